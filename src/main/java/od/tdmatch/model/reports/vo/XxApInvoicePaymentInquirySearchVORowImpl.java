package od.tdmatch.model.reports.vo;

import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;
import oracle.jbo.server.ViewRowImpl;

/**
 * Row of the invoice and payment inquiry search form. Each attribute is read and written by its
 * position in AttributesEnum, not by name.
 */
public class XxApInvoicePaymentInquirySearchVORowImpl extends ViewRowImpl
{

    /**
     * The order of these constants is the attribute order. index() is firstIndex plus ordinal, so
     * inserting, removing or moving an entry shifts every index after it and the getters and
     * setters below would then read the wrong attribute.
     */
    protected enum AttributesEnum
    {
        SupplierName,
        SupplierNum,
        SupplierSiteNum,
        VendorAssistant,
        PoNum,
        PoDateRangeFrom,
        PoDateRangeTo,
        InvoiceSource,
        InvoiceType,
        InvoiceNum,
        InvoiceDateRangeFrom,
        InvoiceDateRangeTo,
        GlDateRangeFrom,
        GlDateRangeTo,
        PaymentStatus,
        PaymentNum,
        InvoiceValidated,
        OrgId,
        OrgName,
        PayDateRangeFrom,
        PayDateRangeTo,
        SupplierId,
        SupplierStieId,
        VendAssCode,
        PoHdrId,
        InvoiceTypeCode,
        /**
         * From here on the entries are view accessors. Their getters return a RowSet, and none of
         * them has a setter.
         */
        SupplierDLovVO1,
        SupplierDLovVO2,
        SupplierSiteDLovVO1,
        VendorAssistantDLov1,
        PoNumberLovVO1,
        YesNoLOV1,
        OrgLovVO1,
        PaymentStatusLOV1,
        SourceLOV1,
        InvoiceTypeLOV1,
        PaymentStatusStaticLOV1,
        PaymentNumberLOV1,
        InvoiceNumberLOV1;
        /**
         * Filled lazily by staticValues(). Two threads may both see null and both call values(),
         * but each call gives an equal array, so either result may stay.
         */
        private static AttributesEnum[] vals = null;
        /**
         * All attribute indexes are offsets from this value. Here it is 0, so SupplierName is 0
         * and InvoiceNumberLOV1 is 38.
         */
        private static final int firstIndex = 0;

        /**
         * This is the position passed to getAttributeInternal and setAttributeInternal. For
         * example, PoNum has ordinal 4, so its index is 0 + 4 = 4.
         */
        protected int index()
        {
            return AttributesEnum.firstIndex() + ordinal();
        }

        protected static final int firstIndex()
        {
            return firstIndex;
        }

