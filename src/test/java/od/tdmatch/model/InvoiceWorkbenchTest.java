package od.tdmatch.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Map;

import od.tdmatch.model.common.TradeMatchAM;

import oracle.adf.share.ADFContext;
import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.client.Configuration;
import oracle.jbo.server.ApplicationModuleImpl;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The invoice workbench: opening an invoice, its lines and holds, split holds and added lines. */
class InvoiceWorkbenchTest {
    static final String[] INVOICE = {
        "INSERT INTO AP_SUPPLIERS VALUES (1, '1001', 'Acme Paper')",
        "INSERT INTO AP_SUPPLIER_SITES_ALL (VENDOR_SITE_ID, VENDOR_ID, VENDOR_SITE_CODE, ORG_ID) VALUES (11, 1, 'ACME-EAST', 404)",
        "INSERT INTO PER_ALL_PEOPLE_F VALUES (100, 'E1', 'Ann Vale'), (200, 'E2', 'Bob Hart')",
        "INSERT INTO FND_USER VALUES (5, 'AVALE', 100), (6, 'BHART', 200)",
        "INSERT INTO PO_HEADERS_ALL (PO_HEADER_ID, SEGMENT1, VENDOR_ID, VENDOR_SITE_ID, ORG_ID) VALUES (50, 'PO-50', 1, 11, 404)",
        "INSERT INTO PO_LINES_ALL VALUES (501, 50, 1, 7001, 2, 10, 'EA'), (502, 50, 2, 7002, 5, 4, 'EA')",
        "INSERT INTO PO_LINE_LOCATIONS_ALL VALUES (5011, 501, 10, 8), (5021, 502, 4, 4)",
        "INSERT INTO AP_INVOICES_ALL (INVOICE_ID, INVOICE_NUM, VENDOR_ID, VENDOR_SITE_ID, ORG_ID, INVOICE_AMOUNT, PO_NUMBER)"
                + " VALUES (1, 'A-1', 1, 11, 404, 44, 'PO-50')",
        "INSERT INTO AP_INVOICE_LINES_ALL (INVOICE_ID, LINE_NUMBER, INVENTORY_ITEM_ID, PO_LINE_LOCATION_ID, AMOUNT, QUANTITY_INVOICED,"
                + " UNIT_PRICE) VALUES (1, 1, 7001, 5011, 20, 10, 2), (1, 2, 7002, 5021, 24, 4, 6), (1, 3, NULL, NULL, 0, NULL, NULL)",
        "INSERT INTO AP_HOLDS_ALL (HOLD_ID, INVOICE_ID, LINE_LOCATION_ID, HOLD_LOOKUP_CODE) VALUES (1, 1, 5011, 'QTY REC'), (2, 1, 5021, 'PRICE')" };

    private TradeMatchAM am;

    /** Signs a user in, as the host's sign-in does. */
    static void signIn(String userId, String userName) {
        // Sets the four session keys the workbench reads: user id and user name, plus a fixed
        // responsibility id of 50 and application id of 200.
        Map<String, Object> session = ADFContext.getCurrent().getSessionScope();
        session.put("userId", userId);
        session.put("userName", userName);
        session.put("respId", "50");
        session.put("respAppId", "200");
    }

    /**
     * Returns column 1 of the first row as a long. The query must return at least one row; the
     * tests also use this to read a single LINE_SEQ_ID.
     */
    static long count(ApplicationModule am, String query) throws Exception {
        try (Statement statement = ((ApplicationModuleImpl) am).getDBTransaction().createStatement(0);
             ResultSet result = statement.executeQuery(query)) {
            result.next();
            return result.getLong(1);
        }
    }

    /** Makes a row of a table current, as a click on it does. */
    static Row select(ApplicationModule am, String viewObject, int index) {
        // Walks forward from the first row with next, so the row at the given index becomes
        // current; the index must be below the row count.
        Row row = am.findViewObject(viewObject).first();
        for (int i = 0; i < index; i++) {
            row = am.findViewObject(viewObject).next();
        }
        return row;
    }

    @BeforeEach
    void setUp() throws Exception {
        am = (TradeMatchAM) Modules.tradeMatch(INVOICE);
        // Emptying the session makes each test start signed out.
        ADFContext.getCurrent().getSessionScope().clear();
    }

