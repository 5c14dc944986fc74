/*
 * Tests the reports module's receipt detail inquiry, its request submission, and the trade match
 * module's lookup of a receipt's invoices. DATA is shared by both modules and loaded into a
 * separate database for each. The receipt summaries apply the invoiced quantity of each PO line
 * location to that location's receipts in date order. searchInvoiceNum reads its inputs from a map
 * that receipt builds.
 */
package od.tdmatch.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;
import java.util.HashMap;

import od.tdmatch.model.common.TradeMatchAM;
import od.tdmatch.model.reports.am.common.ODTradeMatchReportsAM;

import oracle.jbo.Row;
import oracle.jbo.server.ApplicationModuleImpl;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The receipt detail inquiry: a user's receipts, the invoices of one receipt, and the background request. */
class ReceiptDetailTest {
    /**
     * Supplier 1 has receipts R-1 (lines on locations 5011 and 5012), R-3 (5011) and R-4 (5012),
     * and Blue Ink has R-2 on 6011. Location 5011 is invoiced 6 + 4 + 3 = 13 and location 5012 is
     * invoiced 6.
     */
    private static final String[] DATA = {
        "INSERT INTO AP_SUPPLIERS VALUES (1, '1001', 'Acme Paper'), (2, '1002', 'Blue Ink')",
        "INSERT INTO AP_SUPPLIER_SITES_ALL (VENDOR_SITE_ID, VENDOR_ID, VENDOR_SITE_CODE, ORG_ID) VALUES (11, 1, 'ACME-EAST', 404), (21, 2, 'BLUE-MAIN', 404)",
        "INSERT INTO PO_HEADERS_ALL (PO_HEADER_ID, SEGMENT1, VENDOR_ID, VENDOR_SITE_ID, ORG_ID, CREATION_DATE) VALUES (50, 'PO-50', 1, 11, 404, DATE '2026-02-01'), (60, 'PO-60', 2, 21, 404, DATE '2026-02-01')",
        "INSERT INTO PO_LINES_ALL VALUES (501, 50, 1, NULL, 2, 10, 'EA'), (601, 60, 1, NULL, 3, 5, 'EA')",
        "INSERT INTO PO_LINE_LOCATIONS_ALL VALUES (5011, 501, 10, 10), (6011, 601, 5, 5)",
        "INSERT INTO RCV_TRANSACTIONS (TRANSACTION_ID, RECEIPT_NUM, LINE_NUM, TRANSACTION_DATE, VENDOR_ID, VENDOR_SITE_ID, PO_HEADER_ID,"
                + " PO_LINE_ID, PO_LINE_LOCATION_ID, QUANTITY, UNIT_PRICE) VALUES (1, 'R-1', 1, DATE '2026-03-01', 1, 11, 50, 501, 5011, 10, 2),"
                + " (2, 'R-2', 1, DATE '2026-03-02', 2, 21, 60, 601, 6011, 5, 3), (3, 'R-3', 1, DATE '2026-03-05', 1, 11, 50, 501, 5011, 4, 2),"
                + " (4, 'R-1', 2, DATE '2026-03-01', 1, 11, 50, 501, 5012, 6, 2), (5, 'R-4', 1, DATE '2026-03-06', 1, 11, 50, 501, 5012, 2, 2)",
        "INSERT INTO AP_INVOICES_ALL (INVOICE_ID, INVOICE_NUM, VENDOR_ID, VENDOR_SITE_ID, ORG_ID, VALIDATION_STATUS)"
                + " VALUES (1, 'A-1', 1, 11, 404, 'VALIDATED'), (2, 'A-2', 1, 11, 404, 'VALIDATED'), (3, 'B-1', 2, 21, 404, 'VALIDATED')",
        "INSERT INTO AP_INVOICE_LINES_ALL (INVOICE_ID, LINE_NUMBER, PO_LINE_LOCATION_ID, QUANTITY_INVOICED, UNIT_PRICE) VALUES"
                + " (1, 1, 5011, 6, 2), (2, 1, 5011, 4, 2), (3, 1, 6011, 5, 3), (1, 2, 5012, 6, 2), (2, 2, 5011, 3, 2)" };

    private ODTradeMatchReportsAM am;

    @BeforeEach
    void setUp() throws Exception {
        am = (ODTradeMatchReportsAM) Modules.reports(DATA);
    }

