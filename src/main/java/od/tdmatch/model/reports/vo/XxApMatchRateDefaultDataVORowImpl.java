package od.tdmatch.model.reports.vo;

import oracle.jbo.server.ViewRowImpl;

/**
 * Row class of the match rate default data; indexes follow the enum order.
 */
public class XxApMatchRateDefaultDataVORowImpl extends ViewRowImpl {

  /**
   * This is the only constant, so SELECTOBJECTS0 is 0 and count() returns 1.
   */
  public static final int SELECTOBJECTS0 = AttributesEnum.Selectobjects0.index();

  /**
   * This is the default constructor (do not remove).
   */
  public XxApMatchRateDefaultDataVORowImpl() {
  }

  /**
   * Gets the attribute value for Selectobjects0.
   * @return the Selectobjects0
   */
  public oracle.jbo.domain.Date getSelectobjects0() {
    return (oracle.jbo.domain.Date) getAttributeInternal(SELECTOBJECTS0);
  }

  /**
   * The attributes in the order of the view definition; each ordinal is the attribute index.
   */
  protected enum AttributesEnum {
    Selectobjects0;

    /**
     * Cached on the first staticValues call, so values() is copied only once, not on every call.
     */
    private static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;

    protected int index() {
      return AttributesEnum.firstIndex() + ordinal();
    }

    protected static final int firstIndex() {
      return firstIndex;
    }

    /**
     * Here 0 + 1 = 1. An added constant raises the count and must also exist in the view
     * definition.
     */
    protected static int count() {
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    protected static final AttributesEnum[] staticValues() {
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }
}
