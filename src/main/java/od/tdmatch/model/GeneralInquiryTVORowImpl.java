package od.tdmatch.model;

import oracle.jbo.RowSet;
import oracle.jbo.server.ViewRowImpl;

/**
 * Row class for the general inquiry transient view; positions come from AttributesEnum, so enum
 * order must match the view's attribute order.
 */
public class GeneralInquiryTVORowImpl extends ViewRowImpl {
  /**
   * VendorId is index 0 and the last accessor is 15; adding or moving an enum entry renumbers
   * every constant after it.
   */
  public static final int VENDORID = AttributesEnum.VendorId.index();
  /**
   * Accessor names keep the lower-case attribute names as they stand, giving getsupNo and setsupNo
   * rather than getSupNo.
   */
  public static final int SUPNO = AttributesEnum.supNo.index();
  public static final int SUPNAME = AttributesEnum.supName.index();
  public static final int SUPSITECODE = AttributesEnum.supSiteCode.index();
  public static final int VENDORASSISTANT = AttributesEnum.vendorAssistant.index();
  public static final int OPERATINGID = AttributesEnum.operatingId.index();
  public static final int VENDID = AttributesEnum.vendId.index();
  public static final int VENDSITEID = AttributesEnum.vendSiteId.index();
  public static final int EMPLOYEEID = AttributesEnum.employeeId.index();
  public static final int SITECATEGORY = AttributesEnum.siteCategory.index();
  public static final int HROPERATINGUNITSVO1 = AttributesEnum.HrOperatingUnitsVO1.index();
  public static final int SUPPLIERLOVVENDORINFOVO1 = AttributesEnum.SupplierLovVendorInfoVO1.index();
  public static final int VENDORASSTLOVVENDORINFOVO1 = AttributesEnum.VendorAsstLovVendorInfoVO1.index();
  public static final int SUPPLIERSITELOV1 = AttributesEnum.SupplierSiteLOV1.index();
  public static final int SUPPLIERSITELOVVENDORINFO1 = AttributesEnum.SupplierSiteLovVendorInfo1.index();
  public static final int SUPPLIERSITECATEGORYLOVVO1 = AttributesEnum.SupplierSiteCategoryLovVO1.index();

  /**
   * This is the default constructor.
   */
  public GeneralInquiryTVORowImpl() {
  }

  /**
   * Gets the attribute value for VendorId using the alias name VendorId.
   * @return the VendorId
   */
  public oracle.jbo.domain.Number getVendorId() {
    // VendorId is the only attribute here without a setter and the only one typed as the framework
    // Number; the rest are Strings.
    return (oracle.jbo.domain.Number)getAttributeInternal(VENDORID);
  }

  /**
   * Gets the attribute value for supNo using the alias name supNo.
   * @return the supNo
   */
  public String getsupNo() {
    return (String)getAttributeInternal(SUPNO);
  }

  /**
   * Sets <code>value</code> as attribute value for supNo using the alias name supNo.
   * @param value value to set the supNo
   */
  public void setsupNo(String value) {
    setAttributeInternal(SUPNO, value);
  }

  /**
   * Gets the attribute value for supName using the alias name supName.
   * @return the supName
   */
  public String getsupName() {
    return (String)getAttributeInternal(SUPNAME);
  }

  /**
   * Sets <code>value</code> as attribute value for supName using the alias name supName.
   * @param value value to set the supName
   */
  public void setsupName(String value) {
    setAttributeInternal(SUPNAME, value);
  }

  /**
   * Gets the attribute value for supSiteCode using the alias name supSiteCode.
   * @return the supSiteCode
   */
  public String getsupSiteCode() {
    return (String)getAttributeInternal(SUPSITECODE);
  }

  /**
   * Sets <code>value</code> as attribute value for supSiteCode using the alias name supSiteCode.
   * @param value value to set the supSiteCode
   */
  public void setsupSiteCode(String value) {
    setAttributeInternal(SUPSITECODE, value);
  }

  /**
   * Gets the attribute value for vendorAssistant using the alias name vendorAssistant.
   * @return the vendorAssistant
   */
  public String getvendorAssistant() {
    return (String)getAttributeInternal(VENDORASSISTANT);
  }

  /**
   * Sets <code>value</code> as attribute value for vendorAssistant using the alias name vendorAssistant.
   * @param value value to set the vendorAssistant
   */
  public void setvendorAssistant(String value) {
    setAttributeInternal(VENDORASSISTANT, value);
  }

  /**
   * Gets the attribute value for operatingId using the alias name operatingId.
   * @return the operatingId
   */
  public String getoperatingId() {
    // operatingId, vendId, vendSiteId and employeeId are held as Strings, so any numeric
    // comparison needs a conversion by the caller.
    return (String)getAttributeInternal(OPERATINGID);
  }

