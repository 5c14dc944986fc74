package od.tdmatch.model.reports.vo;

import oracle.jbo.server.ViewObjectImpl;

/**
 * View object for the all-finalized match rate data. It adds nothing to ViewObjectImpl.
 */
public class XxApMatchRateDataAllFinalizedVOImpl extends ViewObjectImpl
{

    /**
     * This is the default constructor (do not remove).
     */
    public XxApMatchRateDataAllFinalizedVOImpl()
    {
    }
}
