package od.tdmatch.model.reports.vo;

import oracle.jbo.server.ViewRowImpl;

/**
 * Row class of the match analysis search form; indexes follow the enum order.
 */
public class XxApTradeMatchSearchVORowImpl extends ViewRowImpl {

  /**
   * The indexes run 0 to 3 in enum order: Daterangefrom 0, Daterangeto 1, SuppNo 2, SupSiteCode 3.
   * The enum order must follow the attribute order of the view definition.
   */
  public static final int DATERANGEFROM = AttributesEnum.Daterangefrom.index();
  public static final int DATERANGETO = AttributesEnum.Daterangeto.index();
  public static final int SUPPNO = AttributesEnum.SuppNo.index();
  public static final int SUPSITECODE = AttributesEnum.SupSiteCode.index();

  /**
   * This is the default constructor (do not remove).
   */
  public XxApTradeMatchSearchVORowImpl() {
  }

  /**
   * Gets the attribute value for Daterangefrom.
   * @return the Daterangefrom
   */
  public oracle.jbo.domain.Date getDaterangefrom() {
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
   * Gets the attribute value for SuppNo.
   * @return the SuppNo
   */
  public String getSuppNo() {
    // Unlike the dates, SuppNo and SupSiteCode are read as String. A value of any other type fails
    // this cast.
    return (String) getAttributeInternal(SUPPNO);
  }

  /**
   * Gets the attribute value for SupSiteCode.
   * @return the SupSiteCode
   */
  public String getSupSiteCode() {
    return (String) getAttributeInternal(SUPSITECODE);
  }

  /**
   * The attributes in the order of the view definition; each ordinal is the attribute index.
   */
  protected enum AttributesEnum {
    Daterangefrom,
    Daterangeto,
    SuppNo,
    SupSiteCode;

    private static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;

    protected int index() {
      return AttributesEnum.firstIndex() + ordinal();
    }

    protected static final int firstIndex() {
      return firstIndex;
    }

    protected static int count() {
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    /**
     * There is no synchronization, so two first callers may each call values(). Both get the same
     * constants in the same order.
     */
    protected static final AttributesEnum[] staticValues() {
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }
}
