package od.tdmatch.model.reports.vo;

import oracle.jbo.server.ViewObjectImpl;

/**
 * View object for the payment-due match rate data. It adds nothing to ViewObjectImpl.
 */
public class XxApMatchRateDataPaymtDueVOImpl extends ViewObjectImpl
{

    /**
     * This is the default constructor (do not remove).
     */
    public XxApMatchRateDataPaymtDueVOImpl()
    {
    }
}
