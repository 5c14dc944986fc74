package od.tdmatch.model;

import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * View row for one invoice detail line. Each typed accessor reads or writes a slot by an index
 * from AttributesEnum, so the enum order must match the attribute order the view object defines at
 * runtime.
 */
public class XXApInvoiceDtlVORowImpl extends ViewRowImpl {

    /**
     * Position of the single backing entity usage in this row's entity list. Every getEntity call
     * here depends on this being 0.
     */
    public static final int ENTITY_XXAPINVOICEDTLEO = 0;

    /**
     * This is the default constructor.
     */
    public XXApInvoiceDtlVORowImpl() {
    }

    /**
     * Gets the XXApInvoiceDTLEO entity object.
     * @return the XXApInvoiceDTLEO
     */
    public EntityImpl getXXApInvoiceDTLEO() {
        // The cast assumes usage 0 is an entity row. A getter returns null when the attribute
        // holds no value, and the casts throw ClassCastException only if the declared types
        // differ.
        return (EntityImpl) getEntity(ENTITY_XXAPINVOICEDTLEO);
    }

    /**
     * Gets the attribute value for InvoiceId.
     * @return the InvoiceId
     */
    public Number getInvoiceId() {
        // Index comes from ordinal, so InvoiceId is slot 0. Reordering the enum silently reads a
        // different column.
        return (Number) getAttributeInternal(INVOICEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for InvoiceId.
     * @param value value to set the InvoiceId
     */
    public void setInvoiceId(Number value) {
        // Goes through setAttributeInternal, so entity validation and change tracking apply as for
        // any attribute write.
        setAttributeInternal(INVOICEID, value);
    }

    /**
     * Gets the attribute value for InvoiceNum.
     * @return the InvoiceNum
     */
    public String getInvoiceNum() {
        return (String) getAttributeInternal(INVOICENUM);
    }

    /**
     * Sets <code>value</code> as the attribute value for InvoiceNum.
     * @param value value to set the InvoiceNum
     */
    public void setInvoiceNum(String value) {
        setAttributeInternal(INVOICENUM, value);
    }

    /**
     * Gets the attribute value for LineNumber.
     * @return the LineNumber
     */
    public Number getLineNumber() {
        // LineNumber is slot 2 (firstIndex 0 plus ordinal 2).
        return (Number) getAttributeInternal(LINENUMBER);
    }

    /**
     * Sets <code>value</code> as the attribute value for LineNumber.
     * @param value value to set the LineNumber
     */
    public void setLineNumber(Number value) {
        setAttributeInternal(LINENUMBER, value);
    }

    /**
     * Gets the attribute value for QuantityInvoiced.
     * @return the QuantityInvoiced
     */
    public Number getQuantityInvoiced() {
        return (Number) getAttributeInternal(QUANTITYINVOICED);
    }

    /**
     * Sets <code>value</code> as the attribute value for QuantityInvoiced.
     * @param value value to set the QuantityInvoiced
     */
    public void setQuantityInvoiced(Number value) {
        setAttributeInternal(QUANTITYINVOICED, value);
    }

    /**
     * Gets the attribute value for InvoicePrice.
     * @return the InvoicePrice
     */
    public Number getInvoicePrice() {
        return (Number) getAttributeInternal(INVOICEPRICE);
    }

    /**
     * Sets <code>value</code> as the attribute value for InvoicePrice.
     * @param value value to set the InvoicePrice
     */
    public void setInvoicePrice(Number value) {
        setAttributeInternal(INVOICEPRICE, value);
    }

    /**
     * Gets the attribute value for PoLineNo.
     * @return the PoLineNo
     */
    public Number getPoLineNo() {
        // PoLineNo and PoLineNum are separate slots, 5 and 21. Each getter reads only its own
        // slot.
        return (Number) getAttributeInternal(POLINENO);
    }

    /**
     * Sets <code>value</code> as the attribute value for PoLineNo.
     * @param value value to set the PoLineNo
     */
    public void setPoLineNo(Number value) {
        setAttributeInternal(POLINENO, value);
    }

    /**
     * Gets the attribute value for PoHeaderId.
     * @return the PoHeaderId
     */
    public Number getPoHeaderId() {
        return (Number) getAttributeInternal(POHEADERID);
    }

    /**
     * Sets <code>value</code> as the attribute value for PoHeaderId.
     * @param value value to set the PoHeaderId
     */
    public void setPoHeaderId(Number value) {
        setAttributeInternal(POHEADERID, value);
    }

    /**
     * Gets the attribute value for NewLineFlag.
     * @return the NewLineFlag
     */
    public String getNewLineFlag() {
        return (String) getAttributeInternal(NEWLINEFLAG);
    }

    /**
     * Sets <code>value</code> as the attribute value for NewLineFlag.
     * @param value value to set the NewLineFlag
     */
    public void setNewLineFlag(String value) {
        setAttributeInternal(NEWLINEFLAG, value);
    }

    /**
     * Gets the attribute value for InvCancelFlag.
     * @return the InvCancelFlag
     */
    public String getInvCancelFlag() {
        return (String) getAttributeInternal(INVCANCELFLAG);
    }

    /**
     * Sets <code>value</code> as the attribute value for InvCancelFlag.
     * @param value value to set the InvCancelFlag
     */
    public void setInvCancelFlag(String value) {
        setAttributeInternal(INVCANCELFLAG, value);
    }

    /**
     * Gets the attribute value for ProcessFlag.
     * @return the ProcessFlag
     */
    public String getProcessFlag() {
        return (String) getAttributeInternal(PROCESSFLAG);
    }

    /**
     * Sets <code>value</code> as the attribute value for ProcessFlag.
     * @param value value to set the ProcessFlag
     */
    public void setProcessFlag(String value) {
        setAttributeInternal(PROCESSFLAG, value);
    }

    /**
     * Gets the attribute value for ReasonCode.
     * @return the ReasonCode
     */
    public String getReasonCode() {
        return (String) getAttributeInternal(REASONCODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for ReasonCode.
     * @param value value to set the ReasonCode
     */
    public void setReasonCode(String value) {
        setAttributeInternal(REASONCODE, value);
    }

    /**
     * Gets the attribute value for ReleaseHold.
     * @return the ReleaseHold
     */
    public String getReleaseHold() {
        return (String) getAttributeInternal(RELEASEHOLD);
    }

    /**
     * Sets <code>value</code> as the attribute value for ReleaseHold.
     * @param value value to set the ReleaseHold
     */
    public void setReleaseHold(String value) {
        setAttributeInternal(RELEASEHOLD, value);
    }

    /**
     * Gets the attribute value for Chargeback.
     * @return the Chargeback
     */
    public String getChargeback() {
        return (String) getAttributeInternal(CHARGEBACK);
    }

    /**
     * Sets <code>value</code> as the attribute value for Chargeback.
     * @param value value to set the Chargeback
     */
    public void setChargeback(String value) {
        setAttributeInternal(CHARGEBACK, value);
    }

    /**
     * Gets the attribute value for CreatedBy.
     * @return the CreatedBy
     */
    public Number getCreatedBy() {
        return (Number) getAttributeInternal(CREATEDBY);
    }

    /**
     * Sets <code>value</code> as the attribute value for CreatedBy.
     * @param value value to set the CreatedBy
     */
    public void setCreatedBy(Number value) {
        setAttributeInternal(CREATEDBY, value);
    }

    /**
     * Gets the attribute value for CreationDate.
     * @return the CreationDate
     */
    public Date getCreationDate() {
        // Returns the framework Date domain type, not java.util.Date. Callers needing a JDK date
        // must convert it.
        return (Date) getAttributeInternal(CREATIONDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for CreationDate.
     * @param value value to set the CreationDate
     */
    public void setCreationDate(Date value) {
        setAttributeInternal(CREATIONDATE, value);
    }

    /**
     * Gets the attribute value for LastUpdatedBy.
     * @return the LastUpdatedBy
     */
    public Number getLastUpdatedBy() {
        return (Number) getAttributeInternal(LASTUPDATEDBY);
    }

    /**
     * Sets <code>value</code> as the attribute value for LastUpdatedBy.
     * @param value value to set the LastUpdatedBy
     */
    public void setLastUpdatedBy(Number value) {
        setAttributeInternal(LASTUPDATEDBY, value);
    }

    /**
     * Gets the attribute value for LastUpdateDate.
     * @return the LastUpdateDate
     */
    public Date getLastUpdateDate() {
        return (Date) getAttributeInternal(LASTUPDATEDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for LastUpdateDate.
     * @param value value to set the LastUpdateDate
     */
    public void setLastUpdateDate(Date value) {
        setAttributeInternal(LASTUPDATEDATE, value);
    }

    /**
     * Gets the attribute value for LineTypeLookupCode.
     * @return the LineTypeLookupCode
     */
    public String getLineTypeLookupCode() {
        return (String) getAttributeInternal(LINETYPELOOKUPCODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for LineTypeLookupCode.
     * @param value value to set the LineTypeLookupCode
     */
    public void setLineTypeLookupCode(String value) {
        setAttributeInternal(LINETYPELOOKUPCODE, value);
    }

    /**
     * Gets the attribute value for PoNum.
     * @return the PoNum
     */
    public String getPoNum() {
        return (String) getAttributeInternal(PONUM);
    }

    /**
     * Sets <code>value</code> as the attribute value for PoNum.
     * @param value value to set the PoNum
     */
    public void setPoNum(String value) {
        setAttributeInternal(PONUM, value);
    }

    /**
     * Gets the attribute value for Location.
     * @return the Location
     */
    public String getLocation() {
        return (String) getAttributeInternal(LOCATION);
    }

    /**
     * Sets <code>value</code> as the attribute value for Location.
     * @param value value to set the Location
     */
    public void setLocation(String value) {
        setAttributeInternal(LOCATION, value);
    }

    /**
     * Gets the attribute value for ShipmentNum.
     * @return the ShipmentNum
     */
    public Number getShipmentNum() {
        return (Number) getAttributeInternal(SHIPMENTNUM);
    }

    /**
     * Sets <code>value</code> as the attribute value for ShipmentNum.
     * @param value value to set the ShipmentNum
     */
    public void setShipmentNum(Number value) {
        setAttributeInternal(SHIPMENTNUM, value);
    }

    /**
     * Gets the attribute value for PoLineNum.
     * @return the PoLineNum
     */
    public Number getPoLineNum() {
        // Slot 21, distinct from PoLineNo at slot 5.
        return (Number) getAttributeInternal(POLINENUM);
    }

    /**
     * Sets <code>value</code> as the attribute value for PoLineNum.
     * @param value value to set the PoLineNum
     */
    public void setPoLineNum(Number value) {
        setAttributeInternal(POLINENUM, value);
    }

    /**
     * Gets the attribute value for PoLineId.
     * @return the PoLineId
     */
    public Number getPoLineId() {
        return (Number) getAttributeInternal(POLINEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for PoLineId.
     * @param value value to set the PoLineId
     */
    public void setPoLineId(Number value) {
        setAttributeInternal(POLINEID, value);
    }

    /**
     * Gets the attribute value for Sku.
     * @return the Sku
     */
    public String getSku() {
        return (String) getAttributeInternal(SKU);
    }

    /**
     * Sets <code>value</code> as the attribute value for Sku.
     * @param value value to set the Sku
     */
    public void setSku(String value) {
        setAttributeInternal(SKU, value);
    }

    /**
     * Gets the attribute value for SkuDesc.
     * @return the SkuDesc
     */
    public String getSkuDesc() {
        return (String) getAttributeInternal(SKUDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for SkuDesc.
     * @param value value to set the SkuDesc
     */
    public void setSkuDesc(String value) {
        setAttributeInternal(SKUDESC, value);
    }

    /**
     * Gets the attribute value for PoQty.
     * @return the PoQty
     */
    public Number getPoQty() {
        return (Number) getAttributeInternal(POQTY);
    }

    /**
     * Sets <code>value</code> as the attribute value for PoQty.
     * @param value value to set the PoQty
     */
    public void setPoQty(Number value) {
        setAttributeInternal(POQTY, value);
    }

    /**
     * Gets the attribute value for PoPrice.
     * @return the PoPrice
     */
    public Number getPoPrice() {
        return (Number) getAttributeInternal(POPRICE);
    }

    /**
     * Sets <code>value</code> as the attribute value for PoPrice.
     * @param value value to set the PoPrice
     */
    public void setPoPrice(Number value) {
        setAttributeInternal(POPRICE, value);
    }

    /**
     * Gets the attribute value for ChargeAccount.
     * @return the ChargeAccount
     */
    public String getChargeAccount() {
        return (String) getAttributeInternal(CHARGEACCOUNT);
    }

    /**
     * Sets <code>value</code> as the attribute value for ChargeAccount.
     * @param value value to set the ChargeAccount
     */
    public void setChargeAccount(String value) {
        setAttributeInternal(CHARGEACCOUNT, value);
    }

    /**
     * Gets the attribute value for UnmatchPoFlag.
     * @return the UnmatchPoFlag
     */
    public String getUnmatchPoFlag() {
        return (String) getAttributeInternal(UNMATCHPOFLAG);
    }

    /**
     * Sets <code>value</code> as the attribute value for UnmatchPoFlag.
     * @param value value to set the UnmatchPoFlag
     */
    public void setUnmatchPoFlag(String value) {
        setAttributeInternal(UNMATCHPOFLAG, value);
    }

    /**
     * Gets the attribute value for HoldExistsFlag.
     * @return the HoldExistsFlag
     */
    public String getHoldExistsFlag() {
        return (String) getAttributeInternal(HOLDEXISTSFLAG);
    }

    /**
     * Sets <code>value</code> as the attribute value for HoldExistsFlag.
     * @param value value to set the HoldExistsFlag
     */
    public void setHoldExistsFlag(String value) {
        setAttributeInternal(HOLDEXISTSFLAG, value);
    }

    /**
     * Gets the attribute value for InventoryItemId.
     * @return the InventoryItemId
     */
    public Number getInventoryItemId() {
        return (Number) getAttributeInternal(INVENTORYITEMID);
    }

    /**
     * Sets <code>value</code> as the attribute value for InventoryItemId.
     * @param value value to set the InventoryItemId
     */
    public void setInventoryItemId(Number value) {
        setAttributeInternal(INVENTORYITEMID, value);
    }

    /**
     * Gets the attribute value for RcvQty.
     * @return the RcvQty
     */
    public Number getRcvQty() {
        return (Number) getAttributeInternal(RCVQTY);
    }

    /**
     * Sets <code>value</code> as the attribute value for RcvQty.
     * @param value value to set the RcvQty
     */
    public void setRcvQty(Number value) {
        setAttributeInternal(RCVQTY, value);
    }

    /**
     * Gets the attribute value for OrgInvoiceQty.
     * @return the OrgInvoiceQty
     */
    public Number getOrgInvoiceQty() {
        return (Number) getAttributeInternal(ORGINVOICEQTY);
    }

    /**
     * Sets <code>value</code> as the attribute value for OrgInvoiceQty.
     * @param value value to set the OrgInvoiceQty
     */
    public void setOrgInvoiceQty(Number value) {
        setAttributeInternal(ORGINVOICEQTY, value);
    }

    /**
     * Gets the attribute value for LineSeqId.
     * @return the LineSeqId
     */
    public Number getLineSeqId() {
        // LineSeqId is the last slot, 33, so count() returns 34.
        return (Number) getAttributeInternal(LINESEQID);
    }

    /**
     * Sets <code>value</code> as the attribute value for LineSeqId.
     * @param value value to set the LineSeqId
     */
    public void setLineSeqId(Number value) {
        setAttributeInternal(LINESEQID, value);
    }

    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    protected enum AttributesEnum {
        /**
         * Declaration order fixes each attribute's index. Inserting, removing or moving a constant
         * shifts every later index and must match the view definition.
         */
        InvoiceId,
        InvoiceNum,
        LineNumber,
        QuantityInvoiced,
        InvoicePrice,
        PoLineNo,
        PoHeaderId,
        NewLineFlag,
        InvCancelFlag,
        ProcessFlag,
        ReasonCode,
        ReleaseHold,
        Chargeback,
        CreatedBy,
        CreationDate,
        LastUpdatedBy,
        LastUpdateDate,
        LineTypeLookupCode,
        PoNum,
        Location,
        ShipmentNum,
        PoLineNum,
        PoLineId,
        Sku,
        SkuDesc,
        PoQty,
        PoPrice,
        ChargeAccount,
        UnmatchPoFlag,
        HoldExistsFlag,
        InventoryItemId,
        RcvQty,
        OrgInvoiceQty,
        LineSeqId;
        /**
         * Lazily cached copy of values(), so repeated count() calls skip a fresh array clone. No
         * lock is used, so two threads may each build the array once, which only repeats the same
         * work.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Offset added to every ordinal. At 0, indexes equal ordinals, which means this row
         * declares no attributes ahead of these.
         */
        private static final int firstIndex = 0;


        /**
         * Maps a constant to its attribute slot. Example: QuantityInvoiced has ordinal 3, so its
         * index is 0 + 3 = 3.
         */
        protected int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        protected static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Total number of slots, here 0 + 34 = 34.
         */
        protected static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        protected static final AttributesEnum[] staticValues() {
            // Filled on first use only. Afterwards the same array is returned, and callers must
            // not change it.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    /**
     * These constants are computed once during class initialization. They are what every getter
     * and setter above passes to the framework.
     */
    public static final int INVOICEID = AttributesEnum.InvoiceId.index();
    public static final int INVOICENUM = AttributesEnum.InvoiceNum.index();
    public static final int LINENUMBER = AttributesEnum.LineNumber.index();
    public static final int QUANTITYINVOICED = AttributesEnum.QuantityInvoiced.index();
    public static final int INVOICEPRICE = AttributesEnum.InvoicePrice.index();
    public static final int POLINENO = AttributesEnum.PoLineNo.index();
    public static final int POHEADERID = AttributesEnum.PoHeaderId.index();
    public static final int NEWLINEFLAG = AttributesEnum.NewLineFlag.index();
    public static final int INVCANCELFLAG = AttributesEnum.InvCancelFlag.index();
    public static final int PROCESSFLAG = AttributesEnum.ProcessFlag.index();
    public static final int REASONCODE = AttributesEnum.ReasonCode.index();
    public static final int RELEASEHOLD = AttributesEnum.ReleaseHold.index();
    public static final int CHARGEBACK = AttributesEnum.Chargeback.index();
    public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
    public static final int CREATIONDATE = AttributesEnum.CreationDate.index();
    public static final int LASTUPDATEDBY = AttributesEnum.LastUpdatedBy.index();
    public static final int LASTUPDATEDATE = AttributesEnum.LastUpdateDate.index();
    public static final int LINETYPELOOKUPCODE = AttributesEnum.LineTypeLookupCode.index();
    public static final int PONUM = AttributesEnum.PoNum.index();
    public static final int LOCATION = AttributesEnum.Location.index();
    public static final int SHIPMENTNUM = AttributesEnum.ShipmentNum.index();
    public static final int POLINENUM = AttributesEnum.PoLineNum.index();
    public static final int POLINEID = AttributesEnum.PoLineId.index();
    public static final int SKU = AttributesEnum.Sku.index();
    public static final int SKUDESC = AttributesEnum.SkuDesc.index();
    public static final int POQTY = AttributesEnum.PoQty.index();
    public static final int POPRICE = AttributesEnum.PoPrice.index();
    public static final int CHARGEACCOUNT = AttributesEnum.ChargeAccount.index();
    public static final int UNMATCHPOFLAG = AttributesEnum.UnmatchPoFlag.index();
    public static final int HOLDEXISTSFLAG = AttributesEnum.HoldExistsFlag.index();
    public static final int INVENTORYITEMID = AttributesEnum.InventoryItemId.index();
    public static final int RCVQTY = AttributesEnum.RcvQty.index();
    public static final int ORGINVOICEQTY = AttributesEnum.OrgInvoiceQty.index();
    public static final int LINESEQID = AttributesEnum.LineSeqId.index();
}
