// Stand-in for the ADF runtime: a view object definition, read from its XML next to its classes
// (od/tdmatch/model/XxxVO.xml for od.tdmatch.model.XxxVO), with the tables of the entity objects
// its EntityUsage elements name (Entity="od.tdmatch.model.XxxEO", od/tdmatch/model/XxxEO.xml).
// Attributes are the ViewAttributes and ViewAccessors in document order: the order of the row
// class's AttributesEnum.
package oracle.jbo.server;

import java.io.InputStream;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.JboException;
import oracle.jbo.domain.DBSequence;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.RowID;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ViewDefImpl {
    /** One attribute: a column (alias set), a transient value (no alias), or a view accessor. */
    static class Attr {
        String name;
        Class<?> type;
        String alias;
        String column;
        String entityUsage;
        boolean key;
        String accessorViewObject;
        /** The position of its entity usage, or -1 for a value the row keeps itself. */
        int usage = -1;
    }

    final String fullName;
    final String componentClass;
    final String rowClass;
    final String scriptClass;
    final String sqlQuery;
    final String selectList;
    final String fromList;
    final String where;
    final String orderBy;
    final List<Attr> attrs = new ArrayList<>();
    final Map<String, Class<?>> variables = new LinkedHashMap<>();
    final Map<String, String> criteria = new LinkedHashMap<>();
    /** Entity usage name to the table of its entity object (the EO's XML names it). */
    final Map<String, String> entityTables = new LinkedHashMap<>();
    /** Entity usage name to its entity object definition (od.tdmatch.model.XxxEO). */
    final Map<String, String> entityDefinitions = new LinkedHashMap<>();
    /** Entity usage name to its key columns (the columns of its attributes marked PrimaryKey). */
    final Map<String, List<String>> keyColumns = new LinkedHashMap<>();

    static Element load(String fullName, String kind) {
        String path = fullName.replace('.', '/') + ".xml";
        try (InputStream in = ViewDefImpl.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw new JboException("JBO-25002: Definition " + fullName + " of type " + kind + " is not found");
            }
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        } catch (JboException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException("JBO-26022: Could not read definition " + fullName + ": " + e);
        }
    }

    static String attr(Element element, String name) {
        String value = element.getAttribute(name);
        return value.isEmpty() ? null : value;
    }

    ViewDefImpl(String fullName) {
        this.fullName = fullName;
        Element root = load(fullName, "View Definition");
        componentClass = attr(root, "ComponentClass");
        rowClass = attr(root, "RowClass");
        scriptClass = attr(root, "ScriptClass");
        selectList = attr(root, "SelectList");
        fromList = attr(root, "FromList");
        where = attr(root, "Where");
        orderBy = attr(root, "OrderBy");
        String query = null;
        NodeList children = root.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            Node node = children.item(i);
            if (!(node instanceof Element)) {
                continue;
            }
            Element child = (Element) node;
            switch (child.getTagName()) {
            case "SQLQuery":
                query = child.getTextContent().trim();
                break;
            case "EntityUsage":
                entityTables.put(attr(child, "Name"), attr(load(attr(child, "Entity"), "Entity Definition"), "DBObjectName"));
                entityDefinitions.put(attr(child, "Name"), attr(child, "Entity"));
                break;
            case "Variable":
                variables.put(attr(child, "Name"), type(attr(child, "Type")));
                break;
            case "ViewCriteria":
                criteria.put(attr(child, "Name"), child.getTextContent().trim());
                break;
            case "ViewAttribute":
            case "ViewAccessor":
                Attr a = new Attr();
                a.name = attr(child, "Name");
                a.type = type(attr(child, "Type"));
                a.alias = attr(child, "AliasName");
                a.column = attr(child, "ColumnName") != null ? attr(child, "ColumnName") : a.alias;
                a.entityUsage = attr(child, "EntityUsage");
                a.key = "true".equals(attr(child, "PrimaryKey"));
                a.accessorViewObject = attr(child, "ViewObjectName");
                attrs.add(a);
                break;
            default:
                break;
            }
        }
        sqlQuery = query;
        List<String> usages = new ArrayList<>(entityTables.keySet());
        usages.forEach(usage -> keyColumns.put(usage, new ArrayList<>()));
        for (Attr a : attrs) {
            if (a.entityUsage != null && a.column != null) {
                a.usage = usages.indexOf(a.entityUsage);
            }
            if (a.key && keyColumns.containsKey(a.entityUsage)) {
                keyColumns.get(a.entityUsage).add(a.column);
            }
        }
    }

    int index(String name) {
        for (int i = 0; i < attrs.size(); i++) {
            if (attrs.get(i).name.equals(name)) {
                return i;
            }
        }
        throw new JboException("JBO-25058: Definition " + name + " of type Attribute is not found in " + fullName);
    }

    static Class<?> type(String name) {
        if (name == null) {
            return String.class;
        }
        try {
            return Class.forName(name.contains(".") ? name : "java.lang." + name);
        } catch (ClassNotFoundException e) {
            throw new JboException("JBO-25009: Unknown type " + name);
        }
    }

    /** Converts a JDBC or typed-in value to the attribute or variable type. */
    public static Object convert(Object value, Class<?> type) {
        if (value instanceof BigDecimal && ((BigDecimal) value).scale() < 0) {
            value = ((BigDecimal) value).setScale(0);
        }
        if (value == null || type.isInstance(value)) {
            return value;
        }
        if (value instanceof String && ((String) value).isEmpty() && type != String.class) {
            return null;
        }
        if (value instanceof Date) {
            value = ((Date) value).timestampValue();
        }
        if (value instanceof java.util.Date && !(value instanceof Timestamp)) {
            value = new Timestamp(((java.util.Date) value).getTime());
        }
        if (type == String.class) {
            return value instanceof Timestamp ? new Date((Timestamp) value).toString() : value.toString();
        }
        if (type == Number.class) {
            return new Number(value instanceof java.lang.Number ? new BigDecimal(value.toString()) : value);
        }
        if (type == BigDecimal.class) {
            return new BigDecimal(value.toString().trim());
        }
        if (type == Integer.class) {
            return new BigDecimal(value.toString().trim()).intValue();
        }
        if (type == Long.class) {
            return new BigDecimal(value.toString().trim()).longValue();
        }
        if (type == Double.class) {
            return Double.valueOf(value.toString().trim());
        }
        if (type == Boolean.class) {
            return "true".equalsIgnoreCase(value.toString()) || "Y".equals(value.toString()) || "1".equals(value.toString());
        }
        if (type == Date.class) {
            return value instanceof Timestamp ? new Date((Timestamp) value) : new Date(value.toString());
        }
        if (type == Timestamp.class) {
            return new Date(value.toString()).timestampValue();
        }
        if (type == RowID.class) {
            return new RowID(value.toString());
        }
        if (type == DBSequence.class) {
            return new DBSequence((Number) convert(value, Number.class));
        }
        throw new JboException("JBO-25009: Cannot convert " + value + " to " + type.getName());
    }

    /** A domain value as JDBC takes it. */
    static Object jdbcValue(Object value) {
        if (value instanceof Number) {
            return ((Number) value).bigDecimalValue();
        }
        if (value instanceof Date) {
            return ((Date) value).timestampValue();
        }
        if (value instanceof DBSequence) {
            return ((DBSequence) value).getSequenceNumber().bigDecimalValue();
        }
        if (value instanceof RowID || value instanceof oracle.jbo.Key) {
            return value.toString();
        }
        return value;
    }

    /** The SQL type a bind variable is cast to, so that a null or a lone ":x IS NULL" has a type. */
    static String sqlType(Class<?> type) {
        if (type == Number.class || type == BigDecimal.class || type == Double.class) {
            return "NUMBER";
        }
        if (type == Integer.class || type == Long.class) {
            return "BIGINT";
        }
        if (type == Date.class || type == Timestamp.class) {
            return "TIMESTAMP";
        }
        if (type == Boolean.class) {
            return "BOOLEAN";
        }
        return "VARCHAR2(4000)";
    }
}
