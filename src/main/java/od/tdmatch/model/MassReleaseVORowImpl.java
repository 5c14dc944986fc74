package od.tdmatch.model;

import oracle.jbo.server.ViewRowImpl;

/**
 * Row class of the mass release search form; indexes follow the enum order.
 */
public class MassReleaseVORowImpl extends ViewRowImpl {

  /**
   * Indexes follow enum order, from PONUM at 0 to EMPID at 25. They must match the attribute order
   * of the view definition, or every accessor below reads or writes the wrong field.
   */
  public static final int PONUM = AttributesEnum.poNum.index();
  public static final int POFROM = AttributesEnum.poFrom.index();
  public static final int POTO = AttributesEnum.poTo.index();
  public static final int INVOICEFROM = AttributesEnum.invoiceFrom.index();
  public static final int INVOICETO = AttributesEnum.invoiceTo.index();
  public static final int DUEFROM = AttributesEnum.dueFrom.index();
  public static final int DUETO = AttributesEnum.dueTo.index();
  public static final int SUPNO = AttributesEnum.supNo.index();
  public static final int SUPNAME = AttributesEnum.supName.index();
  public static final int SUPSITECODE = AttributesEnum.supSiteCode.index();
  public static final int VENDORASSISTANT = AttributesEnum.vendorAssistant.index();
  public static final int SKUNO = AttributesEnum.skuNo.index();
  public static final int DROPSHIP = AttributesEnum.dropShip.index();
  public static final int NONCODE = AttributesEnum.nonCode.index();
  public static final int FRONTDOOR = AttributesEnum.frontDoor.index();
  public static final int FREIGHTEXCP = AttributesEnum.freightExcp.index();
  public static final int QUANTITYEXCP = AttributesEnum.quantityExcp.index();
  public static final int PRICINGEXCP = AttributesEnum.pricingExcp.index();
  public static final int OPERATINGID = AttributesEnum.operatingId.index();
  public static final int GLDATEFROM = AttributesEnum.glDateFrom.index();
  public static final int GLDATETO = AttributesEnum.glDateTo.index();
  public static final int ITEMID = AttributesEnum.itemId.index();
  public static final int VENDSITEID = AttributesEnum.vendSiteId.index();
  public static final int VENDID = AttributesEnum.vendId.index();
  public static final int POHDRID = AttributesEnum.poHdrId.index();
  public static final int EMPID = AttributesEnum.empId.index();

  /**
   * This is the default constructor (do not remove).
   */
  public MassReleaseVORowImpl() {
  }

  /**
   * Gets the attribute value for poNum.
   * @return the poNum
   */
  public String getpoNum() {
    // The cast assumes a String attribute, and another type throws ClassCastException. An empty
    // field comes back as null.
    return (String) getAttributeInternal(PONUM);
  }

  /**
   * Sets <code>value</code> as the attribute value for poNum.
   * @param value value to set the poNum
   */
  public void setpoNum(String value) {
    // The setter writes at the same index its getter reads, so both depend on the enum order.
    // Passing null stores null.
    setAttributeInternal(PONUM, value);
  }

  /**
   * Gets the attribute value for poFrom.
   * @return the poFrom
   */
  public oracle.jbo.domain.Date getpoFrom() {
    // The PO, invoice and due date ranges use the framework Date domain, so callers pass that type
    // and not java.util.Date.
    return (oracle.jbo.domain.Date) getAttributeInternal(POFROM);
  }

  /**
   * Sets <code>value</code> as the attribute value for poFrom.
   * @param value value to set the poFrom
   */
  public void setpoFrom(oracle.jbo.domain.Date value) {
    setAttributeInternal(POFROM, value);
  }

  /**
   * Gets the attribute value for poTo.
   * @return the poTo
   */
  public oracle.jbo.domain.Date getpoTo() {
    return (oracle.jbo.domain.Date) getAttributeInternal(POTO);
  }

  /**
   * Sets <code>value</code> as the attribute value for poTo.
   * @param value value to set the poTo
   */
  public void setpoTo(oracle.jbo.domain.Date value) {
    setAttributeInternal(POTO, value);
  }

  /**
   * Gets the attribute value for invoiceFrom.
   * @return the invoiceFrom
   */
  public oracle.jbo.domain.Date getinvoiceFrom() {
    return (oracle.jbo.domain.Date) getAttributeInternal(INVOICEFROM);
  }

  /**
   * Sets <code>value</code> as the attribute value for invoiceFrom.
   * @param value value to set the invoiceFrom
   */
  public void setinvoiceFrom(oracle.jbo.domain.Date value) {
    setAttributeInternal(INVOICEFROM, value);
  }

