/*
 * Tests the later steps of the invoice workbench on invoice A-1, seeded by InvoiceWorkbenchTest:
 * the totals, the checks validateInvoice runs before apply, apply itself with its debit memo and
 * hold releases, freight and no-receipt chargebacks, and cancel. setUp builds the module from the
 * shared INVOICE statements, clears the session, signs user 5 in and opens invoice 1, in that
 * order, because opening needs a signed-in session. The sql helper changes rows through the
 * module's own transaction, so the module's later queries see the change.
 */
package od.tdmatch.model;

import static od.tdmatch.model.InvoiceWorkbenchTest.count;
import static od.tdmatch.model.InvoiceWorkbenchTest.select;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.sql.Statement;

import od.tdmatch.model.common.TradeMatchAM;

import oracle.adf.share.ADFContext;
import oracle.jbo.server.ApplicationModuleImpl;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The invoice workbench: totals, the apply checks, apply with chargebacks, and cancel. */
class InvoiceApplyTest {
    private TradeMatchAM am;

    @BeforeEach
    void setUp() throws Exception {
        am = (TradeMatchAM) Modules.tradeMatch(InvoiceWorkbenchTest.INVOICE);
        // Clearing the session keeps values left by an earlier test from affecting this one.
        ADFContext.getCurrent().getSessionScope().clear();
        InvoiceWorkbenchTest.signIn("5", "AVALE");
        am.initInvoiceDetails("1");
    }

    /**
     * Runs one update statement on the module's database transaction and closes the statement
     * afterwards.
     */
    private void sql(String update) throws Exception {
        try (Statement statement = ((ApplicationModuleImpl) am).getDBTransaction().createStatement(0)) {
            statement.executeUpdate(update);
        }
    }

    /** A split of 2 units of the first line, with the reason code the user picks (or none). */
    private void split(String reasonCode) {
        select(am, "ApInvoiceLineVO1", 0);
        am.addInvoiceLineHold(null, null, null);
        // The new split row comes first in the hold view, which is why index 0 is used; autoSave
        // then stores the quantity and the reason code.
        select(am, "XXApHoldsVO1", 0).setAttribute("UnmatchedQty", 2);
        select(am, "XXApHoldsVO1", 0).setAttribute("ReasonCode1", reasonCode);
        am.autoSave();
    }

    @Test
    void totalsFollowTheLinesAndTheReasonCodesEntered() {
        // The invoice amount of 44 equals the sum of the lines, 20 + 24 + 0; TotInvAmount is 4 and
        // TotInvA is 44.
        assertEquals(new BigDecimal(44), am.getInvoiceAmount());
        assertEquals(44, am.getInvoiceTot().doubleValue());
        assertEquals(0, am.getInvoiceReasonTot().doubleValue());
        ApInvoiceLineVOImpl lines = (ApInvoiceLineVOImpl) am.findViewObject("ApInvoiceLineVO1");
        assertEquals(4, lines.getTotInvAmount().doubleValue());
        assertEquals(44, lines.getTotInvA().doubleValue());
        split("SHORT");
        assertEquals(40, am.getInvoiceTot().doubleValue());
        assertEquals(4, am.getInvoiceReasonTot().doubleValue());
        assertNull(am.saveInvoiceDetails());
    }

    @Test
    void validateInvoiceGivesEachMessageForTheStateThatCausesItAndNullOnceBalanced() throws Exception {
        // Each message belongs to one state, reached in turn: no split or chargeback yet, a split
        // without a reason code, a miscellaneous hold row, and unbalanced totals.
        assertEquals("Please select Chargeback or Split Line to proceed for Apply.", am.validateInvoice());
        split(null);
        assertEquals("Please select Reason Code/Chargeback for Split Lines to proceed for Apply.", am.validateInvoice());
        select(am, "XXApHoldsVO1", 0).setAttribute("ReasonCode1", "SHORT");
        am.massUpdateReason(null, null, "false", "true");
        // Inserting one OD MISC HOLD row for the invoice is enough to raise the miscellaneous line
        // message, and deleting it clears the message.
        sql("INSERT INTO XX_AP_CHBK_ACTION_HOLDS (HOLD_LINE_ID, INVOICE_ID, HOLD_LOOKUP_CODE) VALUES (900, 1, 'OD MISC HOLD')");
        assertEquals("Please delete Miscellaneous Line with Invalid SKU to proceed for Apply.", am.validateInvoice());
        sql("DELETE FROM XX_AP_CHBK_ACTION_HOLDS WHERE HOLD_LINE_ID = 900");
        sql("UPDATE XX_AP_CHBK_LINES SET AMOUNT = 25 WHERE LINE_NUMBER = 2");
        assertEquals("Grand Total and Original Invoice Amount not equal.", am.validateInvoice());
        sql("UPDATE XX_AP_CHBK_LINES SET AMOUNT = 24 WHERE LINE_NUMBER = 2");
        assertNull(am.validateInvoice());
        // A request id on the header copy blocks apply even when every other check passes.
        sql("UPDATE XX_AP_INV_HEADER SET REQUEST_ID = 77");
        assertEquals("Invoice is already under process. You can't apply again.", am.validateInvoice());
    }