    @Test
    void openingTheInvoiceCopiesItForTheUserAndShowsItsHeldLines() throws Exception {
        // With no user in the session, opening stops with the inactive session message. Once a
        // user is signed in, a null id returns null and id 1 returns the id.
        assertEquals("Your Session is Inactive. Please close browser and Login again.", am.initInvoiceDetails("1"));
        signIn("5", "AVALE");
        assertNull(am.initInvoiceDetails(null));
        assertEquals("1", am.initInvoiceDetails("1"));
        assertEquals(Arrays.asList("1", "2"), Modules.column(am, "ApInvoiceLineVO1", "LineNumber"));
        assertEquals(Arrays.asList("QTY REC", "PRICE"), Modules.column(am, "ApInvoiceLineVO1", "holdName"));
        // Opening stores a header copy with the signed-in user's full name, which is the name
        // shown when another user tries to open the invoice.
        assertEquals(1, count(am, "SELECT COUNT(*) FROM XX_AP_INV_HEADER WHERE CREATED_BY_NAME = 'Ann Vale'"));
        assertEquals(new java.math.BigDecimal(44), am.init());

        am.queryAllInvoice("true", "true");
        assertEquals(Arrays.asList("1", "2", "3"), Modules.column(am, "ApInvoiceLineVO1", "LineNumber"));
        select(am, "ApInvoiceLineVO1", 1);
        am.invLineSelection(null);
        assertEquals(Arrays.asList("PRICE"), Modules.column(am, "ApHoldsVO2", "HoldLookupCode"));

        // A second root module, with user 6 signed in, is refused while user 5 holds the invoice
        // and is let in once unassignUser releases it.
        TradeMatchAM other = (TradeMatchAM) Configuration.createRootApplicationModule("od.tdmatch.model.TradeMatchAM", "TradeMatchAMLocal");
        signIn("6", "BHART");
        assertEquals("Invoice#A-1 is currently being worked by Ann Vale", other.initInvoiceDetails("1"));
        am.unassignUser("1");
        assertEquals("1", other.initInvoiceDetails("1"));
    }

