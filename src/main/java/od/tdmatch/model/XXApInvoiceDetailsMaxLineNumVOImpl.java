/*
 * Subclasses ViewObjectImpl without adding any behavior, so all query and row handling comes from
 * the framework.
 */
package od.tdmatch.model;

import oracle.jbo.server.ViewObjectImpl;

public class XXApInvoiceDetailsMaxLineNumVOImpl extends ViewObjectImpl {

    public XXApInvoiceDetailsMaxLineNumVOImpl() {
    }
}
