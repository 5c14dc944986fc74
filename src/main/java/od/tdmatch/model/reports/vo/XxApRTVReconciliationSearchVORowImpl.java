package od.tdmatch.model.reports.vo;

import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.server.ViewRowImpl;

/**
 * Row class for the RTV reconciliation search form: invoice date range, period range, org and the
 * lists that back them.
 */
public class XxApRTVReconciliationSearchVORowImpl extends ViewRowImpl 
 {

  /**
   * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
   **/
  protected enum AttributesEnum {
    /**
     * The order sets each index, from InvoiceDateRangeFrom at 0 to PeriodLOV2 at 8, and must match
     * the view definition; the last three are view accessors.
     */
    InvoiceDateRangeFrom, 
    InvoiceDateRangeTo, 
    PeriodRangeFrom, 
    PeriodRangeTo, 
    OrgId, 
    OrgIdVal, 
    OrgLovVO1, 
    PeriodLOV1, 
    PeriodLOV2;

    /**
     * The index is the ordinal plus zero.
     */
    protected int index() {
      return firstIndex() + ordinal();
    }

    protected static final int firstIndex() {
      return firstIndex;
    }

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
   * Fixed at class load from the enum ordinals.
   */
  public static final int INVOICEDATERANGEFROM = AttributesEnum.InvoiceDateRangeFrom.index();
  public static final int INVOICEDATERANGETO = AttributesEnum.InvoiceDateRangeTo.index();
  public static final int PERIODRANGEFROM = AttributesEnum.PeriodRangeFrom.index();
  public static final int PERIODRANGETO = AttributesEnum.PeriodRangeTo.index();
  public static final int ORGID = AttributesEnum.OrgId.index();
  public static final int ORGIDVAL = AttributesEnum.OrgIdVal.index();
  public static final int ORGLOVVO1 = AttributesEnum.OrgLovVO1.index();
  public static final int PERIODLOV1 = AttributesEnum.PeriodLOV1.index();
  public static final int PERIODLOV2 = AttributesEnum.PeriodLOV2.index();

 
  /**
   * This is the default constructor (do not remove).
   */
  public XxApRTVReconciliationSearchVORowImpl() {
  }

  /**
   * Gets the attribute value for InvoiceDateRangeFrom using the alias name InvoiceDateRangeFrom.
   * @return the InvoiceDateRangeFrom
   */
  public Date getInvoiceDateRangeFrom() {
    return (Date)getAttributeInternal(INVOICEDATERANGEFROM);
  }

  /**
   * Sets <code>value</code> as attribute value for InvoiceDateRangeFrom using the alias name InvoiceDateRangeFrom.
   * @param value value to set the  InvoiceDateRangeFrom
   */
  public void setInvoiceDateRangeFrom(Date value) {
    setAttributeInternal(INVOICEDATERANGEFROM, value);
  }

  /**
   * Gets the attribute value for InvoiceDateRangeTo using the alias name InvoiceDateRangeTo.
   * @return the InvoiceDateRangeTo
   */
  public Date getInvoiceDateRangeTo() {
    return (Date)getAttributeInternal(INVOICEDATERANGETO);
  }

  /**
   * Sets <code>value</code> as attribute value for InvoiceDateRangeTo using the alias name InvoiceDateRangeTo.
   * @param value value to set the  InvoiceDateRangeTo
   */
  public void setInvoiceDateRangeTo(Date value) {
    setAttributeInternal(INVOICEDATERANGETO, value);
  }

  /**
   * Gets the attribute value for PeriodRangeFrom using the alias name PeriodRangeFrom.
   * @return the PeriodRangeFrom
   */
  public String getPeriodRangeFrom() {
    return (String)getAttributeInternal(PERIODRANGEFROM);
  }

  /**
   * Sets <code>value</code> as attribute value for PeriodRangeFrom using the alias name PeriodRangeFrom.
   * @param value value to set the  PeriodRangeFrom
   */
  public void setPeriodRangeFrom(String value) {
      // Period names are stored upper case, so "jan-24" is stored as "JAN-24"; null is stored as
      // null instead of failing. The case conversion uses the default locale.
      setAttributeInternal(PERIODRANGEFROM, value != null ? value.toUpperCase() : null);
  }

  /**
   * Gets the attribute value for PeriodRangeTo using the alias name PeriodRangeTo.
   * @return the PeriodRangeTo
   */
  public String getPeriodRangeTo() {
    return (String)getAttributeInternal(PERIODRANGETO);
  }

  /**
   * Sets <code>value</code> as attribute value for PeriodRangeTo using the alias name PeriodRangeTo.
   * @param value value to set the  PeriodRangeTo
   */
  public void setPeriodRangeTo(String value) {
    // Stored upper case like PeriodRangeFrom, so both ends of the range compare in the same case.
    setAttributeInternal(PERIODRANGETO, value != null ? value.toUpperCase() : null);

  }

  /**
   * Gets the attribute value for OrgId using the alias name OrgId.
   * @return the OrgId
   */
  public String getOrgId() {
      // When no org is set, callers get "OU_US" while the stored value stays null, matching
      // getOrgid on the non-deduction search row.
      if(getAttributeInternal(ORGID)==null){
          return "OU_US";
      }
    return (String)getAttributeInternal(ORGID);
  }

  /**
   * Sets <code>value</code> as attribute value for OrgId using the alias name OrgId.
   * @param value value to set the  OrgId
   */
  public void setOrgId(String value) {
    setAttributeInternal(ORGID, value);
  }

  /**
   * Gets the attribute value for the calculated attribute OrgIdVal.
   * @return the OrgIdVal
   */
  public String getOrgIdVal() {
    // Here OrgIdVal is a String, unlike the Number OrgIdVal on the non-deduction search row.
    return (String)getAttributeInternal(ORGIDVAL);
  }

  /**
   * Sets <code>value</code> as attribute value for calculated attribute OrgIdVal.
   * @param value value to set the OrgIdVal
   */
  public void setOrgIdVal(String value) {
    setAttributeInternal(ORGIDVAL, value);
  }

  /**
   * Gets the view accessor <code>RowSet</code> OrgLovVO1.
   */
  public RowSet getOrgLovVO1() {
    return (RowSet)getAttributeInternal(ORGLOVVO1);
  }

  /**
   * Gets the view accessor <code>RowSet</code> PeriodLOV1.
   */
  public RowSet getPeriodLOV1() {
    return (RowSet)getAttributeInternal(PERIODLOV1);
  }

  /**
   * Gets the view accessor <code>RowSet</code> PeriodLOV2.
   */
  public RowSet getPeriodLOV2() {
    return (RowSet)getAttributeInternal(PERIODLOV2);
  }
}
