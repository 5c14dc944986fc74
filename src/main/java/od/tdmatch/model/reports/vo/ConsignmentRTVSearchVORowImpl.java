package od.tdmatch.model.reports.vo;

import oracle.jbo.server.ViewRowImpl;

/**
 * Row class of the consignment RTV search form; indexes follow the enum order.
 */
public class ConsignmentRTVSearchVORowImpl extends ViewRowImpl {

  /**
   * The indexes come from the ordinals: Suppliername is 0 and OrgRtv is 13, so count() returns 14.
   * Inserting a constant shifts every later index.
   */
  public static final int SUPPLIERNAME = AttributesEnum.Suppliername.index();
  public static final int VENDORIDVALUE = AttributesEnum.VendorIdValue.index();
  public static final int SUPPLIERSITENO = AttributesEnum.Suppliersiteno.index();
  public static final int VENDORSITEIDVALUE = AttributesEnum.VendorSiteIdValue.index();
  public static final int TRANSACTIONDATEFROM = AttributesEnum.Transactiondatefrom.index();
  public static final int TRANSACTIONDATETO = AttributesEnum.Transactiondateto.index();
  public static final int TRANSACTIONPERIODFROM = AttributesEnum.Transactionperiodfrom.index();
  public static final int TRANSACTIONPERIODTO = AttributesEnum.Transactionperiodto.index();
  public static final int RGANO = AttributesEnum.Rgano.index();
  public static final int LOCATION = AttributesEnum.Location.index();
  public static final int LOCATIONIDVALUE = AttributesEnum.LocationIdValue.index();
  /**
   * ORGID points at Orgid, a String at index 11. The Number-typed OrgIdValue is ORGIDVALUE at
   * index 12.
   */
  public static final int ORGID = AttributesEnum.Orgid.index();
  public static final int ORGIDVALUE = AttributesEnum.OrgIdValue.index();
  public static final int ORGRTV = AttributesEnum.OrgRtv.index();

  /**
   * This is the default constructor (do not remove).
   */
  public ConsignmentRTVSearchVORowImpl() {
  }

  /**
   * Gets the attribute value for Suppliername.
   * @return the Suppliername
   */
  public String getSuppliername() {
    // Every attribute in this class has a getter only, so it offers no typed way to write the
    // search fields.
    return (String) getAttributeInternal(SUPPLIERNAME);
  }

  /**
   * Gets the attribute value for VendorIdValue.
   * @return the VendorIdValue
   */
  public oracle.jbo.domain.Number getVendorIdValue() {
    // VendorIdValue, VendorSiteIdValue, LocationIdValue and OrgIdValue are cast to jbo Number,
    // while the fields beside them are cast to String. Reading one through the wrong type throws
    // ClassCastException.
    return (oracle.jbo.domain.Number) getAttributeInternal(VENDORIDVALUE);
  }

  /**
   * Gets the attribute value for Suppliersiteno.
   * @return the Suppliersiteno
   */
  public String getSuppliersiteno() {
    return (String) getAttributeInternal(SUPPLIERSITENO);
  }

  /**
   * Gets the attribute value for VendorSiteIdValue.
   * @return the VendorSiteIdValue
   */
  public oracle.jbo.domain.Number getVendorSiteIdValue() {
    return (oracle.jbo.domain.Number) getAttributeInternal(VENDORSITEIDVALUE);
  }

  /**
   * Gets the attribute value for Transactiondatefrom.
   * @return the Transactiondatefrom
   */
  public oracle.jbo.domain.Date getTransactiondatefrom() {
    return (oracle.jbo.domain.Date) getAttributeInternal(TRANSACTIONDATEFROM);
  }

  /**
   * Gets the attribute value for Transactiondateto.
   * @return the Transactiondateto
   */
  public oracle.jbo.domain.Date getTransactiondateto() {
    return (oracle.jbo.domain.Date) getAttributeInternal(TRANSACTIONDATETO);
  }

  /**
   * Gets the attribute value for Transactionperiodfrom.
   * @return the Transactionperiodfrom
   */
  public String getTransactionperiodfrom() {
    // The transaction periods are Strings, unlike the Date-typed transaction dates, so they
    // compare as text rather than as dates.
    return (String) getAttributeInternal(TRANSACTIONPERIODFROM);
  }

  /**
   * Gets the attribute value for Transactionperiodto.
   * @return the Transactionperiodto
   */
  public String getTransactionperiodto() {
    return (String) getAttributeInternal(TRANSACTIONPERIODTO);
  }

  /**
   * Gets the attribute value for Rgano.
   * @return the Rgano
   */
  public String getRgano() {
    return (String) getAttributeInternal(RGANO);
  }

  /**
   * Gets the attribute value for Location.
   * @return the Location
   */
  public String getLocation() {
    return (String) getAttributeInternal(LOCATION);
  }

  /**
   * Gets the attribute value for LocationIdValue.
   * @return the LocationIdValue
   */
  public oracle.jbo.domain.Number getLocationIdValue() {
    return (oracle.jbo.domain.Number) getAttributeInternal(LOCATIONIDVALUE);
  }

  /**
   * Gets the attribute value for Orgid.
   * @return the Orgid
   */
  public String getOrgid() {
    return (String) getAttributeInternal(ORGID);
  }

  /**
   * Gets the attribute value for OrgIdValue.
   * @return the OrgIdValue
   */
  public oracle.jbo.domain.Number getOrgIdValue() {
    return (oracle.jbo.domain.Number) getAttributeInternal(ORGIDVALUE);
  }

  /**
   * Gets the attribute value for OrgRtv.
   * @return the OrgRtv
   */
  public String getOrgRtv() {
    return (String) getAttributeInternal(ORGRTV);
  }

  /**
   * The attributes in the order of the view definition; each ordinal is the attribute index.
   */
  protected enum AttributesEnum {
    Suppliername,
    VendorIdValue,
    Suppliersiteno,
    VendorSiteIdValue,
    Transactiondatefrom,
    Transactiondateto,
    Transactionperiodfrom,
    Transactionperiodto,
    Rgano,
    Location,
    LocationIdValue,
    Orgid,
    OrgIdValue,
    OrgRtv;

    /**
     * Holds the cached values() array. Two threads making the first call together may each build
     * one, and both hold the same constants.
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
     * For example, 0 + 14 constants gives 14.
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
