/*
 * Subclasses ViewObjectImpl without overrides, so the inherited framework code does all query
 * work.
 */
package od.tdmatch.model.reports.vo;

import oracle.jbo.server.ViewObjectImpl;

public class XxApDropDeducNonDedInqSearchVOImpl extends ViewObjectImpl {
    public XxApDropDeducNonDedInqSearchVOImpl() {
    }
}
