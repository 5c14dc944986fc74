/*
 * An empty ViewObjectImpl subclass; all of its query behaviour comes from the framework base.
 */
package od.tdmatch.model.reports.vo;

import oracle.jbo.server.ViewObjectImpl;

public class XxApReasonCodeDetailVOImpl extends ViewObjectImpl {
    public XxApReasonCodeDetailVOImpl() {
    }
}