    @Test
    void applyChargesBackTheMarkedHoldsAndReleasesTheInvoicesHolds() throws Exception {
        split("SHORT");
        am.massUpdateReason(null, null, "false", "true");
        // Apply creates debit memo A-1-DM for the split's 4, releases the open PRICE hold and sets
        // process flag P on the header copy.
        assertNull(am.updateInvoiceDetails());
        assertEquals(1, count(am, "SELECT COUNT(*) FROM AP_INVOICES_ALL WHERE INVOICE_NUM = 'A-1-DM' AND INVOICE_AMOUNT = 4"));
        assertEquals(0, count(am, "SELECT COUNT(*) FROM AP_HOLDS_ALL WHERE HOLD_LOOKUP_CODE = 'PRICE' AND RELEASE_LOOKUP_CODE IS NULL"));
        assertEquals(1, count(am, "SELECT COUNT(*) FROM XX_AP_INV_HEADER WHERE PROCESS_FLAG = 'P'"));

        // Without the signed-in user in the session, apply stops with the inactive session
        // message.
        ADFContext.getCurrent().getSessionScope().clear();
        assertEquals("Your Session is Inactive. Please close browser and login again.", am.updateInvoiceDetails());
    }

    @Test
    void chargebacksOfFreightAndNoReceiptHolds() throws Exception {
        sql("UPDATE AP_SUPPLIER_SITES_ALL SET FREIGHT_CHARGEBACK = 'Y'");
        sql("UPDATE XX_AP_CHBK_LINES SET LINE_TYPE_LOOKUP_CODE = 'FREIGHT' WHERE LINE_NUMBER = 2");
        sql("INSERT INTO AP_HOLDS_ALL (HOLD_ID, INVOICE_ID, HOLD_LOOKUP_CODE) VALUES (3, 1, 'OD NO Receipt'), (4, 1, 'OD Max Freight')");
        sql("INSERT INTO XX_AP_CHBK_ACTION_HOLDS (HOLD_LINE_ID, INVOICE_ID, HOLD_LOOKUP_CODE, CHARGEBACK, HOLD_ID)"
                + " VALUES (901, 1, 'OD NO Receipt', 'Y', 3), (902, 1, 'OD Max Freight', 'Y', 4)");
        am.saveInvoiceDetails();
        // updateChargeback fills in the reason code from the hold type: NO RECEIPT for the
        // no-receipt hold and FREIGHT for the freight hold.
        assertNull(am.updateChargeback(null));
        assertEquals(1, count(am, "SELECT COUNT(*) FROM XX_AP_CHBK_ACTION_HOLDS WHERE HOLD_LINE_ID = 901 AND REASON_CODE = 'NO RECEIPT'"));
        assertEquals(1, count(am, "SELECT COUNT(*) FROM XX_AP_CHBK_ACTION_HOLDS WHERE HOLD_LINE_ID = 902 AND REASON_CODE = 'FREIGHT'"));

        am.queryAllInvoice("true", "true");
        select(am, "ApInvoiceLineVO1", 1);
        assertEquals("Y", am.getFreightChargeback());
        assertEquals(1, count(am, "SELECT COUNT(*) FROM XX_AP_CHBK_LINES WHERE LINE_NUMBER = 2 AND CHARGEBACK = 'Y'"));

        // The freight chargeback is applied as one debit memo of 24, with one line of 24 and
        // reason FREIGHT, and hold 4 is released with code FREIGHT.
        assertNull(am.updateInvoiceDetails());
        assertEquals(1, count(am, "SELECT COUNT(*) FROM AP_INVOICES_ALL WHERE INVOICE_NUM = 'A-1-DM' AND INVOICE_AMOUNT = 24"));
        assertEquals(1, count(am, "SELECT COUNT(*) FROM AP_INVOICE_LINES_ALL WHERE AMOUNT = 24 AND REASON_CODE = 'FREIGHT'"));
        assertEquals(1, count(am, "SELECT COUNT(*) FROM AP_INVOICE_LINES_ALL L JOIN AP_INVOICES_ALL I ON I.INVOICE_ID = L.INVOICE_ID"
                + " WHERE I.INVOICE_NUM = 'A-1-DM'"));
        assertEquals(1, count(am, "SELECT COUNT(*) FROM AP_HOLDS_ALL WHERE HOLD_ID = 4 AND RELEASE_LOOKUP_CODE = 'FREIGHT'"));
    }

    @Test
    void cancelCancelsAnUnpaidInvoiceOnce() throws Exception {
        // The second cancel finds the CANCELLED status written by the first and only reports it.
        assertEquals("Invoice A-1 is cancelled.", am.cancelInvoice(null));
        assertEquals(1, count(am, "SELECT COUNT(*) FROM AP_INVOICES_ALL WHERE INVOICE_ID = 1 AND VALIDATION_STATUS = 'CANCELLED'"));
        assertEquals("Invoice A-1 is already cancelled.", am.cancelInvoice(null));
    }
}
