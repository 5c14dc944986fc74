// Stand-in for the ADF runtime: an entity object, the part of a view row stored in one table. The
// module holds one entity object a row of a table, by its entity definition and key, so that every
// view object that fetches that row shows the same values, and commit writes each change once.
package oracle.jbo.server;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class EntityImpl {
    static final byte STATUS_NEW = 0;
    static final byte STATUS_UNMODIFIED = 1;
    static final byte STATUS_MODIFIED = 2;
    static final byte STATUS_DELETED = 3;

    final String definition;
    final String table;
    final List<String> keyColumns;
    /** Column to value, in the form JDBC takes it. */
    final Map<String, Object> columns = new HashMap<>();
    /** The columns as fetched, kept from the first change until the transaction ends. */
    Map<String, Object> original;
    byte state = STATUS_UNMODIFIED;

    EntityImpl(ViewDefImpl def, String usage) {
        definition = def.entityDefinitions.get(usage);
        table = def.entityTables.get(usage);
        keyColumns = def.keyColumns.get(usage);
    }

    /** A value as the entity keeps it, so that equal values of any domain type compare equal. */
    static Object stored(Object value) {
        Object jdbc = ViewDefImpl.jdbcValue(value);
        if (jdbc instanceof BigDecimal) {
            BigDecimal number = ((BigDecimal) jdbc).stripTrailingZeros();
            return number.scale() < 0 ? number.setScale(0) : number;
        }
        return jdbc;
    }

    void set(String column, Object value) {
        Object stored = stored(value);
        if (state == STATUS_UNMODIFIED && !Objects.equals(columns.get(column), stored)) {
            original = new HashMap<>(columns);
            state = STATUS_MODIFIED;
        }
        columns.put(column, stored);
    }

    /** The row's identity as the database has it, or null when it has none (no key, or a key not set). */
    String key() {
        Map<String, Object> source = original != null ? original : columns;
        StringBuilder key = new StringBuilder(definition);
        for (String column : keyColumns) {
            if (source.get(column) == null) {
                return null;
            }
            key.append('|').append(source.get(column));
        }
        return keyColumns.isEmpty() ? null : key.toString();
    }

    /** Takes the values a query fetched for every column this entity has not changed. */
    void refresh(Map<String, Object> fetched) {
        for (Map.Entry<String, Object> value : fetched.entrySet()) {
            String column = value.getKey();
            if (original == null) {
                columns.put(column, value.getValue());
            } else if (Objects.equals(original.get(column), columns.get(column))) {
                original.put(column, value.getValue());
                columns.put(column, value.getValue());
            }
        }
    }

    void delete() {
        if (original == null) {
            original = new HashMap<>(columns);
        }
        state = STATUS_DELETED;
    }

    /** Writes the change: a new row inserted, a changed one's changed columns updated, a deleted one deleted. */
    void post(Connection connection) throws SQLException {
        List<String> names = new ArrayList<>();
        List<Object> params = new ArrayList<>();
        String sql;
        if (state == STATUS_NEW) {
            names.addAll(columns.keySet());
            names.forEach(column -> params.add(columns.get(column)));
            sql = "INSERT INTO " + table + " (" + String.join(", ", names) + ") VALUES (" + "?, ".repeat(names.size() - 1) + "?)";
        } else {
            if (keyColumns.isEmpty() || state == STATUS_UNMODIFIED) {
                return;
            }
            for (String column : columns.keySet()) {
                if (state == STATUS_MODIFIED && !Objects.equals(original.get(column), columns.get(column))) {
                    names.add(column + " = ?");
                    params.add(columns.get(column));
                }
            }
            if (state == STATUS_MODIFIED && names.isEmpty()) {
                return;
            }
            sql = (state == STATUS_DELETED ? "DELETE FROM " + table : "UPDATE " + table + " SET " + String.join(", ", names))
                    + " WHERE " + String.join(" = ? AND ", keyColumns) + " = ?";
            keyColumns.forEach(column -> params.add(original.get(column)));
        }
        try (PreparedStatement ps = connection.prepareStatement(sql)) {
            for (int i = 0; i < params.size(); i++) {
                ps.setObject(i + 1, params.get(i));
            }
            ps.executeUpdate();
        }
    }

    /** Ends the transaction: a rollback puts back the values as fetched. */
    void end(boolean committed) {
        if (!committed && original != null) {
            columns.clear();
            columns.putAll(original);
        }
        original = null;
        state = STATUS_UNMODIFIED;
    }
}
