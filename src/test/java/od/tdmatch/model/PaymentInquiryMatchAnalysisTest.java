/*
 * Tests the reports module's invoice payment inquiry with its lines, and the vendor match analysis
 * by vendor and by vendor assistant. setUp loads two suppliers, each with a site whose ATTRIBUTE6
 * points to a person. It also loads five invoices, some validated and some not, along with lines,
 * holds and a check paying invoices 1 and 3. The search methods take a map of flags, while the
 * match analysis also reads the current row of its search view.
 */
package od.tdmatch.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.HashMap;

import od.tdmatch.model.reports.am.common.ODTradeMatchReportsAM;

import oracle.jbo.Row;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The invoice payment inquiry with its lines, and the vendor match analysis by vendor and by assistant. */
class PaymentInquiryMatchAnalysisTest {
    private ODTradeMatchReportsAM am;

    @BeforeEach
    void setUp() throws Exception {
        am = (ODTradeMatchReportsAM) Modules.reports(
                "INSERT INTO AP_SUPPLIERS VALUES (1, '1001', 'Acme Paper'), (2, '1002', 'Blue Ink')",
                "INSERT INTO AP_SUPPLIER_SITES_ALL (VENDOR_SITE_ID, VENDOR_ID, VENDOR_SITE_CODE, ORG_ID, ATTRIBUTE6)"
                        + " VALUES (11, 1, 'ACME-EAST', 404, 'E1'), (21, 2, 'BLUE-MAIN', 404, 'E2')",
                "INSERT INTO PER_ALL_PEOPLE_F VALUES (100, 'E1', 'Ann Vale'), (200, 'E2', 'Bob Hart')",
                "INSERT INTO HR_OPERATING_UNITS VALUES (404, 'OU_US')",
                "INSERT INTO AP_INVOICES_ALL (INVOICE_ID, INVOICE_NUM, INVOICE_DATE, VENDOR_ID, VENDOR_SITE_ID, ORG_ID, INVOICE_AMOUNT,"
                        + " VALIDATION_STATUS, ATTRIBUTE5) VALUES (1, 'A-1', DATE '2026-03-01', 1, 11, 404, 100, 'VALIDATED', 'FrontDoor'),"
                        + " (2, 'A-2', DATE '2026-03-05', 1, 11, 404, 40, 'VALIDATED', 'DropShip'),"
                        + " (3, 'B-1', DATE '2026-03-02', 2, 21, 404, 200, 'VALIDATED', 'FrontDoor'),"
                        + " (4, 'B-2', DATE '2026-03-03', 2, 21, 404, 70, 'NEVER VALIDATED', 'FrontDoor'),"
                        + " (5, 'A-3', DATE '2026-03-04', 1, 11, 404, 60, 'NEVER VALIDATED', 'FrontDoor')",
                "INSERT INTO AP_INVOICE_LINES_ALL (INVOICE_ID, LINE_NUMBER, AMOUNT, LINE_TYPE_LOOKUP_CODE, EXCEPTION_TYPE) VALUES"
                        + " (1, 1, 90, 'ITEM', NULL), (1, 2, 10, 'FREIGHT', NULL), (3, 1, 200, 'ITEM', 'PRICE')",
                "INSERT INTO AP_HOLDS_ALL (HOLD_ID, INVOICE_ID, HOLD_LOOKUP_CODE, RELEASE_LOOKUP_CODE) VALUES (1, 3, 'PRICE', 'OK'), (2, 5, 'QTY REC', NULL)",
                "INSERT INTO AP_CHECKS_ALL VALUES (7, 'CHK-7', DATE '2026-04-01', 'NEGOTIABLE')",
                "INSERT INTO AP_INVOICE_PAYMENTS_ALL VALUES (1, 7, 100), (3, 7, 50)");
        // first() executes both search views and makes their first rows current; the match
        // analysis test relies on this when it calls getCurrentRow.
        am.findViewObject("XxApInvoicePaymentInquirySearchVO").first();
        am.findViewObject("XxApTradeMatchSearchVO").first();
    }

