package od.tdmatch.model;

import oracle.jbo.server.ViewRowImpl;

/**
 * Row class of the invoice lines on the invoice detail screen; indexes follow the enum order.
 */
public class ApInvoiceLineVORowImpl extends ViewRowImpl {

  /**
   * Each constant is the enum ordinal plus firstIndex, so AMOUNT is 0 and QTYHOLDAMOUNT is 20. The
   * constants must match the attribute order of the view definition. Moving an enum entry shifts
   * every constant after it without any compile error.
   */
  public static final int AMOUNT = AttributesEnum.Amount.index();
  public static final int INVOICEID = AttributesEnum.InvoiceId.index();
  public static final int INVOICEID1 = AttributesEnum.InvoiceId1.index();
  public static final int LINENUMBER = AttributesEnum.LineNumber.index();
  public static final int LINENUMBER1 = AttributesEnum.LineNumber1.index();
  public static final int POLINEID = AttributesEnum.PoLineId.index();
  public static final int POLINELOCATIONID = AttributesEnum.PoLineLocationId.index();
  public static final int QUANTITYINVOICED = AttributesEnum.QuantityInvoiced.index();
  public static final int QUANTITYINVOICED1 = AttributesEnum.QuantityInvoiced1.index();
  public static final int ORGINVOICEPRICE = AttributesEnum.OrgInvoicePrice.index();
  public static final int POQTY = AttributesEnum.PoQty.index();
  public static final int RCVQTY = AttributesEnum.RcvQty.index();
  public static final int CREATEDBY1 = AttributesEnum.CreatedBy1.index();
  public static final int CREATIONDATE = AttributesEnum.CreationDate.index();
  public static final int HOLDNAME = AttributesEnum.holdName.index();
  public static final int UOM1 = AttributesEnum.Uom1.index();
  public static final int ORGUOM = AttributesEnum.OrgUom.index();
  public static final int POPRICE = AttributesEnum.poPrice.index();
  public static final int INVAMT = AttributesEnum.invAmt.index();
  public static final int PRICEHOLDAMOUNT = AttributesEnum.priceHoldAmount.index();
  public static final int QTYHOLDAMOUNT = AttributesEnum.qtyHoldAmount.index();

  /**
   * This is the default constructor (do not remove).
   */
  public ApInvoiceLineVORowImpl() {
  }

  /**
   * Gets the attribute value for Amount.
   * @return the Amount
   */
  public oracle.jbo.domain.Number getAmount() {
    // This class declares getters only. The cast assumes the attribute holds a domain Number, and
    // another type throws ClassCastException on read. A null attribute comes back as null.
    return (oracle.jbo.domain.Number) getAttributeInternal(AMOUNT);
  }

  /**
   * Gets the attribute value for InvoiceId.
   * @return the InvoiceId
   */
  public oracle.jbo.domain.Number getInvoiceId() {
    return (oracle.jbo.domain.Number) getAttributeInternal(INVOICEID);
  }

  /**
   * Gets the attribute value for InvoiceId1.
   * @return the InvoiceId1
   */
  public oracle.jbo.domain.Number getInvoiceId1() {
    return (oracle.jbo.domain.Number) getAttributeInternal(INVOICEID1);
  }

  /**
   * Gets the attribute value for LineNumber.
   * @return the LineNumber
   */
  public oracle.jbo.domain.Number getLineNumber() {
    return (oracle.jbo.domain.Number) getAttributeInternal(LINENUMBER);
  }

  /**
   * Gets the attribute value for LineNumber1.
   * @return the LineNumber1
   */
  public oracle.jbo.domain.Number getLineNumber1() {
    return (oracle.jbo.domain.Number) getAttributeInternal(LINENUMBER1);
  }

  /**
   * Gets the attribute value for PoLineId.
   * @return the PoLineId
   */
  public oracle.jbo.domain.Number getPoLineId() {
    return (oracle.jbo.domain.Number) getAttributeInternal(POLINEID);
  }

  /**
   * Gets the attribute value for PoLineLocationId.
   * @return the PoLineLocationId
   */
  public oracle.jbo.domain.Number getPoLineLocationId() {
    return (oracle.jbo.domain.Number) getAttributeInternal(POLINELOCATIONID);
  }

  /**
   * Gets the attribute value for QuantityInvoiced.
   * @return the QuantityInvoiced
   */
  public oracle.jbo.domain.Number getQuantityInvoiced() {
    return (oracle.jbo.domain.Number) getAttributeInternal(QUANTITYINVOICED);
  }

  /**
   * Gets the attribute value for QuantityInvoiced1.
   * @return the QuantityInvoiced1
   */
  public oracle.jbo.domain.Number getQuantityInvoiced1() {
    return (oracle.jbo.domain.Number) getAttributeInternal(QUANTITYINVOICED1);
  }

