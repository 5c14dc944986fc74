package od.tdmatch.model;

import oracle.jbo.RowSet;
import oracle.jbo.server.ViewRowImpl;

/**
 * Row class for the mass hold release view; getters and setters go through the attribute indexes
 * declared below.
 */
public class MassReleaseHoldVORowImpl extends ViewRowImpl {


  /**
   * Index constants come from enum ordinals: InvoiceId is 0, MassReleaseReasonLovVO1 is 35.
   */
  public static final int INVOICEID = AttributesEnum.InvoiceId.index();
  public static final int VENDORASSISTANT = AttributesEnum.VendorAssistant.index();
  public static final int ORGID = AttributesEnum.OrgId.index();
  public static final int SOURCE = AttributesEnum.Source.index();
  public static final int INVOICENUM = AttributesEnum.InvoiceNum.index();
  public static final int INVOICEDATE = AttributesEnum.InvoiceDate.index();
  public static final int VOUCHERNUM = AttributesEnum.VoucherNum.index();
  public static final int INVOICEAMOUNT = AttributesEnum.InvoiceAmount.index();
  public static final int POTYPE = AttributesEnum.PoType.index();
  public static final int DUEDATE = AttributesEnum.DueDate.index();
  public static final int PONUMBER = AttributesEnum.PoNumber.index();
  public static final int SUPPLIERNAME = AttributesEnum.SupplierName.index();
  public static final int SUPPLIERNO = AttributesEnum.SupplierNo.index();
  public static final int SUPPLIERSITE = AttributesEnum.SupplierSite.index();
  public static final int DISCOUNT = AttributesEnum.Discount.index();
  public static final int LOCATION = AttributesEnum.Location.index();
  public static final int QTYHOLDAMT = AttributesEnum.QtyHoldAmt.index();
  public static final int PRICEHOLDAMT = AttributesEnum.PriceHoldAmt.index();
  public static final int FRTHOLD = AttributesEnum.FrtHold.index();
  public static final int POHOLDCHR = AttributesEnum.PoHoldChr.index();
  public static final int FRONTDOORC = AttributesEnum.FrontDoorc.index();
  public static final int NONCODEC = AttributesEnum.NonCodec.index();
  public static final int DROPSHIPC = AttributesEnum.DropShipc.index();
  public static final int PODATE = AttributesEnum.Podate.index();
  public static final int SKU = AttributesEnum.Sku.index();
  public static final int PRICINGEXCP = AttributesEnum.Pricingexcp.index();
  public static final int QUANTITYEXCP = AttributesEnum.Quantityexcp.index();
  public static final int FREIGHTEXCP = AttributesEnum.Freightexcp.index();
  public static final int GLDATE = AttributesEnum.GlDate.index();
  public static final int EMPLOYEESELECT = AttributesEnum.EmployeeSelect.index();
  public static final int QTYHOLDREASON = AttributesEnum.QtyHoldReason.index();
  public static final int PRICEHOLDREASON = AttributesEnum.PriceHoldReason.index();
  /**
   * The three Sum attributes are read from view-object totals rather than from the row's stored
   * value.
   */
  public static final int SUMINVAMOUNT = AttributesEnum.SumInvAmount.index();
  public static final int SUMQTYAMOUNT = AttributesEnum.SumQtyAmount.index();
  public static final int SUMPRICEAMOUNT = AttributesEnum.SumPriceAmount.index();
  public static final int MASSRELEASEREASONLOVVO1 = AttributesEnum.MassReleaseReasonLovVO1.index();

  /**
   * This is the default constructor (do not remove).
   */
  public MassReleaseHoldVORowImpl() {
  }

  /**
   * Gets the attribute value for the calculated attribute InvoiceId.
   * @return the InvoiceId
   */
  public oracle.jbo.domain.Number getInvoiceId() {
    // The cast requires the attribute to hold a jbo Number; any other type throws
    // ClassCastException. A null value passes through.
    return (oracle.jbo.domain.Number) getAttributeInternal(INVOICEID);
  }

  /**
   * Gets the attribute value for the calculated attribute VendorAssistant.
   * @return the VendorAssistant
   */
  public String getVendorAssistant() {
    return (String) getAttributeInternal(VENDORASSISTANT);
  }

  /**
   * Gets the attribute value for the calculated attribute OrgId.
   * @return the OrgId
   */
  public oracle.jbo.domain.Number getOrgId() {
    return (oracle.jbo.domain.Number) getAttributeInternal(ORGID);
  }

  /**
   * Gets the attribute value for the calculated attribute Source.
   * @return the Source
   */
  public String getSource() {
    return (String) getAttributeInternal(SOURCE);
  }

  /**
   * Gets the attribute value for the calculated attribute InvoiceNum.
   * @return the InvoiceNum
   */
  public String getInvoiceNum() {
    return (String) getAttributeInternal(INVOICENUM);
  }

  /**
   * Gets the attribute value for the calculated attribute InvoiceDate.
   * @return the InvoiceDate
   */
  public oracle.jbo.domain.Date getInvoiceDate() {
    return (oracle.jbo.domain.Date) getAttributeInternal(INVOICEDATE);
  }

