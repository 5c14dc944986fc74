/*
 * Tests the views that pages bind directly. Both modules are loaded with the same DATA, each in
 * its own database. One test reads every ViewUsage name from each module's XML definition on the
 * classpath, checks that the module finds the instance and runs its row count. The other tests
 * read one column from each selected view and compare it with totals worked out from DATA.
 */
package od.tdmatch.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Arrays;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.ApplicationModule;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** The views the pages show directly, with no module method around them. */
class ShownViewsTest {
    private static final String[] DATA = {
        "INSERT INTO AP_SUPPLIERS VALUES (1, '1001', 'Acme Paper'), (2, '1002', 'Blue Ink')",
        "INSERT INTO AP_SUPPLIER_SITES_ALL (VENDOR_SITE_ID, VENDOR_ID, VENDOR_SITE_CODE, ORG_ID, ATTRIBUTE6) VALUES (11, 1, 'ACME-EAST', 404, 'E1'),"
                + " (12, 1, 'ACME-WEST', 404, 'E1'), (21, 2, 'BLUE-MAIN', 404, 'E2')",
        "INSERT INTO PER_ALL_PEOPLE_F VALUES (100, 'E1', 'Ann Vale'), (200, 'E2', 'Bob Hart')",
        "INSERT INTO HR_OPERATING_UNITS VALUES (404, 'OU_US'), (505, 'OU_CA')",
        "INSERT INTO MTL_SYSTEM_ITEMS_B VALUES (7001, '195128', 'Copy paper'), (7002, '195129', 'Toner')",
        "INSERT INTO AP_INVOICES_ALL (INVOICE_ID, INVOICE_NUM, VENDOR_ID, VENDOR_SITE_ID, ORG_ID, INVOICE_AMOUNT) VALUES"
                + " (1, 'A-1', 1, 11, 404, 100), (2, 'A-2', 1, 12, 404, 50), (3, 'B-1', 2, 21, 404, 200)",
        "INSERT INTO AP_HOLDS_ALL (HOLD_ID, INVOICE_ID, HOLD_LOOKUP_CODE) VALUES (1, 1, 'QTY REC'), (2, 3, 'PRICE')",
        "INSERT INTO XX_AP_CHBK_LINES (LINE_SEQ_ID, INVOICE_ID, LINE_NUMBER, AMOUNT) VALUES (1, 1, 1, 60), (2, 1, 2, 40)",
        "INSERT INTO XX_AP_CHBK_ACTION_HOLDS (HOLD_LINE_ID, INVOICE_ID, LINE_NUMBER, REASON_CODE, UNMATCHED_QTY, ORG_INVOICE_PRICE)"
                + " VALUES (1, 1, 1, 'SHORT', 2, 3), (2, 1, 2, 'SHORT', 1, 4)",
        "INSERT INTO XX_AP_CONSIGN_RTV (RTV_ID, VENDOR_SITE_ID, TRANSACTION_QUANTITY, TRANSACTION_COST) VALUES (1, 11, 2, 5), (2, 21, 1, 7)",
        "INSERT INTO RCV_TRANSACTIONS (TRANSACTION_ID, RECEIPT_NUM, LINE_NUM, VENDOR_ID, QUANTITY, UNIT_PRICE) VALUES (1, 'R-1', 1, 1, 3, 2)",
        "INSERT INTO XX_AP_RCT_INQ_TEMP (USER_ID, RECEIPT_NUM, RCP_QTY, INV_QTTY, UNIT_PRICE) VALUES (5, 'R-1', 3, 1, 2)" };

    private ApplicationModule tm;
    private ApplicationModule rp;

    @BeforeEach
    void setUp() throws Exception {
        tm = Modules.tradeMatch(DATA);
        rp = Modules.reports(DATA);
    }

