package od.tdmatch.model.lov;

import oracle.jbo.server.ViewObjectImpl;

/**
 * View object class of the supplier list of values, with no custom behaviour.
 */
public class SupplierLOVImpl extends ViewObjectImpl {

  /**
   * This is the default constructor (do not remove).
   */
  public SupplierLOVImpl() {
  }
}
