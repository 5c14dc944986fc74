// Stand-in for the ADF runtime: marks the method of a script class that gives a bind variable's default.
package oracle.jbo.script.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface VariableExpression {
    String path();
}
