package od.tdmatch.model;

import oracle.jbo.server.ViewObjectImpl;

/**
 * View object class with no custom behaviour.
 */
public class MerchContactsSearchVOImpl extends ViewObjectImpl {


  /**
   * This is the default constructor (do not remove).
   */
  public MerchContactsSearchVOImpl() {
  }
}
