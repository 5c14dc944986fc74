package od.tdmatch.model;

import oracle.jbo.server.ViewObjectImpl;

/**
 * Query panel view object for the detail search with no custom logic.
 */
public class VendorMootQueryPanelVOImpl extends ViewObjectImpl {
    /**This is the default constructor (do not remove).*/
    public VendorMootQueryPanelVOImpl() {
    }
}
