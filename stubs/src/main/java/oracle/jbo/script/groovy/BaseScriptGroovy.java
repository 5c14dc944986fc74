// Stand-in for the ADF runtime: the base of the compiled Groovy script classes that hold bind-variable
// defaults. A default is the return value of the script method marked @VariableExpression(path=variable),
// run through real Groovy with the property "adf" bound to the current and database dates.
package oracle.jbo.script.groovy;

import groovy.lang.Binding;
import groovy.lang.Script;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.jbo.JboException;
import oracle.jbo.script.annotation.VariableExpression;

public abstract class BaseScriptGroovy extends Script {

    @Override
    public Object run() {
        return null;
    }

    /** The default of a variable from its script class; null when the class gives none. */
    public static Object variableDefault(Class<?> scriptClass, String variable, Connection connection) {
        for (Method method : scriptClass.getMethods()) {
            VariableExpression expression = method.getAnnotation(VariableExpression.class);
            if (expression != null && expression.path().equals(variable)) {
                try {
                    Script script = (Script) scriptClass.getDeclaredConstructor().newInstance();
                    Binding binding = new Binding();
                    binding.setVariable("adf", new Adf(connection));
                    script.setBinding(binding);
                    return method.invoke(script);
                } catch (ReflectiveOperationException e) {
                    throw new JboException(e.getCause() != null ? e.getCause() : e);
                }
            }
        }
        return null;
    }

    /** What a script sees as "adf". */
    public static class Adf {
        private final Connection connection;

        Adf(Connection connection) {
            this.connection = connection;
        }

        public java.sql.Date getCurrentDate() {
            return java.sql.Date.valueOf(java.time.LocalDate.now());
        }

        public oracle.jbo.domain.Date getCurrentDBDate() {
            try (Statement statement = connection.createStatement();
                 ResultSet result = statement.executeQuery("SELECT SYSDATE FROM DUAL")) {
                result.next();
                return new oracle.jbo.domain.Date(result.getTimestamp(1));
            } catch (SQLException e) {
                throw new JboException(e);
            }
        }
    }
}
