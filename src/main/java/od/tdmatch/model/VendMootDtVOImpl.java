/*
 * Runs a query filtered by named bind variables and an OperatingUnit variable, then keeps three
 * footer totals for the rows it fetched. Each time the query runs for a collection,
 * executeQueryForCollection lets the superclass fetch first and then calls calculateFooterTotals.
 * That method walks every row, adds up the invoice, quantity-hold and price-hold amounts, and
 * stores the sums in fields on this object. VendMootDtVORowImpl reads those fields through its Sum
 * getters, so every row reports the same totals. A changed bind value only filters the rows, and
 * so changes the totals, on the next execution.
 */
package od.tdmatch.model;

import java.math.BigDecimal;
import java.sql.ResultSet;

import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;

public class VendMootDtVOImpl extends ViewObjectImpl {
    /**
     * Footer totals filled by calculateFooterTotals. They stay null until the first query runs and
     * are reset to zero on each run, so an empty result gives 0 rather than null.
     */
    private BigDecimal sumInvoiceAmt;
    private BigDecimal sumQtyHoldAmt;
    private BigDecimal sumPriceHoldAmt;

    /**
     * Reads OperatingUnit from the view object's variable manager, not from the named where-clause
     * parameters that the p_ accessors use.
     */
    public Number getOperatingUnit() {
        return (Number)ensureVariableManager().getVariableValue("OperatingUnit");
    }

    public void setOperatingUnit(Number value) {
        ensureVariableManager().setVariableValue("OperatingUnit", value);
    }


    /**
     * Named bind variable p_item, read and stored by name. The cast throws ClassCastException if
     * the stored value has another type.
     */
    public String getp_item() {
        return (String) getNamedWhereClauseParam("p_item");
    }

    /**
     * The new value is only used the next time the query runs; rows and totals already fetched
     * keep the old filter.
     */
    public void setp_item(String value) {
        setNamedWhereClauseParam("p_item", value);
    }

    public String getp_frt_expt() {
        return (String) getNamedWhereClauseParam("p_frt_expt");
    }

    public void setp_frt_expt(String value) {
        setNamedWhereClauseParam("p_frt_expt", value);
    }

    /**This is the default constructor (do not remove).*/
    public VendMootDtVOImpl() {
    }

