// Stand-in for the ADF runtime: expression evaluation, here only how a Groovy expression is type checked.
package oracle.jbo;

public class ExprEval {
    public enum TypeCheckedMode {
        always, never
    }
}