  /**
   * Gets the attribute value for invoiceTo.
   * @return the invoiceTo
   */
  public oracle.jbo.domain.Date getinvoiceTo() {
    return (oracle.jbo.domain.Date) getAttributeInternal(INVOICETO);
  }

  /**
   * Sets <code>value</code> as the attribute value for invoiceTo.
   * @param value value to set the invoiceTo
   */
  public void setinvoiceTo(oracle.jbo.domain.Date value) {
    setAttributeInternal(INVOICETO, value);
  }

  /**
   * Gets the attribute value for dueFrom.
   * @return the dueFrom
   */
  public oracle.jbo.domain.Date getdueFrom() {
    return (oracle.jbo.domain.Date) getAttributeInternal(DUEFROM);
  }

  /**
   * Sets <code>value</code> as the attribute value for dueFrom.
   * @param value value to set the dueFrom
   */
  public void setdueFrom(oracle.jbo.domain.Date value) {
    setAttributeInternal(DUEFROM, value);
  }

  /**
   * Gets the attribute value for dueTo.
   * @return the dueTo
   */
  public oracle.jbo.domain.Date getdueTo() {
    return (oracle.jbo.domain.Date) getAttributeInternal(DUETO);
  }

  /**
   * Sets <code>value</code> as the attribute value for dueTo.
   * @param value value to set the dueTo
   */
  public void setdueTo(oracle.jbo.domain.Date value) {
    setAttributeInternal(DUETO, value);
  }

  /**
   * Gets the attribute value for supNo.
   * @return the supNo
   */
  public String getsupNo() {
    return (String) getAttributeInternal(SUPNO);
  }

  /**
   * Sets <code>value</code> as the attribute value for supNo.
   * @param value value to set the supNo
   */
  public void setsupNo(String value) {
    setAttributeInternal(SUPNO, value);
  }

  /**
   * Gets the attribute value for supName.
   * @return the supName
   */
  public String getsupName() {
    return (String) getAttributeInternal(SUPNAME);
  }

  /**
   * Sets <code>value</code> as the attribute value for supName.
   * @param value value to set the supName
   */
  public void setsupName(String value) {
    setAttributeInternal(SUPNAME, value);
  }

  /**
   * Gets the attribute value for supSiteCode.
   * @return the supSiteCode
   */
  public String getsupSiteCode() {
    return (String) getAttributeInternal(SUPSITECODE);
  }

  /**
   * Sets <code>value</code> as the attribute value for supSiteCode.
   * @param value value to set the supSiteCode
   */
  public void setsupSiteCode(String value) {
    setAttributeInternal(SUPSITECODE, value);
  }

  /**
   * Gets the attribute value for vendorAssistant.
   * @return the vendorAssistant
   */
  public String getvendorAssistant() {
    return (String) getAttributeInternal(VENDORASSISTANT);
  }

  /**
   * Sets <code>value</code> as the attribute value for vendorAssistant.
   * @param value value to set the vendorAssistant
   */
  public void setvendorAssistant(String value) {
    setAttributeInternal(VENDORASSISTANT, value);
  }

  /**
   * Gets the attribute value for skuNo.
   * @return the skuNo
   */
  public String getskuNo() {
    return (String) getAttributeInternal(SKUNO);
  }

  /**
   * Sets <code>value</code> as the attribute value for skuNo.
   * @param value value to set the skuNo
   */
  public void setskuNo(String value) {
    setAttributeInternal(SKUNO, value);
  }

  /**
   * Gets the attribute value for dropShip.
   * @return the dropShip
   */
  public String getdropShip() {
    // The dropShip, nonCode, frontDoor and the three exception fields are plain Strings. Nothing
    // in this class limits their values.
    return (String) getAttributeInternal(DROPSHIP);
  }

  /**
   * Sets <code>value</code> as the attribute value for dropShip.
   * @param value value to set the dropShip
   */
  public void setdropShip(String value) {
    setAttributeInternal(DROPSHIP, value);
  }

  /**
   * Gets the attribute value for nonCode.
   * @return the nonCode
   */
  public String getnonCode() {
    return (String) getAttributeInternal(NONCODE);
  }

  /**
   * Sets <code>value</code> as the attribute value for nonCode.
   * @param value value to set the nonCode
   */
  public void setnonCode(String value) {
    setAttributeInternal(NONCODE, value);
  }

  /**
   * Gets the attribute value for frontDoor.
   * @return the frontDoor
   */
  public String getfrontDoor() {
    return (String) getAttributeInternal(FRONTDOOR);
  }

  /**
   * Sets <code>value</code> as the attribute value for frontDoor.
   * @param value value to set the frontDoor
   */
  public void setfrontDoor(String value) {
    setAttributeInternal(FRONTDOOR, value);
  }

