/*
 * Tests the match rate report searches and the drop-ship deduction inquiries of the reports
 * module, each test on a fresh database filled in setUp. Each test sets attributes on the first
 * row of a search view, calls a module search method with a map of filters and then reads one
 * column of a result view. Within a test, the map and the search row carry over from one call to
 * the next, so each assertion depends on the settings left by the calls before it.
 */
package od.tdmatch.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.HashMap;

import od.tdmatch.model.reports.am.common.ODTradeMatchReportsAM;

import oracle.jbo.Row;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The match rate report (a period and the default one) and the drop-ship deduction inquiries. */
class MatchRateDeductionTest {
    /**
     * The six result views checked together; each section code in SECTION_CODES gets identical
     * rows, so every view is expected to show the same criteria.
     */
    private static final String[] SECTIONS = {
        "XxApMatchRateDataVO1", "XxApMatchRateDataFirstPassVO1", "XxApMatchRateDataAllFinalizedVO1",
        "XxApMatchRateDataPaymtDueVO1", "XxApMatchRateDataDueDaysVO1", "XxApMatchRateDataTrueMatchVO1" };
    /**
     * Written into the SECTION column; each code gets the same three rows.
     */
    private static final String[] SECTION_CODES = { "SUMMARY", "FIRST_PASS", "ALL_FINALIZED", "PAYMENT_DUE", "DUE_DAYS", "TRUE_MATCH" };

    private ODTradeMatchReportsAM am;

    @BeforeEach
    void setUp() throws Exception {
        // One INSERT with 18 value tuples, six codes times three rows.
        StringBuilder rates = new StringBuilder("INSERT INTO XX_AP_MATCH_RATE_DATA (SECTION, RUN_DATE, PO_TYPE, MATCH_TYPE, OU_NAME,"
                + " CRITERIA, TOTAL_SYS_MATCH_CNT, TOTAL_INV_CNT, MATCH_RATE) VALUES ");
        for (String section : SECTION_CODES) {
            // Per section: a Feb FrontDoor row (8 of 10, rate 80), a Mar FrontDoor row (rate 90)
            // and a Mar DropShip row (rate 50); the CRITERIA text is what the tests read to tell
            // which rows came back.
            rates.append("('").append(section).append("', DATE '2026-02-28', 'FrontDoor', '3-WAY', 'OU_US', 'Feb', 8, 10, 80),")
                    .append("('").append(section).append("', DATE '2026-03-31', 'FrontDoor', '3-WAY', 'OU_US', 'Mar', 9, 10, 90),")
                    .append("('").append(section).append("', DATE '2026-03-31', 'DropShip', '2-WAY', 'OU_US', 'Mar DS', 5, 10, 50),");
        }
        // Drops the comma left after the last tuple, which would otherwise make the statement
        // invalid SQL.
        rates.setLength(rates.length() - 1);
        // Both suppliers have a site in org 404. Rows 1 to 3 have flag Y and an invoice, and rows
        // 4 and 5 have flag N, no invoice and a sales date.
        am = (ODTradeMatchReportsAM) Modules.reports(rates.toString(),
                "INSERT INTO AP_SUPPLIERS VALUES (1, '1001', 'Acme Paper'), (2, '1002', 'Blue Ink')",
                "INSERT INTO AP_SUPPLIER_SITES_ALL (VENDOR_SITE_ID, VENDOR_ID, VENDOR_SITE_CODE, ORG_ID) VALUES (11, 1, 'ACME-EAST', 404), (21, 2, 'BLUE-MAIN', 404)",
                "INSERT INTO XX_AP_DROPSHIP_DEDUCTIONS (DEDUCTION_ID, DEDUCTION_FLAG, ORG_ID, VENDOR_ID, VENDOR_SITE_ID, INVOICE_ID, INVOICE_NUM,"
                        + " INVOICE_DATE, SALES_DATE, PO_NUM, SKU, QTY, COST, REASON_CODE) VALUES"
                        + " (1, 'Y', 404, 1, 11, 1, 'A-1', DATE '2026-03-01', NULL, 'PO-50', '195128', 2, 5, 'DAMAGED'),"
                        + " (2, 'Y', 404, 1, 11, 1, 'A-1', DATE '2026-03-01', NULL, 'PO-50', '195129', 1, 7, 'DAMAGED'),"
                        + " (3, 'Y', 404, 2, 21, 3, 'B-1', DATE '2026-03-02', NULL, 'PO-60', '195128', 1, 5, 'WRONG ITEM'),"
                        + " (4, 'N', 404, 1, 11, NULL, NULL, NULL, DATE '2026-03-03', 'PO-50', '195128', 1, 5, 'DAMAGED'),"
                        + " (5, 'N', 404, 2, 21, NULL, NULL, NULL, DATE '2026-03-04', 'PO-60', '195129', 3, 7, 'DAMAGED')");
    }

