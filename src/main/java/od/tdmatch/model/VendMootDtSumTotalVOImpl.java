package od.tdmatch.model;

import oracle.jbo.server.ViewObjectImpl;

/**
 * Adds nothing to ViewObjectImpl; all behaviour comes from the framework base class.
 */
public class VendMootDtSumTotalVOImpl extends ViewObjectImpl {
    /**
     * This is the default constructor (do not remove).
     */
     public VendMootDtSumTotalVOImpl() {
     }
}
