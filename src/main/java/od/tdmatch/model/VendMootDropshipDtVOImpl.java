package od.tdmatch.model;

import java.math.BigDecimal;

import oracle.jbo.RowSetIterator;
import oracle.jbo.domain.Number;
import oracle.jbo.server.ViewObjectImpl;

/**
 * View object class of the vendor MOOT drop-ship results. The footer totals are summed again after each query.
 */
public class VendMootDropshipDtVOImpl extends ViewObjectImpl {
    private BigDecimal sumInvoiceAmt;
    private BigDecimal sumQtyHoldAmt;
    private BigDecimal sumPriceHoldAmt;

    /**
     * This is the default constructor (do not remove).
     */
    public VendMootDropshipDtVOImpl() {
    }

    /**
     * The totals are summed only after the superclass query finishes, so they cover the new rows.
     * Before any query, the three getters return null.
     */
    @Override
    protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
        super.executeQueryForCollection(qc, params, noUserParams);
        calculateFooterTotals();
    }

    public BigDecimal getSumInvoiceAmt() {
        return sumInvoiceAmt;
    }

    public BigDecimal getSumQtyHoldAmt() {
        return sumQtyHoldAmt;
    }

    public BigDecimal getSumPriceHoldAmt() {
        return sumPriceHoldAmt;
    }

    /**
     * Sums the non-null invoice, quantity hold and price hold amounts of the fetched rows, on a
     * secondary iterator so the current row does not move.
     */
    public void calculateFooterTotals() {
        // Starting from zero on each call keeps repeated runs from accumulating. No rows leaves
        // every total at 0.
        sumInvoiceAmt = new BigDecimal(0);
        sumQtyHoldAmt = new BigDecimal(0);
        sumPriceHoldAmt = new BigDecimal(0);
        RowSetIterator rsi = this.getViewObject().createRowSetIterator(null);
        while (rsi.hasNext()) {
            VendMootDropshipDtVORowImpl row = (VendMootDropshipDtVORowImpl) rsi.next();
            sumInvoiceAmt = add(sumInvoiceAmt, row.getInvoiceAmount());
            sumQtyHoldAmt = add(sumQtyHoldAmt, row.getQtyHoldAmt());
            sumPriceHoldAmt = add(sumPriceHoldAmt, row.getPriceHoldAmt());
        }
        // The secondary iterator is closed once the loop ends.
        rsi.closeRowSetIterator();
    }

    private static BigDecimal add(BigDecimal sum, Number value) {
        // Null amounts are skipped. Going through the string keeps exact decimal digits, so 3.10
        // plus 2.05 gives 5.15.
        return value == null ? sum : sum.add(new BigDecimal(value.toString()));
    }
}