    @Test
    void matchRateSectionsForThePeriodAndForTheDefaultPeriod() {
        Row search = am.findViewObject("XxApMatchRateVO1").first();
        search.setAttribute("Daterangefrom", "2026-02-01");
        // Feb 1 to Feb 28 covers only the Feb 28 run date, so every section returns just the Feb
        // row.
        search.setAttribute("Daterangeto", "2026-02-28");
        HashMap<String, Object> map = new HashMap<>();
        map.put("orgId", "OU_US");
        assertEquals("success", am.searchMatchRateData(map));
        for (String section : SECTIONS) {
            assertEquals(Arrays.asList("Feb"), Modules.column(am, section, "Criteria"), section);
        }
        // With poType DropShip and the end date moved to Mar 31, only the Mar DS row matches, at
        // rate 50.
        map.put("poType", "DropShip");
        search.setAttribute("Daterangeto", "2026-03-31");
        am.searchMatchRateData(map);
        assertEquals(Arrays.asList("50"), Modules.column(am, "XxApMatchRateDataTrueMatchVO1", "MatchRate"));

        // Without poType, the dates Feb 1 to Mar 31 left on the search row would also match Feb.
        // After the default search each section shows only the two Mar rows, so that search does
        // not use those dates.
        map.remove("poType");
        am.searchMatchRateData(map);
        am.searchDefaultMatchRateData();
        for (String section : SECTIONS) {
            assertEquals(Arrays.asList("Mar", "Mar DS"), Modules.column(am, section, "Criteria"), section);
        }
    }

    @Test
    void deductionSummaryDetailAndNonDeductionsByTheirFilters() {
        Row search = am.findViewObject("XxApDropDeducNonDedInqSearchVO").first();
        // Supplier 1's flagged rows are qty 2 at cost 5 and qty 1 at cost 7, so the expected total
        // is 2*5 + 1*7 = 17.
        search.setAttribute("SupplierId", 1);
        HashMap<String, Object> map = new HashMap<>();
        am.searchTraMatDedInq(map);
        assertEquals(Arrays.asList("17"), Modules.column(am, "XxApDropDeducNonDedInqSumVO", "Total"));
        am.searchTraMatDedDtlInq(map);
        // Only two SKUs, although supplier 1's unflagged row 4 also has SKU 195128, so the detail
        // lists flagged deductions only.
        assertEquals(Arrays.asList("195128", "195129"), Modules.column(am, "XxApDropDeducNonDedInqDtlVO", "Sku"));

        // The non-deduction search has its own search row. Ponum PO-60 leaves only unflagged row
        // 5, which belongs to Blue Ink.
        Row nonDeduction = am.findViewObject("XxApNonDedInqSearchVO").first();
        nonDeduction.setAttribute("Ponum", "PO-60");
        am.searchTraMatNonDedInq(map);
        assertEquals(Arrays.asList("Blue Ink"), Modules.column(am, "XxApNonDedInqResultVO", "SupplierName"));
        // With Ponum cleared both unflagged rows return. The SupplierId set on the other search
        // row does not narrow this list.
        nonDeduction.setAttribute("Ponum", null);
        am.searchTraMatNonDedInq(map);
        assertEquals(Arrays.asList("Acme Paper", "Blue Ink"), Modules.column(am, "XxApNonDedInqResultVO", "SupplierName"));
    }
}
