/*
 * An empty ViewObjectImpl subclass; its only member is the no-argument constructor.
 */
package od.tdmatch.model.reports.vo;

import oracle.jbo.server.ViewObjectImpl;

public class XxApReasonCodeDtlVOImpl extends ViewObjectImpl {
    public XxApReasonCodeDtlVOImpl() {
    }
}