  /**
   * Gets the attribute value for the calculated attribute VoucherNum.
   * @return the VoucherNum
   */
  public String getVoucherNum() {
    return (String) getAttributeInternal(VOUCHERNUM);
  }

  /**
   * Gets the attribute value for the calculated attribute InvoiceAmount.
   * @return the InvoiceAmount
   */
  public oracle.jbo.domain.Number getInvoiceAmount() {
    return (oracle.jbo.domain.Number) getAttributeInternal(INVOICEAMOUNT);
  }

  /**
   * Gets the attribute value for the calculated attribute PoType.
   * @return the PoType
   */
  public String getPoType() {
    return (String) getAttributeInternal(POTYPE);
  }

  /**
   * Gets the attribute value for the calculated attribute DueDate.
   * @return the DueDate
   */
  public oracle.jbo.domain.Date getDueDate() {
    return (oracle.jbo.domain.Date) getAttributeInternal(DUEDATE);
  }

  /**
   * Gets the attribute value for the calculated attribute PoNumber.
   * @return the PoNumber
   */
  public String getPoNumber() {
    return (String) getAttributeInternal(PONUMBER);
  }

  /**
   * Gets the attribute value for the calculated attribute SupplierName.
   * @return the SupplierName
   */
  public String getSupplierName() {
    return (String) getAttributeInternal(SUPPLIERNAME);
  }

  /**
   * Gets the attribute value for the calculated attribute SupplierNo.
   * @return the SupplierNo
   */
  public String getSupplierNo() {
    return (String) getAttributeInternal(SUPPLIERNO);
  }

  /**
   * Gets the attribute value for the calculated attribute SupplierSite.
   * @return the SupplierSite
   */
  public String getSupplierSite() {
    return (String) getAttributeInternal(SUPPLIERSITE);
  }

  /**
   * Gets the attribute value for the calculated attribute Discount.
   * @return the Discount
   */
  public String getDiscount() {
    return (String) getAttributeInternal(DISCOUNT);
  }

  /**
   * Gets the attribute value for the calculated attribute Location.
   * @return the Location
   */
  public String getLocation() {
    return (String) getAttributeInternal(LOCATION);
  }

  /**
   * Gets the attribute value for the calculated attribute QtyHoldAmt.
   * @return the QtyHoldAmt
   */
  public oracle.jbo.domain.Number getQtyHoldAmt() {
    return (oracle.jbo.domain.Number) getAttributeInternal(QTYHOLDAMT);
  }

  /**
   * Gets the attribute value for the calculated attribute PriceHoldAmt.
   * @return the PriceHoldAmt
   */
  public oracle.jbo.domain.Number getPriceHoldAmt() {
    return (oracle.jbo.domain.Number) getAttributeInternal(PRICEHOLDAMT);
  }

  /**
   * Gets the attribute value for the calculated attribute FrtHold.
   * @return the FrtHold
   */
  public String getFrtHold() {
    return (String) getAttributeInternal(FRTHOLD);
  }

  /**
   * Gets the attribute value for the calculated attribute PoHoldChr.
   * @return the PoHoldChr
   */
  public String getPoHoldChr() {
    return (String) getAttributeInternal(POHOLDCHR);
  }

  /**
   * Gets the attribute value for the calculated attribute FrontDoorc.
   * @return the FrontDoorc
   */
  public String getFrontDoorc() {
    return (String) getAttributeInternal(FRONTDOORC);
  }

  /**
   * Gets the attribute value for the calculated attribute NonCodec.
   * @return the NonCodec
   */
  public String getNonCodec() {
    return (String) getAttributeInternal(NONCODEC);
  }

  /**
   * Gets the attribute value for the calculated attribute DropShipc.
   * @return the DropShipc
   */
  public String getDropShipc() {
    return (String) getAttributeInternal(DROPSHIPC);
  }

  /**
   * Gets the attribute value for the calculated attribute Podate.
   * @return the Podate
   */
  public oracle.jbo.domain.Date getPodate() {
    return (oracle.jbo.domain.Date) getAttributeInternal(PODATE);
  }

  /**
   * Gets the attribute value for the calculated attribute Sku.
   * @return the Sku
   */
  public oracle.jbo.domain.Number getSku() {
    return (oracle.jbo.domain.Number) getAttributeInternal(SKU);
  }

  /**
   * Gets the attribute value for the calculated attribute Pricingexcp.
   * @return the Pricingexcp
   */
  public String getPricingexcp() {
    return (String) getAttributeInternal(PRICINGEXCP);
  }

  /**
   * Gets the attribute value for the calculated attribute Quantityexcp.
   * @return the Quantityexcp
   */
  public String getQuantityexcp() {
    return (String) getAttributeInternal(QUANTITYEXCP);
  }

  /**
   * Gets the attribute value for the calculated attribute Freightexcp.
   * @return the Freightexcp
   */
  public String getFreightexcp() {
    return (String) getAttributeInternal(FREIGHTEXCP);
  }

