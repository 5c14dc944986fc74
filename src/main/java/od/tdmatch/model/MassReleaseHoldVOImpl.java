package od.tdmatch.model;

import java.math.BigDecimal;

import oracle.jbo.RowSetIterator;
import oracle.jbo.domain.Number;
import oracle.jbo.server.ViewObjectImpl;

/**
 * View object class of the mass release hold results. The footer totals are summed again after each query.
 */
public class MassReleaseHoldVOImpl extends ViewObjectImpl {
    private BigDecimal sumInvoiceAmount;
    private BigDecimal sumQtyHoldAmount;
    private BigDecimal sumPriceHoldAmount;

    /**
     * This is the default constructor (do not remove).
     */
    public MassReleaseHoldVOImpl() {
    }

    /**
     * The totals are summed after the superclass query has run, so they count the rows of the new
     * query. Before any query, the three getters return null.
     */
    @Override
    protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
        super.executeQueryForCollection(qc, params, noUserParams);
        calculateFooterTotals();
    }

    public BigDecimal getSumInvoiceAmount() {
        return sumInvoiceAmount;
    }

    public BigDecimal getSumQtyHoldAmount() {
        return sumQtyHoldAmount;
    }

    public BigDecimal getSumPriceHoldAmount() {
        return sumPriceHoldAmount;
    }

    /**
     * Sums the non-null invoice, quantity hold and price hold amounts of the fetched rows, on a
     * secondary iterator so the current row does not move.
     */
    public void calculateFooterTotals() {
        // Resetting to zero keeps a repeated run from adding onto the previous totals. An empty
        // result leaves all three totals at 0.
        sumInvoiceAmount = new BigDecimal(0);
        sumQtyHoldAmount = new BigDecimal(0);
        sumPriceHoldAmount = new BigDecimal(0);
        RowSetIterator rsi = this.getViewObject().createRowSetIterator(null);
        while (rsi.hasNext()) {
            MassReleaseHoldVORowImpl row = (MassReleaseHoldVORowImpl) rsi.next();
            sumInvoiceAmount = add(sumInvoiceAmount, row.getInvoiceAmount());
            sumQtyHoldAmount = add(sumQtyHoldAmount, row.getQtyHoldAmt());
            sumPriceHoldAmount = add(sumPriceHoldAmount, row.getPriceHoldAmt());
        }
        // The secondary iterator is closed once the loop ends.
        rsi.closeRowSetIterator();
    }

    private static BigDecimal add(BigDecimal sum, Number value) {
        // Null amounts are skipped. Converting through the string keeps the decimal digits exact,
        // so 10.25, null and 4.5 sum to 14.75.
        return value == null ? sum : sum.add(new BigDecimal(value.toString()));
    }
}
