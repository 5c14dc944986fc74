package od.tdmatch.model.lov;

import oracle.jbo.server.ViewRowImpl;

/**
 * Row class of the PO header lookup; its attributes are read by name.
 */
public class POInquiryHeaderVORowImpl extends ViewRowImpl {

  /**
   * This is the default constructor (do not remove).
   */
  public POInquiryHeaderVORowImpl() {
  }
}
