package od.tdmatch.model;

import oracle.jbo.RowSet;
import oracle.jbo.server.ViewRowImpl;

/**
 * Row class for merchandising contact search; indexes follow the enum order.
 */
public class MerchContactsSearchVORowImpl extends ViewRowImpl {


  /**
   * Merchid is 0 through VPLOV1 at 8; reordering the enum renumbers them.
   */
  public static final int MERCHID = AttributesEnum.Merchid.index();
  public static final int DEPTNO = AttributesEnum.DeptNo.index();
  public static final int VP = AttributesEnum.Vp.index();
  public static final int MERCHMGR = AttributesEnum.MerchMgr.index();
  public static final int MERCH = AttributesEnum.Merch.index();
  public static final int DEPARTMENTLOV1 = AttributesEnum.DepartmentLOV1.index();
  public static final int DMMLOV1 = AttributesEnum.DMMLOV1.index();
  public static final int SCMLOV1 = AttributesEnum.SCMLOV1.index();
  public static final int VPLOV1 = AttributesEnum.VPLOV1.index();

  /**
   * This is the default constructor (do not remove).
   */
  public MerchContactsSearchVORowImpl() {
  }

  /**
   * Gets the attribute value for the calculated attribute Merchid.
   * @return the Merchid
   */
  public oracle.jbo.domain.Number getMerchid() {
    // Merchid has no setter, so it can only be read through this class.
    return (oracle.jbo.domain.Number) getAttributeInternal(MERCHID);
  }

  /**
   * Gets the attribute value for the calculated attribute DeptNo.
   * @return the DeptNo
   */
  public oracle.jbo.domain.Number getDeptNo() {
    return (oracle.jbo.domain.Number) getAttributeInternal(DEPTNO);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute DeptNo.
   * @param value value to set the  DeptNo
   */
  public void setDeptNo(oracle.jbo.domain.Number value) {
    // DeptNo, Vp, MerchMgr and Merch are writable, so search criteria can be set on the row.
    setAttributeInternal(DEPTNO, value);
  }

  /**
   * Gets the attribute value for the calculated attribute Vp.
   * @return the Vp
   */
  public String getVp() {
    return (String) getAttributeInternal(VP);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute Vp.
   * @param value value to set the  Vp
   */
  public void setVp(String value) {
    setAttributeInternal(VP, value);
  }

  /**
   * Gets the attribute value for the calculated attribute MerchMgr.
   * @return the MerchMgr
   */
  public String getMerchMgr() {
    return (String) getAttributeInternal(MERCHMGR);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute MerchMgr.
   * @param value value to set the  MerchMgr
   */
  public void setMerchMgr(String value) {
    setAttributeInternal(MERCHMGR, value);
  }

  /**
   * Gets the attribute value for the calculated attribute Merch.
   * @return the Merch
   */
  public String getMerch() {
    return (String) getAttributeInternal(MERCH);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute Merch.
   * @param value value to set the  Merch
   */
  public void setMerch(String value) {
    setAttributeInternal(MERCH, value);
  }

  /**
   * Gets the associated <code>RowSet</code> using master-detail link DepartmentLOV1.
   */
  public RowSet getDepartmentLOV1() {
    // The four LOV accessors each return a row set backing a list of values.
    return (RowSet) getAttributeInternal(DEPARTMENTLOV1);
  }

  /**
   * Gets the associated <code>RowSet</code> using master-detail link DMMLOV1.
   */
  public RowSet getDMMLOV1() {
    return (RowSet) getAttributeInternal(DMMLOV1);
  }

  /**
   * Gets the associated <code>RowSet</code> using master-detail link SCMLOV1.
   */
  public RowSet getSCMLOV1() {
    return (RowSet) getAttributeInternal(SCMLOV1);
  }

  /**
   * Gets the associated <code>RowSet</code> using master-detail link VPLOV1.
   */
  public RowSet getVPLOV1() {
    return (RowSet) getAttributeInternal(VPLOV1);
  }

  /**
   * Enum definition for the VO attribute names array.
   */
  protected static enum AttributesEnum {
                            /**
                             * The order here fixes every index constant above.
                             */
                            Merchid, 
                 DeptNo, 
                 Vp, 
                 MerchMgr, 
                 Merch, 
                 DepartmentLOV1, 
                 DMMLOV1, 
                 SCMLOV1, 
                 VPLOV1
        ;

    private static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;

    protected int index() {
      // With firstIndex 0, DMMLOV1 resolves to 6.
      return AttributesEnum.firstIndex() + ordinal();
    }

    protected static final int firstIndex() {
      return firstIndex;
    }

    protected static int count() {
      // 0 + 9 = 9 attributes.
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
