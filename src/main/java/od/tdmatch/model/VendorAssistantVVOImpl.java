package od.tdmatch.model;

import oracle.jbo.server.ViewObjectImpl;

/**
 * View object for vendor assistant lookups with no custom logic.
 */
public class VendorAssistantVVOImpl extends ViewObjectImpl {
    /**This is the default constructor (do not remove).*/
    public VendorAssistantVVOImpl() {
    }
}
