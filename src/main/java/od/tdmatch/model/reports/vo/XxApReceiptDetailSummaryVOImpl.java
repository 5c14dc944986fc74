package od.tdmatch.model.reports.vo;

import oracle.jbo.server.ViewObjectImpl;

/**
 * View object for the receipt detail summary; it keeps the base class behaviour.
 */
public class XxApReceiptDetailSummaryVOImpl extends ViewObjectImpl {


    /**This is the default constructor.
     */
    public XxApReceiptDetailSummaryVOImpl() {
    }
}
