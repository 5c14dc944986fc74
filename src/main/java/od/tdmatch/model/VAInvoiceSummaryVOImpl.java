package od.tdmatch.model;

import oracle.jbo.server.ViewObjectImpl;

/**
 * View object class of the VA invoice summary, with no custom behaviour.
 */
public class VAInvoiceSummaryVOImpl extends ViewObjectImpl {

  /**
   * This is the default constructor (do not remove).
   */
  public VAInvoiceSummaryVOImpl() {
  }
}
