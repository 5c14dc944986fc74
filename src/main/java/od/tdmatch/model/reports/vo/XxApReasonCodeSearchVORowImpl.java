package od.tdmatch.model.reports.vo;

import oracle.jbo.RowSet;
import oracle.jbo.server.ViewRowImpl;

/**
 * Search criteria row holding calculated attributes plus view accessor row sets for the lists of
 * values. Every index constant below depends on the enum order.
 */
public class XxApReasonCodeSearchVORowImpl extends ViewRowImpl {
    /**
     * Indices run from 0 for Supplier to 34 for OrgLovVO2. Plain attributes use 0 to 16 and
     * accessors use 17 to 34, so inserting an enum constant shifts everything after it.
     */
    public static final int SUPPLIER = AttributesEnum.Supplier.index();
    public static final int SUPPLIERNAME = AttributesEnum.Suppliername.index();
    public static final int SUPPLIERSITENO = AttributesEnum.Suppliersiteno.index();
    public static final int VENDORASSISTANT = AttributesEnum.Vendorassistant.index();
    public static final int SKU = AttributesEnum.Sku.index();
    public static final int GLDATERANGEFROM = AttributesEnum.Gldaterangefrom.index();
    public static final int GLDATERANGETO = AttributesEnum.Gldaterangeto.index();
    public static final int PERIODRANGEFROM = AttributesEnum.Periodrangefrom.index();
    public static final int PERIODRANGETO = AttributesEnum.Periodrangeto.index();
    public static final int REASONCODE = AttributesEnum.Reasoncode.index();
    public static final int DROPSHIP = AttributesEnum.Dropship.index();
    public static final int ORGID = AttributesEnum.Orgid.index();
    public static final int ORGIDVAL = AttributesEnum.OrgIdVal.index();
    public static final int REPORTOPTION = AttributesEnum.ReportOption.index();
    public static final int VENDORID = AttributesEnum.VendorId.index();
    public static final int VENDORSITEVALUE = AttributesEnum.VendorSiteValue.index();
    public static final int VENDORASSTVALUE = AttributesEnum.VendorAsstValue.index();
    /**
     * From here on, constants index view accessors, not plain values. Their getters return RowSet.
     */
    public static final int ORGLOVVO1 = AttributesEnum.OrgLovVO1.index();
    public static final int SUPPLIERLOVINVOICEVO1 = AttributesEnum.SupplierLovInvoiceVO1.index();
    public static final int INVOICEREASONCODEVO1 = AttributesEnum.InvoiceReasonCodeVO1.index();
    public static final int SUPPLIERSUMMRCODELOVVO1 = AttributesEnum.SupplierSummRCodeLovVO1.index();
    public static final int REPORTOPTIONRCLOV1 = AttributesEnum.ReportOptionRCLOV1.index();
    /**
     * The name keeps its underscores as the enum spells it; the constant and accessor must match
     * the enum exactly.
     */
    public static final int TRADEMATCHAM_REASONCODERCLOVVO1_1 = AttributesEnum.TradeMatchAM_ReasonCodeRCLovVO1_1.index();
    public static final int PERIODFROMLOV1 = AttributesEnum.PeriodFromLOV1.index();
    public static final int PERIODTOLOV1 = AttributesEnum.PeriodToLOV1.index();
    public static final int TRADEMATCHAM_SUPPLIERLOV2_1 = AttributesEnum.TradeMatchAM_SupplierLOV2_1.index();
    public static final int CONSIGNMENTSUPLOVVO1 = AttributesEnum.ConsignmentSupLovVO1.index();
    public static final int CONSIGNMENTSUPSITELOVVO1 = AttributesEnum.ConsignmentSupSiteLovVO1.index();
    public static final int REASONCODERCLOVVO1 = AttributesEnum.ReasonCodeRCLovVO1.index();
    public static final int VENDORASSISTANTDLOV1 = AttributesEnum.VendorAssistantDLov1.index();
    public static final int RCODESUPPLIERLOV1 = AttributesEnum.RCodeSupplierLOV1.index();
    public static final int RCODESUPPLIERNAME1 = AttributesEnum.RCodeSupplierName1.index();
    public static final int RCODESUPPLIERSITELOV1 = AttributesEnum.RCodeSupplierSiteLOV1.index();
    public static final int ORGVO1 = AttributesEnum.OrgVO1.index();
    public static final int ORGLOVVO2 = AttributesEnum.OrgLovVO2.index();

    /**
     * This is the default constructor (do not remove)
     */
    public XxApReasonCodeSearchVORowImpl() {
    }


