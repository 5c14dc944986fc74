package od.tdmatch.model;

import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.RowID;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * Row class for the invoice details view: every accessor reads or writes a slot by position, so
 * the attribute positions here must match the view definition exactly.
 */
public class XXApInvoiceDetailsVORowImpl extends ViewRowImpl {
    /**
     * Index of the single backing entity passed to getEntity; 0 because it is the first and only
     * entity usage of this row.
     */
    public static final int ENTITY_XXAPINVOICEDETAILSEO = 0;

    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    protected enum AttributesEnum {
        Amount,
        CreatedBy,
        CreatedDate,
        InvoiceId,
        InvoiceNum,
        LastUpdateDate,
        LastUpdatedBy,
        LineNumber,
        ProcessedFlag,
        QuantityInvoiced,
        ReasonCode,
        ReleaseHold,
        Chargeback,
        LineTypeLookupCode,
        PoNum,
        Location,
        ShipmentNum,
        PoLineNo,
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
        PoHeaderId,
        RowID,
        LineSeqId;
        /**
         * Cached copy of values(), so that repeated calls avoid allocating a fresh array each
         * time; the lazy fill is unsynchronized, but a race only builds an equal array twice.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Offset added to every ordinal; 0 because this row declares its own attributes from the
         * first slot.
         */
        private static final int firstIndex = 0;

        /**
         * Position of this attribute in the row, for example firstIndex 0 plus ordinal 3 gives 3
         * for InvoiceId.
         */
        protected int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        protected static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Number of attribute slots, firstIndex plus the constant count: 0 plus 31 gives 31, so
         * valid indexes run from 0 to 30.
         */
        protected static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * Callers share the cached array, so they must not write into it.
         */
        protected static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * The index constants are fixed once during class initialization from the enum, so they follow
     * any reordering of the enum automatically.
     */
    public static final int AMOUNT = AttributesEnum.Amount.index();
    public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
    public static final int CREATEDDATE = AttributesEnum.CreatedDate.index();
    public static final int INVOICEID = AttributesEnum.InvoiceId.index();
    public static final int INVOICENUM = AttributesEnum.InvoiceNum.index();
    public static final int LASTUPDATEDATE = AttributesEnum.LastUpdateDate.index();
    public static final int LASTUPDATEDBY = AttributesEnum.LastUpdatedBy.index();
    public static final int LINENUMBER = AttributesEnum.LineNumber.index();
    public static final int PROCESSEDFLAG = AttributesEnum.ProcessedFlag.index();
    public static final int QUANTITYINVOICED = AttributesEnum.QuantityInvoiced.index();
    public static final int REASONCODE = AttributesEnum.ReasonCode.index();
    public static final int RELEASEHOLD = AttributesEnum.ReleaseHold.index();
    public static final int CHARGEBACK = AttributesEnum.Chargeback.index();
    public static final int LINETYPELOOKUPCODE = AttributesEnum.LineTypeLookupCode.index();
    public static final int PONUM = AttributesEnum.PoNum.index();
    public static final int LOCATION = AttributesEnum.Location.index();
    public static final int SHIPMENTNUM = AttributesEnum.ShipmentNum.index();
    public static final int POLINENO = AttributesEnum.PoLineNo.index();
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
    public static final int POHEADERID = AttributesEnum.PoHeaderId.index();
    /**
     * RowID has a getter but no setter here, so it cannot be assigned through this class.
     */
    public static final int ROWID = AttributesEnum.RowID.index();
    /**
     * LineSeqId is last, so its index is 30 and equals count() minus one.
     */
    public static final int LINESEQID = AttributesEnum.LineSeqId.index();

    /**
     * Default constructor.
     */
    public XXApInvoiceDetailsVORowImpl() {
    }

    /**
     * Gets the associated entity XXApInvoiceDetailsEO.
     */
    public EntityImpl getXXApInvoiceDetailsEO() {
        // Returns the entity at position 0; the cast to the specific entity type is left to the
        // caller.
        return getEntity(ENTITY_XXAPINVOICEDETAILSEO);
    }

    /**
     * Gets the attribute value for Amount.
     * @return the Amount
     */
    public Number getAmount() {
        // The cast holds only if the attribute at AMOUNT is an oracle.jbo.domain.Number; a null
        // value passes through the cast unchanged.
        return (Number) getAttributeInternal(AMOUNT);
    }

    /**
     * Sets <code>value</code> as attribute value for Amount.
     * @param value value to set the Amount
     */
    public void setAmount(Number value) {
        // Goes through setAttributeInternal, so the write follows the framework's normal
        // attribute-setting path for this row rather than writing the slot directly.
        setAttributeInternal(AMOUNT, value);
    }

    /**
     * Gets the attribute value for CreatedBy.
     * @return the CreatedBy
     */
    public Number getCreatedBy() {
        return (Number) getAttributeInternal(CREATEDBY);
    }

    /**
     * Sets <code>value</code> as attribute value for CreatedBy.
     * @param value value to set the CreatedBy
     */
    public void setCreatedBy(Number value) {
        setAttributeInternal(CREATEDBY, value);
    }

    /**
     * Gets the attribute value for CreatedDate.
     * @return the CreatedDate
     */
    public Date getCreatedDate() {
        return (Date) getAttributeInternal(CREATEDDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for CreatedDate.
     * @param value value to set the CreatedDate
     */
    public void setCreatedDate(Date value) {
        setAttributeInternal(CREATEDDATE, value);
    }

    /**
     * Gets the attribute value for InvoiceId.
     * @return the InvoiceId
     */
    public Number getInvoiceId() {
        return (Number) getAttributeInternal(INVOICEID);
    }

    /**
     * Sets <code>value</code> as attribute value for InvoiceId.
     * @param value value to set the InvoiceId
     */
    public void setInvoiceId(Number value) {
        setAttributeInternal(INVOICEID, value);
    }

    /**
     * Gets the attribute value for InvoiceNum.
     * @return the InvoiceNum
     */
    public String getInvoiceNum() {
        // InvoiceNum is held as a String while InvoiceId is a Number, so the two are not
        // interchangeable keys.
        return (String) getAttributeInternal(INVOICENUM);
    }

    /**
     * Sets <code>value</code> as attribute value for InvoiceNum.
     * @param value value to set the InvoiceNum
     */
    public void setInvoiceNum(String value) {
        setAttributeInternal(INVOICENUM, value);
    }

    /**
     * Gets the attribute value for LastUpdateDate.
     * @return the LastUpdateDate
     */
    public Date getLastUpdateDate() {
        return (Date) getAttributeInternal(LASTUPDATEDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for LastUpdateDate.
     * @param value value to set the LastUpdateDate
     */
    public void setLastUpdateDate(Date value) {
        setAttributeInternal(LASTUPDATEDATE, value);
    }

    /**
     * Gets the attribute value for LastUpdatedBy.
     * @return the LastUpdatedBy
     */
    public Number getLastUpdatedBy() {
        return (Number) getAttributeInternal(LASTUPDATEDBY);
    }

    /**
     * Sets <code>value</code> as attribute value for LastUpdatedBy.
     * @param value value to set the LastUpdatedBy
     */
    public void setLastUpdatedBy(Number value) {
        setAttributeInternal(LASTUPDATEDBY, value);
    }

    /**
     * Gets the attribute value for LineNumber.
     * @return the LineNumber
     */
    public Number getLineNumber() {
        return (Number) getAttributeInternal(LINENUMBER);
    }

    /**
     * Sets <code>value</code> as attribute value for LineNumber.
     * @param value value to set the LineNumber
     */
    public void setLineNumber(Number value) {
        setAttributeInternal(LINENUMBER, value);
    }

    /**
     * Gets the attribute value for ProcessedFlag.
     * @return the ProcessedFlag
     */
    public String getProcessedFlag() {
        return (String) getAttributeInternal(PROCESSEDFLAG);
    }

    /**
     * Sets <code>value</code> as attribute value for ProcessedFlag.
     * @param value value to set the ProcessedFlag
     */
    public void setProcessedFlag(String value) {
        setAttributeInternal(PROCESSEDFLAG, value);
    }

    /**
     * Gets the attribute value for QuantityInvoiced.
     * @return the QuantityInvoiced
     */
    public Number getQuantityInvoiced() {
        return (Number) getAttributeInternal(QUANTITYINVOICED);
    }

    /**
     * Sets <code>value</code> as attribute value for QuantityInvoiced.
     * @param value value to set the QuantityInvoiced
     */
    public void setQuantityInvoiced(Number value) {
        setAttributeInternal(QUANTITYINVOICED, value);
    }

    /**
     * Gets the attribute value for ReasonCode.
     * @return the ReasonCode
     */
    public String getReasonCode() {
        return (String) getAttributeInternal(REASONCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for ReasonCode.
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
     * Sets <code>value</code> as attribute value for ReleaseHold.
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
     * Sets <code>value</code> as attribute value for Chargeback.
     * @param value value to set the Chargeback
     */
    public void setChargeback(String value) {
        setAttributeInternal(CHARGEBACK, value);
    }

    /**
     * Gets the attribute value for LineTypeLookupCode.
     * @return the LineTypeLookupCode
     */
    public String getLineTypeLookupCode() {
        return (String) getAttributeInternal(LINETYPELOOKUPCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for LineTypeLookupCode.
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
     * Sets <code>value</code> as attribute value for PoNum.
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
     * Sets <code>value</code> as attribute value for Location.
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
     * Sets <code>value</code> as attribute value for ShipmentNum.
     * @param value value to set the ShipmentNum
     */
    public void setShipmentNum(Number value) {
        setAttributeInternal(SHIPMENTNUM, value);
    }

    /**
     * Gets the attribute value for PoLineNo.
     * @return the PoLineNo
     */
    public Number getPoLineNo() {
        // PoLineNo and PoLineNum are separate slots at indexes 17 and 18; setting one leaves the
        // other unchanged.
        return (Number) getAttributeInternal(POLINENO);
    }

    /**
     * Sets <code>value</code> as attribute value for PoLineNo.
     * @param value value to set the PoLineNo
     */
    public void setPoLineNo(Number value) {
        setAttributeInternal(POLINENO, value);
    }

    /**
     * Gets the attribute value for PoLineNum.
     * @return the PoLineNum
     */
    public Number getPoLineNum() {
        return (Number) getAttributeInternal(POLINENUM);
    }

    /**
     * Sets <code>value</code> as attribute value for PoLineNum.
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
     * Sets <code>value</code> as attribute value for PoLineId.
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
     * Sets <code>value</code> as attribute value for Sku.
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
     * Sets <code>value</code> as attribute value for SkuDesc.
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
     * Sets <code>value</code> as attribute value for PoQty.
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
     * Sets <code>value</code> as attribute value for PoPrice.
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
     * Sets <code>value</code> as attribute value for ChargeAccount.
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
     * Sets <code>value</code> as attribute value for UnmatchPoFlag.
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
     * Sets <code>value</code> as attribute value for HoldExistsFlag.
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
     * Sets <code>value</code> as attribute value for InventoryItemId.
     * @param value value to set the InventoryItemId
     */
    public void setInventoryItemId(Number value) {
        setAttributeInternal(INVENTORYITEMID, value);
    }

    /**
     * Gets the attribute value for PoHeaderId.
     * @return the PoHeaderId
     */
    public Number getPoHeaderId() {
        return (Number) getAttributeInternal(POHEADERID);
    }

    /**
     * Sets <code>value</code> as attribute value for PoHeaderId.
     * @param value value to set the PoHeaderId
     */
    public void setPoHeaderId(Number value) {
        setAttributeInternal(POHEADERID, value);
    }

    /**
     * Gets the attribute value for RowID.
     * @return the RowID
     */
    public RowID getRowID() {
        // Read-only row identifier; the cast expects an oracle.jbo.domain.RowID and returns null
        // when the slot is empty.
        return (RowID) getAttributeInternal(ROWID);
    }

    /**
     * Gets the attribute value for LineSeqId.
     * @return the LineSeqId
     */
    public Number getLineSeqId() {
        return (Number) getAttributeInternal(LINESEQID);
    }

    /**
     * Sets <code>value</code> as attribute value for LineSeqId.
     * @param value value to set the LineSeqId
     */
    public void setLineSeqId(Number value) {
        setAttributeInternal(LINESEQID, value);
    }
}
