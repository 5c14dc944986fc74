package od.tdmatch.model;

import oracle.jbo.RowSet;
import oracle.jbo.server.ViewRowImpl;

/**
 * Row class for the general inquiry view; attributes are addressed by AttributesEnum position, so
 * the enum order must match the view definition.
 */
public class GeneralInquiryVORowImpl extends ViewRowImpl {
  /**
   * SupplierNo is index 0 and HrOperatingUnitsVO1 is 18, offset from firstIndex 0.
   */
  public static final int SUPPLIERNO = AttributesEnum.SupplierNo.index();
  public static final int SUPPLIERNAME = AttributesEnum.SupplierName.index();
  public static final int SUPPLIERSITENO = AttributesEnum.SupplierSiteNo.index();
  public static final int TERMS = AttributesEnum.Terms.index();
  public static final int TERMSDATEBASIS = AttributesEnum.TermsDateBasis.index();
  public static final int PAYMETHOD = AttributesEnum.PayMethod.index();
  public static final int PAYGROUP = AttributesEnum.PayGroup.index();
  public static final int SITEHOLD = AttributesEnum.SiteHold.index();
  public static final int SITEPAYMENTHOLDREASON = AttributesEnum.SitePaymentHoldReason.index();
  public static final int STATUS = AttributesEnum.Status.index();
  public static final int VENDORASSISTANT = AttributesEnum.VendorAssistant.index();
  public static final int SITECATEGORY = AttributesEnum.SiteCategory.index();
  public static final int OPERATINGUNITNAME = AttributesEnum.OperatingUnitName.index();
  public static final int ORGANIZATIONID = AttributesEnum.OrganizationId.index();
  public static final int EMPLOYEENUMBER = AttributesEnum.EmployeeNumber.index();
  /**
   * SiteSelect and NewVendorAssistant are at 15 and 16; they and VendorAssistant and
   * OperatingUnitName are the only attributes with setters here.
   */
  public static final int SITESELECT = AttributesEnum.SiteSelect.index();
  public static final int NEWVENDORASSISTANT = AttributesEnum.NewVendorAssistant.index();
  public static final int PERALLPEOPLEFVO1 = AttributesEnum.PerAllPeopleFVO1.index();
  public static final int HROPERATINGUNITSVO1 = AttributesEnum.HrOperatingUnitsVO1.index();

  /**
   * This is the default constructor.
   */
  public GeneralInquiryVORowImpl() {
  }

  /**
   * Gets the attribute value for SupplierNo using the alias name SupplierNo.
   * @return the SupplierNo
   */
  public String getSupplierNo() {
    return (String)getAttributeInternal(SUPPLIERNO);
  }

  /**
   * Gets the attribute value for SupplierName using the alias name SupplierName.
   * @return the SupplierName
   */
  public String getSupplierName() {
    return (String)getAttributeInternal(SUPPLIERNAME);
  }

  /**
   * Gets the attribute value for SupplierSiteNo using the alias name SupplierSiteNo.
   * @return the SupplierSiteNo
   */
  public String getSupplierSiteNo() {
    return (String)getAttributeInternal(SUPPLIERSITENO);
  }

  /**
   * Gets the attribute value for Terms using the alias name Terms.
   * @return the Terms
   */
  public String getTerms() {
    return (String)getAttributeInternal(TERMS);
  }

  /**
   * Gets the attribute value for TermsDateBasis using the alias name TermsDateBasis.
   * @return the TermsDateBasis
   */
  public String getTermsDateBasis() {
    return (String)getAttributeInternal(TERMSDATEBASIS);
  }

  /**
   * Gets the attribute value for PayMethod using the alias name PayMethod.
   * @return the PayMethod
   */
  public String getPayMethod() {
    return (String)getAttributeInternal(PAYMETHOD);
  }

  /**
   * Gets the attribute value for PayGroup using the alias name PayGroup.
   * @return the PayGroup
   */
  public String getPayGroup() {
    return (String)getAttributeInternal(PAYGROUP);
  }

  /**
   * Gets the attribute value for SiteHold using the alias name SiteHold.
   * @return the SiteHold
   */
  public String getSiteHold() {
    return (String)getAttributeInternal(SITEHOLD);
  }

  /**
   * Gets the attribute value for SitePaymentHoldReason using the alias name SitePaymentHoldReason.
   * @return the SitePaymentHoldReason
   */
  public String getSitePaymentHoldReason() {
    return (String)getAttributeInternal(SITEPAYMENTHOLDREASON);
  }

