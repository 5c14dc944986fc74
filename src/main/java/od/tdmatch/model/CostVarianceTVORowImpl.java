package od.tdmatch.model;

import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;
import oracle.jbo.server.ViewRowImpl;

/**
 * Row class for a transient search view: every value attribute here is calculated, so nothing is
 * read from or written back to a table, and the setters only change the in-memory row.
 */
public class CostVarianceTVORowImpl extends ViewRowImpl {

    /**
     * Each constant is the ordinal of the matching AttributesEnum entry plus firstIndex, which is
     * zero, so INVOICEID is 0, SKUNUM is 1 and VENDORASSISTANTLOV1 is 37. Reordering the enum
     * changes every constant and must match the attribute order in the view definition.
     */
    public static final int INVOICEID = AttributesEnum.InvoiceId.index();
    public static final int SKUNUM = AttributesEnum.skuNum.index();
    public static final int PONUM = AttributesEnum.poNum.index();
    public static final int PODATEFROM = AttributesEnum.poDateFrom.index();
    public static final int PODATETO = AttributesEnum.poDateTo.index();
    public static final int DEPT = AttributesEnum.dept.index();
    public static final int VPC = AttributesEnum.vpc.index();
    public static final int SUPPLIERNAME = AttributesEnum.supplierName.index();
    public static final int SUPPLIERNO = AttributesEnum.supplierNo.index();
    public static final int SUPPLIERSITECODE = AttributesEnum.supplierSiteCode.index();
    public static final int INVOICENUM = AttributesEnum.invoiceNum.index();
    public static final int INVOICEFROM = AttributesEnum.invoiceFrom.index();
    public static final int INVOICETO = AttributesEnum.invoiceTo.index();
    public static final int ANSWER = AttributesEnum.answer.index();
    public static final int ANSWERDATE = AttributesEnum.answerDate.index();
    public static final int DROPSHIP = AttributesEnum.dropShip.index();
    public static final int FRONTDOOR = AttributesEnum.frontDoor.index();
    public static final int VENDORASST = AttributesEnum.vendorAsst.index();
    public static final int MERCHANT = AttributesEnum.merchant.index();
    public static final int INVOICESTATUS = AttributesEnum.invoiceStatus.index();
    public static final int OPERATINGUNIT = AttributesEnum.operatingUnit.index();
    public static final int SPECIALORDER = AttributesEnum.specialOrder.index();
    public static final int DEPTNO = AttributesEnum.deptNo.index();
    public static final int VENDASSTNAME = AttributesEnum.vendAsstName.index();
    public static final int ANSWERDATETO = AttributesEnum.answerDateTo.index();
    /**
     * The constants from here on index view accessor attributes, not stored values; they sit after
     * the 25 value attributes, so ANSWERLOVCOSTVARIANCEVO1 is 25.
     */
    public static final int ANSWERLOVCOSTVARIANCEVO1 = AttributesEnum.AnswerLovCostVarianceVO1.index();
    public static final int DEPTLOVCOSTVARIANCEVO1 = AttributesEnum.DeptLovCostVarianceVO1.index();
    public static final int INVOICENUMLOVCOSTVARIANCEVO1 = AttributesEnum.InvoiceNumLovCostVarianceVO1.index();
    public static final int INVOICESTATUSLOVCOSTVARIANCEVO1 = AttributesEnum.InvoiceStatusLovCostVarianceVO1.index();
    public static final int MERCHANTLOVCOSTVARIANCEVO1 = AttributesEnum.MerchantLovCostVarianceVO1.index();
    public static final int PONUMLOVCOSTVARIANCEVO1 = AttributesEnum.PoNumLovCostVarianceVO1.index();
    public static final int SKULOVCOSTVARIANCEVO1 = AttributesEnum.SkuLovCostVarianceVO1.index();
    public static final int SUPPLIERLOVCOSTVARIANCEVO1 = AttributesEnum.SupplierLovCostVarianceVO1.index();
    public static final int VPCLOVCOSTVARIANCEVO1 = AttributesEnum.VPCLovCostVarianceVO1.index();
    public static final int VENDORASSTLOVCOSTVARIANCEVO1 = AttributesEnum.VendorAsstLovCostVarianceVO1.index();
    public static final int HROPERATINGUNITSVO1 = AttributesEnum.HrOperatingUnitsVO1.index();
    public static final int SUPPLIERNOLOVCOSTVARIANCEVO1 = AttributesEnum.SupplierNoLovCostVarianceVO1.index();
    public static final int VENDORASSISTANTLOV1 = AttributesEnum.VendorAssistantLOV1.index();

