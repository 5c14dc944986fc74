package od.tdmatch.model;

import oracle.jbo.domain.Number;
import oracle.jbo.server.ViewObjectImpl;

/**
 * View object for invoice holds. Rows are selected by an invoice id and a line location id, both
 * passed as bind variables.
 */
public class XXApInvoiceHoldsVOImpl extends ViewObjectImpl {
    /**
     * This is the default constructor.
     */
    public XXApInvoiceHoldsVOImpl() {
    }

    /**
     * Gets the value of the bind variable pInvoiceId.
     */
    public Number getpInvoiceId() {
        // Null until set. The name passed here must match the bind variable name in the query
        // exactly.
        return (Number)ensureVariableManager().getVariableValue("pInvoiceId");
    }

    /**
     * Sets <code>value</code> as the value of the bind variable pInvoiceId.
     */
    public void setpInvoiceId(Number value) {
        // Set both bind variables before running the query, because the next execution reads
        // whatever values they hold then.
        ensureVariableManager().setVariableValue("pInvoiceId", value);
    }

    /**
     * Gets the value of the bind variable pLineLocationId.
     */
    public Number getpLineLocationId() {
        // Read separately from pInvoiceId. This returns null if only the invoice id was set.
        return (Number)ensureVariableManager().getVariableValue("pLineLocationId");
    }

    /**
     * Sets <code>value</code> as the value of the bind variable pLineLocationId.
     */
    public void setpLineLocationId(Number value) {
        ensureVariableManager().setVariableValue("pLineLocationId", value);
    }
}
