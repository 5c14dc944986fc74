package od.tdmatch.model;

import oracle.jbo.AttributeList;
import oracle.jbo.RowSet;
import oracle.jbo.server.ViewRowImpl;

/**
 * Row class for the general inquiry query view; every attribute is read and written by its
 * position in AttributesEnum, so the enum order must match the attribute order in the view
 * definition.
 */
public class GeneralInquiryQueryVORowImpl extends ViewRowImpl {
  /**
   * Each index is the enum ordinal plus firstIndex, which is 0 here, so SUPPLIERNO is 0 and
   * VENDORASSTLOVVENDORINFOVO1 is 26; reordering the enum shifts every constant.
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
  public static final int REMITADVICEEMAIL = AttributesEnum.RemitAdviceEmail.index();
  public static final int VENDORSITEID = AttributesEnum.VendorSiteId.index();
  public static final int EMPLOYEENAME = AttributesEnum.EmployeeName.index();
  public static final int EMPLOYEESELECT = AttributesEnum.EmployeeSelect.index();
  /**
   * Indexes from here on name view accessors, not data columns, and their getters return a RowSet
   * rather than a value.
   */
  public static final int PERALLPEOPLEFVO1 = AttributesEnum.PerAllPeopleFVO1.index();
  public static final int HROPERATINGUNITSVO1 = AttributesEnum.HrOperatingUnitsVO1.index();
  public static final int SUPPLIERLOV1 = AttributesEnum.SupplierLOV1.index();
  public static final int SUPPLIERSITELOV1 = AttributesEnum.SupplierSiteLOV1.index();
  public static final int VENDORASSISTANTLOV1 = AttributesEnum.VendorAssistantLOV1.index();
  public static final int SUPPLIERLOVVENDORINFOVO1 = AttributesEnum.SupplierLovVendorInfoVO1.index();
  public static final int SUPSITELOVVENDORINFOVO1 = AttributesEnum.SupSiteLovVendorInfoVO1.index();
  public static final int VENDORASSTLOVVENDORINFOVO1 = AttributesEnum.VendorAsstLovVendorInfoVO1.index();

  /**
   * This is the default constructor.
   */
  public GeneralInquiryQueryVORowImpl() {
  }

