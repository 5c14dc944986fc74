// Stand-in for the ADF runtime: the annotation on a compiled Groovy expression (named as the compiled scripts import it).
package oracle.jbo.script;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import oracle.jbo.ExprEval$TypeCheckedMode;

@Retention(RetentionPolicy.RUNTIME)
public @interface ExprDef$META {
    ExprEval$TypeCheckedMode typeCheckedMode();
}
