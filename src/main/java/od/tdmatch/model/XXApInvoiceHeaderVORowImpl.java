package od.tdmatch.model;

import oracle.jbo.server.ViewRowImpl;

/**
 * Row class of the custom invoice header; indexes follow the enum order.
 */
public class XXApInvoiceHeaderVORowImpl extends ViewRowImpl {

  /**
   * The indexes come from the enum ordinals: CreatedBy is 0, CreatedByName is 1 and InvoiceNum is
   * 2. count() returns 3, and inserting a constant shifts every later index.
   */
  public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
  public static final int CREATEDBYNAME = AttributesEnum.CreatedByName.index();
  public static final int INVOICENUM = AttributesEnum.InvoiceNum.index();

  /**
   * This is the default constructor (do not remove).
   */
  public XXApInvoiceHeaderVORowImpl() {
  }

  /**
   * Gets the attribute value for CreatedBy.
   * @return the CreatedBy
   */
  public oracle.jbo.domain.Number getCreatedBy() {
    // All three attributes have getters only. A null value passes the cast. A value of another
    // type throws ClassCastException.
    return (oracle.jbo.domain.Number) getAttributeInternal(CREATEDBY);
  }

  /**
   * Gets the attribute value for CreatedByName.
   * @return the CreatedByName
   */
  public String getCreatedByName() {
    return (String) getAttributeInternal(CREATEDBYNAME);
  }

  /**
   * Gets the attribute value for InvoiceNum.
   * @return the InvoiceNum
   */
  public String getInvoiceNum() {
    return (String) getAttributeInternal(INVOICENUM);
  }

  /**
   * The attributes in the order of the view definition; each ordinal is the attribute index.
   */
  protected enum AttributesEnum {
    CreatedBy,
    CreatedByName,
    InvoiceNum;

    private static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;

    protected int index() {
      return AttributesEnum.firstIndex() + ordinal();
    }

    protected static final int firstIndex() {
      return firstIndex;
    }

    protected static int count() {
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
