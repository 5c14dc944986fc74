package od.tdmatch.model.reports.vo;

import oracle.jbo.server.ViewRowImpl;

/**
 * Read-only row for reason code detail. Each getter reads by the index constant, so the constants
 * must stay in step with the enum order.
 */
public class XxApReasonCodeDetailVORowImpl extends ViewRowImpl {


    /**
     * Index constants come from enum ordinals plus firstIndex, so OrgId is 0 and DropShip is 17.
     * Reordering the enum shifts every index.
     */
    public static final int ORGID = AttributesEnum.OrgId.index();
    public static final int VENDORASSISTANT = AttributesEnum.VendorAssistant.index();
    public static final int SUPPLIER = AttributesEnum.Supplier.index();
    public static final int SUPPLIERNAME = AttributesEnum.SupplierName.index();
    public static final int SUPPLIERSITE = AttributesEnum.SupplierSite.index();
    public static final int SUPPLIERSITECATEGORY = AttributesEnum.SupplierSiteCategory.index();
    public static final int INVOICE = AttributesEnum.Invoice.index();
    public static final int INVOICEAMOUNT = AttributesEnum.InvoiceAmount.index();
    public static final int INVOICEPERCENT = AttributesEnum.InvoicePercent.index();
    public static final int DEBITMEMO = AttributesEnum.DebitMemo.index();
    public static final int POTYPE = AttributesEnum.PoType.index();
    public static final int PO = AttributesEnum.Po.index();
    public static final int SKU = AttributesEnum.Sku.index();
    public static final int REASONCODE = AttributesEnum.ReasonCode.index();
    public static final int LINEDESCRIPTION = AttributesEnum.LineDescription.index();
    public static final int CHARGEBACK = AttributesEnum.Chargeback.index();
    public static final int REASONCODEAMOUNT = AttributesEnum.ReasonCodeAmount.index();
    public static final int DROPSHIP = AttributesEnum.DropShip.index();

    /**
     * This is the default constructor (do not remove).
     */
    public XxApReasonCodeDetailVORowImpl() {
    }


    /**
     * Gets the attribute value for ORG_ID using the alias name OrgId.
     * @return the value of ORG_ID
     */
    public oracle.jbo.domain.Number getOrgId() {
        // Returns null when the column has no value; callers that unbox must check for it.
        return (oracle.jbo.domain.Number) getAttributeInternal(ORGID);
    }

    /**
     * Gets the attribute value for Vendor Assistant using the alias name VendorAssistant.
     * @return the Vendor Assistant
     */
    public String getVendorAssistant() {
        return (String) getAttributeInternal(VENDORASSISTANT);
    }

    /**
     * Gets the attribute value for Supplier using the alias name Supplier.
     * @return the Supplier
     */
    public String getSupplier() {
        return (String) getAttributeInternal(SUPPLIER);
    }

    /**
     * Gets the attribute value for Supplier Name using the alias name SupplierName.
     * @return the Supplier Name
     */
    public String getSupplierName() {
        return (String) getAttributeInternal(SUPPLIERNAME);
    }

    /**
     * Gets the attribute value for Supplier Site using the alias name SupplierSite.
     * @return the Supplier Site
     */
    public String getSupplierSite() {
        return (String) getAttributeInternal(SUPPLIERSITE);
    }

    /**
     * Gets the attribute value for Supplier Site Category using the alias name SupplierSiteCategory.
     * @return the Supplier Site Category
     */
    public String getSupplierSiteCategory() {
        return (String) getAttributeInternal(SUPPLIERSITECATEGORY);
    }

    /**
     * Gets the attribute value for Invoice# using the alias name Invoice.
     * @return the Invoice#
     */
    public String getInvoice() {
        return (String) getAttributeInternal(INVOICE);
    }

    /**
     * Gets the attribute value for Invoice Amt using the alias name InvoiceAmount.
     * @return the Invoice Amt
     */
    public oracle.jbo.domain.Number getInvoiceAmount() {
        // Amount is returned as a framework Number, not a Java primitive, so null stays possible.
        return (oracle.jbo.domain.Number) getAttributeInternal(INVOICEAMOUNT);
    }

    /**
     * Gets the attribute value for % InvoicePercent using the alias name InvoicePercent.
     * @return the % InvoicePercent
     */
    public oracle.jbo.domain.Number getInvoicePercent() {
        // Percent comes back as stored; the code applies no scaling or rounding.
        return (oracle.jbo.domain.Number) getAttributeInternal(INVOICEPERCENT);
    }

    /**
     * Gets the attribute value for Debit Memo using the alias name DebitMemo.
     * @return the Debit Memo
     */
    public String getDebitMemo() {
        return (String) getAttributeInternal(DEBITMEMO);
    }

    /**
     * Gets the attribute value for PO Type using the alias name PoType.
     * @return the PO Type
     */
    public String getPoType() {
        return (String) getAttributeInternal(POTYPE);
    }

    /**
     * Gets the attribute value for PO# using the alias name Po.
     * @return the PO#
     */
    public String getPo() {
        return (String) getAttributeInternal(PO);
    }

    /**
     * Gets the attribute value for SKU/Item# using the alias name Sku.
     * @return the SKU/Item#
     */
    public String getSku() {
        return (String) getAttributeInternal(SKU);
    }

    /**
     * Gets the attribute value for Reason Code using the alias name ReasonCode.
     * @return the Reason Code
     */
    public String getReasonCode() {
        return (String) getAttributeInternal(REASONCODE);
    }

    /**
     * Gets the attribute value for Line Description using the alias name LineDescription.
     * @return the Line Description
     */
    public String getLineDescription() {
        return (String) getAttributeInternal(LINEDESCRIPTION);
    }

    /**
     * Gets the attribute value for Chargeback using the alias name Chargeback.
     * @return the Chargeback
     */
    public String getChargeback() {
        return (String) getAttributeInternal(CHARGEBACK);
    }

    /**
     * Gets the attribute value for Reason Code Amt using the alias name ReasonCodeAmount.
     * @return the Reason Code Amt
     */
    public oracle.jbo.domain.Number getReasonCodeAmount() {
        // Framework Number, so a missing amount is null rather than zero.
        return (oracle.jbo.domain.Number) getAttributeInternal(REASONCODEAMOUNT);
    }

    /**
     * Gets the attribute value for DropShip using the alias name DropShip.
     * @return the DropShip
     */
    public String getDropShip() {
        return (String) getAttributeInternal(DROPSHIP);
    }


    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    protected enum AttributesEnum {
        OrgId,
        VendorAssistant,
        Supplier,
        SupplierName,
        SupplierSite,
        SupplierSiteCategory,
        Invoice,
        InvoiceAmount,
        InvoicePercent,
        DebitMemo,
        PoType,
        Po,
        Sku,
        ReasonCode,
        LineDescription,
        Chargeback,
        ReasonCodeAmount,
        DropShip;
        /**
         * Cache of values() so repeated calls reuse one array; it is filled lazily on first use.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        protected int index() {
            // Attribute index is firstIndex plus ordinal; with firstIndex 0, the eighth constant,
            // InvoiceAmount, maps to 7.
            return AttributesEnum.firstIndex() + ordinal();
        }

        protected static final int firstIndex() {
            return firstIndex;
        }

        protected static int count() {
            // Total attribute count, here 0 + 18 = 18.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        protected static final AttributesEnum[] staticValues() {
            // Lazy fill without locking; a race only builds the same array twice, which does no
            // harm.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
}
