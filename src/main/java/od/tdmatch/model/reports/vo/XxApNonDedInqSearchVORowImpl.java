package od.tdmatch.model.reports.vo;

import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.server.ViewRowImpl;

/**
 * Row class for the non-deduction inquiry search form; it holds the search criteria and the list
 * row sets that back them.
 */
public class XxApNonDedInqSearchVORowImpl extends ViewRowImpl 
 {

  /**
   * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
   **/
  protected enum AttributesEnum {
    /**
     * The first thirteen constants are value attributes at indexes 0 to 12; the rest, from
     * ReasonCodeRCLovVO1 at 13 to DropshipNonConLOV1 at 23, are view accessors that return row
     * sets.
     */
    Reportoption, 
    Suppliername, 
    Suppliernum, 
    Suppliersiteno, 
    Ponum, 
    Reasoncode, 
    /**
     * The names Daterangfrom and Daterangto are spelled this way in the view definition and must
     * stay the same, since the enum names and accessor names follow it.
     */
    Daterangfrom, 
    Daterangto, 
    Orgid, 
    SupplierId, 
    SupplierSiteId, 
    OrgIdVal, 
    PoHeaderId, 
    ReasonCodeRCLovVO1, 
    DateTypeLOV1, 
    ReportOptionSumDtlLOV1, 
    PoNumLovMassReleaseVO1, 
    NonDropReasonCodeLOV1, 
    DropshipSupplierLOV1, 
    DropshipSupplierLOV2, 
    DropshipSupplierLOV3, 
    DropshipPoNumLOV1, 
    OrgLovVO1, 
    DropshipNonConLOV1;

    /**
     * The index is the ordinal plus zero; inserting a constant shifts every index after it.
     */
    protected int index() {
      return firstIndex() + ordinal();
    }

    protected static final int firstIndex() {
      return firstIndex;
    }

    /**
     * Twenty-four constants give a count of 24.
     */
    protected static int count() {
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    /**
     * The values array is built on first use and then reused.
     */
    protected static final AttributesEnum[] staticValues() {
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
    
    private static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;
  };
  
  /**
   * Fixed at class load from the enum ordinals, so these move with any reordering of the enum.
   */
  public static final int REPORTOPTION = AttributesEnum.Reportoption.index();
  public static final int SUPPLIERNAME = AttributesEnum.Suppliername.index();
  public static final int SUPPLIERNUM = AttributesEnum.Suppliernum.index();
  public static final int SUPPLIERSITENO = AttributesEnum.Suppliersiteno.index();
  public static final int PONUM = AttributesEnum.Ponum.index();
  public static final int REASONCODE = AttributesEnum.Reasoncode.index();
  public static final int DATERANGFROM = AttributesEnum.Daterangfrom.index();
  public static final int DATERANGTO = AttributesEnum.Daterangto.index();
  public static final int ORGID = AttributesEnum.Orgid.index();
  public static final int SUPPLIERID = AttributesEnum.SupplierId.index();
  public static final int SUPPLIERSITEID = AttributesEnum.SupplierSiteId.index();
  public static final int ORGIDVAL = AttributesEnum.OrgIdVal.index();
  public static final int POHEADERID = AttributesEnum.PoHeaderId.index();
  public static final int REASONCODERCLOVVO1 = AttributesEnum.ReasonCodeRCLovVO1.index();
  public static final int DATETYPELOV1 = AttributesEnum.DateTypeLOV1.index();
  public static final int REPORTOPTIONSUMDTLLOV1 = AttributesEnum.ReportOptionSumDtlLOV1.index();
  public static final int PONUMLOVMASSRELEASEVO1 = AttributesEnum.PoNumLovMassReleaseVO1.index();
  public static final int NONDROPREASONCODELOV1 = AttributesEnum.NonDropReasonCodeLOV1.index();
  public static final int DROPSHIPSUPPLIERLOV1 = AttributesEnum.DropshipSupplierLOV1.index();
  public static final int DROPSHIPSUPPLIERLOV2 = AttributesEnum.DropshipSupplierLOV2.index();
  public static final int DROPSHIPSUPPLIERLOV3 = AttributesEnum.DropshipSupplierLOV3.index();
  public static final int DROPSHIPPONUMLOV1 = AttributesEnum.DropshipPoNumLOV1.index();
  public static final int ORGLOVVO1 = AttributesEnum.OrgLovVO1.index();
  public static final int DROPSHIPNONCONLOV1 = AttributesEnum.DropshipNonConLOV1.index();

 
  /**
   * This is the default constructor (do not remove).
   */
  public XxApNonDedInqSearchVORowImpl() {
  }

  /**
   * Gets the attribute value for Reportoption using the alias name Reportoption.
   * @return the Reportoption
   */
  public String getReportoption() {
    // Every getter here returns null when the attribute has no value, except getOrgid.
    return (String)getAttributeInternal(REPORTOPTION);
  }

  /**
   * Sets <code>value</code> as attribute value for Reportoption using the alias name Reportoption.
   * @param value value to set the  Reportoption
   */
  public void setReportoption(String value) {
    setAttributeInternal(REPORTOPTION, value);
  }

  /**
   * Gets the attribute value for Suppliername using the alias name Suppliername.
   * @return the Suppliername
   */
  public String getSuppliername() {
    return (String)getAttributeInternal(SUPPLIERNAME);
  }

  /**
   * Sets <code>value</code> as attribute value for Suppliername using the alias name Suppliername.
   * @param value value to set the  Suppliername
   */
  public void setSuppliername(String value) {
    setAttributeInternal(SUPPLIERNAME, value);
  }

  /**
   * Gets the attribute value for Suppliernum using the alias name Suppliernum.
   * @return the Suppliernum
   */
  public String getSuppliernum() {
    return (String)getAttributeInternal(SUPPLIERNUM);
  }

  /**
   * Sets <code>value</code> as attribute value for Suppliernum using the alias name Suppliernum.
   * @param value value to set the  Suppliernum
   */
  public void setSuppliernum(String value) {
    setAttributeInternal(SUPPLIERNUM, value);
  }

  /**
   * Gets the attribute value for Suppliersiteno using the alias name Suppliersiteno.
   * @return the Suppliersiteno
   */
  public String getSuppliersiteno() {
    return (String)getAttributeInternal(SUPPLIERSITENO);
  }

  /**
   * Sets <code>value</code> as attribute value for Suppliersiteno using the alias name Suppliersiteno.
   * @param value value to set the  Suppliersiteno
   */
  public void setSuppliersiteno(String value) {
    setAttributeInternal(SUPPLIERSITENO, value);
  }

  /**
   * Gets the attribute value for Ponum using the alias name Ponum.
   * @return the Ponum
   */
  public String getPonum() {
    return (String)getAttributeInternal(PONUM);
  }

  /**
   * Sets <code>value</code> as attribute value for Ponum using the alias name Ponum.
   * @param value value to set the  Ponum
   */
  public void setPonum(String value) {
    setAttributeInternal(PONUM, value);
  }

  /**
   * Gets the attribute value for Reasoncode using the alias name Reasoncode.
   * @return the Reasoncode
   */
  public String getReasoncode() {
    return (String)getAttributeInternal(REASONCODE);
  }

  /**
   * Sets <code>value</code> as attribute value for Reasoncode using the alias name Reasoncode.
   * @param value value to set the  Reasoncode
   */
  public void setReasoncode(String value) {
    setAttributeInternal(REASONCODE, value);
  }

  /**
   * Gets the attribute value for Daterangfrom using the alias name Daterangfrom.
   * @return the Daterangfrom
   */
  public Date getDaterangfrom() {
    // The date range is stored as entered; nothing here checks that from comes before to.
    return (Date)getAttributeInternal(DATERANGFROM);
  }

  /**
   * Sets <code>value</code> as attribute value for Daterangfrom using the alias name Daterangfrom.
   * @param value value to set the  Daterangfrom
   */
  public void setDaterangfrom(Date value) {
    setAttributeInternal(DATERANGFROM, value);
  }

  /**
   * Gets the attribute value for Daterangto using the alias name Daterangto.
   * @return the Daterangto
   */
  public Date getDaterangto() {
    return (Date)getAttributeInternal(DATERANGTO);
  }

  /**
   * Sets <code>value</code> as attribute value for Daterangto using the alias name Daterangto.
   * @param value value to set the  Daterangto
   */
  public void setDaterangto(Date value) {
    setAttributeInternal(DATERANGTO, value);
  }

  /**
   * Gets the attribute value for Orgid using the alias name Orgid.
   * @return the Orgid
   */
  public String getOrgid() {
      // When no org is set, callers get "OU_US" but the stored value stays null; the attribute is
      // read twice, so a value set between the two reads is returned as set.
      if(getAttributeInternal(ORGID)==null){
          return "OU_US";
      }
    return (String)getAttributeInternal(ORGID);
  }

  /**
   * Sets <code>value</code> as attribute value for Orgid using the alias name Orgid.
   * @param value value to set the  Orgid
   */
  public void setOrgid(String value) {
    // A null passed here still reads back as "OU_US" through getOrgid.
    setAttributeInternal(ORGID, value);
  }

  /**
   * Gets the attribute value for the calculated attribute SupplierId.
   * @return the SupplierId
   */
  public oracle.jbo.domain.Number getSupplierId() {
    // SupplierId, SupplierSiteId, OrgIdVal and PoHeaderId are calculated attributes that hold
    // Number ids and are set through the setters below.
    return (oracle.jbo.domain.Number)getAttributeInternal(SUPPLIERID);
  }

  /**
   * Sets <code>value</code> as attribute value for calculated attribute SupplierId.
   * @param value value to set the SupplierId
   */
  public void setSupplierId(oracle.jbo.domain.Number value) {
    setAttributeInternal(SUPPLIERID, value);
  }

  /**
   * Gets the attribute value for the calculated attribute SupplierSiteId.
   * @return the SupplierSiteId
   */
  public oracle.jbo.domain.Number getSupplierSiteId() {
    return (oracle.jbo.domain.Number)getAttributeInternal(SUPPLIERSITEID);
  }
  
    /**
   * Sets <code>value</code> as attribute value for calculated attribute SupplierSiteId.
   * @param value value to set the SupplierSiteId
   */
  public void setSupplierSiteId(oracle.jbo.domain.Number value) {
    setAttributeInternal(SUPPLIERSITEID, value);
  }
    
        /**
   * Gets the attribute value for the calculated attribute OrgIdVal.
   * @return the OrgIdVal
   */
  public oracle.jbo.domain.Number getOrgIdVal() {
    // This OrgIdVal is a Number, while the reconciliation search row keeps its OrgIdVal as a
    // String.
    return (oracle.jbo.domain.Number)getAttributeInternal(ORGIDVAL);
  }
    
      /**
   * Sets <code>value</code> as attribute value for calculated attribute OrgIdVal.
   * @param value value to set the OrgIdVal
   */
  public void setOrgIdVal(oracle.jbo.domain.Number value) {
    setAttributeInternal(ORGIDVAL, value);
  }
  
    /**
   * Gets the attribute value for the calculated attribute PoHeaderId.
   * @return the PoHeaderId
   */
  public oracle.jbo.domain.Number getPoHeaderId() {
    return (oracle.jbo.domain.Number)getAttributeInternal(POHEADERID);
  }
      /**
   * Sets <code>value</code> as attribute value for calculated attribute PoHeaderId.
   * @param value value to set the PoHeaderId
   */
  public void setPoHeaderId(oracle.jbo.domain.Number value) {
    setAttributeInternal(POHEADERID, value);
  }

  /**
   * Gets the view accessor <code>RowSet</code> ReasonCodeRCLovVO1.
   */
  public RowSet getReasonCodeRCLovVO1() {
    // The view accessor getters return the row set for the named list; they have no setters.
    return (RowSet)getAttributeInternal(REASONCODERCLOVVO1);
  }

  /**
   * Gets the view accessor <code>RowSet</code> DateTypeLOV1.
   */
  public RowSet getDateTypeLOV1() {
    return (RowSet)getAttributeInternal(DATETYPELOV1);
  }

  /**
   * Gets the view accessor <code>RowSet</code> ReportOptionSumDtlLOV1.
   */
  public RowSet getReportOptionSumDtlLOV1() {
    return (RowSet)getAttributeInternal(REPORTOPTIONSUMDTLLOV1);
  }

  /**
   * Gets the view accessor <code>RowSet</code> PoNumLovMassReleaseVO1.
   */
  public RowSet getPoNumLovMassReleaseVO1() {
    return (RowSet)getAttributeInternal(PONUMLOVMASSRELEASEVO1);
  }

  /**
   * Gets the view accessor <code>RowSet</code> NonDropReasonCodeLOV1.
   */
  public RowSet getNonDropReasonCodeLOV1() {
    return (RowSet)getAttributeInternal(NONDROPREASONCODELOV1);
  }

  /**
   * Gets the view accessor <code>RowSet</code> DropshipSupplierLOV1.
   */
  public RowSet getDropshipSupplierLOV1() {
    return (RowSet)getAttributeInternal(DROPSHIPSUPPLIERLOV1);
  }

  /**
   * Gets the view accessor <code>RowSet</code> DropshipSupplierLOV2.
   */
  public RowSet getDropshipSupplierLOV2() {
    return (RowSet)getAttributeInternal(DROPSHIPSUPPLIERLOV2);
  }

  /**
   * Gets the view accessor <code>RowSet</code> DropshipSupplierLOV3.
   */
  public RowSet getDropshipSupplierLOV3() {
    return (RowSet)getAttributeInternal(DROPSHIPSUPPLIERLOV3);
  }

  /**
   * Gets the view accessor <code>RowSet</code> DropshipPoNumLOV1.
   */
  public RowSet getDropshipPoNumLOV1() {
    return (RowSet)getAttributeInternal(DROPSHIPPONUMLOV1);
  }

  /**
   * Gets the view accessor <code>RowSet</code> OrgLovVO1.
   */
  public RowSet getOrgLovVO1() {
    return (RowSet)getAttributeInternal(ORGLOVVO1);
  }

  /**
   * Gets the view accessor <code>RowSet</code> DropshipNonConLOV1.
   */
  public RowSet getDropshipNonConLOV1() {
    return (RowSet)getAttributeInternal(DROPSHIPNONCONLOV1);
  }
}