    /**
     * Runs the query and then recomputes the footer totals.
     */
    @Override
    protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
        // The superclass fetch must come first, so the totals below are computed over the newly
        // queried rows and not the previous result.
        super.executeQueryForCollection(qc, params, noUserParams);
        // Totals are rebuilt on every execution, so the footer matches the latest query and its
        // bind values at that time.
        calculateFooterTotals();

        
        }

    /**
     * Pass-through hook that returns the superclass answer unchanged, as do the row-creation and
     * hit-count overrides below.
     */
    @Override
    protected boolean hasNextForCollection(Object qc) {
        boolean bRet = super.hasNextForCollection(qc);

        
        return bRet;

        }

    /**<b>WARNING</b>:Do not pass a ResultSet reference to a  non-Business Components object unless you are an expert in persistence-layer management.
     * @return the row read from the result set.
     * @param qc  is the query collection.
     * @param resultSet is the result set.
     * This method is used to create a row from a result set.
     */
    @Override
    protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
        ViewRowImpl value = super.createRowFromResultSet(qc, resultSet);

        
        return value;

        }

    /**
     * @return number of rows in the query.
     * @param viewRowSet is the query that need to be counted.
     * This method is used to return the number of rows that the query produced.
     */
    @Override
    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        long value = super.getQueryHitCount(viewRowSet);

        
        return value;

        }

    /**
     * @return number of rows in the query.
     * @param viewRowSet is the query that need to be counted.
     * This method is used to return the number of rows that the query produced. 
     * Maximum number of rows is 'cap'.
     */
    @Override
    public long getCappedQueryHitCount(ViewRowSetImpl viewRowSet, Row[] masterRows, long oldCap, long cap) {
        // The superclass result is returned as is, so any limit from cap is applied by the
        // framework alone.
        long value = super.getCappedQueryHitCount(viewRowSet, masterRows, oldCap, cap);

        
        return value;
    
    }

    /**
     * Overwrites a footer total directly; the next call to calculateFooterTotals replaces it
     * again.
     */
    public void setSumInvoiceAmt(BigDecimal sumInvoiceAmt) {
        this.sumInvoiceAmt = sumInvoiceAmt;
    }

    public BigDecimal getSumInvoiceAmt() {
        return sumInvoiceAmt;
    }

    public void setSumQtyHoldAmt(BigDecimal sumQtyHoldAmt) {
        this.sumQtyHoldAmt = sumQtyHoldAmt;
    }

    public BigDecimal getSumQtyHoldAmt() {
        return sumQtyHoldAmt;
    }

    public void setSumPriceHoldAmt(BigDecimal sumPriceHoldAmt) {
        this.sumPriceHoldAmt = sumPriceHoldAmt;
    }

    public BigDecimal getSumPriceHoldAmt() {
        return sumPriceHoldAmt;
    }

    /**
     * Recomputes the three footer totals from the rows the view object holds. Each total starts at
     * zero, and each non-null amount is converted to BigDecimal and added. Example: invoice
     * amounts of 10.50, null and 4.25 give sumInvoiceAmt 14.75. A null in one column does not stop
     * the other two columns of that row from being added.
     */
    public void calculateFooterTotals() {
        sumInvoiceAmt = new BigDecimal(0);
        sumQtyHoldAmt = new BigDecimal(0);
        sumPriceHoldAmt = new BigDecimal(0);

        // A separate iterator is created so the walk does not move the current row of the default
        // row set.
        RowSetIterator rsi = this.getViewObject().createRowSetIterator(null);
        while (rsi.hasNext()) {
            VendMootDtVORowImpl row = (VendMootDtVORowImpl) rsi.next();               
            BigDecimal totalInvAmount = null;
            // The Number is converted through its string form, so the BigDecimal keeps the exact
            // decimal digits. Null amounts are left out of the sum.
            if (row.getInvoiceAmount() != null) {
                totalInvAmount =
                        new BigDecimal(row.getInvoiceAmount().toString());
                }
            if (totalInvAmount != null) {
                sumInvoiceAmt = sumInvoiceAmt.add(totalInvAmount);
                }

            BigDecimal totalQtyHoldAmt = null;
            if (row.getQtyHoldAmt() != null) {
                totalQtyHoldAmt =
                        new BigDecimal(row.getQtyHoldAmt().toString());
                }
            if (totalQtyHoldAmt != null) {
                sumQtyHoldAmt = sumQtyHoldAmt.add(totalQtyHoldAmt);
                }

            BigDecimal totalPriceHoldAmt = null;
            if (row.getPriceHoldAmt() != null) {
                totalPriceHoldAmt =
                        new BigDecimal(row.getPriceHoldAmt().toString());
                }
            if (totalPriceHoldAmt != null) {
                sumPriceHoldAmt = sumPriceHoldAmt.add(totalPriceHoldAmt);
                }

            }

        // The iterator is reset and then closed after the walk, so it is not left open on the row
        // set.
        rsi.reset();
        rsi.closeRowSetIterator();

        }

    /**
     * The remaining p_ accessors follow the same pattern. Each maps to one named bind variable,
     * and its getter casts to the type that variable holds.
     */
    public String getp_front_door() {
        return (String) getNamedWhereClauseParam("p_front_door");
    }

    public void setp_front_door(String value) {
        setNamedWhereClauseParam("p_front_door", value);
    }

    public String getp_non_code() {
        return (String) getNamedWhereClauseParam("p_non_code");
    }

    public void setp_non_code(String value) {
        setNamedWhereClauseParam("p_non_code", value);
    }

    public String getp_drop_ship() {
        return (String) getNamedWhereClauseParam("p_drop_ship");
    }

    public void setp_drop_ship(String value) {
        setNamedWhereClauseParam("p_drop_ship", value);
    }

    public String getp_all_excpt() {
        return (String) getNamedWhereClauseParam("p_all_excpt");
    }

    public void setp_all_excpt(String value) {
        setNamedWhereClauseParam("p_all_excpt", value);
    }

    /**
     * Unlike most filters here, p_org_id is cast to Number, so it must be stored as one.
     */
    public Number getp_org_id() {
        return (Number) getNamedWhereClauseParam("p_org_id");
    }

    public void setp_org_id(Number value) {
        setNamedWhereClauseParam("p_org_id", value);
    }

    public String getp_invoice_num() {
        return (String) getNamedWhereClauseParam("p_invoice_num");
    }

    public void setp_invoice_num(String value) {
        setNamedWhereClauseParam("p_invoice_num", value);
    }

    public String getp_ponum() {
        return (String) getNamedWhereClauseParam("p_ponum");
    }

    public void setp_ponum(String value) {
        setNamedWhereClauseParam("p_ponum", value);
    }

    /**
     * The date filters come in from/to pairs: p_fr_invdate and p_to_invdate, p_due_fdate and
     * p_due_tdate, p_fr_gldate and p_to_gldate. Each end is set on its own and cast to
     * oracle.jbo.domain.Date.
     */
    public Date getp_fr_invdate() {
        return (Date) getNamedWhereClauseParam("p_fr_invdate");
    }

    public void setp_fr_invdate(Date value) {
        setNamedWhereClauseParam("p_fr_invdate", value);
    }

    public Date getp_to_invdate() {
        return (Date) getNamedWhereClauseParam("p_to_invdate");
    }

    public void setp_to_invdate(Date value) {
        setNamedWhereClauseParam("p_to_invdate", value);
    }

    public String getp_vend_name() {
        return (String) getNamedWhereClauseParam("p_vend_name");
    }

    public void setp_vend_name(String value) {
        setNamedWhereClauseParam("p_vend_name", value);
    }

    public String getp_vend_no() {
        return (String) getNamedWhereClauseParam("p_vend_no");
    }

    public void setp_vend_no(String value) {
        setNamedWhereClauseParam("p_vend_no", value);
    }

    public String getp_vend_site() {
        return (String) getNamedWhereClauseParam("p_vend_site");
    }

    public void setp_vend_site(String value) {
        setNamedWhereClauseParam("p_vend_site", value);
    }

    public String getp_vend_ast() {
        return (String) getNamedWhereClauseParam("p_vend_ast");
    }

    public void setp_vend_ast(String value) {
        setNamedWhereClauseParam("p_vend_ast", value);
    }

    public String getp_source() {
        return (String) getNamedWhereClauseParam("p_source");
    }

    public void setp_source(String value) {
        setNamedWhereClauseParam("p_source", value);
    }

    public Date getp_due_fdate() {
        return (Date) getNamedWhereClauseParam("p_due_fdate");
    }

    public void setp_due_fdate(Date value) {
        setNamedWhereClauseParam("p_due_fdate", value);
    }

    public Date getp_due_tdate() {
        return (Date) getNamedWhereClauseParam("p_due_tdate");
    }

    public void setp_due_tdate(Date value) {
        setNamedWhereClauseParam("p_due_tdate", value);
    }

    public String getp_moot() {
        return (String) getNamedWhereClauseParam("p_moot");
    }

    public void setp_moot(String value) {
        setNamedWhereClauseParam("p_moot", value);
    }

    public String getp_nrf() {
        return (String) getNamedWhereClauseParam("p_nrf");
    }

    public void setp_nrf(String value) {
        setNamedWhereClauseParam("p_nrf", value);
    }

    public String getp_qty_expt() {
        return (String) getNamedWhereClauseParam("p_qty_expt");
    }

    public void setp_qty_expt(String value) {
        setNamedWhereClauseParam("p_qty_expt", value);
    }

    public String getp_price_expt() {
        return (String) getNamedWhereClauseParam("p_price_expt");
    }

    public void setp_price_expt(String value) {
        setNamedWhereClauseParam("p_price_expt", value);
    }

    public String getp_disc() {
        return (String) getNamedWhereClauseParam("p_disc");
    }

    public void setp_disc(String value) {
        setNamedWhereClauseParam("p_disc", value);
    }

    public Date getp_fr_gldate() {
        return (Date) getNamedWhereClauseParam("p_fr_gldate");
    }

    public void setp_fr_gldate(Date value) {
        setNamedWhereClauseParam("p_fr_gldate", value);
    }

    public Date getp_to_gldate() {
        return (Date) getNamedWhereClauseParam("p_to_gldate");
    }

    public void setp_to_gldate(Date value) {
        setNamedWhereClauseParam("p_to_gldate", value);
    }
}
