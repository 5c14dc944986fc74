package od.tdmatch.model;

import oracle.jbo.server.ViewObjectImpl;

/**
 * Typed access to the bind variables invId, lineNo and holdLineNo. Each name must match a bind
 * variable declared on this view object, since the variable manager looks values up by that exact
 * string.
 */
public class XXApHoldsVOImpl extends ViewObjectImpl {

    public XXApHoldsVOImpl() {
    }


    /**
     * Gets the variable with name invId.
     */
    public oracle.jbo.domain.Number getinvId() {
        // The cast assumes the bind variable is declared with the Number domain type. Another
        // declared type would throw ClassCastException here.
        return (oracle.jbo.domain.Number)ensureVariableManager().getVariableValue("invId");
    }

    /**
     * Sets <value> to the variable with name "invId".
     */
    public void setinvId(oracle.jbo.domain.Number value) {
        // This only sets the bind value. The query does not see it until the view object is
        // executed again.
        ensureVariableManager().setVariableValue("invId", value);
    }

    /**
     * Gets the variable with name lineNo.
     */
    public oracle.jbo.domain.Number getlineNo() {
        return (oracle.jbo.domain.Number)ensureVariableManager().getVariableValue("lineNo");
    }

    /**
     * Sets <value> to the variable with name "lineNo".
     */
    public void setlineNo(oracle.jbo.domain.Number value) {
        ensureVariableManager().setVariableValue("lineNo", value);
    }

    /**
     * Gets the variable with name holdLineNo.
     */
    public oracle.jbo.domain.Number getholdLineNo() {
        return (oracle.jbo.domain.Number)ensureVariableManager().getVariableValue("holdLineNo");
    }

    /**
     * Sets <value> to the variable with name "holdLineNo".
     */
    public void setholdLineNo(oracle.jbo.domain.Number value) {
        ensureVariableManager().setVariableValue("holdLineNo", value);
    }
}
