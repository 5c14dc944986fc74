package od.tdmatch.model.reports.vo;

import oracle.jbo.server.ViewRowImpl;

/**
 * Row class of the deduction inquiry search form; indexes follow the enum order.
 */
public class XxApDropDeducNonDedInqSearchVORowImpl extends ViewRowImpl {

  /**
   * Each index is firstIndex (0) plus the enum ordinal, so Invdaterangfrom is 0 and InvoiceId is
   * 7. Reordering or inserting a constant renumbers every later index, and the order has to match
   * the view definition.
   */
  public static final int INVDATERANGFROM = AttributesEnum.Invdaterangfrom.index();
  public static final int INVDATERANGTO = AttributesEnum.Invdaterangto.index();
  public static final int GLDATERANGFROM = AttributesEnum.Gldaterangfrom.index();
  public static final int GLDATERANGTO = AttributesEnum.Gldaterangto.index();
  public static final int SUPPLIERSITEID = AttributesEnum.SupplierSiteId.index();
  public static final int SUPPLIERID = AttributesEnum.SupplierId.index();
  public static final int REASONCODE = AttributesEnum.Reasoncode.index();
  public static final int INVOICEID = AttributesEnum.InvoiceId.index();

  /**
   * This is the default constructor (do not remove).
   */
  public XxApDropDeducNonDedInqSearchVORowImpl() {
  }

  /**
   * Gets the attribute value for Invdaterangfrom.
   * @return the Invdaterangfrom
   */
  public oracle.jbo.domain.Date getInvdaterangfrom() {
    // getAttributeInternal returns Object, so this cast fails if the attribute holds anything
    // other than a Date. A null value passes through as null.
    return (oracle.jbo.domain.Date) getAttributeInternal(INVDATERANGFROM);
  }

  /**
   * Gets the attribute value for Invdaterangto.
   * @return the Invdaterangto
   */
  public oracle.jbo.domain.Date getInvdaterangto() {
    return (oracle.jbo.domain.Date) getAttributeInternal(INVDATERANGTO);
  }

  /**
   * Gets the attribute value for Gldaterangfrom.
   * @return the Gldaterangfrom
   */
  public oracle.jbo.domain.Date getGldaterangfrom() {
    return (oracle.jbo.domain.Date) getAttributeInternal(GLDATERANGFROM);
  }

  /**
   * Gets the attribute value for Gldaterangto.
   * @return the Gldaterangto
   */
  public oracle.jbo.domain.Date getGldaterangto() {
    return (oracle.jbo.domain.Date) getAttributeInternal(GLDATERANGTO);
  }

  /**
   * Gets the attribute value for SupplierSiteId.
   * @return the SupplierSiteId
   */
  public oracle.jbo.domain.Number getSupplierSiteId() {
    return (oracle.jbo.domain.Number) getAttributeInternal(SUPPLIERSITEID);
  }

  /**
   * Gets the attribute value for SupplierId.
   * @return the SupplierId
   */
  public oracle.jbo.domain.Number getSupplierId() {
    return (oracle.jbo.domain.Number) getAttributeInternal(SUPPLIERID);
  }

  /**
   * Gets the attribute value for Reasoncode.
   * @return the Reasoncode
   */
  public String getReasoncode() {
    return (String) getAttributeInternal(REASONCODE);
  }

  /**
   * Gets the attribute value for InvoiceId.
   * @return the InvoiceId
   */
  public oracle.jbo.domain.Number getInvoiceId() {
    return (oracle.jbo.domain.Number) getAttributeInternal(INVOICEID);
  }

  /**
   * The attributes in the order of the view definition; each ordinal is the attribute index.
   */
  protected enum AttributesEnum {
    Invdaterangfrom,
    Invdaterangto,
    Gldaterangfrom,
    Gldaterangto,
    SupplierSiteId,
    SupplierId,
    Reasoncode,
    InvoiceId;

    /**
     * Filled on the first call to staticValues, so values(), which builds a new array each time,
     * is copied only once.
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
     * With firstIndex 0 this gives 0 + 8 = 8 attributes.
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
