package od.tdmatch.model.reports.vo;

import oracle.jbo.server.ViewObjectImpl;

/**
 * View object for the receipt detail summary with no added behaviour.
 */
public class XxApReceiptDetailSummVOImpl extends ViewObjectImpl {


    /**This is the default constructor.
     */
    public XxApReceiptDetailSummVOImpl() {
    }
}