    /**
     * Gets the attribute value for the calculated attribute Supplier.
     */
    public String getSupplier() {
        return (String) getAttributeInternal(SUPPLIER);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute Supplier.
     */
    public void setSupplier(String value) {
        setAttributeInternal(SUPPLIER, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Suppliername.
     */
    public String getSuppliername() {
        return (String) getAttributeInternal(SUPPLIERNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute Suppliername.
     */
    public void setSuppliername(String value) {
        setAttributeInternal(SUPPLIERNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Suppliersiteno.
     */
    public String getSuppliersiteno() {
        return (String) getAttributeInternal(SUPPLIERSITENO);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute Suppliersiteno.
     */
    public void setSuppliersiteno(String value) {
        setAttributeInternal(SUPPLIERSITENO, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Vendorassistant.
     */
    public String getVendorassistant() {
        return (String) getAttributeInternal(VENDORASSISTANT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute Vendorassistant.
     */
    public void setVendorassistant(String value) {
        setAttributeInternal(VENDORASSISTANT, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Sku.
     */
    public String getSku() {
        return (String) getAttributeInternal(SKU);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute Sku.
     */
    public void setSku(String value) {
        setAttributeInternal(SKU, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Gldaterangefrom.
     */
    public oracle.jbo.domain.Date getGldaterangefrom() {
        // Date bounds are framework Date values; no check here makes sure from is not after to.
        return (oracle.jbo.domain.Date) getAttributeInternal(GLDATERANGEFROM);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute Gldaterangefrom.
     */
    public void setGldaterangefrom(oracle.jbo.domain.Date value) {
        setAttributeInternal(GLDATERANGEFROM, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Gldaterangeto.
     */
    public oracle.jbo.domain.Date getGldaterangeto() {
        return (oracle.jbo.domain.Date) getAttributeInternal(GLDATERANGETO);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute Gldaterangeto.
     */
    public void setGldaterangeto(oracle.jbo.domain.Date value) {
        setAttributeInternal(GLDATERANGETO, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Periodrangefrom.
     */
    public String getPeriodrangefrom() {
        // Period bounds are held as strings; no ordering is enforced.
        return (String) getAttributeInternal(PERIODRANGEFROM);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute Periodrangefrom.
     */
    public void setPeriodrangefrom(String value) {
        setAttributeInternal(PERIODRANGEFROM, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Periodrangeto.
     */
    public String getPeriodrangeto() {
        return (String) getAttributeInternal(PERIODRANGETO);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute Periodrangeto.
     */
    public void setPeriodrangeto(String value) {
        setAttributeInternal(PERIODRANGETO, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Reasoncode.
     */
    public String getReasoncode() {
        return (String) getAttributeInternal(REASONCODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute Reasoncode.
     */
    public void setReasoncode(String value) {
        setAttributeInternal(REASONCODE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Dropship.
     */
    public String getDropship() {
        return (String) getAttributeInternal(DROPSHIP);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute Dropship.
     */
    public void setDropship(String value) {
        setAttributeInternal(DROPSHIP, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Orgid.
     */
    public String getOrgid() {
        // When no org has been set, the getter reports "OU_US" instead of null, but the stored
        // attribute stays null. A caller that reads the attribute by index still sees null.
        if (getAttributeInternal(ORGID) == null) {
            // Default org code returned on a null value; the setter never writes it back.
            return "OU_US";
        } else
            return (String) getAttributeInternal(ORGID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute Orgid.
     */
    public void setOrgid(String value) {
        // Storing null makes later reads fall back to the default again.
        setAttributeInternal(ORGID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute OrgIdVal.
     */
    public oracle.jbo.domain.Number getOrgIdVal() {
        // Numeric org value, kept apart from the string Orgid and not kept in sync with it here.
        return (oracle.jbo.domain.Number) getAttributeInternal(ORGIDVAL);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute OrgIdVal.
     */
    public void setOrgIdVal(oracle.jbo.domain.Number value) {
        setAttributeInternal(ORGIDVAL, value);
    }


    /**
     * @param value value to set the  attribute to.
     */
    public void setReportOption(String value) {
        // Setter comes before the getter here, unlike the other pairs; order has no effect on
        // behaviour.
        setAttributeInternal(REPORTOPTION, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ReportOption.
     */
    public String getReportOption() {
        return (String) getAttributeInternal(REPORTOPTION);
    }


    /**
     * Gets the attribute value for the calculated attribute VendorId.
     */
    public String getVendorId() {
        return (String) getAttributeInternal(VENDORID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute VendorId.
     */
    public void setVendorId(String value) {
        setAttributeInternal(VENDORID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute VendorSiteValue.
     */
    public String getVendorSiteValue() {
        return (String) getAttributeInternal(VENDORSITEVALUE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute VendorSiteValue.
     */
    public void setVendorSiteValue(String value) {
        setAttributeInternal(VENDORSITEVALUE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute VendorAsstValue.
     */
    public String getVendorAsstValue() {
        return (String) getAttributeInternal(VENDORASSTVALUE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute VendorAsstValue.
     */
    public void setVendorAsstValue(String value) {
        setAttributeInternal(VENDORASSTVALUE, value);
    }

    /**
     * Gets the view accessor <code>RowSet</code> OrgLovVO1.
     */
    public RowSet getOrgLovVO1() {
        // Accessor attributes return a RowSet. Cast errors would surface here if the attribute
        // index were misaligned.
        return (RowSet) getAttributeInternal(ORGLOVVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> SupplierLovInvoiceVO1.
     */
    public RowSet getSupplierLovInvoiceVO1() {
        return (RowSet) getAttributeInternal(SUPPLIERLOVINVOICEVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> InvoiceReasonCodeVO1.
     */
    public RowSet getInvoiceReasonCodeVO1() {
        return (RowSet) getAttributeInternal(INVOICEREASONCODEVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> SupplierSummRCodeLovVO1.
     */
    public RowSet getSupplierSummRCodeLovVO1() {
        return (RowSet) getAttributeInternal(SUPPLIERSUMMRCODELOVVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> ReportOptionRCLOV1.
     */
    public RowSet getReportOptionRCLOV1() {
        return (RowSet) getAttributeInternal(REPORTOPTIONRCLOV1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> TradeMatchAM_ReasonCodeRCLovVO1_1.
     */
    public RowSet getTradeMatchAM_ReasonCodeRCLovVO1_1() {
        return (RowSet) getAttributeInternal(TRADEMATCHAM_REASONCODERCLOVVO1_1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> PeriodFromLOV1.
     */
    public RowSet getPeriodFromLOV1() {
        return (RowSet) getAttributeInternal(PERIODFROMLOV1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> PeriodToLOV1.
     */
    public RowSet getPeriodToLOV1() {
        return (RowSet) getAttributeInternal(PERIODTOLOV1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> TradeMatchAM_SupplierLOV2_1.
     */
    public RowSet getTradeMatchAM_SupplierLOV2_1() {
        return (RowSet) getAttributeInternal(TRADEMATCHAM_SUPPLIERLOV2_1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> ConsignmentSupLovVO1.
     */
    public RowSet getConsignmentSupLovVO1() {
        return (RowSet) getAttributeInternal(CONSIGNMENTSUPLOVVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> ConsignmentSupSiteLovVO1.
     */
    public RowSet getConsignmentSupSiteLovVO1() {
        return (RowSet) getAttributeInternal(CONSIGNMENTSUPSITELOVVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> ReasonCodeRCLovVO1.
     */
    public RowSet getReasonCodeRCLovVO1() {
        return (RowSet) getAttributeInternal(REASONCODERCLOVVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VendorAssistantDLov1.
     */
    public RowSet getVendorAssistantDLov1() {
        return (RowSet) getAttributeInternal(VENDORASSISTANTDLOV1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> RCodeSupplierLOV1.
     */
    public RowSet getRCodeSupplierLOV1() {
        return (RowSet) getAttributeInternal(RCODESUPPLIERLOV1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> RCodeSupplierName1.
     */
    public RowSet getRCodeSupplierName1() {
        return (RowSet) getAttributeInternal(RCODESUPPLIERNAME1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> RCodeSupplierSiteLOV1.
     */
    public RowSet getRCodeSupplierSiteLOV1() {
        return (RowSet) getAttributeInternal(RCODESUPPLIERSITELOV1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> OrgVO1.
     */
    public RowSet getOrgVO1() {
        return (RowSet) getAttributeInternal(ORGVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> OrgLovVO2.
     */
    public RowSet getOrgLovVO2() {
        return (RowSet) getAttributeInternal(ORGLOVVO2);
    }


    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    protected static enum AttributesEnum {
        Supplier,
        Suppliername,
        Suppliersiteno,
        Vendorassistant,
        Sku,
        Gldaterangefrom,
        Gldaterangeto,
        Periodrangefrom,
        Periodrangeto,
        Reasoncode,
        Dropship,
        Orgid,
        OrgIdVal,
        ReportOption,
        VendorId,
        VendorSiteValue,
        VendorAsstValue,
        OrgLovVO1,
        SupplierLovInvoiceVO1,
        InvoiceReasonCodeVO1,
        SupplierSummRCodeLovVO1,
        ReportOptionRCLOV1,
        TradeMatchAM_ReasonCodeRCLovVO1_1,
        PeriodFromLOV1,
        PeriodToLOV1,
        TradeMatchAM_SupplierLOV2_1,
        ConsignmentSupLovVO1,
        ConsignmentSupSiteLovVO1,
        ReasonCodeRCLovVO1,
        VendorAssistantDLov1,
        RCodeSupplierLOV1,
        RCodeSupplierName1,
        RCodeSupplierSiteLOV1,
        OrgVO1,
        OrgLovVO2;
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        protected int index() {
            // Index equals ordinal since firstIndex is 0, for example OrgLovVO2 maps to 34.
            return AttributesEnum.firstIndex() + ordinal();
        }

        protected static final int firstIndex() {
            return firstIndex;
        }

        protected static int count() {
            // 0 + 35 = 35 attributes, accessors included.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        protected static final AttributesEnum[] staticValues() {
            // Lazy cache without a lock; a race at worst calls values() twice.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
}
