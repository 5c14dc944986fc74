package od.tdmatch.model;

import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.RowID;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * Row class over a single entity usage, XXApInvoiceHoldsEO, plus transient and accessor
 * attributes. Each typed getter and setter goes through the index constants below, so those
 * indexes must stay aligned with the attribute order the view object declares.
 */
public class XXApHoldsVORowImpl extends ViewRowImpl {

    /**
     * This is the position of the entity usage in the view definition, and getEntity relies on it.
     * With only one usage, the position is always 0.
     */
    public static final int ENTITY_XXAPINVOICEHOLDSEO = 0;


    /**
     * This is the default constructor.
     */
    public XXApHoldsVORowImpl() {
    }

    /**
     * Gets EO object.
     * @return The EO object named XXApInvoiceHoldsEO
     */
    public EntityImpl getXXApInvoiceHoldsEO() {
        // The cast to EntityImpl means callers get the generic entity type, not a generated entity
        // subclass.
        return (EntityImpl)getEntity(ENTITY_XXAPINVOICEHOLDSEO);
    }


    /**
     * Gets the attribute value for the attribute Chargeback1.
     * @return the Chargeback1
     */
    public String getChargeback1() {
        return (String) getAttributeInternal(CHARGEBACK1);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Chargeback1.
     * @param value value to set the  Chargeback1
     */
    public void setChargeback1(String value) {
        setAttributeInternal(CHARGEBACK1, value);
    }

    /**
     * Gets the attribute value for the attribute CreatedBy.
     * @return the CreatedBy
     */
    public oracle.jbo.domain.Number getCreatedBy() {
        return (oracle.jbo.domain.Number) getAttributeInternal(CREATEDBY);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute CreatedBy.
     * @param value value to set the  CreatedBy
     */
    public void setCreatedBy(oracle.jbo.domain.Number value) {
        setAttributeInternal(CREATEDBY, value);
    }

    /**
     * Gets the attribute value for the attribute CreatedDate.
     * @return the CreatedDate
     */
    public Date getCreatedDate() {
        return (Date) getAttributeInternal(CREATEDDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute CreatedDate.
     * @param value value to set the  CreatedDate
     */
    public void setCreatedDate(Date value) {
        setAttributeInternal(CREATEDDATE, value);
    }

    /**
     * Gets the attribute value for the attribute HeldBy.
     * @return the HeldBy
     */
    public oracle.jbo.domain.Number getHeldBy() {
        return (oracle.jbo.domain.Number) getAttributeInternal(HELDBY);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute HeldBy.
     * @param value value to set the  HeldBy
     */
    public void setHeldBy(oracle.jbo.domain.Number value) {
        setAttributeInternal(HELDBY, value);
    }

    /**
     * Gets the attribute value for the attribute HoldDate.
     * @return the HoldDate
     */
    public Date getHoldDate() {
        return (Date) getAttributeInternal(HOLDDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute HoldDate.
     * @param value value to set the  HoldDate
     */
    public void setHoldDate(Date value) {
        setAttributeInternal(HOLDDATE, value);
    }

    /**
     * Gets the attribute value for the attribute HoldId.
     * @return the HoldId
     */
    public oracle.jbo.domain.Number getHoldId() {
        return (oracle.jbo.domain.Number) getAttributeInternal(HOLDID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute HoldId.
     * @param value value to set the  HoldId
     */
    public void setHoldId(oracle.jbo.domain.Number value) {
        setAttributeInternal(HOLDID, value);
    }

    /**
     * Gets the attribute value for the attribute HoldLookupCode1.
     * @return the HoldLookupCode1
     */
    public String getHoldLookupCode1() {
        return (String) getAttributeInternal(HOLDLOOKUPCODE1);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute HoldLookupCode1.
     * @param value value to set the  HoldLookupCode1
     */
    public void setHoldLookupCode1(String value) {
        setAttributeInternal(HOLDLOOKUPCODE1, value);
    }

    /**
     * Gets the attribute value for the attribute InvoiceId.
     * @return the InvoiceId
     */
    public oracle.jbo.domain.Number getInvoiceId() {
        return (oracle.jbo.domain.Number) getAttributeInternal(INVOICEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute InvoiceId.
     * @param value value to set the  InvoiceId
     */
    public void setInvoiceId(oracle.jbo.domain.Number value) {
        setAttributeInternal(INVOICEID, value);
    }

    /**
     * Gets the attribute value for the attribute LastUpdatedBy.
     * @return the LastUpdatedBy
     */
    public oracle.jbo.domain.Number getLastUpdatedBy() {
        return (oracle.jbo.domain.Number) getAttributeInternal(LASTUPDATEDBY);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute LastUpdatedBy.
     * @param value value to set the  LastUpdatedBy
     */
    public void setLastUpdatedBy(oracle.jbo.domain.Number value) {
        setAttributeInternal(LASTUPDATEDBY, value);
    }

    /**
     * Gets the attribute value for the attribute LastUpdatedDate.
     * @return the LastUpdatedDate
     */
    public Date getLastUpdatedDate() {
        return (Date) getAttributeInternal(LASTUPDATEDDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute LastUpdatedDate.
     * @param value value to set the  LastUpdatedDate
     */
    public void setLastUpdatedDate(Date value) {
        setAttributeInternal(LASTUPDATEDDATE, value);
    }

    /**
     * Gets the attribute value for the attribute LineLocationId.
     * @return the LineLocationId
     */
    public oracle.jbo.domain.Number getLineLocationId() {
        return (oracle.jbo.domain.Number) getAttributeInternal(LINELOCATIONID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute LineLocationId.
     * @param value value to set the  LineLocationId
     */
    public void setLineLocationId(oracle.jbo.domain.Number value) {
        setAttributeInternal(LINELOCATIONID, value);
    }

    /**
     * Gets the attribute value for the attribute LineNumber.
     * @return the LineNumber
     */
    public oracle.jbo.domain.Number getLineNumber() {
        return (oracle.jbo.domain.Number) getAttributeInternal(LINENUMBER);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute LineNumber.
     * @param value value to set the  LineNumber
     */
    public void setLineNumber(oracle.jbo.domain.Number value) {
        setAttributeInternal(LINENUMBER, value);
    }

    /**
     * Gets the attribute value for the attribute OrgInvoiceQty.
     * @return the OrgInvoiceQty
     */
    public oracle.jbo.domain.Number getOrgInvoiceQty() {
        return (oracle.jbo.domain.Number) getAttributeInternal(ORGINVOICEQTY);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute OrgInvoiceQty.
     * @param value value to set the  OrgInvoiceQty
     */
    public void setOrgInvoiceQty(oracle.jbo.domain.Number value) {
        setAttributeInternal(ORGINVOICEQTY, value);
    }

    /**
     * Gets the attribute value for the attribute PoLineId.
     * @return the PoLineId
     */
    public oracle.jbo.domain.Number getPoLineId() {
        return (oracle.jbo.domain.Number) getAttributeInternal(POLINEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute PoLineId.
     * @param value value to set the  PoLineId
     */
    public void setPoLineId(oracle.jbo.domain.Number value) {
        setAttributeInternal(POLINEID, value);
    }

    /**
     * Gets the attribute value for the attribute PoPrice.
     * @return the PoPrice
     */
    public oracle.jbo.domain.Number getPoPrice() {
        return (oracle.jbo.domain.Number) getAttributeInternal(POPRICE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute PoPrice.
     * @param value value to set the  PoPrice
     */
    public void setPoPrice(oracle.jbo.domain.Number value) {
        setAttributeInternal(POPRICE, value);
    }

    /**
     * Gets the attribute value for the attribute ProcessedFlag.
     * @return the ProcessedFlag
     */
    public String getProcessedFlag() {
        return (String) getAttributeInternal(PROCESSEDFLAG);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ProcessedFlag.
     * @param value value to set the  ProcessedFlag
     */
    public void setProcessedFlag(String value) {
        setAttributeInternal(PROCESSEDFLAG, value);
    }

    /**
     * Gets the attribute value for the attribute ReasonCode1.
     * @return the ReasonCode1
     */
    public String getReasonCode1() {
        return (String) getAttributeInternal(REASONCODE1);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ReasonCode1.
     * @param value value to set the  ReasonCode1
     */
    public void setReasonCode1(String value) {
        setAttributeInternal(REASONCODE1, value);
    }

    /**
     * Gets the attribute value for the attribute ReleaseHold1.
     * @return the ReleaseHold1
     */
    public String getReleaseHold1() {
        return (String) getAttributeInternal(RELEASEHOLD1);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ReleaseHold1.
     * @param value value to set the  ReleaseHold1
     */
    public void setReleaseHold1(String value) {
        setAttributeInternal(RELEASEHOLD1, value);
    }

    /**
     * Gets the attribute value for the attribute StatusFlag.
     * @return the StatusFlag
     */
    public String getStatusFlag() {
        return (String) getAttributeInternal(STATUSFLAG);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute StatusFlag.
     * @param value value to set the  StatusFlag
     */
    public void setStatusFlag(String value) {
        setAttributeInternal(STATUSFLAG, value);
    }

    /**
     * Gets the attribute value for the attribute UnitPrice.
     * @return the UnitPrice
     */
    public oracle.jbo.domain.Number getUnitPrice() {
        return (oracle.jbo.domain.Number) getAttributeInternal(UNITPRICE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute UnitPrice.
     * @param value value to set the  UnitPrice
     */
    public void setUnitPrice(oracle.jbo.domain.Number value) {
        setAttributeInternal(UNITPRICE, value);
    }

    /**
     * Gets the attribute value for the attribute UnmatchedQty.
     * @return the UnmatchedQty
     */
    public oracle.jbo.domain.Number getUnmatchedQty() {
        return (oracle.jbo.domain.Number) getAttributeInternal(UNMATCHEDQTY);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute UnmatchedQty.
     * @param value value to set the  UnmatchedQty
     */
    public void setUnmatchedQty(oracle.jbo.domain.Number value) {
        setAttributeInternal(UNMATCHEDQTY, value);
    }

    /**
     * Gets the attribute value for the attribute RowID.
     * @return the RowID
     */
    public RowID getRowID() {
        // RowID has a getter but no setter in this class, so callers can only read it through the
        // typed API.
        return (RowID) getAttributeInternal(ROWID);
    }

    /**
     * Gets the attribute value for AnswerCode.
     * @return the AnswerCode
     */
    public String getAnswerCode() {
        return (String)getAttributeInternal(ANSWERCODE);
    }

    /**
     * Sets <value> as attribute value for AnswerCode.
     * @param value value to set the AnswerCode
     */
    public void setAnswerCode(String value) {
        // setAttributeInternal skips the updateable check that setAttribute applies, but the
        // attribute-level validation still runs.
        setAttributeInternal(ANSWERCODE, value);
    }

    /**
     * Gets the attribute value for Delete.
     * @return the Delete
     */
    public String getDelete() {
        // The getter is named getDelete because Delete is an ordinary attribute of this row. It
        // does not remove the row; that is done by remove() on the row.
        return (String)getAttributeInternal(DELETE);
    }

    /**
     * Sets <value> as attribute value for Delete.
     * @param value value to set the Delete
     */
    public void setDelete(String value) {
        setAttributeInternal(DELETE, value);
    }

    /**
     * Gets the attribute value for HoldLineId.
     * @return the HoldLineId
     */
    public oracle.jbo.domain.Number getHoldLineId() {
        return (oracle.jbo.domain.Number)getAttributeInternal(HOLDLINEID);
    }

    /**
     * Sets <value> as attribute value for HoldLineId.
     * @param value value to set the HoldLineId
     */
    public void setHoldLineId(oracle.jbo.domain.Number value) {
        setAttributeInternal(HOLDLINEID, value);
    }

    /**
     * Gets the attribute value for PoQty.
     * @return the PoQty
     */
    public oracle.jbo.domain.Number getPoQty() {
        return (oracle.jbo.domain.Number)getAttributeInternal(POQTY);
    }

    /**
     * Sets <value> as attribute value for PoQty.
     * @param value value to set the PoQty
     */
    public void setPoQty(oracle.jbo.domain.Number value) {
        setAttributeInternal(POQTY, value);
    }

    /**
     * Gets the attribute value for RcvQty.
     * @return the RcvQty
     */
    public oracle.jbo.domain.Number getRcvQty() {
        return (oracle.jbo.domain.Number)getAttributeInternal(RCVQTY);
    }

    /**
     * Sets <value> as attribute value for RcvQty.
     * @param value value to set the RcvQty
     */
    public void setRcvQty(oracle.jbo.domain.Number value) {
        setAttributeInternal(RCVQTY, value);
    }

    /**
     * Gets the attribute value for UnitPrice1.
     * @return the UnitPrice1
     */
    public oracle.jbo.domain.Number getUnitPrice1() {
        return (oracle.jbo.domain.Number)getAttributeInternal(UNITPRICE1);
    }

    /**
     * Sets <value> as attribute value for UnitPrice1.
     * @param value value to set the UnitPrice1
     */
    public void setUnitPrice1(oracle.jbo.domain.Number value) {
        setAttributeInternal(UNITPRICE1, value);
    }

    /**
     * Gets the attribute value for Uom.
     * @return the Uom
     */
    public String getUom() {
        return (String)getAttributeInternal(UOM);
    }

    /**
     * Sets <value> as attribute value for Uom.
     * @param value value to set the Uom
     */
    public void setUom(String value) {
        setAttributeInternal(UOM, value);
    }

    /**
     * Gets the attribute value for the attribute MiscLineFlag.
     * @return the MiscLineFlag
     */
    public String getMiscLineFlag() {
        return (String) getAttributeInternal(MISCLINEFLAG);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute MiscLineFlag.
     * @param value value to set the  MiscLineFlag
     */
    public void setMiscLineFlag(String value) {
        setAttributeInternal(MISCLINEFLAG, value);
    }

    /**
     * Gets the attribute value for the attribute OrgInvoicePrice.
     * @return the OrgInvoicePrice
     */
    public oracle.jbo.domain.Number getOrgInvoicePrice() {
        return (oracle.jbo.domain.Number) getAttributeInternal(ORGINVOICEPRICE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute OrgInvoicePrice.
     * @param value value to set the  OrgInvoicePrice
     */
    public void setOrgInvoicePrice(oracle.jbo.domain.Number value) {
        setAttributeInternal(ORGINVOICEPRICE, value);
    }

    /**
     * Gets the attribute value for the attribute OrgUom.
     * @return the OrgUom
     */
    public String getOrgUom() {
        return (String) getAttributeInternal(ORGUOM);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute OrgUom.
     * @param value value to set the  OrgUom
     */
    public void setOrgUom(String value) {
        setAttributeInternal(ORGUOM, value);
    }

    /**
     * Gets the view accessor <code>RowSet</code> MassReleaseReasonLovVO1.
     */
    public RowSet getMassReleaseReasonLovVO1() {
        // This is a view accessor row set, read through the same attribute index mechanism as the
        // data attributes. Its index therefore has to follow all of those attributes in
        // AttributesEnum.
        return (RowSet)getAttributeInternal(MASSRELEASEREASONLOVVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> UomLovVO1.
     */
    public RowSet getUomLovVO1() {
        // This is the accessor row set for the UomLovVO1 list of values. Like the other accessor,
        // it is reached by index, so its place at the end of AttributesEnum matters.
        return (RowSet)getAttributeInternal(UOMLOVVO1);
    }


    /**
     * AttributesEnum: identifies the attributes and accessors of this row by index.
     */
    protected enum AttributesEnum {
        Chargeback1,
        CreatedBy,
        CreatedDate,
        HeldBy,
        HoldDate,
        HoldId,
        HoldLookupCode1,
        InvoiceId,
        LastUpdatedBy,
        LastUpdatedDate,
        LineLocationId,
        LineNumber,
        OrgInvoiceQty,
        PoLineId,
        PoPrice,
        ProcessedFlag,
        ReasonCode1,
        ReleaseHold1,
        StatusFlag,
        UnitPrice,
        UnmatchedQty,
        RowID,
        AnswerCode,
        Delete,
        HoldLineId,
        PoQty,
        RcvQty,
        UnitPrice1,
        Uom,
        MiscLineFlag,
        OrgInvoicePrice,
        OrgUom,
        MassReleaseReasonLovVO1,
        UomLovVO1;
        /**
         * This is a lazily filled cache of values(). It avoids cloning the array on each count()
         * call.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Attribute indexes start at zero because this row class adds no inherited attributes
         * ahead of its own.
         */
        private static final int firstIndex = 0;

        /**
         * The index is firstIndex plus the ordinal, for example Chargeback1 at 0, RowID at 21 and
         * UomLovVO1 at 33.
         */
        protected int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        protected static final int firstIndex() {
            return firstIndex;
        }

        /**
         * The count covers data attributes and both accessors, 34 in total, since firstIndex is 0
         * and there are 34 constants.
         */
        protected static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * The lazy fill is not synchronized. Concurrent first calls may each assign an equal
         * array, which only costs a redundant copy.
         */
        protected static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    /**
     * These constants are resolved once, when the class is initialized, from the enum order.
     * Always use them rather than literal numbers, so that reordering the enum stays consistent.
     */
    public static final int CHARGEBACK1 =
        AttributesEnum.Chargeback1.index();
    public static final int CREATEDBY =
        AttributesEnum.CreatedBy.index();
    public static final int CREATEDDATE =
        AttributesEnum.CreatedDate.index();
    public static final int HELDBY =
        AttributesEnum.HeldBy.index();
    public static final int HOLDDATE =
        AttributesEnum.HoldDate.index();
    public static final int HOLDID =
        AttributesEnum.HoldId.index();
    public static final int HOLDLOOKUPCODE1 =
        AttributesEnum.HoldLookupCode1.index();
    public static final int INVOICEID =
        AttributesEnum.InvoiceId.index();
    public static final int LASTUPDATEDBY =
        AttributesEnum.LastUpdatedBy.index();
    public static final int LASTUPDATEDDATE =
        AttributesEnum.LastUpdatedDate.index();
    public static final int LINELOCATIONID =
        AttributesEnum.LineLocationId.index();
    public static final int LINENUMBER =
        AttributesEnum.LineNumber.index();
    public static final int ORGINVOICEQTY =
        AttributesEnum.OrgInvoiceQty.index();
    public static final int POLINEID =
        AttributesEnum.PoLineId.index();
    public static final int POPRICE =
        AttributesEnum.PoPrice.index();
    public static final int PROCESSEDFLAG =
        AttributesEnum.ProcessedFlag.index();
    public static final int REASONCODE1 =
        AttributesEnum.ReasonCode1.index();
    public static final int RELEASEHOLD1 =
        AttributesEnum.ReleaseHold1.index();
    public static final int STATUSFLAG =
        AttributesEnum.StatusFlag.index();
    public static final int UNITPRICE =
        AttributesEnum.UnitPrice.index();
    public static final int UNMATCHEDQTY =
        AttributesEnum.UnmatchedQty.index();
    /**
     * ROWID is 21, which sits between UnmatchedQty (20) and AnswerCode (22). The attributes after
     * it depend on it keeping that slot.
     */
    public static final int ROWID =
        AttributesEnum.RowID.index();
    public static final int ANSWERCODE =
        AttributesEnum.AnswerCode.index();
    public static final int DELETE =
        AttributesEnum.Delete.index();
    public static final int HOLDLINEID =
        AttributesEnum.HoldLineId.index();
    public static final int POQTY =
        AttributesEnum.PoQty.index();
    public static final int RCVQTY =
        AttributesEnum.RcvQty.index();
    public static final int UNITPRICE1 = AttributesEnum.UnitPrice1.index();
    public static final int UOM =
        AttributesEnum.Uom.index();
    public static final int MISCLINEFLAG = AttributesEnum.MiscLineFlag.index();
    public static final int ORGINVOICEPRICE = AttributesEnum.OrgInvoicePrice.index();
    public static final int ORGUOM = AttributesEnum.OrgUom.index();
    /**
     * The accessor indexes are 32 and 33. They come after the 32 data attributes, which occupy
     * indexes 0 to 31.
     */
    public static final int MASSRELEASEREASONLOVVO1 = AttributesEnum.MassReleaseReasonLovVO1.index();
    public static final int UOMLOVVO1 = AttributesEnum.UomLovVO1.index();
}
