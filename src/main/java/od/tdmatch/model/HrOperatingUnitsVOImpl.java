package od.tdmatch.model;

import oracle.jbo.server.ViewObjectImpl;

/**
 * View object for operating units; it adds nothing to the default behaviour.
 */
public class HrOperatingUnitsVOImpl extends ViewObjectImpl {

  /**
   * This is the default constructor.
   */
  public HrOperatingUnitsVOImpl() {
  }
}