    @Test
    void splitHoldsAndAddedLinesAreStoredAndDeletedAgain() throws Exception {
        signIn("5", "AVALE");
        am.initInvoiceDetails("1");
        Row line = select(am, "ApInvoiceLineVO1", 0);
        assertEquals(Arrays.asList("QTY REC"), Modules.column(am, "XXApHoldsVO1", "HoldLookupCode1"));
        // The split row has no hold code and comes before the original, which is marked for
        // release. The split is stored with the line's 10 invoiced units as its unmatched
        // quantity.
        am.addInvoiceLineHold(null, null, null);
        assertEquals(Arrays.asList(null, "QTY REC"), Modules.column(am, "XXApHoldsVO1", "HoldLookupCode1"));
        assertEquals(Arrays.asList(null, "Y"), Modules.column(am, "XXApHoldsVO1", "ReleaseHold1"));
        assertEquals(1, count(am, "SELECT COUNT(*) FROM XX_AP_CHBK_ACTION_HOLDS WHERE HOLD_LOOKUP_CODE IS NULL AND UNMATCHED_QTY = 10"));

        String split = Modules.column(am, "XXApHoldsVO1", "HoldLineId").get(0).toString();
        // Setting a reason code on the split, then calling reasonCodeChange and autoSave, stores
        // both the code and a release flag of Y.
        select(am, "XXApHoldsVO1", 0).setAttribute("ReasonCode1", "RECEIVED");
        am.reasonCodeChange(split);
        am.autoSave();
        assertEquals(1, count(am, "SELECT COUNT(*) FROM XX_AP_CHBK_ACTION_HOLDS WHERE REASON_CODE = 'RECEIVED' AND RELEASE_HOLD = 'Y'"));

        // Deleting the split removes its row and sets the original hold back to not released.
        am.deleteInvoiceLineHold(null, null, null, split);
        assertEquals(0, count(am, "SELECT COUNT(*) FROM XX_AP_CHBK_ACTION_HOLDS WHERE HOLD_LOOKUP_CODE IS NULL"));
        assertEquals(1, count(am, "SELECT COUNT(*) FROM XX_AP_CHBK_ACTION_HOLDS WHERE LINE_NUMBER = 1 AND RELEASE_HOLD = 'N'"));
        am.validateInvoice();
        am.deleteInvoiceHold(null, null, null);
        am.autoSave();
        assertEquals(0, count(am, "SELECT COUNT(*) FROM XX_AP_CHBK_ACTION_HOLDS WHERE LINE_NUMBER = 1"));

        // With its first flag set, massUpdateReason marks the remaining PRICE hold for release.
        am.massUpdateReason(null, null, "true", "false");
        assertEquals(1, count(am, "SELECT COUNT(*) FROM XX_AP_CHBK_ACTION_HOLDS WHERE HOLD_LOOKUP_CODE = 'PRICE' AND RELEASE_HOLD = 'Y'"));

        // The added line takes number 4, after the three existing lines, and carries the new line
        // flag; it is then deleted by its sequence id.
        am.addInvoiceLine("1", null, null);
        assertEquals(1, count(am, "SELECT COUNT(*) FROM XX_AP_CHBK_LINES WHERE LINE_NUMBER = 4 AND NEW_LINE_FLAG = 'Y'"));
        String added = Long.toString(count(am, "SELECT LINE_SEQ_ID FROM XX_AP_CHBK_LINES WHERE LINE_NUMBER = 4"));
        am.deleteInvoiceLine("1", null, added);
        assertEquals(0, count(am, "SELECT COUNT(*) FROM XX_AP_CHBK_LINES WHERE LINE_NUMBER = 4"));
        assertNull(line.getAttribute("Chargeback"));

        am.deleteInvoiceLine("1", null, Long.toString(count(am, "SELECT LINE_SEQ_ID FROM XX_AP_CHBK_LINES WHERE LINE_NUMBER = 2")));
        am.initInvoiceDetails("1");
        assertEquals(0, count(am, "SELECT COUNT(*) FROM XX_AP_CHBK_ACTION_HOLDS WHERE HOLD_LOOKUP_CODE = 'PRICE'"));
    }

    @Test
    void aHeldLineWithNoPoPriceAddsNoPriceHoldAmount() throws Exception {
        signIn("5", "AVALE");
        try (Statement statement = ((ApplicationModuleImpl) am).getDBTransaction().createStatement(0)) {
            statement.executeUpdate("UPDATE PO_LINES_ALL SET UNIT_PRICE = NULL WHERE PO_LINE_ID = 502");
        }
        assertEquals("1", am.initInvoiceDetails("1"));
        ApInvoiceLineVOImpl lines = (ApInvoiceLineVOImpl) am.findViewObject("ApInvoiceLineVO1");
        assertEquals(4, lines.getTotAmount().doubleValue());
        assertEquals(0, lines.getTotInvAmount().doubleValue());
    }

    @Test
    void aPriceSplitTakesThePriceTheOneSplitRowBeforeItLeaves() throws Exception {
        signIn("5", "AVALE");
        am.initInvoiceDetails("1");
        select(am, "ApInvoiceLineVO1", 1);
        // The hold view is requeried after its row's price is set to 1, and the split stored
        // afterwards carries unit price 5.
        select(am, "XXApHoldsVO1", 0).setAttribute("UnitPrice", 1);
        am.findViewObject("XXApHoldsVO1").executeQuery();
        am.addInvoiceLineHold(null, null, null);
        assertEquals(1, count(am, "SELECT COUNT(*) FROM XX_AP_CHBK_ACTION_HOLDS WHERE HOLD_LOOKUP_CODE IS NULL AND UNIT_PRICE = 5"));
    }

    @Test
    void anInvoiceUnderARequestCannotBeOpened() throws Exception {
        signIn("5", "AVALE");
        am.initInvoiceDetails("1");
        // A request id on the header copy blocks reopening the invoice, with a message of its own.
        try (Statement statement = ((ApplicationModuleImpl) am).getDBTransaction().createStatement(0)) {
            statement.executeUpdate("UPDATE XX_AP_INV_HEADER SET REQUEST_ID = 77");
        }
        assertEquals("Invoice already under process. You can't work again.", am.initInvoiceDetails("1"));
    }
}