  /**
   * Gets the attribute value for OrgInvoicePrice.
   * @return the OrgInvoicePrice
   */
  public oracle.jbo.domain.Number getOrgInvoicePrice() {
    return (oracle.jbo.domain.Number) getAttributeInternal(ORGINVOICEPRICE);
  }

  /**
   * Gets the attribute value for PoQty.
   * @return the PoQty
   */
  public oracle.jbo.domain.Number getPoQty() {
    return (oracle.jbo.domain.Number) getAttributeInternal(POQTY);
  }

  /**
   * Gets the attribute value for RcvQty.
   * @return the RcvQty
   */
  public oracle.jbo.domain.Number getRcvQty() {
    return (oracle.jbo.domain.Number) getAttributeInternal(RCVQTY);
  }

  /**
   * Gets the attribute value for CreatedBy1.
   * @return the CreatedBy1
   */
  public oracle.jbo.domain.Number getCreatedBy1() {
    return (oracle.jbo.domain.Number) getAttributeInternal(CREATEDBY1);
  }

  /**
   * Gets the attribute value for CreationDate.
   * @return the CreationDate
   */
  public oracle.jbo.domain.Date getCreationDate() {
    // CreationDate is the only date here, read as the framework Date domain and not
    // java.util.Date.
    return (oracle.jbo.domain.Date) getAttributeInternal(CREATIONDATE);
  }

  /**
   * Gets the attribute value for holdName.
   * @return the holdName
   */
  public String getholdName() {
    // The lower-case attribute name is kept in the getter name. Renaming holdName in the enum
    // means renaming this method to match.
    return (String) getAttributeInternal(HOLDNAME);
  }

  /**
   * Gets the attribute value for Uom1.
   * @return the Uom1
   */
  public String getUom1() {
    return (String) getAttributeInternal(UOM1);
  }

  /**
   * Gets the attribute value for OrgUom.
   * @return the OrgUom
   */
  public String getOrgUom() {
    return (String) getAttributeInternal(ORGUOM);
  }

  /**
   * Gets the attribute value for poPrice.
   * @return the poPrice
   */
  public oracle.jbo.domain.Number getpoPrice() {
    return (oracle.jbo.domain.Number) getAttributeInternal(POPRICE);
  }

  /**
   * Gets the attribute value for invAmt.
   * @return the invAmt
   */
  public oracle.jbo.domain.Number getinvAmt() {
    return (oracle.jbo.domain.Number) getAttributeInternal(INVAMT);
  }

  /**
   * Gets the attribute value for priceHoldAmount.
   * @return the priceHoldAmount
   */
  public oracle.jbo.domain.Number getpriceHoldAmount() {
    return (oracle.jbo.domain.Number) getAttributeInternal(PRICEHOLDAMOUNT);
  }

  /**
   * Gets the attribute value for qtyHoldAmount.
   * @return the qtyHoldAmount
   */
  public oracle.jbo.domain.Number getqtyHoldAmount() {
    return (oracle.jbo.domain.Number) getAttributeInternal(QTYHOLDAMOUNT);
  }

  /**
   * The attributes in the order of the view definition; each ordinal is the attribute index.
   */
  protected enum AttributesEnum {
    /**
     * The entry order is the index order, from Amount at 0 to qtyHoldAmount at 20. Insert a new
     * attribute where the view definition puts it, and keep the constants above in step.
     */
    Amount,
    InvoiceId,
    InvoiceId1,
    LineNumber,
    LineNumber1,
    PoLineId,
    PoLineLocationId,
    QuantityInvoiced,
    QuantityInvoiced1,
    OrgInvoicePrice,
    PoQty,
    RcvQty,
    CreatedBy1,
    CreationDate,
    holdName,
    Uom1,
    OrgUom,
    poPrice,
    invAmt,
    priceHoldAmount,
    qtyHoldAmount;

    /**
     * This is filled on the first call to staticValues. Until then it stays null.
     */
    private static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;

    /**
     * The index is the position in the declaration, offset by firstIndex. For example, PoLineId is
     * 0 + 5 = 5.
     */
    protected int index() {
      return AttributesEnum.firstIndex() + ordinal();
    }

    protected static final int firstIndex() {
      return firstIndex;
    }

    /**
     * This is the attribute count plus the offset. With firstIndex 0 and 21 entries it is 21.
     */
    protected static int count() {
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    /**
     * The array is cached because values() builds a new copy on every call. All callers share this
     * one array, so none may write into it.
     */
    protected static final AttributesEnum[] staticValues() {
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }
}
