package od.tdmatch.model.reports.vo;

import oracle.jbo.server.ViewObjectImpl;

/**
 * View object for the true-match rate data. It adds nothing to ViewObjectImpl.
 */
public class XxApMatchRateDataTrueMatchVOImpl extends ViewObjectImpl
{

    /**
     * This is the default constructor (do not remove).
     */
    public XxApMatchRateDataTrueMatchVOImpl()
    {
    }
}
