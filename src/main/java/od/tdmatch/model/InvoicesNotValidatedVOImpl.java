package od.tdmatch.model;

import oracle.jbo.server.ViewObjectImpl;

/**
 * View object for invoices not validated; it adds nothing to the default behaviour.
 */
public class InvoicesNotValidatedVOImpl extends ViewObjectImpl {

  /**
   * This is the default constructor.
   */
  public InvoicesNotValidatedVOImpl() {
  }
}
