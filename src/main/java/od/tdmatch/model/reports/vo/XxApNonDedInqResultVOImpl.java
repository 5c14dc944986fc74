package od.tdmatch.model.reports.vo;

import oracle.jbo.server.ViewObjectImpl;

// ---------------------------------------------------------------------
// ---    View Object Implementation Class
// ---------------------------------------------------------------------
public class XxApNonDedInqResultVOImpl extends ViewObjectImpl  
{
    /**This is the default constructor (do not remove)
     */
    public XxApNonDedInqResultVOImpl()
    {
    }
}
