package od.tdmatch.model;

import oracle.jbo.server.ViewObjectImpl;

/**
 * View object for the general inquiry transient view; it adds nothing to the default behaviour.
 */
public class GeneralInquiryTVOImpl extends ViewObjectImpl {

  /**
   * This is the default constructor.
   */
  public GeneralInquiryTVOImpl() {
  }
}
