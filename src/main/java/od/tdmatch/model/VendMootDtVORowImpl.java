/*
 * Gives typed access to one row of the query held by VendMootDtVOImpl. AttributesEnum fixes each
 * attribute's index by its position, the int constants copy those indexes, and most getters read
 * the stored value at an index and cast it. The three Sum getters differ: they return totals kept
 * on the owning view object, which are refreshed each time its query runs. The LOV getters return
 * the row sets behind lookup lists, and getDefaultOrgId returns a constant.
 */
package od.tdmatch.model;

import java.math.BigDecimal;

import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;
import oracle.jbo.server.ViewRowImpl;

public class VendMootDtVORowImpl extends ViewRowImpl {
    /**
     * Attribute indexes come from constant order: each index is the ordinal plus firstIndex. So
     * OrgId is 0, InvoiceAmount 15, QtyHoldAmt 23, PriceHoldAmt 24 and PoNumberLovVO1 44. The
     * order must match the view definition's attribute list. Inserting or moving a constant shifts
     * every later index and makes the getters read the wrong column.
     */
    protected static enum AttributesEnum {
        OrgId,
        Source,
        InvoiceNum,
        PoNumber,
        InvoiceDate,
        DueDate,
        SupplierName,
        SupplierNo,
        SupplierSite,
        Sku,
        VendorAssistant,
        AllPendingS,
        Discount,
        VoucherNum,
        Location,
        InvoiceAmount,
        PoType,
        FrontDoorS,
        NonCodeS,
        DropShipS,
        PriceExceptS,
        QtyExceptS,
        FrExceptS,
        QtyHoldAmt,
        PriceHoldAmt,
        FrtHold,
        PoHoldChr,
        FrontDoorc,
        NonCodec,
        DropShipc,
        InvoiceId,
        Attribute5,
        GlDate,
        SumInvAmount,
        SumQtyHoldAmt,
        SumPriceHoldAmt,
        OrgLovVO1,
        SupplierLOV1,
        SupplierLOV2,
        SupplierSiteLOV1,
        VendorAssistantLOV1,
        InvoiceSourceLovVO1,
        SKULovVO1,
        InvoiceNumLovVO1,
        PoNumberLovVO1;
        /**
         * Cache of values(), filled on the first staticValues call so that later calls reuse one
         * array instead of cloning a new one.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Offset added to every ordinal; at zero, each index equals its ordinal.
         */
        private static final int firstIndex = 0;