    @Test
    void paymentInquiryShowsTheValidatedInvoicesWithTheirPaymentsAndLines() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("orgId", "OU_US");
        // Only VALIDATED invoices appear: A-1, A-2 and B-1. A-1 is paid 100 of 100 (Y), A-2 has no
        // payment (N) and B-1 is paid 50 of 200 (P). Only A-1 has a FREIGHT line, for 10.
        assertEquals("success", am.searchInvoicePaymentInq(map));
        assertEquals(Arrays.asList("A-1", "A-2", "B-1"), Modules.column(am, "XxApInvoicePaymentInquiryHeaderVO", "InvoiceNum"));
        assertEquals(Arrays.asList("Y", "N", "P"), Modules.column(am, "XxApInvoicePaymentInquiryHeaderVO", "PaymentStatus"));
        assertEquals(Arrays.asList("10", null, null), Modules.column(am, "XxApInvoicePaymentInquiryHeaderVO", "FreightAmount"));

        // A-2 is the only invoice with ATTRIBUTE5 DropShip.
        map.put("poTypeDropShip", "Y");
        am.searchInvoicePaymentInq(map);
        assertEquals(Arrays.asList("A-2"), Modules.column(am, "XxApInvoicePaymentInquiryHeaderVO", "InvoiceNum"));
        map.remove("poTypeDropShip");
        // B-1 is the only validated invoice with a PRICE hold and a PRICE line exception.
        map.put("priceExce", "Y");
        am.searchInvoicePaymentInq(map);
        assertEquals(Arrays.asList("B-1"), Modules.column(am, "XxApInvoicePaymentInquiryHeaderVO", "InvoiceNum"));

        HashMap<String, Object> item = new HashMap<>();
        item.put("invNum", "A-1");
        // A-1's lines, in line number order.
        am.searchInvoicePaymentInqItem(item);
        assertEquals(Arrays.asList("ITEM", "FREIGHT"), Modules.column(am, "XxApInvoicePaymentInquiryItemVO", "LineType"));
        // B-1 has a single line, flagged as a chargeback line.
        item.put("invNum", "B-1");
        item.put("chargebackStatus", "Y");
        am.searchInvoicePaymentInqItem(item);
        assertEquals(Arrays.asList("Y"), Modules.column(am, "XxApInvoicePaymentInquiryItemVO", "ChargeBackLine"));
    }

    @Test
    void matchAnalysisByVendorAndByAssistantShowEachSearchsOwnRows() {
        Row search = am.findViewObject("XxApTradeMatchSearchVO").getCurrentRow();
        HashMap<String, Object> map = new HashMap<>();
        // With an empty map both suppliers appear. Acme has 3 invoices, giving 2/3, which shows as
        // 66.67, and Blue Ink has 2, giving 1/2, which shows as 50.
        am.searchMatchAnalysis(map);
        assertEquals(Arrays.asList("Acme Paper", "Blue Ink"), Modules.column(am, "XxApVendorMatchAnaVendVO", "SupplierName"));
        assertEquals(Arrays.asList("66.67", "50"), Modules.column(am, "XxApVendorMatchAnaVendVO", "MatchRate"));

        // Supplier number 1002 on the search row narrows the vendor view to Blue Ink.
        search.setAttribute("SuppNo", "1002");
        am.searchMatchAnalysisVendAss(map);
        assertEquals(Arrays.asList("Blue Ink"), Modules.column(am, "XxApVendorMatchAnaVendVO", "SupplierName"));

        // Site 21's ATTRIBUTE6 is E2, which is Bob Hart. With the supplier cleared and DropShip
        // set, only Acme's A-2 qualifies, and Acme's site points to E1, Ann Vale.
        am.searchMatchAnalysisEmp(map);
        assertEquals(Arrays.asList("Bob Hart"), Modules.column(am, "XxApVendorMatchAnaEmpVO", "VendorAssistant"));
        search.setAttribute("SuppNo", null);
        map.put("DropShip", "Y");
        am.searchMatchAnalysisEmp(map);
        assertEquals(Arrays.asList("Ann Vale"), Modules.column(am, "XxApVendorMatchAnaEmpVO", "VendorAssistant"));
    }
}
