package od.tdmatch.model;

import oracle.jbo.server.ViewRowImpl;

/**
 * Row class of the vendor MOOT drop-ship search form; indexes follow the enum order.
 */
public class VendorMootDShipQPanelVORowImpl extends ViewRowImpl {

  /**
   * Indexes follow enum order, from ORGID at 0 to VENDORASSISTANT at 22. They must match the
   * attribute order of the view definition, or each accessor reaches the wrong field.
   */
  public static final int ORGID = AttributesEnum.OrgId.index();
  public static final int ALLEXCEPTS = AttributesEnum.AllExcepts.index();
  public static final int FRONTDOOR = AttributesEnum.FrontDoor.index();
  public static final int FRTEXCEPTS = AttributesEnum.FrtExcepts.index();
  public static final int ITEMID = AttributesEnum.itemId.index();
  public static final int QTYEXCEPTS = AttributesEnum.QtyExcepts.index();
  public static final int PRICINGEXCEPTS = AttributesEnum.PricingExcepts.index();
  public static final int INVOICENUMBER = AttributesEnum.InvoiceNumber.index();
  public static final int PONUMBER = AttributesEnum.PONumber.index();
  public static final int INVOICEFROM = AttributesEnum.InvoiceFrom.index();
  public static final int INVOICETO = AttributesEnum.InvoiceTo.index();
  public static final int DUEFROM = AttributesEnum.DueFrom.index();
  public static final int DUETO = AttributesEnum.DueTo.index();
  public static final int GLDATEFROM = AttributesEnum.glDateFrom.index();
  public static final int GLDATETO = AttributesEnum.glDateTo.index();
  public static final int VENDORID = AttributesEnum.vendorId.index();
  public static final int VENDORSITEID = AttributesEnum.vendorSiteId.index();
  public static final int EMPLOYEEID = AttributesEnum.employeeId.index();
  public static final int SKUNUMBER = AttributesEnum.SKUNumber.index();
  public static final int SUPPLIERNAME = AttributesEnum.SupplierName.index();
  public static final int SUPPLIERNUMBER = AttributesEnum.SupplierNumber.index();
  public static final int SUPPLIERSITE = AttributesEnum.SupplierSite.index();
  public static final int VENDORASSISTANT = AttributesEnum.VendorAssistant.index();

  /**
   * This is the default constructor (do not remove).
   */
  public VendorMootDShipQPanelVORowImpl() {
  }

  /**
   * Gets the attribute value for OrgId.
   * @return the OrgId
   */
  public oracle.jbo.domain.Number getOrgId() {
    // OrgId is the only Number here and has a getter only. The cast throws ClassCastException if
    // the attribute holds another type.
    return (oracle.jbo.domain.Number) getAttributeInternal(ORGID);
  }

  /**
   * Gets the attribute value for AllExcepts.
   * @return the AllExcepts
   */
  public String getAllExcepts() {
    // The cast assumes a String attribute. An empty field comes back as null.
    return (String) getAttributeInternal(ALLEXCEPTS);
  }

  /**
   * Sets <code>value</code> as the attribute value for AllExcepts.
   * @param value value to set the AllExcepts
   */
  public void setAllExcepts(String value) {
    // The setter writes at the same index its getter reads, so both depend on the enum order.
    setAttributeInternal(ALLEXCEPTS, value);
  }

  /**
   * Gets the attribute value for FrontDoor.
   * @return the FrontDoor
   */
  public String getFrontDoor() {
    // FrontDoor has a getter only, unlike the other exception flags around it, which also have
    // setters.
    return (String) getAttributeInternal(FRONTDOOR);
  }

  /**
   * Gets the attribute value for FrtExcepts.
   * @return the FrtExcepts
   */
  public String getFrtExcepts() {
    return (String) getAttributeInternal(FRTEXCEPTS);
  }

  /**
   * Sets <code>value</code> as the attribute value for FrtExcepts.
   * @param value value to set the FrtExcepts
   */
  public void setFrtExcepts(String value) {
    setAttributeInternal(FRTEXCEPTS, value);
  }

  /**
   * Gets the attribute value for itemId.
   * @return the itemId
   */
  public String getitemId() {
    // itemId has a getter only. It is a String, not a Number.
    return (String) getAttributeInternal(ITEMID);
  }

