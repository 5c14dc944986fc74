// Stand-in for the ADF runtime: how a Groovy expression is type checked (named as the compiled scripts import it).
package oracle.jbo;

public enum ExprEval$TypeCheckedMode {
    always, never
}
