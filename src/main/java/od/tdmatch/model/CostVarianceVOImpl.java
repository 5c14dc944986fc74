package od.tdmatch.model;

import java.math.BigDecimal;

import oracle.jbo.RowSetIterator;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;
import oracle.jbo.server.ViewObjectImpl;

/**
 * View object behind the cost variance search. Named bind variables carry the filters into the
 * query, and a running quantity total is recomputed after each query run.
 */
public class CostVarianceVOImpl extends ViewObjectImpl {
    
       /**
        * Stays null until the first query runs, or until setTotQuantity is called; getTotQuantity
        * can return null before then.
        */
       private BigDecimal totQuantity = null;

    /**This is the default constructor.
     */
    public CostVarianceVOImpl() {
    }

    /**Returns the variable value for variable skuNum.
     * @return variable value for skuNum
     */
    public String getskuNum() {
        // Bind variable names are plain strings and must match the variable names declared for
        // this view object exactly, including case, or the lookup finds no variable.
        return (String)ensureVariableManager().getVariableValue("skuNum");
    }

    /**Sets <code>value</code> for variable skuNum.
     * @param value value to bind as skuNum
     */
    public void setskuNum(String value) {
        ensureVariableManager().setVariableValue("skuNum", value);
    }

    /**Returns the variable value for poNo.
     * @return variable value for poNo
     */
    public String getpoNo() {
        // Several variable names differ from the matching row attribute names, such as poNo for
        // poNum and supName for supplierName, so copying values between them needs an explicit
        // mapping.
        return (String)ensureVariableManager().getVariableValue("poNo");
    }

    /**Sets <code>value</code> for variable poNo.
     * @param value value to bind as poNo
     */
    public void setpoNo(String value) {
        ensureVariableManager().setVariableValue("poNo", value);
    }

    /**Returns the variable value for poFrom.
     * @return variable value for poFrom
     */
    public Date getpoFrom() {
        return (Date)ensureVariableManager().getVariableValue("poFrom");
    }

    /**Sets <code>value</code> for variable poFrom.
     * @param value value to bind as poFrom
     */
    public void setpoFrom(Date value) {
        ensureVariableManager().setVariableValue("poFrom", value);
    }

    /**Returns the variable value for poTo.
     * @return variable value for poTo
     */
    public Date getpoTo() {
        return (Date)ensureVariableManager().getVariableValue("poTo");
    }

    /**Sets <code>value</code> for variable poTo.
     * @param value value to bind as poTo
     */
    public void setpoTo(Date value) {
        ensureVariableManager().setVariableValue("poTo", value);
    }

    /**Returns the variable value for deptNo.
     * @return variable value for deptNo
     */
    public String getdeptNo() {
        return (String)ensureVariableManager().getVariableValue("deptNo");
    }

    /**Sets <code>value</code> for variable deptNo.
     * @param value value to bind as deptNo
     */
    public void setdeptNo(String value) {
        ensureVariableManager().setVariableValue("deptNo", value);
    }

    /**Returns the variable value for vpcNo.
     * @return variable value for vpcNo
     */
    public String getvpcNo() {
        return (String)ensureVariableManager().getVariableValue("vpcNo");
    }

    /**Sets <code>value</code> for variable vpcNo.
     * @param value value to bind as vpcNo
     */
    public void setvpcNo(String value) {
        ensureVariableManager().setVariableValue("vpcNo", value);
    }

    /**Returns the variable value for supName.
     * @return variable value for supName
     */
    public String getsupName() {
        return (String)ensureVariableManager().getVariableValue("supName");
    }

    /**Sets <code>value</code> for variable supName.
     * @param value value to bind as supName
     */
    public void setsupName(String value) {
        ensureVariableManager().setVariableValue("supName", value);
    }

    /**Returns the variable value for supNo.
     * @return variable value for supNo
     */
    public String getsupNo() {
        return (String)ensureVariableManager().getVariableValue("supNo");
    }

    /**Sets <code>value</code> for variable supNo.
     * @param value value to bind as supNo
     */
    public void setsupNo(String value) {
        ensureVariableManager().setVariableValue("supNo", value);
    }

    /**Returns the variable value for supSiteCode.
     * @return variable value for supSiteCode
     */
    public String getsupSiteCode() {
        return (String)ensureVariableManager().getVariableValue("supSiteCode");
    }

    /**Sets <code>value</code> for variable supSiteCode.
     * @param value value to bind as supSiteCode
     */
    public void setsupSiteCode(String value) {
        ensureVariableManager().setVariableValue("supSiteCode", value);
    }

    /**Returns the variable value for invoiceNo.
     * @return variable value for invoiceNo
     */
    public String getinvoiceNo() {
        return (String)ensureVariableManager().getVariableValue("invoiceNo");
    }

    /**Sets <code>value</code> for variable invoiceNo.
     * @param value value to bind as invoiceNo
     */
    public void setinvoiceNo(String value) {
        ensureVariableManager().setVariableValue("invoiceNo", value);
    }

    /**Returns the variable value for invoiceFrom.
     * @return variable value for invoiceFrom
     */
    public Date getinvoiceFrom() {
        return (Date)ensureVariableManager().getVariableValue("invoiceFrom");
    }

    /**Sets <code>value</code> for variable invoiceFrom.
     * @param value value to bind as invoiceFrom
     */
    public void setinvoiceFrom(Date value) {
        ensureVariableManager().setVariableValue("invoiceFrom", value);
    }