  /**
   * Gets the attribute value for QtyExcepts.
   * @return the QtyExcepts
   */
  public String getQtyExcepts() {
    return (String) getAttributeInternal(QTYEXCEPTS);
  }

  /**
   * Sets <code>value</code> as the attribute value for QtyExcepts.
   * @param value value to set the QtyExcepts
   */
  public void setQtyExcepts(String value) {
    setAttributeInternal(QTYEXCEPTS, value);
  }

  /**
   * Gets the attribute value for PricingExcepts.
   * @return the PricingExcepts
   */
  public String getPricingExcepts() {
    return (String) getAttributeInternal(PRICINGEXCEPTS);
  }

  /**
   * Sets <code>value</code> as the attribute value for PricingExcepts.
   * @param value value to set the PricingExcepts
   */
  public void setPricingExcepts(String value) {
    setAttributeInternal(PRICINGEXCEPTS, value);
  }

  /**
   * Gets the attribute value for InvoiceNumber.
   * @return the InvoiceNumber
   */
  public String getInvoiceNumber() {
    return (String) getAttributeInternal(INVOICENUMBER);
  }

  /**
   * Sets <code>value</code> as the attribute value for InvoiceNumber.
   * @param value value to set the InvoiceNumber
   */
  public void setInvoiceNumber(String value) {
    setAttributeInternal(INVOICENUMBER, value);
  }

  /**
   * Gets the attribute value for PONumber.
   * @return the PONumber
   */
  public String getPONumber() {
    return (String) getAttributeInternal(PONUMBER);
  }

  /**
   * Sets <code>value</code> as the attribute value for PONumber.
   * @param value value to set the PONumber
   */
  public void setPONumber(String value) {
    setAttributeInternal(PONUMBER, value);
  }

  /**
   * Gets the attribute value for InvoiceFrom.
   * @return the InvoiceFrom
   */
  public oracle.jbo.domain.Date getInvoiceFrom() {
    // The invoice, due and GL date ranges use the framework Date domain, so callers pass that type
    // and not java.util.Date.
    return (oracle.jbo.domain.Date) getAttributeInternal(INVOICEFROM);
  }

  /**
   * Sets <code>value</code> as the attribute value for InvoiceFrom.
   * @param value value to set the InvoiceFrom
   */
  public void setInvoiceFrom(oracle.jbo.domain.Date value) {
    setAttributeInternal(INVOICEFROM, value);
  }

  /**
   * Gets the attribute value for InvoiceTo.
   * @return the InvoiceTo
   */
  public oracle.jbo.domain.Date getInvoiceTo() {
    return (oracle.jbo.domain.Date) getAttributeInternal(INVOICETO);
  }

  /**
   * Sets <code>value</code> as the attribute value for InvoiceTo.
   * @param value value to set the InvoiceTo
   */
  public void setInvoiceTo(oracle.jbo.domain.Date value) {
    setAttributeInternal(INVOICETO, value);
  }

  /**
   * Gets the attribute value for DueFrom.
   * @return the DueFrom
   */
  public oracle.jbo.domain.Date getDueFrom() {
    return (oracle.jbo.domain.Date) getAttributeInternal(DUEFROM);
  }

  /**
   * Sets <code>value</code> as the attribute value for DueFrom.
   * @param value value to set the DueFrom
   */
  public void setDueFrom(oracle.jbo.domain.Date value) {
    setAttributeInternal(DUEFROM, value);
  }

  /**
   * Gets the attribute value for DueTo.
   * @return the DueTo
   */
  public oracle.jbo.domain.Date getDueTo() {
    return (oracle.jbo.domain.Date) getAttributeInternal(DUETO);
  }

  /**
   * Sets <code>value</code> as the attribute value for DueTo.
   * @param value value to set the DueTo
   */
  public void setDueTo(oracle.jbo.domain.Date value) {
    setAttributeInternal(DUETO, value);
  }

  /**
   * Gets the attribute value for glDateFrom.
   * @return the glDateFrom
   */
  public oracle.jbo.domain.Date getglDateFrom() {
    return (oracle.jbo.domain.Date) getAttributeInternal(GLDATEFROM);
  }

