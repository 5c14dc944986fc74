// Stand-in for the ADF runtime: a view object instance. It runs its definition's SQL on the module's
// connection with its bind variables and keeps the rows, built of its row class, in memory. An
// expert-mode query (SQLQuery) takes where clauses and view criteria as SELECT * FROM (query) QRSLT
// WHERE ...; an entity-based one (SelectList, FromList, Where) adds them to its own WHERE.
package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewObject;
import oracle.jbo.script.groovy.BaseScriptGroovy;

public class ViewObjectImpl implements ViewObject {
    private static final String LINK = "_link";
    ViewDefImpl def;
    ApplicationModuleImpl am;
    final List<ViewRowImpl> rows = new ArrayList<>();
    final List<ViewRowImpl> removed = new ArrayList<>();
    private int current = -1;
    private boolean executed;
    private String whereClause;
    private String orderByClause;
    private final Map<String, Object> values = new HashMap<>();
    private final List<ViewCriteria> applied = new ArrayList<>();
    private final ViewRowSetImpl rowSet = new ViewRowSetImpl();
    private PreparedStatement statement;
    /** The master of a view link, its attributes and this detail's, and the master row the rows follow. */
    private ViewObjectImpl master;
    private String[] masterAttributes;
    private String[] linkAttributes;
    private Row masterRow;

    void init(ViewDefImpl def, ApplicationModuleImpl am) {
        this.def = def;
        this.am = am;
    }

    public ViewObject getViewObject() {
        return this;
    }

    // ---- bind variables

    private Class<?> variableType(String variable) {
        if (variable.startsWith(LINK)) {
            return def.attrs.get(def.index(linkAttributes[Integer.parseInt(variable.substring(LINK.length()))])).type;
        }
        Class<?> type = def.variables.get(variable);
        if (type == null) {
            throw new JboException("JBO-27122: Variable " + variable + " is not found in " + def.fullName);
        }
        return type;
    }

    public void setNamedWhereClauseParam(String variable, Object value) {
        values.put(variable, ViewDefImpl.convert(value, variableType(variable)));
    }

    /** The value set, else (no value, or null) the default the definition's script class gives. */
    public Object getNamedWhereClauseParam(String variable) {
        Class<?> type = variableType(variable);
        if (values.get(variable) != null) {
            return values.get(variable);
        }
        if (def.scriptClass == null) {
            return null;
        }
        try {
            Class<?> script = Class.forName(def.scriptClass);
            return ViewDefImpl.convert(BaseScriptGroovy.variableDefault(script, variable, am.connection), type);
        } catch (ClassNotFoundException e) {
            throw new JboException("JBO-25002: Script class " + def.scriptClass + " is not found");
        }
    }

    /**
     * Each call returns a new manager that holds no values of its own and forwards every read and
     * write to the named where clause params, unlike ADF, where the view object's variable manager
     * is the object that keeps the variable values.
     */
    protected VariableValueManager ensureVariableManager() {
        return new VariableValueManager() {
            @Override
            public Object getVariableValue(String variable) {
                return getNamedWhereClauseParam(variable);
            }

            @Override
            public void setVariableValue(String variable, Object value) {
                setNamedWhereClauseParam(variable, value);
            }
        };
    }

    // ---- where clauses, order and view criteria

    public void setWhereClause(String where) {
        whereClause = where;
    }

    public void addWhereClause(String where) {
        whereClause = whereClause == null ? where : whereClause + where;
    }

    public void setOrderByClause(String orderBy) {
        orderByClause = orderBy;
    }

    public void addOrderByClause(String orderBy) {
        orderByClause = orderByClause == null ? orderBy : orderByClause + ", " + orderBy;
    }

    public ViewCriteria getViewCriteria(String criteriaName) {
        String where = def.criteria.get(criteriaName);
        return where == null ? null : new ViewCriteria(criteriaName, where);
    }

    public void applyViewCriteria(ViewCriteria criteria) {
        applied.clear();
        if (criteria != null) {
            applied.add(criteria);
        }
    }

    public void clearViewCriterias() {
        applied.clear();
    }

    public String getQuery() {
        List<String> conditions = new ArrayList<>();
        String sql;
        if (def.sqlQuery != null) {
            sql = "SELECT * FROM (" + def.sqlQuery + ") QRSLT";
        } else {
            sql = "SELECT " + def.selectList + " FROM " + def.fromList;
            if (def.where != null) {
                conditions.add(def.where);
            }
        }
        if (whereClause != null) {
            conditions.add(whereClause);
        }
        for (ViewCriteria criteria : applied) {
            conditions.add(criteria.getWhereClause());
        }
        for (int i = 0; master != null && i < linkAttributes.length; i++) {
            ViewDefImpl.Attr attr = def.attrs.get(def.index(linkAttributes[i]));
            String column = def.sqlQuery != null ? attr.alias : attr.entityUsage != null ? attr.entityUsage + "." + attr.column : attr.column;
            conditions.add(column + " = :" + LINK + i);
        }
        if (!conditions.isEmpty()) {
            sql += " WHERE (" + String.join(") AND (", conditions) + ")";
        }
        String order = orderByClause != null ? orderByClause : def.orderBy;
        return order == null ? sql : sql + " ORDER BY " + order;
    }

