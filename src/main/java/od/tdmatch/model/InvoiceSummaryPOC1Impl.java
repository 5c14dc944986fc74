package od.tdmatch.model;

import oracle.jbo.server.ViewObjectImpl;

/**
 * View object for invoice summaries; it adds nothing to the default behaviour.
 */
public class InvoiceSummaryPOC1Impl extends ViewObjectImpl {

  /**
   * This is the default constructor.
   */
  public InvoiceSummaryPOC1Impl() {
  }
}
