package od.tdmatch.model.reports.vo;

import oracle.jbo.server.ViewObjectImpl;

// ---------------------------------------------------------------------
// ---    View Object Implementation Class
// ---------------------------------------------------------------------
public class XxApNonDedInqSearchVOImpl extends ViewObjectImpl  
{
    /**This is the default constructor (do not remove)
     */
    public XxApNonDedInqSearchVOImpl()
    {
    }
}
