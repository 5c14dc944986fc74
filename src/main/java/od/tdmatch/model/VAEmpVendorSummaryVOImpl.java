package od.tdmatch.model;

import oracle.jbo.server.ViewObjectImpl;

/**
 * View object class of the VA employee and vendor summary, with no custom behaviour.
 */
public class VAEmpVendorSummaryVOImpl extends ViewObjectImpl {

  /**
   * This is the default constructor (do not remove).
   */
  public VAEmpVendorSummaryVOImpl() {
  }
}
