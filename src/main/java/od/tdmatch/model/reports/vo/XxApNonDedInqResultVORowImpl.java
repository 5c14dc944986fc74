/*
 * Row class for a result view that names its sixteen attributes by index constants, with no typed
 * getters or setters; callers pass these constants to the generic attribute access inherited from
 * ViewRowImpl. Each constant is the enum position plus firstIndex, so enum order decides which
 * attribute a constant addresses.
 */
package od.tdmatch.model.reports.vo;

import oracle.jbo.server.ViewRowImpl;

public class XxApNonDedInqResultVORowImpl extends ViewRowImpl 
 {

  /**
   * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
   **/
  protected enum AttributesEnum {
    /**
     * First entry, ordinal 0, so SUPPLIERNAME is 0.
     */
    SupplierName, 
    SupplierNum, 
    SupplierSite, 
    SalesDate, 
    RtnOrder, 
    RtnSub, 
    OrigOrder, 
    OrigSub, 
    Location, 
    PoNum, 
    Sku, 
    Qty, 
    Cost, 
    RtnReasonCode, 
    RtnAuthCode, 
    /**
     * Last entry, so IMPORTDATE is 15; inserting or reordering entries shifts every later
     * constant.
     */
    ImportDate;

    protected int index() {
      return firstIndex() + ordinal();
    }

    protected static final int firstIndex() {
      return firstIndex;
    }

    /**
     * With firstIndex 0 and sixteen entries this returns 16, one past the last index.
     */
    protected static int count() {
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    /**
     * Caches values() on first use so later calls skip building a new array.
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
  
  public static final int SUPPLIERNAME = AttributesEnum.SupplierName.index();
  public static final int SUPPLIERNUM = AttributesEnum.SupplierNum.index();
  public static final int SUPPLIERSITE = AttributesEnum.SupplierSite.index();
  public static final int SALESDATE = AttributesEnum.SalesDate.index();
  public static final int RTNORDER = AttributesEnum.RtnOrder.index();
  public static final int RTNSUB = AttributesEnum.RtnSub.index();
  public static final int ORIGORDER = AttributesEnum.OrigOrder.index();
  public static final int ORIGSUB = AttributesEnum.OrigSub.index();
  public static final int LOCATION = AttributesEnum.Location.index();
  public static final int PONUM = AttributesEnum.PoNum.index();
  public static final int SKU = AttributesEnum.Sku.index();
  public static final int QTY = AttributesEnum.Qty.index();
  public static final int COST = AttributesEnum.Cost.index();
  public static final int RTNREASONCODE = AttributesEnum.RtnReasonCode.index();
  public static final int RTNAUTHCODE = AttributesEnum.RtnAuthCode.index();
  public static final int IMPORTDATE = AttributesEnum.ImportDate.index();

  
}
