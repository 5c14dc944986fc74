/*
 * Row class that names its eighteen attributes by position. Each public constant holds the index
 * that AttributesEnum computes from declaration order plus a zero base, so the indexes run from
 * OrgId at 0 to DropShip at 17, and they can be passed to the framework's index-based attribute
 * access.
 */
package od.tdmatch.model.reports.vo;

import oracle.jbo.server.ViewRowImpl;

public class XxApReasonCodeDtlVORowImpl extends ViewRowImpl {


    /**
     * Each value is fixed by the enum's order below, so reordering the enum entries changes these
     * indexes.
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
    public XxApReasonCodeDtlVORowImpl() {
    }


    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    protected static enum AttributesEnum {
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
        private static AttributesEnum[] vals = null;
        /**
         * A base offset of zero makes indexes start at 0.
         */
        private static final int firstIndex = 0;

        /**
         * Adds the ordinal to the base: Invoice has ordinal 6, so its index is 0 + 6 = 6.
         */
        protected int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        protected static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Gives 0 + 18 = 18, one past the highest index.
         */
        protected static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        protected static final AttributesEnum[] staticValues() {
            // Caches the array on first use, because values() returns a fresh copy on each call.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
}
