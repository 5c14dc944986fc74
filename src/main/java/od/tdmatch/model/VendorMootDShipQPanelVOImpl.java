package od.tdmatch.model;

import oracle.jbo.server.ViewObjectImpl;

/**
 * Query panel view object for drop ship searches with no custom logic.
 */
public class VendorMootDShipQPanelVOImpl extends ViewObjectImpl {
    /**This is the default constructor (do not remove).*/
    public VendorMootDShipQPanelVOImpl() {
    }
}
