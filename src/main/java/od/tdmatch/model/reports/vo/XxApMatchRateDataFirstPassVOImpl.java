package od.tdmatch.model.reports.vo;

import oracle.jbo.server.ViewObjectImpl;

/**
 * View object for the first-pass match rate data. It adds nothing to ViewObjectImpl.
 */
public class XxApMatchRateDataFirstPassVOImpl extends ViewObjectImpl
{

    /**
     * This is the default constructor (do not remove).
     */
    public XxApMatchRateDataFirstPassVOImpl()
    {
    }
}
