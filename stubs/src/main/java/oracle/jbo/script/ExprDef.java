// Stand-in for the ADF runtime: an expression definition, here only the annotation on a compiled Groovy expression.
package oracle.jbo.script;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import oracle.jbo.ExprEval;

public class ExprDef {
    @Retention(RetentionPolicy.RUNTIME)
    public @interface META {
        ExprEval.TypeCheckedMode typeCheckedMode();
    }
}
