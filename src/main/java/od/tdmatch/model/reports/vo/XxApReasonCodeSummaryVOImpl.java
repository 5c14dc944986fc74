package od.tdmatch.model.reports.vo;

import oracle.jbo.server.ViewObjectImpl;

/**
 * View object for the reason-code summary; it adds nothing to the base view object class.
 */
public class XxApReasonCodeSummaryVOImpl extends ViewObjectImpl {


    /**This is the default constructor.
     */
    public XxApReasonCodeSummaryVOImpl() {
    }
}
