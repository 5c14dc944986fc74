package od.tdmatch.model;

import oracle.jbo.domain.Number;
import oracle.jbo.server.ViewObjectImpl;

/**
 * View object for invoice headers. Its query is filtered through the bind variable invId.
 */
public class XXApInvoiceHeaderVOImpl extends ViewObjectImpl {
    /**
     * This is the default constructor.
     */
    public XXApInvoiceHeaderVOImpl() {
    }

    /**
     * Gets the value of the bind variable invId.
     */
    public Number getinvId() {
        // Null when invId has not been set. The cast expects the variable to hold a Number.
        return (Number)ensureVariableManager().getVariableValue("invId");
    }

    /**
     * Sets <code>value</code> as the value of the bind variable invId.
     */
    public void setinvId(Number value) {
        // The new value takes effect for the query only on the next execution.
        ensureVariableManager().setVariableValue("invId", value);
    }
}
