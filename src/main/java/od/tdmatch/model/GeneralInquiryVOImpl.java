package od.tdmatch.model;

import oracle.jbo.server.ViewObjectImpl;

/**
 * View object for the general inquiry view; it adds nothing to the default behaviour.
 */
public class GeneralInquiryVOImpl extends ViewObjectImpl {

  /**
   * This is the default constructor.
   */
  public GeneralInquiryVOImpl() {
  }
}