    @Test
    void everyInstanceOfBothModulesIsFoundAndRuns() throws Exception {
        // Each pair gives a module definition resource and the key of the module to check against
        // it.
        for (String[] module : new String[][] { { "od/tdmatch/model/TradeMatchAM.xml", "tm" },
                { "od/tdmatch/model/reports/am/ODTradeMatchReportsAM.xml", "rp" } }) {
            ApplicationModule am = module[1].equals("tm") ? tm : rp;
            // Parses the module XML from the classpath; every ViewUsage element names one view
            // instance of the module.
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(getClass().getClassLoader().getResourceAsStream(module[0])).getDocumentElement();
            NodeList usages = root.getElementsByTagName("ViewUsage");
            for (int i = 0; i < usages.getLength(); i++) {
                String name = ((Element) usages.item(i)).getAttribute("Name");
                assertNotNull(am.findViewObject(name), name);
                // The row count runs each instance's query against the test data, so a view whose
                // query fails throws here.
                am.findViewObject(name).getEstimatedRowCount();
            }
        }
    }

    @Test
    void listsOfUnitsPeopleSuppliersAndItems() {
        // OU_CA sorts before OU_US.
        assertEquals(Arrays.asList("OU_CA", "OU_US"), Modules.column(tm, "OrgVO1", "Name"));
        assertEquals(Arrays.asList("Ann Vale", "Bob Hart"), Modules.column(tm, "PerAllPeopleFVO1", "FullName"));
        assertEquals(Arrays.asList("Acme Paper", "Blue Ink"), Modules.column(tm, "SupplierLOV2", "VendorName"));
        assertEquals(Arrays.asList("195128", "195129"), Modules.column(tm, "SKUDLovVO", "Sku"));
    }

    @Test
    void sitesAndTheirAssistants() {
        assertEquals(Arrays.asList("ACME-EAST", "ACME-WEST", "BLUE-MAIN"), Modules.column(tm, "GeneralInquiryVO1", "SupplierSiteNo"));
        // Assistant E1 has two sites (ACME-EAST and ACME-WEST) and E2 has one (BLUE-MAIN).
        assertEquals(Arrays.asList("2", "1"), Modules.column(tm, "GeneralInquiryMassUpdateVO1", "SiteCount"));
        // Empty, because nothing has been searched.
        assertEquals(Arrays.asList(), Modules.column(tm, "GeneralInquiryUpdateVO1", "VendorSiteId"));
    }

    @Test
    void assistantsInvoiceSummaryCountsHeldInvoices() {
        // E1's sites have A-1 and A-2, and E2's site has B-1. Each assistant has one held invoice,
        // and only E1's A-1 carries the QTY REC hold.
        assertEquals(Arrays.asList("2", "1"), Modules.column(tm, "VAInvoiceSummaryVO1", "TotInvCount"));
        assertEquals(Arrays.asList("1", "1"), Modules.column(tm, "VAInvoiceSummaryVO2", "MootCount"));
        assertEquals(Arrays.asList("1", "0"), Modules.column(tm, "VAInvoiceSummaryVO1", "TotNrfCount"));
    }

    @Test
    void invoicesAndWorkbenchTotals() {
        assertEquals(Arrays.asList("A-1", "A-2", "B-1"), Modules.column(tm, "ApInvoiceUpdateVO1", "InvoiceNum"));
        // Invoice 1's chargeback lines are 60 + 40 = 100. Its hold reasons are 2*3 + 1*4 = 10.
        assertEquals(Arrays.asList("100"), Modules.column(tm, "XXInvoiceTotVO1", "LineTotal"));
        assertEquals(Arrays.asList("10"), Modules.column(tm, "XXInvoiceReasonVO1", "ReasonTotal"));
    }

    @Test
    void reportTotalsAndUnsearchedReports() {
        // The consignment RTVs come to 2*5 + 1*7 = 17.
        assertEquals(Arrays.asList("17"), Modules.column(rp, "ConsignmentRTVTotalVO", "TotalExtendedCost"));
        assertEquals(Arrays.asList("A-1", "A-2", "B-1"), Modules.column(rp, "XxApInvoicePaymentInquiryHDummyVO", "InvoiceNum"));
        assertEquals(Arrays.asList("50", "0"), Modules.column(rp, "XxApVendMatchAnaDummVO", "MatchRate"));
        assertEquals(Arrays.asList("R-1"), Modules.column(rp, "XxApReceiptDetailSummVO", "ReceiptNum"));
        // The temp row has 3 received and 1 invoiced at price 2, so (3 - 1) * 2 = 4.
        assertEquals(Arrays.asList("4"), Modules.column(rp, "XxApReceiptDetailTotalLOV", "UninvAmt"));
    }
}
