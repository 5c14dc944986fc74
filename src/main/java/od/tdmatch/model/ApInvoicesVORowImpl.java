package od.tdmatch.model;

import oracle.jbo.server.ViewRowImpl;

/**
 * Row class of the invoice search form; indexes follow the enum order.
 */
public class ApInvoicesVORowImpl extends ViewRowImpl {

  /**
   * Indexes come from enum order, from INVOICENUMBER at 0 to EMPID at 14. They must match the
   * attribute order of the view definition, or each getter and setter reads or writes the wrong
   * field.
   */
  public static final int INVOICENUMBER = AttributesEnum.invoiceNumber.index();
  public static final int PONUMBER = AttributesEnum.poNumber.index();
  public static final int INVOICEFROM = AttributesEnum.invoiceFrom.index();
  public static final int INVOICETO = AttributesEnum.invoiceTo.index();
  public static final int DUEFROM = AttributesEnum.dueFrom.index();
  public static final int DUETO = AttributesEnum.dueTo.index();
  public static final int SUPNO = AttributesEnum.supNo.index();
  public static final int SUPNAME = AttributesEnum.supName.index();
  public static final int SUPSITECODE = AttributesEnum.supSiteCode.index();
  public static final int VENDORASSISTANT = AttributesEnum.vendorAssistant.index();
  public static final int GLDATEFROM = AttributesEnum.glDateFrom.index();
  public static final int GLDATETO = AttributesEnum.glDateTo.index();
  public static final int VENDID = AttributesEnum.vendId.index();
  public static final int VENDSITEID = AttributesEnum.vendSiteId.index();
  public static final int EMPID = AttributesEnum.empId.index();

  /**
   * This is the default constructor (do not remove).
   */
  public ApInvoicesVORowImpl() {
  }

  /**
   * Gets the attribute value for invoiceNumber.
   * @return the invoiceNumber
   */
  public String getinvoiceNumber() {
    // The cast assumes a String attribute, and another type throws ClassCastException. An empty
    // field comes back as null.
    return (String) getAttributeInternal(INVOICENUMBER);
  }

  /**
   * Sets <code>value</code> as the attribute value for invoiceNumber.
   * @param value value to set the invoiceNumber
   */
  public void setinvoiceNumber(String value) {
    // The setter writes at the same index the getter reads, so both depend on the enum order.
    // Passing null stores null.
    setAttributeInternal(INVOICENUMBER, value);
  }

  /**
   * Gets the attribute value for poNumber.
   * @return the poNumber
   */
  public String getpoNumber() {
    return (String) getAttributeInternal(PONUMBER);
  }

  /**
   * Sets <code>value</code> as the attribute value for poNumber.
   * @param value value to set the poNumber
   */
  public void setpoNumber(String value) {
    setAttributeInternal(PONUMBER, value);
  }

  /**
   * Gets the attribute value for invoiceFrom.
   * @return the invoiceFrom
   */
  public oracle.jbo.domain.Date getinvoiceFrom() {
    // The search dates use the framework Date domain, so callers must pass that type and not
    // java.util.Date.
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
   * Gets the attribute value for vendId.
   * @return the vendId
   */
  public String getvendId() {
    // vendId, vendSiteId and empId have getters only in this class. They are typed String, not
    // Number, so callers that need a numeric id must convert it themselves.
    return (String) getAttributeInternal(VENDID);
  }

  /**
   * Gets the attribute value for vendSiteId.
   * @return the vendSiteId
   */
  public String getvendSiteId() {
    return (String) getAttributeInternal(VENDSITEID);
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
     * The entry order is the index order. Reordering entries here changes INVOICENUMBER through
     * EMPID and must follow the view definition.
     */
    invoiceNumber,
    poNumber,
    invoiceFrom,
    invoiceTo,
    dueFrom,
    dueTo,
    supNo,
    supName,
    supSiteCode,
    vendorAssistant,
    glDateFrom,
    glDateTo,
    vendId,
    vendSiteId,
    empId;

    /**
     * This is filled on the first call to staticValues and is null before that.
     */
    private static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;

    /**
     * The index is firstIndex plus ordinal. For example, glDateFrom is 0 + 10 = 10.
     */
    protected int index() {
      return AttributesEnum.firstIndex() + ordinal();
    }

    protected static final int firstIndex() {
      return firstIndex;
    }

    /**
     * This is the attribute count plus the offset. With 15 entries it is 15.
     */
    protected static int count() {
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    /**
     * The array is cached because values() returns a fresh copy each call. Callers share the
     * cached array and must not change it.
     */
    protected static final AttributesEnum[] staticValues() {
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }
}
