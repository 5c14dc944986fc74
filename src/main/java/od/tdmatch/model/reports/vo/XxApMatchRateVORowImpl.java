package od.tdmatch.model.reports.vo;

import oracle.jbo.server.ViewRowImpl;

/**
 * Row class of the match rate search form; indexes follow the enum order.
 */
public class XxApMatchRateVORowImpl extends ViewRowImpl {

  /**
   * Daterangefrom is index 0 and Daterangeto is 1. Swapping the enum constants would swap what
   * each getter reads.
   */
  public static final int DATERANGEFROM = AttributesEnum.Daterangefrom.index();
  public static final int DATERANGETO = AttributesEnum.Daterangeto.index();

  /**
   * This is the default constructor (do not remove).
   */
  public XxApMatchRateVORowImpl() {
  }

  /**
   * Gets the attribute value for Daterangefrom.
   * @return the Daterangefrom
   */
  public oracle.jbo.domain.Date getDaterangefrom() {
    // Returns null while the field is empty. This row does no check that the from date comes
    // before the to date.
    return (oracle.jbo.domain.Date) getAttributeInternal(DATERANGEFROM);
  }

  /**
   * Gets the attribute value for Daterangeto.
   * @return the Daterangeto
   */
  public oracle.jbo.domain.Date getDaterangeto() {
    return (oracle.jbo.domain.Date) getAttributeInternal(DATERANGETO);
  }

  /**
   * The attributes in the order of the view definition; each ordinal is the attribute index.
   */
  protected enum AttributesEnum {
    Daterangefrom,
    Daterangeto;

    private static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;

    protected int index() {
      return AttributesEnum.firstIndex() + ordinal();
    }

    protected static final int firstIndex() {
      return firstIndex;
    }

    /**
     * Two constants, so this returns 0 + 2 = 2.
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
