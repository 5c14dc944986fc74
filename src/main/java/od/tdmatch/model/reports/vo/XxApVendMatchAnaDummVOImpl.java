package od.tdmatch.model.reports.vo;

import oracle.jbo.server.ViewObjectImpl;

/**
 * Adds no behaviour; all query handling is inherited from ViewObjectImpl.
 */
public class XxApVendMatchAnaDummVOImpl extends ViewObjectImpl {

	 /**This is the default constructor (do not remove).
	   */
	    public XxApVendMatchAnaDummVOImpl() {
	    }
}