  /**
   * Sets <code>value</code> as the attribute value for glDateFrom.
   * @param value value to set the glDateFrom
   */
  public void setglDateFrom(oracle.jbo.domain.Date value) {
    setAttributeInternal(GLDATEFROM, value);
  }

  /**
   * Gets the attribute value for glDateTo.
   * @return the glDateTo
   */
  public oracle.jbo.domain.Date getglDateTo() {
    return (oracle.jbo.domain.Date) getAttributeInternal(GLDATETO);
  }

  /**
   * Sets <code>value</code> as the attribute value for glDateTo.
   * @param value value to set the glDateTo
   */
  public void setglDateTo(oracle.jbo.domain.Date value) {
    setAttributeInternal(GLDATETO, value);
  }

  /**
   * Gets the attribute value for vendorId.
   * @return the vendorId
   */
  public String getvendorId() {
    // vendorId, vendorSiteId and employeeId have getters only and are typed String. Numeric
    // callers must convert them themselves.
    return (String) getAttributeInternal(VENDORID);
  }

  /**
   * Gets the attribute value for vendorSiteId.
   * @return the vendorSiteId
   */
  public String getvendorSiteId() {
    return (String) getAttributeInternal(VENDORSITEID);
  }

  /**
   * Gets the attribute value for employeeId.
   * @return the employeeId
   */
  public String getemployeeId() {
    return (String) getAttributeInternal(EMPLOYEEID);
  }

  /**
   * Sets <code>value</code> as the attribute value for SKUNumber.
   * @param value value to set the SKUNumber
   */
  public void setSKUNumber(String value) {
    // From SKUNumber onwards, indexes 18 to 22, only setters are declared. These fields can be
    // written but not read back through this class.
    setAttributeInternal(SKUNUMBER, value);
  }

  /**
   * Sets <code>value</code> as the attribute value for SupplierName.
   * @param value value to set the SupplierName
   */
  public void setSupplierName(String value) {
    setAttributeInternal(SUPPLIERNAME, value);
  }

  /**
   * Sets <code>value</code> as the attribute value for SupplierNumber.
   * @param value value to set the SupplierNumber
   */
  public void setSupplierNumber(String value) {
    setAttributeInternal(SUPPLIERNUMBER, value);
  }

  /**
   * Sets <code>value</code> as the attribute value for SupplierSite.
   * @param value value to set the SupplierSite
   */
  public void setSupplierSite(String value) {
    setAttributeInternal(SUPPLIERSITE, value);
  }

  /**
   * Sets <code>value</code> as the attribute value for VendorAssistant.
   * @param value value to set the VendorAssistant
   */
  public void setVendorAssistant(String value) {
    setAttributeInternal(VENDORASSISTANT, value);
  }

  /**
   * The attributes in the order of the view definition; each ordinal is the attribute index.
   */
  protected enum AttributesEnum {
    /**
     * The entry order is the index order. Mixed capitalisation in the names does not matter, but
     * moving an entry shifts every constant after it.
     */
    OrgId,
    AllExcepts,
    FrontDoor,
    FrtExcepts,
    itemId,
    QtyExcepts,
    PricingExcepts,
    InvoiceNumber,
    PONumber,
    InvoiceFrom,
    InvoiceTo,
    DueFrom,
    DueTo,
    glDateFrom,
    glDateTo,
    vendorId,
    vendorSiteId,
    employeeId,
    SKUNumber,
    SupplierName,
    SupplierNumber,
    SupplierSite,
    VendorAssistant;

    /**
     * This is filled on the first call to staticValues and is null before that.
     */
    private static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;

    /**
     * The index is firstIndex plus ordinal. For example, InvoiceNumber is 0 + 7 = 7.
     */
    protected int index() {
      return AttributesEnum.firstIndex() + ordinal();
    }

    protected static final int firstIndex() {
      return firstIndex;
    }

    /**
     * This is the attribute count plus the offset. With 23 entries it is 23.
     */
    protected static int count() {
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    /**
     * The array is cached because values() returns a fresh copy each call. Callers share it and
     * must not write into it.
     */
    protected static final AttributesEnum[] staticValues() {
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }
}
