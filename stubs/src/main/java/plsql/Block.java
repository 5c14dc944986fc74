// Stand-in for the Oracle database's PL/SQL: runs the anonymous blocks the Java writes,
// "BEGIN pkg.proc(?,...);END;" and "BEGIN ? := pkg.f(?,...);END;" (":NAME" placeholders count by
// position), on the package stand-ins of this folder: class plsql.PKG, one static method a procedure
// or function, taking the connection and the placeholder values in order. A procedure writes its OUT
// values into their places; a function's result is the first place.
package plsql;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Block {
    private static final Pattern CALL = Pattern.compile(
            "(?is)\\s*begin\\s+(\\?\\s*:=\\s*)?(\\w+)\\.(\\w+)\\s*\\((.*)\\)\\s*;\\s*end\\s*;\\s*");

    private Block() {
    }

    /**
     * Only a single package call is accepted; any other block text throws
     * IllegalArgumentException, where a driver would raise SQLException.
     */
    public static CallableStatement prepare(String sql, Connection connection) {
        Matcher call = CALL.matcher(sql);
        if (!call.matches()) {
            throw new IllegalArgumentException("PLS-00103: not a call block: " + sql);
        }
        int places = (call.group(1) == null ? 0 : 1) + call.group(4).replaceAll("'[^']*'", "").split("[?]|:\\w+", -1).length - 1;
        Object[] values = new Object[places];
        return (CallableStatement) Proxy.newProxyInstance(Block.class.getClassLoader(), new Class<?>[] { CallableStatement.class },
                (proxy, method, args) -> {
                    String name = method.getName();
                    if (name.equals("execute") || name.equals("executeUpdate")) {
                        run(call.group(2), call.group(3), connection, values);
                        return name.equals("execute") ? (Object) false : (Object) 0;
                    }
                    if (name.equals("getConnection")) {
                        return connection;
                    }
                    // registerOutParameter is ignored here, so an OUT place reads back as whatever
                    // the package method stored, with no conversion to the registered SQL type.
                    if (name.equals("close") || name.equals("registerOutParameter")) {
                        return null;
                    }
                    if (name.equals("setNull")) {
                        values[(Integer) args[0] - 1] = null;
                        return null;
                    }
                    if (name.startsWith("set") && args.length == 2 && args[0] instanceof Integer) {
                        values[(Integer) args[0] - 1] = args[1];
                        return null;
                    }
                    if (name.startsWith("get") && args.length == 1 && args[0] instanceof Integer) {
                        Object value = values[(Integer) args[0] - 1];
                        switch (name) {
                        case "getObject":
                            return value;
                        case "getString":
                            return value == null ? null : value.toString();
                        case "getBigDecimal":
                            return value == null ? null : new BigDecimal(value.toString());
                        case "getDouble":
                            return value == null ? 0d : Double.valueOf(value.toString());
                        case "getInt":
                            return value == null ? 0 : new BigDecimal(value.toString()).intValue();
                        default:
                            break;
                        }
                    }
                    // Any other statement method throws here, unlike a driver's CallableStatement.
                    throw new SQLException("Not supported by the PL/SQL stand-in: " + name);
                });
    }

    private static void run(String pkg, String procedure, Connection connection, Object[] values) throws Throwable {
        Class<?> packageClass;
        try {
            packageClass = Class.forName("plsql." + pkg.toUpperCase());
        } catch (ClassNotFoundException e) {
            throw new SQLException("PLS-00201: identifier '" + pkg + "' must be declared");
        }
        for (Method method : packageClass.getMethods()) {
            if (method.getName().equalsIgnoreCase(procedure)) {
                try {
                    method.invoke(null, connection, values);
                    return;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new SQLException("PLS-00302: component '" + procedure + "' must be declared");
    }
}