    /**Returns the variable value for invoiceTo.
     * @return variable value for invoiceTo
     */
    public Date getinvoiceTo() {
        return (Date)ensureVariableManager().getVariableValue("invoiceTo");
    }

    /**Sets <code>value</code> for variable invoiceTo.
     * @param value value to bind as invoiceTo
     */
    public void setinvoiceTo(Date value) {
        ensureVariableManager().setVariableValue("invoiceTo", value);
    }

    /**Returns the variable value for ansCode.
     * @return variable value for ansCode
     */
    public String getansCode() {
        return (String)ensureVariableManager().getVariableValue("ansCode");
    }

    /**Sets <code>value</code> for variable ansCode.
     * @param value value to bind as ansCode
     */
    public void setansCode(String value) {
        ensureVariableManager().setVariableValue("ansCode", value);
    }

    /**Returns the variable value for ansDate.
     * @return variable value for ansDate
     */
    public Date getansDate() {
        return (Date)ensureVariableManager().getVariableValue("ansDate");
    }

    /**Sets <code>value</code> for variable ansDate.
     * @param value value to bind as ansDate
     */
    public void setansDate(Date value) {
        ensureVariableManager().setVariableValue("ansDate", value);
    }

    /**Returns the variable value for poTypeCode.
     * @return variable value for poTypeCode
     */
    public String getpoTypeCode() {
        return (String)ensureVariableManager().getVariableValue("poTypeCode");
    }

    /**Sets <code>value</code> for variable poTypeCode.
     * @param value value to bind as poTypeCode
     */
    public void setpoTypeCode(String value) {
        ensureVariableManager().setVariableValue("poTypeCode", value);
    }

    /**Returns the variable value for venAssistant.
     * @return variable value for venAssistant
     */
    public String getvenAssistant() {
        return (String)ensureVariableManager().getVariableValue("venAssistant");
    }

    /**Sets <code>value</code> for variable venAssistant.
     * @param value value to bind as venAssistant
     */
    public void setvenAssistant(String value) {
        ensureVariableManager().setVariableValue("venAssistant", value);
    }

    /**Returns the variable value for merchant.
     * @return variable value for merchant
     */
    public String getmerchant() {
        return (String)ensureVariableManager().getVariableValue("merchant");
    }

    /**Sets <code>value</code> for variable merchant.
     * @param value value to bind as merchant
     */
    public void setmerchant(String value) {
        ensureVariableManager().setVariableValue("merchant", value);
    }

    /**Returns the variable value for operatingId.
     * @return variable value for operatingId
     */
    public Number getoperatingId() {
        return (Number)ensureVariableManager().getVariableValue("operatingId");
    }

    /**Sets <code>value</code> for variable operatingId.
     * @param value value to bind as operatingId
     */
    public void setoperatingId(Number value) {
        ensureVariableManager().setVariableValue("operatingId", value);
    }

    /**Returns the variable value for invStatus.
     * @return variable value for invStatus
     */
    public String getinvStatus() {
        return (String)ensureVariableManager().getVariableValue("invStatus");
    }

    /**Sets <code>value</code> for variable invStatus.
     * @param value value to bind as invStatus
     */
    public void setinvStatus(String value) {
        ensureVariableManager().setVariableValue("invStatus", value);
    }

    /**
     * Replaces the cached total directly; the next query run overwrites it through
     * calculateTotalQuantity.
     */
    public void setTotQuantity(BigDecimal totQuantity) {
        this.totQuantity = totQuantity;
    }

    public BigDecimal getTotQuantity() {
        return totQuantity;
    }

    /**
     * Calls the superclass first so the rows are fetched before the total is summed; reversing the
     * two calls would total the previous result.
     */
    @Override
    protected void executeQueryForCollection(Object qc, Object[] params,
                                             int noUserParams) {
        super.executeQueryForCollection(qc, params, noUserParams);
        calculateTotalQuantity();

    }

    /**
     * Sums the Quantity of every row in the current result. For rows with quantities 3, 2.5 and 4
     * the total is 9.5; with no rows it stays 0.
     */
    public void calculateTotalQuantity() {

        BigDecimal totInvQuantity;
        totQuantity = new BigDecimal(0);
        // A separate iterator with a null name is used so that walking the rows does not move the
        // current row of the default iterator.
        RowSetIterator rsIter = this.getViewObject().createRowSetIterator(null);

        while (rsIter.hasNext()) {
            CostVarianceVORowImpl row = (CostVarianceVORowImpl)rsIter.next();

            // Converting through toString keeps the exact decimal digits of the Number. A row
            // whose quantity is null adds nothing.
            if (row.getQuantity() != null) {
                totInvQuantity = new BigDecimal(row.getQuantity().toString());
                totQuantity = totQuantity.add(totInvQuantity);
            }
        }
        // The iterator is closed once the sum is done so it does not stay registered on the view
        // object.
        rsIter.reset();
        rsIter.closeRowSetIterator();
    }

    /**Returns the variable value for ansDateTo.
     * @return variable value for ansDateTo
     */
    public Date getansDateTo() {
        return (Date)ensureVariableManager().getVariableValue("ansDateTo");
    }

    /**Sets <code>value</code> for variable ansDateTo.
     * @param value value to bind as ansDateTo
     */
    public void setansDateTo(Date value) {
        ensureVariableManager().setVariableValue("ansDateTo", value);
    }
}