    // ---- execution and the hooks a subclass overrides

    @Override
    public void executeQuery() {
        if (master != null) {
            masterRow = master.getCurrentRow();
        }
        String sql = getQuery();
        List<Object> params = new ArrayList<>();
        Map<String, Object> bound = new HashMap<>();
        StringBuilder jdbc = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < sql.length(); i++) {
            char c = sql.charAt(i);
            if (c == '\'') {
                quoted = !quoted;
            }
            if (!quoted && c == ':' && i + 1 < sql.length() && Character.isJavaIdentifierStart(sql.charAt(i + 1))) {
                int end = i + 1;
                while (end < sql.length() && Character.isJavaIdentifierPart(sql.charAt(end))) {
                    end++;
                }
                String variable = sql.substring(i + 1, end);
                jdbc.append("CAST(? AS ").append(ViewDefImpl.sqlType(variableType(variable))).append(')');
                if (!bound.containsKey(variable)) {
                    bound.put(variable, ViewDefImpl.jdbcValue(variable.startsWith(LINK)
                            ? (masterRow == null ? null : masterRow.getAttribute(masterAttributes[Integer.parseInt(variable.substring(LINK.length()))]))
                            : getNamedWhereClauseParam(variable)));
                }
                params.add(bound.get(variable));
                i = end - 1;
            } else {
                jdbc.append(c);
            }
        }
        List<ViewRowImpl> pending = new ArrayList<>();
        for (ViewRowImpl row : rows) {
            if (row.state == Row.STATUS_NEW && !def.entityTables.isEmpty()) {
                pending.add(row);
            }
        }
        rows.clear();
        rows.addAll(pending);
        current = -1;
        executed = true;
        try {
            statement = am.connection.prepareStatement(jdbc.toString());
            for (int i = 0; i < params.size(); i++) {
                statement.setObject(i + 1, params.get(i));
            }
            executeQueryForCollection(new Object[1], params.toArray(), params.size());
        } catch (SQLException e) {
            throw new JboException("JBO-27122: SQL error during statement preparation: " + e.getMessage()
                    + " Statement: " + jdbc);
        }
    }

    /** Runs the prepared query and fetches every row, through the two fetch hooks; a row deleted in the transaction is left out. */
    protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
        try (PreparedStatement ps = statement; ResultSet resultSet = ps.executeQuery()) {
            ((Object[]) qc)[0] = resultSet;
            while (hasNextForCollection(qc)) {
                ViewRowImpl row = createRowFromResultSet(qc, resultSet);
                if (!row.deleted()) {
                    rows.add(row);
                }
            }
        } catch (SQLException e) {
            throw new JboException("JBO-27122: SQL error during query: " + e.getMessage() + " Statement: " + getQuery());
        }
    }

    protected boolean hasNextForCollection(Object qc) {
        try {
            return ((ResultSet) ((Object[]) qc)[0]).next();
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
        ViewRowImpl row = newRow();
        try {
            for (int i = 0; i < def.attrs.size(); i++) {
                ViewDefImpl.Attr attr = def.attrs.get(i);
                if (attr.alias != null) {
                    row.fetched(i, ViewDefImpl.convert(resultSet.getObject(attr.alias), attr.type));
                }
            }
        } catch (SQLException e) {
            throw new JboException("JBO-27122: " + e.getMessage() + " in " + def.fullName);
        }
        for (int usage = 0; usage < row.entities.length; usage++) {
            row.entities[usage] = am.hold(row.entities[usage]);
        }
        row.state = ViewRowImpl.STATUS_UNMODIFIED;
        return row;
    }

    /**
     * This stub returns the number of rows already fetched into memory and ignores viewRowSet,
     * whereas ADF runs a separate count query against the database.
     */
    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        return rows.size();
    }

    /**
     * masterRows and oldCap are not read in this stub, and the count comes from the in-memory rows
     * rather than from a database count query as in ADF.
     */
    public long getCappedQueryHitCount(ViewRowSetImpl viewRowSet, Row[] masterRows, long oldCap, long cap) {
        long count = getQueryHitCount(viewRowSet);
        return cap < 0 ? count : Math.min(count, cap);
    }

    public void executeEmptyRowSet() {
        rows.clear();
        current = -1;
        executed = true;
    }

    private void ensureExecuted() {
        if (!executed || (master != null && master.getCurrentRow() != masterRow)) {
            executeQuery();
        }
    }

    /** Makes this instance the detail of a master: its rows are those whose attributes equal the master's current row's. */
    void follow(ViewObjectImpl master, String[] masterAttributes, String[] attributes) {
        this.master = master;
        this.masterAttributes = masterAttributes;
        this.linkAttributes = attributes;
    }

    @Override
    public long getEstimatedRowCount() {
        ensureExecuted();
        return getCappedQueryHitCount(rowSet, null, -1, -1);
    }

    public int getRowCount() {
        ensureExecuted();
        return rows.size();
    }

    // ---- navigation on the default iterator

    @Override
    public Row first() {
        ensureExecuted();
        current = rows.isEmpty() ? -1 : 0;
        return getCurrentRow();
    }

    @Override
    public Row next() {
        ensureExecuted();
        current = Math.min(current + 1, rows.size());
        return getCurrentRow();
    }

    @Override
    public boolean hasNext() {
        ensureExecuted();
        return current + 1 < rows.size();
    }

    @Override
    public void reset() {
        current = -1;
    }

    @Override
    public Row getCurrentRow() {
        return current >= 0 && current < rows.size() ? rows.get(current) : null;
    }

    @Override
    public void closeRowSetIterator() {
    }

    @Override
    public RowSetIterator createRowSetIterator(String iteratorName) {
        ensureExecuted();
        return new RowSetIterator() {
            private int index = -1;

            @Override
            public Row first() {
                index = 0;
                return getCurrentRow();
            }

            @Override
            public Row next() {
                index = Math.min(index + 1, rows.size());
                return getCurrentRow();
            }

            @Override
            public boolean hasNext() {
                return index + 1 < rows.size();
            }

            @Override
            public void reset() {
                index = -1;
            }

            @Override
            public Row getCurrentRow() {
                return index >= 0 && index < rows.size() ? rows.get(index) : null;
            }

            // Does nothing in this stub, whereas in ADF closing a secondary iterator removes it
            // from its row set.
            @Override
            public void closeRowSetIterator() {
            }
        };
    }

    public Row[] getFilteredRows(String attribute, Object value) {
        ensureExecuted();
        int index = def.index(attribute);
        Object wanted = ViewDefImpl.convert(value, def.attrs.get(index).type);
        return rows.stream().filter(r -> Objects.equals(r.value(index), wanted)).toArray(Row[]::new);
    }

    public Row getRow(Key key) {
        ensureExecuted();
        for (ViewRowImpl row : rows) {
            int k = 0;
            boolean match = true;
            for (int i = 0; i < def.attrs.size() && match; i++) {
                ViewDefImpl.Attr attr = def.attrs.get(i);
                if (attr.key) {
                    match = Objects.equals(row.value(i), ViewDefImpl.convert(key.getKeyValues()[k++], attr.type));
                }
            }
            if (match && k > 0) {
                return row;
            }
        }
        return null;
    }

    // ---- new and removed rows

    private ViewRowImpl newRow() {
        try {
            Class<?> rowClass = def.rowClass == null ? ViewRowImpl.class : Class.forName(def.rowClass);
            ViewRowImpl row = (ViewRowImpl) rowClass.getDeclaredConstructor().newInstance();
            row.init(this);
            return row;
        } catch (ReflectiveOperationException e) {
            throw new JboException("JBO-25002: Row class " + def.rowClass + " of " + def.fullName + ": " + e);
        }
    }

    @Override
    public Row createRow() {
        ViewRowImpl row = newRow();
        for (EntityImpl entity : row.entities) {
            entity.state = EntityImpl.STATUS_NEW;
        }
        row.create(null);
        row.setNewRowState(Row.STATUS_NEW);
        return row;
    }

    @Override
    public void insertRow(Row row) {
        executed = true;
        int index = Math.max(current, 0);
        rows.add(index, (ViewRowImpl) row);
        current = index;
        for (EntityImpl entity : ((ViewRowImpl) row).entities) {
            if (entity.state == EntityImpl.STATUS_NEW && !am.entities.contains(entity)) {
                am.entities.add(entity);
            }
        }
    }

    void removeRow(ViewRowImpl row) {
        int index = rows.indexOf(row);
        rows.remove(row);
        if (index < current) {
            current--;
        }
        if (row.state != Row.STATUS_NEW && row.state != Row.STATUS_INITIALIZED) {
            removed.add(row);
        }
        for (EntityImpl entity : row.entities) {
            if (entity.state == EntityImpl.STATUS_NEW) {
                am.entities.remove(entity);
            } else if (!entity.keyColumns.isEmpty()) {
                entity.delete();
            }
        }
    }

    // ---- the end of the transaction, whose entity objects the module writes

    void endTransaction(boolean committed) {
        if (!committed) {
            rows.removeIf(r -> r.state == Row.STATUS_NEW || r.state == Row.STATUS_INITIALIZED);
            rows.addAll(removed);
            current = Math.min(current, rows.size() - 1);
        }
        removed.clear();
        for (ViewRowImpl row : rows) {
            row.state = ViewRowImpl.STATUS_UNMODIFIED;
        }
    }
}
