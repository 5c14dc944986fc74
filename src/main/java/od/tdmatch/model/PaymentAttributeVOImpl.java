/*
 * Keeps a total of the InvoiceAmount attribute across the view object's rows: each query execution
 * is followed by a pass that sums the amounts into totAmount, which callers read through
 * getTotAmount. The other two totals are only stored and returned through their accessors.
 */
package od.tdmatch.model;

import java.math.BigDecimal;

import oracle.jbo.RowSetIterator;
import oracle.jbo.server.ViewObjectImpl;

public class PaymentAttributeVOImpl extends ViewObjectImpl {
    
    private BigDecimal totAmount=null;
    private BigDecimal totInvAmount=null;
    private BigDecimal totInvA=null;
    /**
     * This is the default constructor (do not remove).
     */
    public PaymentAttributeVOImpl() {
    }

    /**
     * Runs the query and then recalculates the invoice amount total.
     */
    @Override
      protected void executeQueryForCollection(Object qc, Object[] params, int maxRows) {
        // Rows are fetched first, so the sum covers the query just run.
        super.executeQueryForCollection(qc, params, maxRows);
          calculateTotalQuantity();
      }
    public void calculateTotalQuantity() {
        totAmount=new BigDecimal(0);
        RowSetIterator rsIter= getViewObject().createRowSetIterator( null );
        while(rsIter.hasNext()) {
            PaymentAttributeVORowImpl row=(PaymentAttributeVORowImpl)rsIter.next();
            // Rows with no amount are skipped; an empty result leaves the total at 0.
            if(row.getInvoiceAmount()!=null) {
                // Converting through the string keeps the decimal value exact; for example, 10.50
                // and 4.25 sum to 14.75.
                BigDecimal totInvQuantity=new BigDecimal(row.getInvoiceAmount().toString());
                totAmount=totAmount.add(totInvQuantity);
            }
        }
        rsIter.reset();
        // Closes the iterator so it does not stay open on the view object.
        rsIter.closeRowSetIterator();
    }
    public void setTotAmount(BigDecimal totAmount) {
        this.totAmount = totAmount;
    }

    public BigDecimal getTotAmount() {
        return totAmount;
    }

    public void setTotInvAmount(BigDecimal totInvAmount) {
        this.totInvAmount = totInvAmount;
    }

    public BigDecimal getTotInvAmount() {
        return totInvAmount;
    }

    public void setTotInvA(BigDecimal totInvA) {
        this.totInvA = totInvA;
    }

    public BigDecimal getTotInvA() {
        return totInvA;
    }
}
