package od.tdmatch.model.reports.vo;

import oracle.jbo.domain.Date;
import oracle.jbo.server.ViewRowImpl;

/**
 * Read-only receipt detail row; every attribute except RctDate is exposed as a String, including
 * quantities, amounts and the age value.
 */
public class XxApReceiptDetailSummVORowImpl extends ViewRowImpl {
  /**
   * Index constants take the enum ordinals, so ReceiptNum is 0 and RctAge is 19.
   */
  public static final int RECEIPTNUM = AttributesEnum.ReceiptNum.index();
  public static final int RCTDATE = AttributesEnum.RctDate.index();
  public static final int SUPPLIERNUM = AttributesEnum.SupplierNum.index();
  public static final int SUPPLIERNAME = AttributesEnum.SupplierName.index();
  public static final int SUPPLIERSITE = AttributesEnum.SupplierSite.index();
  public static final int PONUM = AttributesEnum.PoNum.index();
  public static final int POLINENUM = AttributesEnum.PoLineNum.index();
  public static final int SKU = AttributesEnum.Sku.index();
  public static final int LOCATION = AttributesEnum.Location.index();
  public static final int UOM = AttributesEnum.Uom.index();
  public static final int RECLINENUM = AttributesEnum.RecLineNum.index();
  public static final int RECEIPTLINEAMT = AttributesEnum.ReceiptLineAmt.index();
  public static final int POQTY = AttributesEnum.PoQty.index();
  public static final int UNITPRICE = AttributesEnum.UnitPrice.index();
  public static final int RECEIPTQTY = AttributesEnum.ReceiptQty.index();
  public static final int INVQTTY = AttributesEnum.InvQtty.index();
  public static final int INVNUM = AttributesEnum.InvNum.index();
  public static final int UNINVQTTY = AttributesEnum.UninvQtty.index();
  public static final int UNINVAMT = AttributesEnum.UninvAmt.index();
  public static final int RCTAGE = AttributesEnum.RctAge.index();

  /**
   * The order must stay in step with the view definition; each constant's ordinal is the attribute
   * index its getter reads.
   */
  protected enum AttributesEnum {
    ReceiptNum,
    RctDate,
    SupplierNum,
    SupplierName,
    SupplierSite,
    PoNum,
    PoLineNum,
    Sku,
    Location,
    Uom,
    RecLineNum,
    ReceiptLineAmt,
    PoQty,
    UnitPrice,
    ReceiptQty,
    InvQtty,
    InvNum,
    UninvQtty,
    UninvAmt,
    RctAge;

    private static AttributesEnum[] vals = null;
    /**
     * Kept at 0, so each index equals the ordinal.
     */
    private static final int firstIndex = 0;

    protected int index() {
      return firstIndex() + ordinal();
    }

    protected static final int firstIndex() {
      return firstIndex;
    }

    protected static int count() {
      // Returns 20 for the twenty constants declared above.
      return firstIndex() + staticValues().length;
    }

    protected static final AttributesEnum[] staticValues() {
      // Lazily caches values() on first call; concurrent first calls may each build an equal
      // array.
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }


  /**This is the default constructor
   */
  public XxApReceiptDetailSummVORowImpl() {
  }

  /**Gets the attribute value for ReceiptNum using the alias name ReceiptNum
   */
  public String getReceiptNum() {
    return (String)getAttributeInternal(RECEIPTNUM);
  }

  /**Gets the attribute value for RctDate using the alias name RctDate
   */
  public Date getRctDate() {
    // RctDate is the only non-String attribute here and uses oracle.jbo.domain.Date.
    return (Date)getAttributeInternal(RCTDATE);
  }

  /**Gets the attribute value for SupplierNum using the alias name SupplierNum
   */
  public String getSupplierNum() {
    return (String)getAttributeInternal(SUPPLIERNUM);
  }

  /**Gets the attribute value for SupplierName using the alias name SupplierName
   */
  public String getSupplierName() {
    return (String)getAttributeInternal(SUPPLIERNAME);
  }

  /**Gets the attribute value for SupplierSite using the alias name SupplierSite
   */
  public String getSupplierSite() {
    return (String)getAttributeInternal(SUPPLIERSITE);
  }

  /**Gets the attribute value for PoNum using the alias name PoNum
   */
  public String getPoNum() {
    return (String)getAttributeInternal(PONUM);
  }

  /**Gets the attribute value for PoLineNum using the alias name PoLineNum
   */
  public String getPoLineNum() {
    return (String)getAttributeInternal(POLINENUM);
  }

  /**Gets the attribute value for Sku using the alias name Sku
   */
  public String getSku() {
    return (String)getAttributeInternal(SKU);
  }

  /**Gets the attribute value for Location using the alias name Location
   */
  public String getLocation() {
    return (String)getAttributeInternal(LOCATION);
  }

  /**Gets the attribute value for Uom using the alias name Uom
   */
  public String getUom() {
    return (String)getAttributeInternal(UOM);
  }

  /**Gets the attribute value for RecLineNum using the alias name RecLineNum
   */
  public String getRecLineNum() {
    return (String)getAttributeInternal(RECLINENUM);
  }

  /**Gets the attribute value for ReceiptLineAmt using the alias name ReceiptLineAmt
   */
  public String getReceiptLineAmt() {
    // Amounts are cast to String, so any arithmetic on them needs parsing first, and a numeric
    // value stored here would throw ClassCastException.
    return (String)getAttributeInternal(RECEIPTLINEAMT);
  }

  /**Gets the attribute value for PoQty using the alias name PoQty
   */
  public String getPoQty() {
    // Quantities are also Strings; comparing them as text orders "10" before "9".
    return (String)getAttributeInternal(POQTY);
  }

  /**Gets the attribute value for UnitPrice using the alias name UnitPrice
   */
  public String getUnitPrice() {
    return (String)getAttributeInternal(UNITPRICE);
  }

  /**Gets the attribute value for ReceiptQty using the alias name ReceiptQty
   */
  public String getReceiptQty() {
    return (String)getAttributeInternal(RECEIPTQTY);
  }

  /**Gets the attribute value for InvQtty using the alias name InvQtty
   */
  public String getInvQtty() {
    return (String)getAttributeInternal(INVQTTY);
  }

  /**Gets the attribute value for InvNum using the alias name InvNum
   */
  public String getInvNum() {
    return (String)getAttributeInternal(INVNUM);
  }

  /**Gets the attribute value for UninvQtty using the alias name UninvQtty
   */
  public String getUninvQtty() {
    return (String)getAttributeInternal(UNINVQTTY);
  }

  /**Gets the attribute value for UninvAmt using the alias name UninvAmt
   */
  public String getUninvAmt() {
    return (String)getAttributeInternal(UNINVAMT);
  }

  /**Gets the attribute value for RctAge using the alias name RctAge
   */
  public String getRctAge() {
    // The age comes back as a String, not a number.
    return (String)getAttributeInternal(RCTAGE);
  }
}