  /**
   * Gets the attribute value for SupplierNo using the alias name SupplierNo.
   * @return the SupplierNo
   */
  public String getSupplierNo() {
    // The cast assumes the attribute holds a String; a different type in the view definition fails
    // here with a ClassCastException, while an unset attribute returns null.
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
   * Gets the attribute value for OrganizationId using the alias name OrganizationId.
   * @return the OrganizationId
   */
  public oracle.jbo.domain.Number getOrganizationId() {
    // Held as the framework Number domain type, not java.lang.Number or a String, so callers must
    // compare and convert through that type.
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
   * Sets <code>value</code> as attribute value for EmployeeNumber using the alias name EmployeeNumber.
   * @param value value to set the EmployeeNumber
   */
  public void setEmployeeNumber(String value) {
    // Only EmployeeNumber, EmployeeName and EmployeeSelect have setters in this row; the other
    // attributes are read-only through this class.
    setAttributeInternal(EMPLOYEENUMBER, value);
  }

  /**
   * Gets the attribute value for RemitAdviceEmail using the alias name RemitAdviceEmail.
   * @return the RemitAdviceEmail
   */
  public String getRemitAdviceEmail() {
    return (String)getAttributeInternal(REMITADVICEEMAIL);
  }

  /**
   * Gets the attribute value for VendorSiteId using the alias name VendorSiteId.
   * @return the VendorSiteId
   */
  public oracle.jbo.domain.Number getVendorSiteId() {
    return (oracle.jbo.domain.Number)getAttributeInternal(VENDORSITEID);
  }

  /**
   * Gets the attribute value for EmployeeName using the alias name EmployeeName.
   * @return the EmployeeName
   */
  public String getEmployeeName() {
    return (String)getAttributeInternal(EMPLOYEENAME);
  }

  /**
   * Sets <code>value</code> as attribute value for EmployeeName using the alias name EmployeeName.
   * @param value value to set the EmployeeName
   */
  public void setEmployeeName(String value) {
    setAttributeInternal(EMPLOYEENAME, value);
  }

  /**
   * Gets the attribute value for EmployeeSelect using the alias name EmployeeSelect.
   * @return the EmployeeSelect
   */
  public Boolean getEmployeeSelect() {
    // Returns null if the attribute was never set; rows built through create already hold true.
    return (Boolean)getAttributeInternal(EMPLOYEESELECT);
  }

  /**
   * Sets <code>value</code> as attribute value for EmployeeSelect using the alias name EmployeeSelect.
   * @param value value to set the EmployeeSelect
   */
  public void setEmployeeSelect(Boolean value) {
    setAttributeInternal(EMPLOYEESELECT, value);
  }

  /**
   * Gets the view accessor <code>RowSet</code> PerAllPeopleFVO1.
   */
  public RowSet getPerAllPeopleFVO1() {
    // Accessor row sets are fetched by position like ordinary attributes, so their enum entries
    // must stay in step with the accessors declared for the view.
    return (RowSet)getAttributeInternal(PERALLPEOPLEFVO1);
  }

  /**
   * Gets the view accessor <code>RowSet</code> HrOperatingUnitsVO1.
   */
  public RowSet getHrOperatingUnitsVO1() {
    return (RowSet)getAttributeInternal(HROPERATINGUNITSVO1);
  }

  /**
   * Gets the view accessor <code>RowSet</code> SupplierLOV1.
   */
  public RowSet getSupplierLOV1() {
    return (RowSet)getAttributeInternal(SUPPLIERLOV1);
  }

  /**
   * Gets the view accessor <code>RowSet</code> SupplierSiteLOV1.
   */
  public RowSet getSupplierSiteLOV1() {
    return (RowSet)getAttributeInternal(SUPPLIERSITELOV1);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VendorAssistantLOV1.
   */
  public RowSet getVendorAssistantLOV1() {
    return (RowSet)getAttributeInternal(VENDORASSISTANTLOV1);
  }

  /**
   * Gets the view accessor <code>RowSet</code> SupplierLovVendorInfoVO1.
   */
  public RowSet getSupplierLovVendorInfoVO1() {
    return (RowSet)getAttributeInternal(SUPPLIERLOVVENDORINFOVO1);
  }

  /**
   * Gets the view accessor <code>RowSet</code> SupSiteLovVendorInfoVO1.
   */
  public RowSet getSupSiteLovVendorInfoVO1() {
    return (RowSet)getAttributeInternal(SUPSITELOVVENDORINFOVO1);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VendorAsstLovVendorInfoVO1.
   */
  public RowSet getVendorAsstLovVendorInfoVO1() {
    return (RowSet)getAttributeInternal(VENDORASSTLOVVENDORINFOVO1);
  }

  /**
   * @param attributeList Defines the list of attributes to be used to populate a newly created row.
   */
  @Override
  protected void create(AttributeList attributeList) {
    // The superclass call must run first so the row is initialized before the default is written;
    // setting the attribute earlier would act on an unprepared row.
    super.create(attributeList);
    // Every new row starts selected; rows fetched from a query do not pass through here and keep
    // whatever value they were loaded with.
    setEmployeeSelect(true);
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
    RemitAdviceEmail,
    VendorSiteId,
    EmployeeName,
    EmployeeSelect,
    PerAllPeopleFVO1,
    HrOperatingUnitsVO1,
    SupplierLOV1,
    SupplierSiteLOV1,
    VendorAssistantLOV1,
    SupplierLovVendorInfoVO1,
    SupSiteLovVendorInfoVO1,
    VendorAsstLovVendorInfoVO1;
    /**
     * Filled lazily on first use so values() is not copied again on each call; the double
     * semicolon is harmless.
     */
    private static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;


    /**
     * With firstIndex 0, the index equals the ordinal, for example Terms is 3.
     */
    protected int index() { return firstIndex() + ordinal(); }

    protected static final int firstIndex() { return firstIndex; }

    /**
     * Total slots the row uses: 27 here, the 19 attributes and 8 accessors.
     */
    protected static int count() { return firstIndex() + staticValues().length; }

    protected static final AttributesEnum[] staticValues() {
      // Concurrent first calls may each assign the array, but every assignment holds the same
      // values, so the result is the same.
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }
}