  /**
   * Sets <code>value</code> as attribute value for operatingId using the alias name operatingId.
   * @param value value to set the operatingId
   */
  public void setoperatingId(String value) {
    setAttributeInternal(OPERATINGID, value);
  }

  /**
   * Gets the attribute value for vendId using the alias name vendId.
   * @return the vendId
   */
  public String getvendId() {
    return (String)getAttributeInternal(VENDID);
  }

  /**
   * Sets <code>value</code> as attribute value for vendId using the alias name vendId.
   * @param value value to set the vendId
   */
  public void setvendId(String value) {
    setAttributeInternal(VENDID, value);
  }

  /**
   * Gets the attribute value for vendSiteId using the alias name vendSiteId.
   * @return the vendSiteId
   */
  public String getvendSiteId() {
    return (String)getAttributeInternal(VENDSITEID);
  }

  /**
   * Sets <code>value</code> as attribute value for vendSiteId using the alias name vendSiteId.
   * @param value value to set the vendSiteId
   */
  public void setvendSiteId(String value) {
    setAttributeInternal(VENDSITEID, value);
  }

  /**
   * Gets the attribute value for employeeId using the alias name employeeId.
   * @return the employeeId
   */
  public String getemployeeId() {
    return (String)getAttributeInternal(EMPLOYEEID);
  }

  /**
   * Sets <code>value</code> as attribute value for employeeId using the alias name employeeId.
   * @param value value to set the employeeId
   */
  public void setemployeeId(String value) {
    setAttributeInternal(EMPLOYEEID, value);
  }

  /**
   * Gets the attribute value for siteCategory using the alias name siteCategory.
   * @return the siteCategory
   */
  public String getsiteCategory() {
    return (String)getAttributeInternal(SITECATEGORY);
  }

  /**
   * Sets <code>value</code> as attribute value for siteCategory using the alias name siteCategory.
   * @param value value to set the siteCategory
   */
  public void setsiteCategory(String value) {
    setAttributeInternal(SITECATEGORY, value);
  }

  /**
   * Gets the view accessor <code>RowSet</code> HrOperatingUnitsVO1.
   */
  public RowSet getHrOperatingUnitsVO1() {
    // Entries from HrOperatingUnitsVO1 onward are view accessors returning row sets, not stored
    // values.
    return (RowSet)getAttributeInternal(HROPERATINGUNITSVO1);
  }

  /**
   * Gets the view accessor <code>RowSet</code> SupplierLovVendorInfoVO1.
   */
  public RowSet getSupplierLovVendorInfoVO1() {
    return (RowSet)getAttributeInternal(SUPPLIERLOVVENDORINFOVO1);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VendorAsstLovVendorInfoVO1.
   */
  public RowSet getVendorAsstLovVendorInfoVO1() {
    return (RowSet)getAttributeInternal(VENDORASSTLOVVENDORINFOVO1);
  }

  /**
   * Gets the view accessor <code>RowSet</code> SupplierSiteLOV1.
   */
  public RowSet getSupplierSiteLOV1() {
    return (RowSet)getAttributeInternal(SUPPLIERSITELOV1);
  }

  /**
   * Gets the view accessor <code>RowSet</code> SupplierSiteLovVendorInfo1.
   */
  public RowSet getSupplierSiteLovVendorInfo1() {
    return (RowSet)getAttributeInternal(SUPPLIERSITELOVVENDORINFO1);
  }

  /**
   * Gets the view accessor <code>RowSet</code> SupplierSiteCategoryLovVO1.
   */
  public RowSet getSupplierSiteCategoryLovVO1() {
    return (RowSet)getAttributeInternal(SUPPLIERSITECATEGORYLOVVO1);
  }

  /**
   * AttributesEnum: enum for identifying attributes and accessors.
   */
  protected static enum AttributesEnum {
    VendorId,
    supNo,
    supName,
    supSiteCode,
    vendorAssistant,
    operatingId,
    vendId,
    vendSiteId,
    employeeId,
    siteCategory,
    HrOperatingUnitsVO1,
    SupplierLovVendorInfoVO1,
    VendorAsstLovVendorInfoVO1,
    SupplierSiteLOV1,
    SupplierSiteLovVendorInfo1,
    SupplierSiteCategoryLovVO1;
    private static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;


    /**
     * With firstIndex 0 the index equals the ordinal, for example siteCategory is 9.
     */
    protected int index() { return firstIndex() + ordinal(); }

    protected static final int firstIndex() { return firstIndex; }

    /**
     * Returns 16 here, the number of attribute and accessor slots.
     */
    protected static int count() { return firstIndex() + staticValues().length; }

    protected static final AttributesEnum[] staticValues() {
      // Lazy caching of values(); racing first calls store equal arrays, so the outcome is the
      // same.
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }
}