  /**
   * Gets the attribute value for the calculated attribute GlDate.
   * @return the GlDate
   */
  public oracle.jbo.domain.Date getGlDate() {
    return (oracle.jbo.domain.Date) getAttributeInternal(GLDATE);
  }

  /**
   * Gets the attribute value for the calculated attribute EmployeeSelect.
   * @return the EmployeeSelect
   */
  public Boolean getEmployeeSelect() {
    // Boolean wrapper, so an unset selection comes back as null, not false.
    return (Boolean) getAttributeInternal(EMPLOYEESELECT);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute EmployeeSelect.
   * @param value value to set the  EmployeeSelect
   */
  public void setEmployeeSelect(Boolean value) {
    // One of the few attributes with a setter; the rest of the row is read-only through this
    // class.
    setAttributeInternal(EMPLOYEESELECT, value);
  }

  /**
   * Gets the attribute value for the calculated attribute QtyHoldReason.
   * @return the QtyHoldReason
   */
  public String getQtyHoldReason() {
    return (String) getAttributeInternal(QTYHOLDREASON);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute QtyHoldReason.
   * @param value value to set the  QtyHoldReason
   */
  public void setQtyHoldReason(String value) {
    setAttributeInternal(QTYHOLDREASON, value);
  }

  /**
   * Gets the attribute value for the calculated attribute PriceHoldReason.
   * @return the PriceHoldReason
   */
  public String getPriceHoldReason() {
    return (String) getAttributeInternal(PRICEHOLDREASON);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute PriceHoldReason.
   * @param value value to set the  PriceHoldReason
   */
  public void setPriceHoldReason(String value) {
    setAttributeInternal(PRICEHOLDREASON, value);
  }

  /**
   * Returns the invoice amount total held by the view object.
   */
  public java.math.BigDecimal getSumInvAmount() {
    // Every row returns the same total held by the owning MassReleaseHoldVOImpl, not a per-row
    // amount. The cast fails if the row belongs to another view object class.
    return ((MassReleaseHoldVOImpl) getViewObject()).getSumInvoiceAmount();
  }


  public void setSumInvAmount(java.math.BigDecimal value) {
    // Stores a value the getter never reads back, since the getter asks the view object instead.
    setAttributeInternal(SUMINVAMOUNT, value);
  }

  /**
   * Returns the quantity hold amount total held by the view object.
   */
  public java.math.BigDecimal getSumQtyAmount() {
    // Same view-level total for every row, as for SumInvAmount.
    return ((MassReleaseHoldVOImpl) getViewObject()).getSumQtyHoldAmount();
  }


  public void setSumQtyAmount(java.math.BigDecimal value) {
    setAttributeInternal(SUMQTYAMOUNT, value);
  }

  /**
   * Returns the price hold amount total held by the view object.
   */
  public java.math.BigDecimal getSumPriceAmount() {
    // Same view-level total for every row, as for SumInvAmount.
    return ((MassReleaseHoldVOImpl) getViewObject()).getSumPriceHoldAmount();
  }


  public void setSumPriceAmount(java.math.BigDecimal value) {
    setAttributeInternal(SUMPRICEAMOUNT, value);
  }

  /**
   * Gets the associated <code>RowSet</code> using master-detail link MassReleaseReasonLovVO1.
   */
  public RowSet getMassReleaseReasonLovVO1() {
    // Returns the row set behind the view link accessor, not a single row.
    return (RowSet) getAttributeInternal(MASSRELEASEREASONLOVVO1);
  }

  /**
   * Enum definition for the VO attribute names array.
   */
  protected static enum AttributesEnum {
                            /**
                             * Constant order must match the attribute order; the index constants
                             * and count() depend on it.
                             */
                            InvoiceId, 
                 VendorAssistant, 
                 OrgId, 
                           Source, 
                           InvoiceNum, 
                           InvoiceDate, 
                           VoucherNum, 
                           InvoiceAmount, 
                           PoType, 
                           DueDate, 
                           PoNumber, 
                           SupplierName, 
                           SupplierNo, 
                 SupplierSite, 
                 Discount, 
                 Location, 
                 QtyHoldAmt, 
                 PriceHoldAmt, 
                           FrtHold, 
                           PoHoldChr, 
                           FrontDoorc, 
                           NonCodec, 
                           DropShipc, 
                           Podate, 
                           Sku, 
                           Pricingexcp, 
                           Quantityexcp, 
                           Freightexcp, 
                           GlDate, 
                           EmployeeSelect, 
                 QtyHoldReason, 
                 PriceHoldReason, 
                 SumInvAmount, 
                 SumQtyAmount, 
                 SumPriceAmount, 
                           MassReleaseReasonLovVO1;

    /**
     * Filled lazily on first staticValues call.
     */
    private static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;

    protected int index() {
      // firstIndex is 0, so the index equals the ordinal; QtyHoldReason is 30.
      return AttributesEnum.firstIndex() + ordinal();
    }

    protected static final int firstIndex() {
      return firstIndex;
    }

    protected static int count() {
      // 0 + 36 attributes = 36.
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