        protected int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        protected static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Number of attributes: firstIndex plus the number of constants, which is 45 here.
         */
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
    /**
     * Index constants are computed once at class load, so the enum order is the only source of
     * these numbers.
     */
    public static final int ORGID = AttributesEnum.OrgId.index();
    public static final int SOURCE = AttributesEnum.Source.index();
    public static final int INVOICENUM = AttributesEnum.InvoiceNum.index();
    public static final int PONUMBER = AttributesEnum.PoNumber.index();
    public static final int INVOICEDATE = AttributesEnum.InvoiceDate.index();
    public static final int DUEDATE = AttributesEnum.DueDate.index();
    public static final int SUPPLIERNAME = AttributesEnum.SupplierName.index();
    public static final int SUPPLIERNO = AttributesEnum.SupplierNo.index();
    public static final int SUPPLIERSITE = AttributesEnum.SupplierSite.index();
    public static final int SKU = AttributesEnum.Sku.index();
    public static final int VENDORASSISTANT = AttributesEnum.VendorAssistant.index();
    public static final int ALLPENDINGS = AttributesEnum.AllPendingS.index();
    public static final int DISCOUNT = AttributesEnum.Discount.index();
    public static final int VOUCHERNUM = AttributesEnum.VoucherNum.index();
    public static final int LOCATION = AttributesEnum.Location.index();
    public static final int INVOICEAMOUNT =
        AttributesEnum.InvoiceAmount.index();
    public static final int POTYPE = AttributesEnum.PoType.index();
    public static final int FRONTDOORS = AttributesEnum.FrontDoorS.index();
    public static final int NONCODES = AttributesEnum.NonCodeS.index();
    public static final int DROPSHIPS = AttributesEnum.DropShipS.index();
    public static final int PRICEEXCEPTS = AttributesEnum.PriceExceptS.index();
    public static final int QTYEXCEPTS = AttributesEnum.QtyExceptS.index();
    public static final int FREXCEPTS = AttributesEnum.FrExceptS.index();
    public static final int QTYHOLDAMT = AttributesEnum.QtyHoldAmt.index();
    public static final int PRICEHOLDAMT = AttributesEnum.PriceHoldAmt.index();
    public static final int FRTHOLD = AttributesEnum.FrtHold.index();
    public static final int POHOLDCHR = AttributesEnum.PoHoldChr.index();
    public static final int FRONTDOORC = AttributesEnum.FrontDoorc.index();
    public static final int NONCODEC = AttributesEnum.NonCodec.index();
    public static final int DROPSHIPC = AttributesEnum.DropShipc.index();
    public static final int INVOICEID = AttributesEnum.InvoiceId.index();
    public static final int ATTRIBUTE5 = AttributesEnum.Attribute5.index();
    public static final int GLDATE = AttributesEnum.GlDate.index();
    /**
     * SumInvAmount, SumQtyHoldAmt and SumPriceHoldAmt get indexes like the others, but their
     * getters below read the view object instead of these slots.
     */
    public static final int SUMINVAMOUNT = AttributesEnum.SumInvAmount.index();
    public static final int SUMQTYHOLDAMT =
        AttributesEnum.SumQtyHoldAmt.index();
    public static final int SUMPRICEHOLDAMT =
        AttributesEnum.SumPriceHoldAmt.index();
    public static final int ORGLOVVO1 = AttributesEnum.OrgLovVO1.index();
    public static final int SUPPLIERLOV1 = AttributesEnum.SupplierLOV1.index();
    public static final int SUPPLIERLOV2 = AttributesEnum.SupplierLOV2.index();
    public static final int SUPPLIERSITELOV1 =
        AttributesEnum.SupplierSiteLOV1.index();
    public static final int VENDORASSISTANTLOV1 =
        AttributesEnum.VendorAssistantLOV1.index();
    public static final int INVOICESOURCELOVVO1 =
        AttributesEnum.InvoiceSourceLovVO1.index();
    public static final int SKULOVVO1 = AttributesEnum.SKULovVO1.index();
    public static final int INVOICENUMLOVVO1 =
        AttributesEnum.InvoiceNumLovVO1.index();
    public static final int PONUMBERLOVVO1 =
        AttributesEnum.PoNumberLovVO1.index();

    /**This is the default constructor (do not remove).
     */
    public VendMootDtVORowImpl() {
    }

    /**
     * Each plain getter reads the value at its index and casts it. A stored value of another type
     * raises ClassCastException, and an empty column returns null.
     */
    public Number getOrgId() {
        return (Number)getAttributeInternal(ORGID);
    }

    public String getSource() {
        return (String)getAttributeInternal(SOURCE);
    }

    public String getInvoiceNum() {
        return (String)getAttributeInternal(INVOICENUM);
    }

    public String getPoNumber() {
        return (String)getAttributeInternal(PONUMBER);
    }

    public Date getInvoiceDate() {
        return (Date)getAttributeInternal(INVOICEDATE);
    }

    public Date getDueDate() {
        return (Date)getAttributeInternal(DUEDATE);
    }

    public String getSupplierName() {
        return (String)getAttributeInternal(SUPPLIERNAME);
    }

    public String getSupplierNo() {
        return (String)getAttributeInternal(SUPPLIERNO);
    }

    public String getSupplierSite() {
        return (String)getAttributeInternal(SUPPLIERSITE);
    }

    public String getSku() {
        return (String)getAttributeInternal(SKU);
    }

    public String getVendorAssistant() {
        return (String)getAttributeInternal(VENDORASSISTANT);
    }

    public Number getAllPendingS() {
        return (Number)getAttributeInternal(ALLPENDINGS);
    }

    public String getDiscount() {
        return (String)getAttributeInternal(DISCOUNT);
    }

    public String getVoucherNum() {
        return (String)getAttributeInternal(VOUCHERNUM);
    }

    public String getLocation() {
        return (String)getAttributeInternal(LOCATION);
    }

    /**
     * InvoiceAmount is one of the three Number columns that VendMootDtVOImpl.calculateFooterTotals
     * sums. A null here is left out of that total.
     */
    public Number getInvoiceAmount() {
        return (Number)getAttributeInternal(INVOICEAMOUNT);
    }

    public String getPoType() {
        return (String)getAttributeInternal(POTYPE);
    }

