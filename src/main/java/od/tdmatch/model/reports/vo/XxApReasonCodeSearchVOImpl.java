/*
 * A bare ViewObjectImpl subclass that adds no behaviour to the framework's.
 */
package od.tdmatch.model.reports.vo;

import oracle.jbo.server.ViewObjectImpl;

public class XxApReasonCodeSearchVOImpl extends ViewObjectImpl {

    public XxApReasonCodeSearchVOImpl() {
    }

}