        /**
         * Number of attribute slots: firstIndex plus the count of enum entries. Here that is 0 +
         * 39 = 39.
         */
        protected static int count()
        {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * Returns a shared cached array. Callers must not change it, because a change would be
         * seen by every later caller.
         */
        protected static final AttributesEnum[] staticValues()
        {
            if (vals == null)
            {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }


    /**
     * These index constants are worked out once, when the class is loaded, so they always match
     * the enum order at compile time.
     */
    public static final int SUPPLIERNAME = AttributesEnum.SupplierName.index();

    public static final int SUPPLIERNUM = AttributesEnum.SupplierNum.index();

    public static final int SUPPLIERSITENUM = AttributesEnum.SupplierSiteNum.index();

    public static final int VENDORASSISTANT = AttributesEnum.VendorAssistant.index();

    public static final int PONUM = AttributesEnum.PoNum.index();

    public static final int PODATERANGEFROM = AttributesEnum.PoDateRangeFrom.index();

    public static final int PODATERANGETO = AttributesEnum.PoDateRangeTo.index();

    public static final int INVOICESOURCE = AttributesEnum.InvoiceSource.index();

    public static final int INVOICETYPE = AttributesEnum.InvoiceType.index();

    public static final int INVOICENUM = AttributesEnum.InvoiceNum.index();

    public static final int INVOICEDATERANGEFROM = AttributesEnum.InvoiceDateRangeFrom.index();

    public static final int INVOICEDATERANGETO = AttributesEnum.InvoiceDateRangeTo.index();

    public static final int GLDATERANGEFROM = AttributesEnum.GlDateRangeFrom.index();

    public static final int GLDATERANGETO = AttributesEnum.GlDateRangeTo.index();

    public static final int PAYMENTSTATUS = AttributesEnum.PaymentStatus.index();

    public static final int PAYMENTNUM = AttributesEnum.PaymentNum.index();

    public static final int INVOICEVALIDATED = AttributesEnum.InvoiceValidated.index();

    public static final int ORGID = AttributesEnum.OrgId.index();

    public static final int ORGNAME = AttributesEnum.OrgName.index();

    public static final int PAYDATERANGEFROM = AttributesEnum.PayDateRangeFrom.index();

    public static final int PAYDATERANGETO = AttributesEnum.PayDateRangeTo.index();

    public static final int SUPPLIERID = AttributesEnum.SupplierId.index();

    /**
     * The misspelt name SupplierStieId is used by the getter and the setter. Renaming it in one
     * place only would break the pairing.
     */
    public static final int SUPPLIERSTIEID = AttributesEnum.SupplierStieId.index();

    public static final int VENDASSCODE = AttributesEnum.VendAssCode.index();

    public static final int POHDRID = AttributesEnum.PoHdrId.index();

    public static final int INVOICETYPECODE = AttributesEnum.InvoiceTypeCode.index();

    public static final int SUPPLIERDLOVVO1 = AttributesEnum.SupplierDLovVO1.index();

    public static final int SUPPLIERDLOVVO2 = AttributesEnum.SupplierDLovVO2.index();

    public static final int SUPPLIERSITEDLOVVO1 = AttributesEnum.SupplierSiteDLovVO1.index();

    public static final int VENDORASSISTANTDLOV1 = AttributesEnum.VendorAssistantDLov1.index();

    public static final int PONUMBERLOVVO1 = AttributesEnum.PoNumberLovVO1.index();

    public static final int YESNOLOV1 = AttributesEnum.YesNoLOV1.index();

    public static final int ORGLOVVO1 = AttributesEnum.OrgLovVO1.index();

    public static final int PAYMENTSTATUSLOV1 = AttributesEnum.PaymentStatusLOV1.index();

    public static final int SOURCELOV1 = AttributesEnum.SourceLOV1.index();

    public static final int INVOICETYPELOV1 = AttributesEnum.InvoiceTypeLOV1.index();

    public static final int PAYMENTSTATUSSTATICLOV1 = AttributesEnum.PaymentStatusStaticLOV1.index();

    public static final int PAYMENTNUMBERLOV1 = AttributesEnum.PaymentNumberLOV1.index();

    public static final int INVOICENUMBERLOV1 = AttributesEnum.InvoiceNumberLOV1.index();

    /**
     * This is the default constructor (do not remove).
     */
    public XxApInvoicePaymentInquirySearchVORowImpl()
    {
    }

    /**
     * Gets the attribute value for the calculated attribute SupplierName.
     * @return the SupplierName
     */
    public String getSupplierName()
    {
        // The cast follows the attribute type. A stored value of any other type fails here with a
        // ClassCastException.
        return (String)getAttributeInternal(SUPPLIERNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute SupplierName.
     * @param value value to set the SupplierName
     */
    public void setSupplierName(String value)
    {
        setAttributeInternal(SUPPLIERNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute SupplierNum.
     * @return the SupplierNum
     */
    public String getSupplierNum()
    {
        return (String)getAttributeInternal(SUPPLIERNUM);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute SupplierNum.
     * @param value value to set the SupplierNum
     */
    public void setSupplierNum(String value)
    {
        setAttributeInternal(SUPPLIERNUM, value);
    }

    /**
     * Gets the attribute value for the calculated attribute SupplierSiteNum.
     * @return the SupplierSiteNum
     */
    public String getSupplierSiteNum()
    {
        return (String)getAttributeInternal(SUPPLIERSITENUM);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute SupplierSiteNum.
     * @param value value to set the SupplierSiteNum
     */
    public void setSupplierSiteNum(String value)
    {
        setAttributeInternal(SUPPLIERSITENUM, value);
    }

    /**
     * Gets the attribute value for the calculated attribute VendorAssistant.
     * @return the VendorAssistant
     */
    public String getVendorAssistant()
    {
        return (String)getAttributeInternal(VENDORASSISTANT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute VendorAssistant.
     * @param value value to set the VendorAssistant
     */
    public void setVendorAssistant(String value)
    {
        setAttributeInternal(VENDORASSISTANT, value);
    }

    /**
     * Gets the attribute value for the calculated attribute PoNum.
     * @return the PoNum
     */
    public String getPoNum()
    {
        return (String)getAttributeInternal(PONUM);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute PoNum.
     * @param value value to set the PoNum
     */
    public void setPoNum(String value)
    {
        setAttributeInternal(PONUM, value);
    }

    /**
     * Gets the attribute value for the calculated attribute PoDateRangeFrom.
     * @return the PoDateRangeFrom
     */
    public Date getPoDateRangeFrom()
    {
        // These range bounds use oracle.jbo.domain.Date, not java.util.Date, so callers must pass
        // the jbo type.
        return (Date)getAttributeInternal(PODATERANGEFROM);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute PoDateRangeFrom.
     * @param value value to set the PoDateRangeFrom
     */
    public void setPoDateRangeFrom(Date value)
    {
        setAttributeInternal(PODATERANGEFROM, value);
    }

    /**
     * Gets the attribute value for the calculated attribute PoDateRangeTo.
     * @return the PoDateRangeTo
     */
    public Date getPoDateRangeTo()
    {
        return (Date)getAttributeInternal(PODATERANGETO);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute PoDateRangeTo.
     * @param value value to set the PoDateRangeTo
     */
    public void setPoDateRangeTo(Date value)
    {
        setAttributeInternal(PODATERANGETO, value);
    }

    /**
     * Gets the attribute value for the calculated attribute InvoiceSource.
     * @return the InvoiceSource
     */
    public String getInvoiceSource()
    {
        return (String)getAttributeInternal(INVOICESOURCE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute InvoiceSource.
     * @param value value to set the InvoiceSource
     */
    public void setInvoiceSource(String value)
    {
        setAttributeInternal(INVOICESOURCE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute InvoiceType.
     * @return the InvoiceType
     */
    public String getInvoiceType()
    {
        return (String)getAttributeInternal(INVOICETYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute InvoiceType.
     * @param value value to set the InvoiceType
     */
    public void setInvoiceType(String value)
    {
        setAttributeInternal(INVOICETYPE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute InvoiceNum.
     * @return the InvoiceNum
     */
    public String getInvoiceNum()
    {
        return (String)getAttributeInternal(INVOICENUM);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute InvoiceNum.
     * @param value value to set the InvoiceNum
     */
    public void setInvoiceNum(String value)
    {
        setAttributeInternal(INVOICENUM, value);
    }

    /**
     * Gets the attribute value for the calculated attribute InvoiceDateRangeFrom.
     * @return the InvoiceDateRangeFrom
     */
    public Date getInvoiceDateRangeFrom()
    {
        return (Date)getAttributeInternal(INVOICEDATERANGEFROM);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute InvoiceDateRangeFrom.
     * @param value value to set the InvoiceDateRangeFrom
     */
    public void setInvoiceDateRangeFrom(Date value)
    {
        setAttributeInternal(INVOICEDATERANGEFROM, value);
    }

    /**
     * Gets the attribute value for the calculated attribute InvoiceDateRangeTo.
     * @return the InvoiceDateRangeTo
     */
    public Date getInvoiceDateRangeTo()
    {
        return (Date)getAttributeInternal(INVOICEDATERANGETO);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute InvoiceDateRangeTo.
     * @param value value to set the InvoiceDateRangeTo
     */
    public void setInvoiceDateRangeTo(Date value)
    {
        setAttributeInternal(INVOICEDATERANGETO, value);
    }

    /**
     * Gets the attribute value for the calculated attribute GlDateRangeFrom.
     * @return the GlDateRangeFrom
     */
    public Date getGlDateRangeFrom()
    {
        return (Date)getAttributeInternal(GLDATERANGEFROM);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute GlDateRangeFrom.
     * @param value value to set the GlDateRangeFrom
     */
    public void setGlDateRangeFrom(Date value)
    {
        setAttributeInternal(GLDATERANGEFROM, value);
    }

    /**
     * Gets the attribute value for the calculated attribute GlDateRangeTo.
     * @return the GlDateRangeTo
     */
    public Date getGlDateRangeTo()
    {
        return (Date)getAttributeInternal(GLDATERANGETO);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute GlDateRangeTo.
     * @param value value to set the GlDateRangeTo
     */
    public void setGlDateRangeTo(Date value)
    {
        setAttributeInternal(GLDATERANGETO, value);
    }

    /**
     * Gets the attribute value for the calculated attribute PaymentStatus.
     * @return the PaymentStatus
     */
    public String getPaymentStatus()
    {
        return (String)getAttributeInternal(PAYMENTSTATUS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute PaymentStatus.
     * @param value value to set the PaymentStatus
     */
    public void setPaymentStatus(String value)
    {
        setAttributeInternal(PAYMENTSTATUS, value);
    }

    /**
     * Gets the attribute value for the calculated attribute PaymentNum.
     * @return the PaymentNum
     */
    public String getPaymentNum()
    {
        return (String)getAttributeInternal(PAYMENTNUM);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute PaymentNum.
     * @param value value to set the PaymentNum
     */
    public void setPaymentNum(String value)
    {
        setAttributeInternal(PAYMENTNUM, value);
    }

    /**
     * Gets the attribute value for the calculated attribute InvoiceValidated.
     * @return the InvoiceValidated, or "Y" when it is not set
     */
    public String getInvoiceValidated()
    {
        // A null value is reported as "Y", so this getter never returns null. The stored value
        // stays null until it is set.
        if (getAttributeInternal(INVOICEVALIDATED) == null) {
            // Clearing the field with setInvoiceValidated(null) still reads back as "Y".
            return "Y";
        }

        return (String)getAttributeInternal(INVOICEVALIDATED);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute InvoiceValidated.
     * @param value value to set the InvoiceValidated
     */
    public void setInvoiceValidated(String value)
    {
        setAttributeInternal(INVOICEVALIDATED, value);
    }

    /**
     * Gets the attribute value for the calculated attribute OrgId.
     * @return the OrgId
     */
    public Number getOrgId()
    {
        return (Number)getAttributeInternal(ORGID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute OrgId.
     * @param value value to set the OrgId
     */
    public void setOrgId(Number value)
    {
        setAttributeInternal(ORGID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute OrgName.
     * @return the OrgName, or "OU_US" when it is not set
     */
    public String getOrgName()
    {
        // A null value reads back as "OU_US". OrgId gets no such default, so the two can disagree
        // when only OrgName is shown.
        if (getAttributeInternal(ORGNAME) == null) {
            // This default comes from the getter only. It is never written into the row.
            return "OU_US";
        }

        return (String)getAttributeInternal(ORGNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute OrgName.
     * @param value value to set the OrgName
     */
    public void setOrgName(String value)
    {
        setAttributeInternal(ORGNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute PayDateRangeFrom.
     * @return the PayDateRangeFrom
     */
    public Date getPayDateRangeFrom()
    {
        // The pay date range can only be read here. This class has no setter for PayDateRangeFrom
        // or PayDateRangeTo.
        return (Date)getAttributeInternal(PAYDATERANGEFROM);
    }

    /**
     * Gets the attribute value for the calculated attribute PayDateRangeTo.
     * @return the PayDateRangeTo
     */
    public Date getPayDateRangeTo()
    {
        return (Date)getAttributeInternal(PAYDATERANGETO);
    }

    /**
     * Gets the attribute value for the calculated attribute SupplierId.
     * @return the SupplierId
     */
    public Number getSupplierId()
    {
        return (Number)getAttributeInternal(SUPPLIERID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute SupplierId.
     * @param value value to set the SupplierId
     */
    public void setSupplierId(Number value)
    {
        setAttributeInternal(SUPPLIERID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute SupplierStieId.
     * @return the SupplierStieId
     */
    public Number getSupplierStieId()
    {
        return (Number)getAttributeInternal(SUPPLIERSTIEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute SupplierStieId.
     * @param value value to set the SupplierStieId
     */
    public void setSupplierStieId(Number value)
    {
        setAttributeInternal(SUPPLIERSTIEID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute VendAssCode.
     * @return the VendAssCode
     */
    public String getVendAssCode()
    {
        return (String)getAttributeInternal(VENDASSCODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute VendAssCode.
     * @param value value to set the VendAssCode
     */
    public void setVendAssCode(String value)
    {
        setAttributeInternal(VENDASSCODE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute PoHdrId.
     * @return the PoHdrId
     */
    public Number getPoHdrId()
    {
        return (Number)getAttributeInternal(POHDRID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute PoHdrId.
     * @param value value to set the PoHdrId
     */
    public void setPoHdrId(Number value)
    {
        setAttributeInternal(POHDRID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute InvoiceTypeCode.
     * @return the InvoiceTypeCode
     */
    public String getInvoiceTypeCode()
    {
        return (String)getAttributeInternal(INVOICETYPECODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute InvoiceTypeCode.
     * @param value value to set the InvoiceTypeCode
     */
    public void setInvoiceTypeCode(String value)
    {
        setAttributeInternal(INVOICETYPECODE, value);
    }

    /**
     * Gets the view accessor <code>RowSet</code> SupplierDLovVO1.
     * @return the SupplierDLovVO1
     */
    public RowSet getSupplierDLovVO1()
    {
        // The accessor RowSet is returned as the framework gives it. Its rows are the ones that
        // LOV currently holds.
        return (RowSet)getAttributeInternal(SUPPLIERDLOVVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> SupplierDLovVO2.
     * @return the SupplierDLovVO2
     */
    public RowSet getSupplierDLovVO2()
    {
        return (RowSet)getAttributeInternal(SUPPLIERDLOVVO2);
    }

    /**
     * Gets the view accessor <code>RowSet</code> SupplierSiteDLovVO1.
     * @return the SupplierSiteDLovVO1
     */
    public RowSet getSupplierSiteDLovVO1()
    {
        return (RowSet)getAttributeInternal(SUPPLIERSITEDLOVVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VendorAssistantDLov1.
     * @return the VendorAssistantDLov1
     */
    public RowSet getVendorAssistantDLov1()
    {
        return (RowSet)getAttributeInternal(VENDORASSISTANTDLOV1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> PoNumberLovVO1.
     * @return the PoNumberLovVO1
     */
    public RowSet getPoNumberLovVO1()
    {
        return (RowSet)getAttributeInternal(PONUMBERLOVVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> YesNoLOV1.
     * @return the YesNoLOV1
     */
    public RowSet getYesNoLOV1()
    {
        return (RowSet)getAttributeInternal(YESNOLOV1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> OrgLovVO1.
     * @return the OrgLovVO1
     */
    public RowSet getOrgLovVO1()
    {
        return (RowSet)getAttributeInternal(ORGLOVVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> PaymentStatusLOV1.
     * @return the PaymentStatusLOV1
     */
    public RowSet getPaymentStatusLOV1()
    {
        return (RowSet)getAttributeInternal(PAYMENTSTATUSLOV1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> SourceLOV1.
     * @return the SourceLOV1
     */
    public RowSet getSourceLOV1()
    {
        return (RowSet)getAttributeInternal(SOURCELOV1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> InvoiceTypeLOV1.
     * @return the InvoiceTypeLOV1
     */
    public RowSet getInvoiceTypeLOV1()
    {
        return (RowSet)getAttributeInternal(INVOICETYPELOV1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> PaymentStatusStaticLOV1.
     * @return the PaymentStatusStaticLOV1
     */
    public RowSet getPaymentStatusStaticLOV1()
    {
        return (RowSet)getAttributeInternal(PAYMENTSTATUSSTATICLOV1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> PaymentNumberLOV1.
     * @return the PaymentNumberLOV1
     */
    public RowSet getPaymentNumberLOV1()
    {
        return (RowSet)getAttributeInternal(PAYMENTNUMBERLOV1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> InvoiceNumberLOV1.
     * @return the InvoiceNumberLOV1
     */
    public RowSet getInvoiceNumberLOV1()
    {
        return (RowSet)getAttributeInternal(INVOICENUMBERLOV1);
    }
}