    public Number getFrontDoorS() {
        return (Number)getAttributeInternal(FRONTDOORS);
    }

    public Number getNonCodeS() {
        return (Number)getAttributeInternal(NONCODES);
    }

    public Number getDropShipS() {
        return (Number)getAttributeInternal(DROPSHIPS);
    }

    /**
     * PriceExceptS and QtyExceptS are cast to Boolean, while the neighbouring S flags are Number,
     * so the stored types must match these casts.
     */
    public Boolean getPriceExceptS() {
        return (Boolean)getAttributeInternal(PRICEEXCEPTS);
    }

    public Boolean getQtyExceptS() {
        return (Boolean)getAttributeInternal(QTYEXCEPTS);
    }

    public Number getFrExceptS() {
        return (Number)getAttributeInternal(FREXCEPTS);
    }

    /**
     * QtyHoldAmt and PriceHoldAmt feed the quantity-hold and price-hold footer totals on the view
     * object.
     */
    public Number getQtyHoldAmt() {
        return (Number)getAttributeInternal(QTYHOLDAMT);
    }

    public Number getPriceHoldAmt() {
        return (Number)getAttributeInternal(PRICEHOLDAMT);
    }

    public String getFrtHold() {
        return (String)getAttributeInternal(FRTHOLD);
    }

    public String getPoHoldChr() {
        return (String)getAttributeInternal(POHOLDCHR);
    }

    public String getFrontDoorc() {
        return (String)getAttributeInternal(FRONTDOORC);
    }

    public String getNonCodec() {
        return (String)getAttributeInternal(NONCODEC);
    }

    public String getDropShipc() {
        return (String)getAttributeInternal(DROPSHIPC);
    }

    public Number getInvoiceId() {
        return (Number)getAttributeInternal(INVOICEID);
    }

    public String getAttribute5() {
        return (String)getAttributeInternal(ATTRIBUTE5);
    }

    public Date getGlDate() {
        return (Date)getAttributeInternal(GLDATE);
    }

    /**
     * Returns the owning view object's invoice total rather than a value for this row, so every
     * row reports the same figure. It is null until that view object has run its query once. The
     * cast requires the row to belong to a VendMootDtVOImpl.
     */
    public BigDecimal getSumInvAmount() {
        return ((VendMootDtVOImpl) this.getViewObject()).getSumInvoiceAmt();
    }

    /**
     * Same pattern as getSumInvAmount, reading the shared quantity-hold total.
     */
    public BigDecimal getSumQtyHoldAmt() {
        return ((VendMootDtVOImpl) this.getViewObject()).getSumQtyHoldAmt();
    }

    /**
     * Same pattern again, reading the shared price-hold total.
     */
    public BigDecimal getSumPriceHoldAmt() {
        return ((VendMootDtVOImpl) this.getViewObject()).getSumPriceHoldAmt();
    }

    /**
     * Each lookup accessor returns the row set behind one list of values, read by index like the
     * plain getters.
     */
    public RowSet getOrgLovVO1() {
        return (RowSet)getAttributeInternal(ORGLOVVO1);
    }

    public RowSet getSupplierLOV1() {
        return (RowSet)getAttributeInternal(SUPPLIERLOV1);
    }

    public RowSet getSupplierLOV2() {
        return (RowSet)getAttributeInternal(SUPPLIERLOV2);
    }

    public RowSet getSupplierSiteLOV1() {
        return (RowSet)getAttributeInternal(SUPPLIERSITELOV1);
    }

    public RowSet getVendorAssistantLOV1() {
        return (RowSet)getAttributeInternal(VENDORASSISTANTLOV1);
    }

    public RowSet getInvoiceSourceLovVO1() {
        return (RowSet)getAttributeInternal(INVOICESOURCELOVVO1);
    }

    public RowSet getSKULovVO1() {
        return (RowSet)getAttributeInternal(SKULOVVO1);
    }

    public RowSet getInvoiceNumLovVO1() {
        return (RowSet)getAttributeInternal(INVOICENUMLOVVO1);
    }

    public RowSet getPoNumberLovVO1() {
        return (RowSet)getAttributeInternal(PONUMBERLOVVO1);
    }

    /**
     * Returns a new Number holding 404 on every call, independent of this row's OrgId attribute.
     */
    public Number getDefaultOrgId() {
        Number defaultOrgId = new Number(404);
        return defaultOrgId;
    }
}
