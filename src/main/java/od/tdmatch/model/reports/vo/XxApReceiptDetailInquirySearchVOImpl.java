package od.tdmatch.model.reports.vo;

import oracle.jbo.server.ViewObjectImpl;

/**
 * View object for the receipt-detail inquiry search; it keeps the base class behaviour.
 */
public class XxApReceiptDetailInquirySearchVOImpl extends ViewObjectImpl {


    /**This is the default constructor.
     */
    public XxApReceiptDetailInquirySearchVOImpl() {
    }
}
