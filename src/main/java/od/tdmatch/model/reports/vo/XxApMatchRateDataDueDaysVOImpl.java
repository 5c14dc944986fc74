package od.tdmatch.model.reports.vo;

import oracle.jbo.server.ViewObjectImpl;

/**
 * View object for the due-days match rate data. It adds nothing to ViewObjectImpl.
 */
public class XxApMatchRateDataDueDaysVOImpl extends ViewObjectImpl
{

    /**
     * This is the default constructor (do not remove).
     */
    public XxApMatchRateDataDueDaysVOImpl()
    {
    }
}