  /**
   * Gets the attribute value for Status using the alias name Status.
   * @return the Status
   */
  public String getStatus() {
    return (String)getAttributeInternal(STATUS);
  }

  /**
   * Gets the attribute value for VendorAssistant using the alias name VendorAssistant.
   * @return the VendorAssistant
   */
  public String getVendorAssistant() {
    return (String)getAttributeInternal(VENDORASSISTANT);
  }

  /**
   * Sets <code>value</code> as attribute value for VendorAssistant using the alias name VendorAssistant.
   * @param value value to set the VendorAssistant
   */
  public void setVendorAssistant(String value) {
    // Writes the existing assistant value directly; NewVendorAssistant is a separate slot, so
    // setting one does not change the other.
    setAttributeInternal(VENDORASSISTANT, value);
  }

  /**
   * Gets the attribute value for SiteCategory using the alias name SiteCategory.
   * @return the SiteCategory
   */
  public String getSiteCategory() {
    return (String)getAttributeInternal(SITECATEGORY);
  }

  /**
   * Gets the attribute value for OperatingUnitName using the alias name OperatingUnitName.
   * @return the OperatingUnitName
   */
  public String getOperatingUnitName() {
    return (String)getAttributeInternal(OPERATINGUNITNAME);
  }

  /**
   * Sets <code>value</code> as attribute value for OperatingUnitName using the alias name OperatingUnitName.
   * @param value value to set the OperatingUnitName
   */
  public void setOperatingUnitName(String value) {
    setAttributeInternal(OPERATINGUNITNAME, value);
  }

  /**
   * Gets the attribute value for OrganizationId using the alias name OrganizationId.
   * @return the OrganizationId
   */
  public oracle.jbo.domain.Number getOrganizationId() {
    return (oracle.jbo.domain.Number)getAttributeInternal(ORGANIZATIONID);
  }

  /**
   * Gets the attribute value for EmployeeNumber using the alias name EmployeeNumber.
   * @return the EmployeeNumber
   */
  public String getEmployeeNumber() {
    return (String)getAttributeInternal(EMPLOYEENUMBER);
  }

  /**
   * Gets the attribute value for SiteSelect using the alias name SiteSelect.
   * @return the SiteSelect
   */
  public Boolean getSiteSelect() {
    // Returns null until it is set; this row has no create override, so new rows get no default
    // here.
    return (Boolean)getAttributeInternal(SITESELECT);
  }

  /**
   * Sets <code>value</code> as attribute value for SiteSelect using the alias name SiteSelect.
   * @param value value to set the SiteSelect
   */
  public void setSiteSelect(Boolean value) {
    setAttributeInternal(SITESELECT, value);
  }

  /**
   * Gets the attribute value for NewVendorAssistant using the alias name NewVendorAssistant.
   * @return the NewVendorAssistant
   */
  public String getNewVendorAssistant() {
    return (String)getAttributeInternal(NEWVENDORASSISTANT);
  }

  /**
   * Sets <code>value</code> as attribute value for NewVendorAssistant using the alias name NewVendorAssistant.
   * @param value value to set the NewVendorAssistant
   */
  public void setNewVendorAssistant(String value) {
    setAttributeInternal(NEWVENDORASSISTANT, value);
  }

  /**
   * Gets the view accessor <code>RowSet</code> PerAllPeopleFVO1.
   */
  public RowSet getPerAllPeopleFVO1() {
    return (RowSet)getAttributeInternal(PERALLPEOPLEFVO1);
  }

  /**
   * Gets the view accessor <code>RowSet</code> HrOperatingUnitsVO1.
   */
  public RowSet getHrOperatingUnitsVO1() {
    return (RowSet)getAttributeInternal(HROPERATINGUNITSVO1);
  }

  /**
   * AttributesEnum: enum for identifying attributes and accessors.
   */
  protected static enum AttributesEnum {
    SupplierNo,
    SupplierName,
    SupplierSiteNo,
    Terms,
    TermsDateBasis,
    PayMethod,
    PayGroup,
    SiteHold,
    SitePaymentHoldReason,
    Status,
    VendorAssistant,
    SiteCategory,
    OperatingUnitName,
    OrganizationId,
    EmployeeNumber,
    SiteSelect,
    NewVendorAssistant,
    PerAllPeopleFVO1,
    HrOperatingUnitsVO1;
    private static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;


    /**
     * With firstIndex 0 the index equals the ordinal, for example Status is 9.
     */
    protected int index() { return firstIndex() + ordinal(); }

    protected static final int firstIndex() { return firstIndex; }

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