  /**
   * Gets the attribute value for freightExcp.
   * @return the freightExcp
   */
  public String getfreightExcp() {
    return (String) getAttributeInternal(FREIGHTEXCP);
  }

  /**
   * Sets <code>value</code> as the attribute value for freightExcp.
   * @param value value to set the freightExcp
   */
  public void setfreightExcp(String value) {
    setAttributeInternal(FREIGHTEXCP, value);
  }

  /**
   * Gets the attribute value for quantityExcp.
   * @return the quantityExcp
   */
  public String getquantityExcp() {
    return (String) getAttributeInternal(QUANTITYEXCP);
  }

  /**
   * Sets <code>value</code> as the attribute value for quantityExcp.
   * @param value value to set the quantityExcp
   */
  public void setquantityExcp(String value) {
    setAttributeInternal(QUANTITYEXCP, value);
  }

  /**
   * Gets the attribute value for pricingExcp.
   * @return the pricingExcp
   */
  public String getpricingExcp() {
    return (String) getAttributeInternal(PRICINGEXCP);
  }

  /**
   * Sets <code>value</code> as the attribute value for pricingExcp.
   * @param value value to set the pricingExcp
   */
  public void setpricingExcp(String value) {
    setAttributeInternal(PRICINGEXCP, value);
  }

  /**
   * Gets the attribute value for operatingId.
   * @return the operatingId
   */
  public String getoperatingId() {
    // operatingId is typed String here even though it holds an id, so numeric callers must convert
    // it themselves.
    return (String) getAttributeInternal(OPERATINGID);
  }

  /**
   * Sets <code>value</code> as the attribute value for operatingId.
   * @param value value to set the operatingId
   */
  public void setoperatingId(String value) {
    setAttributeInternal(OPERATINGID, value);
  }

  /**
   * Gets the attribute value for glDateFrom.
   * @return the glDateFrom
   */
  public oracle.jbo.domain.Date getglDateFrom() {
    // From glDateFrom onwards, indexes 19 to 25, only getters are declared. The GL dates, item,
    // vendor, site, PO header and employee ids cannot be set through this class.
    return (oracle.jbo.domain.Date) getAttributeInternal(GLDATEFROM);
  }

  /**
   * Gets the attribute value for glDateTo.
   * @return the glDateTo
   */
  public oracle.jbo.domain.Date getglDateTo() {
    return (oracle.jbo.domain.Date) getAttributeInternal(GLDATETO);
  }

  /**
   * Gets the attribute value for itemId.
   * @return the itemId
   */
  public String getitemId() {
    return (String) getAttributeInternal(ITEMID);
  }

  /**
   * Gets the attribute value for vendSiteId.
   * @return the vendSiteId
   */
  public String getvendSiteId() {
    return (String) getAttributeInternal(VENDSITEID);
  }

  /**
   * Gets the attribute value for vendId.
   * @return the vendId
   */
  public String getvendId() {
    // vendId is declared after vendSiteId in the enum, so VENDID is 23 and VENDSITEID is 22. Do
    // not assume the two follow name order.
    return (String) getAttributeInternal(VENDID);
  }

  /**
   * Gets the attribute value for poHdrId.
   * @return the poHdrId
   */
  public String getpoHdrId() {
    return (String) getAttributeInternal(POHDRID);
  }

  /**
   * Gets the attribute value for empId.
   * @return the empId
   */
  public String getempId() {
    return (String) getAttributeInternal(EMPID);
  }

  /**
   * The attributes in the order of the view definition; each ordinal is the attribute index.
   */
  protected enum AttributesEnum {
    /**
     * The entry order is the index order. Adding or moving an entry here shifts every constant
     * after it and must follow the view definition.
     */
    poNum,
    poFrom,
    poTo,
    invoiceFrom,
    invoiceTo,
    dueFrom,
    dueTo,
    supNo,
    supName,
    supSiteCode,
    vendorAssistant,
    skuNo,
    dropShip,
    nonCode,
    frontDoor,
    freightExcp,
    quantityExcp,
    pricingExcp,
    operatingId,
    glDateFrom,
    glDateTo,
    itemId,
    vendSiteId,
    vendId,
    poHdrId,
    empId;

    /**
     * This is filled on the first call to staticValues and is null before that.
     */
    private static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;

    /**
     * The index is firstIndex plus ordinal. For example, skuNo is 0 + 11 = 11.
     */
    protected int index() {
      return AttributesEnum.firstIndex() + ordinal();
    }

    protected static final int firstIndex() {
      return firstIndex;
    }

    /**
     * This is the attribute count plus the offset. With 26 entries it is 26.
     */
    protected static int count() {
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    /**
     * The array is cached because values() builds a new copy on every call. Callers share this one
     * array and must not write into it.
     */
    protected static final AttributesEnum[] staticValues() {
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }
}
