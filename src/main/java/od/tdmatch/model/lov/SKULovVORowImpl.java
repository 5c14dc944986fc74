package od.tdmatch.model.lov;

import oracle.jbo.server.ViewRowImpl;

/**
 * Row class of the SKU list of values; its attributes are read by name.
 */
public class SKULovVORowImpl extends ViewRowImpl {

  /**
   * This is the default constructor (do not remove).
   */
  public SKULovVORowImpl() {
  }
}
