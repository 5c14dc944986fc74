package od.tdmatch.model;

import oracle.jbo.domain.Number;
import oracle.jbo.server.ViewObjectImpl;

/**
 * View object for invoice detail lines, whose query is driven by the bind variables p_dtl_line_id
 * and p_inv_id.
 */
public class XXApInvoiceDtlVOImpl extends ViewObjectImpl {
    /**
     * Default constructor.
     */
    public XXApInvoiceDtlVOImpl() {
    }

    /**
     * Gets the value of the named Bind variable p_dtl_line_id of the base VO Query.
     * @return Bind variable value for p_dtl_line_id
     */
    public Number getp_dtl_line_id() {
        // Looks up the variable by name, so the string must match the bind variable name in the
        // query; the cast expects a Number or null.
        return (Number)ensureVariableManager().getVariableValue("p_dtl_line_id");
    }

    /**
     * Sets <code>value</code> for the named Bind variable p_dtl_line_id of the base VO Query.
     * @param value value to bind as p_dtl_line_id
     */
    public void setp_dtl_line_id(Number value) {
        // The new value applies only the next time the query is executed.
        ensureVariableManager().setVariableValue("p_dtl_line_id", value);
    }

    /**
     * Gets the value of the named Bind variable p_inv_id of the base VO Query.
     * @return Bind variable value for p_inv_id
     */
    public Number getp_inv_id() {
        return (Number)ensureVariableManager().getVariableValue("p_inv_id");
    }

    /**
     * Sets <code>value</code> for the named Bind variable p_inv_id of the base VO Query.
     * @param value value to bind as p_inv_id
     */
    public void setp_inv_id(Number value) {
        ensureVariableManager().setVariableValue("p_inv_id", value);
    }
}
