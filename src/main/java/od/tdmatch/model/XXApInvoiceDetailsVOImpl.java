package od.tdmatch.model;

import oracle.jbo.server.ViewObjectImpl;

/**
 * Typed access to the bind variables p_inv_id and p_created_by. The string names must match the
 * variables declared on this view object exactly, including the underscores.
 */
public class XXApInvoiceDetailsVOImpl extends ViewObjectImpl {

    public XXApInvoiceDetailsVOImpl() {
    }


    /**
     * Gets the variable with name p_inv_id.
     */
    public oracle.jbo.domain.Number getp_inv_id() {
        // This cast needs the bind variable to be declared as Number. An unset variable yields
        // whatever default the declaration gives.
        return (oracle.jbo.domain.Number)ensureVariableManager().getVariableValue("p_inv_id");
    }

    /**
     * Sets <value> to the variable with name "p_inv_id".
     */
    public void setp_inv_id(oracle.jbo.domain.Number value) {
        // The new value takes effect only when the query is next executed.
        ensureVariableManager().setVariableValue("p_inv_id", value);
    }

    /**
     * Gets the variable with name p_created_by.
     */
    public oracle.jbo.domain.Number getp_created_by() {
        return (oracle.jbo.domain.Number)ensureVariableManager().getVariableValue("p_created_by");
    }

    /**
     * Sets <value> to the variable with name "p_created_by".
     */
    public void setp_created_by(oracle.jbo.domain.Number value) {
        ensureVariableManager().setVariableValue("p_created_by", value);
    }
}