    /**This is the default constructor.
     */
    public CostVarianceTVORowImpl() {
    }

    /**Gets the attribute value for the calculated attribute InvoiceId.
     * @return the InvoiceId
     */
    public Number getInvoiceId() {
        // InvoiceId has a getter but no setter, so callers cannot assign it through this class.
        return (Number)getAttributeInternal(INVOICEID);
    }

    /**Gets the attribute value for the calculated attribute skuNum.
     */
    public String getskuNum() {
        return (String)getAttributeInternal(SKUNUM);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute skuNum.
     */
    public void setskuNum(String value) {
        setAttributeInternal(SKUNUM, value);
    }

    /**Gets the attribute value for the calculated attribute poNum.
     */
    public String getpoNum() {
        return (String)getAttributeInternal(PONUM);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute poNum.
     */
    public void setpoNum(String value) {
        setAttributeInternal(PONUM, value);
    }

    /**Gets the attribute value for the calculated attribute poDateFrom.
     */
    public Date getpoDateFrom() {
        // The From/To attribute pairs hold the two ends of a search range; nothing here checks
        // that the start is on or before the end, and either end may be null.
        return (Date)getAttributeInternal(PODATEFROM);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute poDateFrom.
     */
    public void setpoDateFrom(Date value) {
        setAttributeInternal(PODATEFROM, value);
    }

    /**Gets the attribute value for the calculated attribute poDateTo.
     */
    public Date getpoDateTo() {
        return (Date)getAttributeInternal(PODATETO);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute poDateTo.
     */
    public void setpoDateTo(Date value) {
        setAttributeInternal(PODATETO, value);
    }

    /**Gets the attribute value for the calculated attribute dept.
     */
    public String getdept() {
        return (String)getAttributeInternal(DEPT);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute dept.
     */
    public void setdept(String value) {
        setAttributeInternal(DEPT, value);
    }

    /**Gets the attribute value for the calculated attribute vpc.
     */
    public String getvpc() {
        return (String)getAttributeInternal(VPC);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute vpc.
     */
    public void setvpc(String value) {
        setAttributeInternal(VPC, value);
    }

    /**Gets the attribute value for the calculated attribute supplierName.
     */
    public String getsupplierName() {
        return (String)getAttributeInternal(SUPPLIERNAME);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute supplierName.
     */
    public void setsupplierName(String value) {
        setAttributeInternal(SUPPLIERNAME, value);
    }

    /**Gets the attribute value for the calculated attribute supplierNo.
     */
    public String getsupplierNo() {
        return (String)getAttributeInternal(SUPPLIERNO);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute supplierNo.
     */
    public void setsupplierNo(String value) {
        setAttributeInternal(SUPPLIERNO, value);
    }

    /**Gets the attribute value for the calculated attribute supplierSiteCode.
     */
    public String getsupplierSiteCode() {
        return (String)getAttributeInternal(SUPPLIERSITECODE);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute supplierSiteCode.
     */
    public void setsupplierSiteCode(String value) {
        setAttributeInternal(SUPPLIERSITECODE, value);
    }

    /**Gets the attribute value for the calculated attribute invoiceNum.
     */
    public String getinvoiceNum() {
        return (String)getAttributeInternal(INVOICENUM);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute invoiceNum.
     */
    public void setinvoiceNum(String value) {
        setAttributeInternal(INVOICENUM, value);
    }

    /**Gets the attribute value for the calculated attribute invoiceFrom.
     */
    public Date getinvoiceFrom() {
        return (Date)getAttributeInternal(INVOICEFROM);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute invoiceFrom.
     */
    public void setinvoiceFrom(Date value) {
        setAttributeInternal(INVOICEFROM, value);
    }

    /**Gets the attribute value for the calculated attribute invoiceTo.
     */
    public Date getinvoiceTo() {
        return (Date)getAttributeInternal(INVOICETO);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute invoiceTo.
     */
    public void setinvoiceTo(Date value) {
        setAttributeInternal(INVOICETO, value);
    }

    /**Gets the attribute value for the calculated attribute answer.
     */
    public String getanswer() {
        return (String)getAttributeInternal(ANSWER);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute answer.
     */
    public void setanswer(String value) {
        setAttributeInternal(ANSWER, value);
    }

    /**Gets the attribute value for the calculated attribute answerDate.
     */
    public Date getanswerDate() {
        return (Date)getAttributeInternal(ANSWERDATE);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute answerDate.
     */
    public void setanswerDate(Date value) {
        setAttributeInternal(ANSWERDATE, value);
    }

    /**Gets the attribute value for the calculated attribute dropShip.
     */
    public String getdropShip() {
        return (String)getAttributeInternal(DROPSHIP);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute dropShip.
     */
    public void setdropShip(String value) {
        setAttributeInternal(DROPSHIP, value);
    }

    /**Gets the attribute value for the calculated attribute frontDoor.
     */
    public String getfrontDoor() {
        return (String)getAttributeInternal(FRONTDOOR);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute frontDoor.
     */
    public void setfrontDoor(String value) {
        setAttributeInternal(FRONTDOOR, value);
    }

    /**Gets the attribute value for the calculated attribute vendorAsst.
     */
    public String getvendorAsst() {
        return (String)getAttributeInternal(VENDORASST);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute vendorAsst.
     */
    public void setvendorAsst(String value) {
        setAttributeInternal(VENDORASST, value);
    }

    /**Gets the attribute value for the calculated attribute merchant.
     */
    public String getmerchant() {
        return (String)getAttributeInternal(MERCHANT);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute merchant.
     */
    public void setmerchant(String value) {
        setAttributeInternal(MERCHANT, value);
    }

    /**Gets the attribute value for the calculated attribute invoiceStatus.
     */
    public String getinvoiceStatus() {
        return (String)getAttributeInternal(INVOICESTATUS);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute invoiceStatus.
     */
    public void setinvoiceStatus(String value) {
        setAttributeInternal(INVOICESTATUS, value);
    }

    /**Gets the attribute value for the calculated attribute operatingUnit.
     */
    public Number getoperatingUnit() {
        // operatingUnit is the only value attribute typed as a Number apart from InvoiceId; the
        // cast fails if a value of another type has been stored at this index.
        return (Number)getAttributeInternal(OPERATINGUNIT);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute operatingUnit.
     */
    public void setoperatingUnit(Number value) {
        setAttributeInternal(OPERATINGUNIT, value);
    }

    /**Gets the attribute value for the calculated attribute specialOrder.
     */
    public String getspecialOrder() {
        return (String)getAttributeInternal(SPECIALORDER);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute specialOrder.
     */
    public void setspecialOrder(String value) {
        setAttributeInternal(SPECIALORDER, value);
    }

    /**Gets the attribute value for the calculated attribute deptNo.
     */
    public String getdeptNo() {
        return (String)getAttributeInternal(DEPTNO);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute deptNo.
     */
    public void setdeptNo(String value) {
        setAttributeInternal(DEPTNO, value);
    }

    /**Gets the attribute value for the calculated attribute vendAsstName.
     */
    public String getvendAsstName() {
        return (String)getAttributeInternal(VENDASSTNAME);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute vendAsstName.
     */
    public void setvendAsstName(String value) {
        setAttributeInternal(VENDASSTNAME, value);
    }

    /**Gets the attribute value for the calculated attribute answerDateTo.
     */
    public Date getanswerDateTo() {
        return (Date)getAttributeInternal(ANSWERDATETO);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute answerDateTo.
     */
    public void setanswerDateTo(Date value) {
        setAttributeInternal(ANSWERDATETO, value);
    }

    /**Gets the view accessor <code>RowSet</code> AnswerLovCostVarianceVO1.
     */
    public RowSet getAnswerLovCostVarianceVO1() {
        // Each accessor getter returns the row set stored under its index, cast to RowSet; there
        // is no setter because the framework supplies these values.
        return (RowSet)getAttributeInternal(ANSWERLOVCOSTVARIANCEVO1);
    }

    /**Gets the view accessor <code>RowSet</code> DeptLovCostVarianceVO1.
     */
    public RowSet getDeptLovCostVarianceVO1() {
        return (RowSet)getAttributeInternal(DEPTLOVCOSTVARIANCEVO1);
    }

    /**Gets the view accessor <code>RowSet</code> InvoiceNumLovCostVarianceVO1.
     */
    public RowSet getInvoiceNumLovCostVarianceVO1() {
        return (RowSet)getAttributeInternal(INVOICENUMLOVCOSTVARIANCEVO1);
    }

    /**Gets the view accessor <code>RowSet</code> InvoiceStatusLovCostVarianceVO1.
     */
    public RowSet getInvoiceStatusLovCostVarianceVO1() {
        return (RowSet)getAttributeInternal(INVOICESTATUSLOVCOSTVARIANCEVO1);
    }

    /**Gets the view accessor <code>RowSet</code> MerchantLovCostVarianceVO1.
     */
    public RowSet getMerchantLovCostVarianceVO1() {
        return (RowSet)getAttributeInternal(MERCHANTLOVCOSTVARIANCEVO1);
    }

    /**Gets the view accessor <code>RowSet</code> PoNumLovCostVarianceVO1.
     */
    public RowSet getPoNumLovCostVarianceVO1() {
        return (RowSet)getAttributeInternal(PONUMLOVCOSTVARIANCEVO1);
    }

    /**Gets the view accessor <code>RowSet</code> SkuLovCostVarianceVO1.
     */
    public RowSet getSkuLovCostVarianceVO1() {
        return (RowSet)getAttributeInternal(SKULOVCOSTVARIANCEVO1);
    }

    /**Gets the view accessor <code>RowSet</code> SupplierLovCostVarianceVO1.
     */
    public RowSet getSupplierLovCostVarianceVO1() {
        return (RowSet)getAttributeInternal(SUPPLIERLOVCOSTVARIANCEVO1);
    }

    /**Gets the view accessor <code>RowSet</code> VPCLovCostVarianceVO1.
     */
    public RowSet getVPCLovCostVarianceVO1() {
        return (RowSet)getAttributeInternal(VPCLOVCOSTVARIANCEVO1);
    }

    /**Gets the view accessor <code>RowSet</code> VendorAsstLovCostVarianceVO1.
     */
    public RowSet getVendorAsstLovCostVarianceVO1() {
        return (RowSet)getAttributeInternal(VENDORASSTLOVCOSTVARIANCEVO1);
    }

    /**Gets the view accessor <code>RowSet</code> HrOperatingUnitsVO1.
     */
    public RowSet getHrOperatingUnitsVO1() {
        // HrOperatingUnitsVO1 breaks the LovCostVarianceVO1 naming pattern, yet its index still
        // comes from its position in the enum like the others.
        return (RowSet)getAttributeInternal(HROPERATINGUNITSVO1);
    }

    /**Gets the view accessor <code>RowSet</code> SupplierNoLovCostVarianceVO1.
     */
    public RowSet getSupplierNoLovCostVarianceVO1() {
        return (RowSet)getAttributeInternal(SUPPLIERNOLOVCOSTVARIANCEVO1);
    }

    /**Gets the view accessor <code>RowSet</code> VendorAssistantLOV1.
     */
    public RowSet getVendorAssistantLOV1() {
        return (RowSet)getAttributeInternal(VENDORASSISTANTLOV1);
    }


    /**
     * Order of entries defines the attribute indexes used throughout this class: the 25 value
     * attributes first, then the 13 accessors. New entries must go in the position the view
     * definition expects, or the getters return the wrong attribute.
     */
    protected static enum AttributesEnum {
        InvoiceId,
	    skuNum,
	    poNum,
	    poDateFrom, 
	    poDateTo,
	    dept,
	    vpc,
	    supplierName,
	    supplierNo,
	    supplierSiteCode,
	    invoiceNum,
	    invoiceFrom,
	    invoiceTo, 
	    answer,
	    answerDate,
	    dropShip,
	    frontDoor,
	    vendorAsst,
	    merchant,
	    invoiceStatus,
	    operatingUnit,
	    specialOrder,
	    deptNo,
	    vendAsstName,
	    answerDateTo,
	    AnswerLovCostVarianceVO1,
	    DeptLovCostVarianceVO1,
	    InvoiceNumLovCostVarianceVO1,
	    InvoiceStatusLovCostVarianceVO1,
	    MerchantLovCostVarianceVO1,
	    PoNumLovCostVarianceVO1,
	    SkuLovCostVarianceVO1,
	    SupplierLovCostVarianceVO1,
	    VPCLovCostVarianceVO1,
	    VendorAsstLovCostVarianceVO1,
	    HrOperatingUnitsVO1,
	    SupplierNoLovCostVarianceVO1,
	    VendorAssistantLOV1;
	    /**
	     * Cached result of values(), so repeated count() calls reuse one array instead of copying
	     * a new one each time.
	     */
	    private static AttributesEnum[] vals = null;
	    /**
	     * Offset added to every ordinal; at zero, index equals ordinal.
	     */
	    private static final int firstIndex = 0;
	
	    protected int index() {
	        return AttributesEnum.firstIndex() + ordinal();
	    }
	
	   protected static final int firstIndex() {
	        return firstIndex;
	    }
	
    /**
     * Total number of attribute slots; with 38 entries and an offset of zero this returns 38.
     */
    protected static int count() {
	        return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
	    }
	
   protected static final AttributesEnum[] staticValues() {
	        // Lazy fill with no locking: two threads may both call values() at first use, but each
	        // stores an equal array, so the result is the same.
	        if (vals == null) {
	            vals = AttributesEnum.values();
	            }
	        return vals;
	    }
	}
}