    /**
     * The user id 5 placed here matches the id passed to the search methods.
     */
    private HashMap<String, Object> receipt(String receiptNum, String invoiceNum) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("ReceiptNum", receiptNum);
        map.put("userIdVal", 5);
        map.put("invNumer", invoiceNum);
        return map;
    }

    @Test
    void inquiryForOneSupplierShowsItsReceiptsAndTheInvoicesOfAReceipt() {
        Row search = am.findViewObject("XxApReceiptDetailInquirySearchVO").first();
        search.setAttribute("SupplierId", 1);
        // "Y" means rows were found.
        assertEquals("Y", am.searchReceiptDetailInquiry(5));
        assertEquals(Arrays.asList("R-1", "R-1", "R-3", "R-4"), Modules.column(am, "XxApReceiptDetailSummaryVO", "ReceiptNum"));
        assertEquals(Arrays.asList("A-1", "A-1", "A-2", null), Modules.column(am, "XxApReceiptDetailSummaryVO", "InvNumFifo"));
        assertEquals(Arrays.asList("10", "6", "3", "0"), Modules.column(am, "XxApReceiptDetailSummaryVO", "InvQtty"));
        assertEquals(Arrays.asList("0", "0", "1", "2"), Modules.column(am, "XxApReceiptDetailSummaryVO", "UninvQtty"));
        // This second summary view also lists Blue Ink's R-2, fully invoiced by B-1, 5 of 5.
        assertEquals(Arrays.asList("A-1", "A-1", "B-1", "A-2", null), Modules.column(am, "XxApReceiptDetailSummVO", "InvNum"));
        assertEquals(Arrays.asList("10", "6", "5", "3", "0"), Modules.column(am, "XxApReceiptDetailSummVO", "InvQtty"));
        assertEquals(Arrays.asList("0", "0", "0", "1", "2"), Modules.column(am, "XxApReceiptDetailSummVO", "UninvQtty"));

        assertEquals("SUCCESS", am.searchInvoiceNum(receipt("R-1", null)));
        assertEquals(Arrays.asList("A-1", "A-2"), Modules.column(am, "XxApReceiptDetailTempVO", "InvoiceNum"));
        assertEquals(Arrays.asList("24", "8"), Modules.column(am, "XxApReceiptDetailTempVO", "InvAppliedAmt"));
        assertEquals(Arrays.asList("32"), Modules.column(am, "XxApReceiptDetailTempTotalVO", "TotalAppliedAmt"));
        // An invoice number that belongs to no invoice of the receipt gives "UNSUCCESSFULL".
        assertEquals("UNSUCCESSFULL", am.searchInvoiceNum(receipt("R-1", "Z-9")));

        search.setAttribute("Daterangefrom", "2026-04-01");
        // A start date of Apr 1 excludes every March receipt, so "N" is returned.
        assertEquals("N", am.searchReceiptDetailInquiry(5));
    }

    @Test
    void eachRequestGetsANewIdAndItsRowIsStored() throws Exception {
        am.findViewObject("XxApReceiptDetailInquirySearchVO").first().setAttribute("SupplierId", 2);
        // Two submissions get consecutive ids, and both rows are stored under user 5.
        String first = am.searchReceiptDetInqConReq(5);
        String second = am.searchReceiptDetInqConReq(5);
        assertEquals("Request submitted with id: 1000", first);
        assertEquals("Request submitted with id: 1001", second);
        try (Statement statement = ((ApplicationModuleImpl) am).getDBTransaction().createStatement(0);
             ResultSet rows = statement.executeQuery("SELECT COUNT(*) FROM XX_AP_CONC_REQUESTS WHERE USER_ID = 5")) {
            rows.next();
            assertEquals(2, rows.getInt(1));
        }
    }

    @Test
    void theTradeMatchCopyShowsTheInvoicesOfAReceiptOfAnInquiry() throws Exception {
        am.findViewObject("XxApReceiptDetailInquirySearchVO").first();
        am.searchReceiptDetailInquiry(5);
        // The trade match module runs on its own new database, so it cannot see the reports
        // module's rows. It reads only the temp row inserted below, through its own transaction.
        TradeMatchAM tm = (TradeMatchAM) Modules.tradeMatch(DATA);
        try (Statement statement = ((ApplicationModuleImpl) tm).getDBTransaction().createStatement(0)) {
            statement.executeUpdate("INSERT INTO XX_AP_RCT_INQ_INV_TEMP VALUES (5, 'R-2', 3, 'B-1', 15, 'VALIDATED')");
        }
        assertEquals("SUCCESS", tm.searchInvoiceNum(receipt("R-2", null)));
        assertEquals(Arrays.asList("B-1"), Modules.column(tm, "XxApReceiptDetailTempVO1", "InvoiceNum"));
        // R-9 has no temp row.
        assertEquals("UNSUCCESSFULL", tm.searchInvoiceNum(receipt("R-9", null)));
    }
}
