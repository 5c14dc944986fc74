package od.tdmatch.model.lov;

import oracle.jbo.server.ViewObjectImpl;

/**
 * View object class of the SKU list of values, with no custom behaviour.
 */
public class SKULovVOImpl extends ViewObjectImpl {

  /**
   * This is the default constructor (do not remove).
   */
  public SKULovVOImpl() {
  }
}
