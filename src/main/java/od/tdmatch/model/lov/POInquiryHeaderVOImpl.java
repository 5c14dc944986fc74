package od.tdmatch.model.lov;

import oracle.jbo.server.ViewObjectImpl;

/**
 * View object class of the PO header lookup, with no custom behaviour.
 */
public class POInquiryHeaderVOImpl extends ViewObjectImpl {

  /**
   * This is the default constructor (do not remove).
   */
  public POInquiryHeaderVOImpl() {
  }
}
