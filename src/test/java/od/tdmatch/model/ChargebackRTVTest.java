/*
 * Seeds two suppliers, their sites, debit memos with exception lines, two GL periods and RTV
 * lines. It then runs the chargeback inquiry at summary, supplier and detail level, and the RTV
 * reconciliation, checking the result views column by column. The summary and detail searches take
 * their filters in a map. The supplier drill-down also reads SupplierId from the current row of
 * the chargeback search form, so setUp fetches that row first.
 */
package od.tdmatch.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.HashMap;

import od.tdmatch.model.reports.am.common.ODTradeMatchReportsAM;

import oracle.jbo.Row;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The chargeback inquiry at its three levels, and the RTV reconciliation by country. */
class ChargebackRTVTest {
    private ODTradeMatchReportsAM am;
    private Row search;

    @BeforeEach
    void setUp() throws Exception {
        am = (ODTradeMatchReportsAM) Modules.reports(
                "INSERT INTO AP_SUPPLIERS VALUES (1, '1001', 'Acme Paper'), (2, '1002', 'Blue Ink')",
                "INSERT INTO AP_SUPPLIER_SITES_ALL (VENDOR_SITE_ID, VENDOR_ID, VENDOR_SITE_CODE, ORG_ID, ATTRIBUTE6, COUNTRY)"
                        + " VALUES (11, 1, 'ACME-EAST', 404, 'E1', 'US'), (12, 1, 'ACME-WEST', 404, 'E1', 'US'),"
                        + " (21, 2, 'BLUE-MAIN', 404, 'E2', 'US'), (22, 2, 'BLUE-CA', 505, 'E2', 'CA')",
                "INSERT INTO PER_ALL_PEOPLE_F VALUES (100, 'E1', 'Ann Vale'), (200, 'E2', 'Bob Hart')",
                "INSERT INTO AP_INVOICES_ALL (INVOICE_ID, INVOICE_NUM, INVOICE_DATE, VENDOR_ID, VENDOR_SITE_ID, ORG_ID,"
                        + " INVOICE_TYPE_LOOKUP_CODE) VALUES (1, 'DM-1', DATE '2026-03-01', 1, 11, 404, 'DEBIT'),"
                        + " (2, 'DM-2', DATE '2026-03-02', 1, 12, 404, 'DEBIT'), (3, 'DM-3', DATE '2026-03-03', 2, 21, 404, 'DEBIT'),"
                        + " (4, 'INV-4', DATE '2026-03-03', 2, 21, 404, 'STANDARD'), (5, 'DM-5', CURRENT_DATE, 2, 21, 404, 'DEBIT')",
                "INSERT INTO AP_INVOICE_LINES_ALL (INVOICE_ID, LINE_NUMBER, AMOUNT, EXCEPTION_TYPE) VALUES"
                        + " (1, 1, 10, 'PRICE'), (1, 2, 5, 'QTY'), (2, 1, 7, 'PRICE'), (3, 1, 30, 'OTHER'), (4, 1, 99, 'PRICE'),"
                        + " (5, 1, 4, 'QTY')",
                "INSERT INTO GL_PERIODS VALUES ('FEB-26', DATE '2026-02-01', DATE '2026-02-28'), ('MAR-26', DATE '2026-03-01', DATE '2026-03-31')",
                "INSERT INTO XX_AP_RTV_LINES VALUES (1, 11, 'R1', 'RI-1', DATE '2026-02-10', 100, 90),"
                        + " (2, 11, 'R2', 'RI-2', DATE '2026-03-10', 50, 50), (3, 22, 'R3', 'RI-3', DATE '2026-03-11', 80, 60)");
        // first() also makes this row current, and the drill-down reads it after SupplierId is set
        // on it.
        search = am.findViewObject("XxApChargeBackSearchVO").first();
    }

    /**
     * Callers add exception flags and ids to the returned map before passing it on.
     */
    private static HashMap<String, Object> dates(String from, String to) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("InvoiceDateFrom", from);
        map.put("InvoiceDateTo", to);
        return map;
    }

    @Test
    void summarySupplierAndDetailLevelsShowTheMatchingChargebacks() {
        // Acme's pricing amount is its two PRICE lines, 10 + 7 = 17, on two vouchers, and its
        // total adds DM-1's QTY line of 5 to make 22. Blue Ink's total is DM-3's 30 alone, so
        // neither INV-4's 99 nor DM-5's 4 is counted.
        assertEquals("", am.searchTraMatChargebk(dates("2026-03-01", "2026-03-31")));
        assertEquals(Arrays.asList("Acme Paper", "Blue Ink"), Modules.column(am, "XxApChargeBackMainVO", "SupplierName"));
        assertEquals(Arrays.asList("17", "0"), Modules.column(am, "XxApChargeBackMainVO", "PricingAmt"));
        assertEquals(Arrays.asList("2", "0"), Modules.column(am, "XxApChargeBackMainVO", "PricingVchrCount"));
        assertEquals(Arrays.asList("22", "30"), Modules.column(am, "XxApChargeBackMainVO", "TotalAmt"));

        // With prcExce set, only PRICE lines count: 10 at ACME-EAST and 7 at ACME-WEST, with
        // DM-1's QTY line of 5 dropped.
        HashMap<String, Object> priced = dates("2026-03-01", "2026-03-31");
        priced.put("prcExce", "Y");
        search.setAttribute("SupplierId", 1);
        am.searchDrillDownChargebk(priced);
        assertEquals(Arrays.asList("ACME-EAST", "ACME-WEST"), Modules.column(am, "XxApChargeBackSupVO", "SupplierSite"));
        assertEquals(Arrays.asList("10", "7"), Modules.column(am, "XxApChargeBackSupVO", "TotalAmt"));

        HashMap<String, Object> site = dates("2026-03-01", "2026-03-31");
        site.put("supId", 1);
        site.put("supSiteId", 11);
        // Site 11 holds DM-1's PRICE and QTY lines. Ending the range at the end of February leaves
        // none of that site's debit memos in range, and the call then returns an empty string
        // instead of SUCCESS.
        assertEquals("SUCCESS", am.searchDtlChargebk(site));
        assertEquals(Arrays.asList("PRICE", "QTY"), Modules.column(am, "XxApChargeBackDtlVO", "ExceptionVal"));
        site.put("qtyExce", "Y");
        site.put("InvoiceDateTo", "2026-02-28");
        assertEquals("", am.searchDtlChargebk(site));
    }

    @Test
    void searchWithNoDatesTakesTodaysDateFromTheScripts() {
        // With no dates in the map, only DM-5, dated today with its QTY line of 4, is found.
        am.searchTraMatChargebk(new HashMap<>());
        assertEquals(Arrays.asList("Blue Ink"), Modules.column(am, "XxApChargeBackMainVO", "SupplierName"));
        assertEquals(Arrays.asList("4"), Modules.column(am, "XxApChargeBackMainVO", "ShortageAmt"));
    }

    @Test
    void rtvReconciliationShowsEachCountryAndTheTotalsForThePeriods() {
        // Only ACME-EAST (US) and BLUE-CA (CA) have RTV lines. Within MAR-26, ACME-EAST's 50
        // against 50 gives 0 and BLUE-CA's 80 against 60 gives 20.
        Row rtv = am.findViewObject("XxApRTVReconciliationSearchVO").first();
        rtv.setAttribute("InvoiceDateRangeFrom", "2026-01-01");
        rtv.setAttribute("InvoiceDateRangeTo", "2026-12-31");
        rtv.setAttribute("PeriodRangeFrom", "MAR-26");
        rtv.setAttribute("PeriodRangeTo", "MAR-26");
        am.searchRTVRecon();
        assertEquals(Arrays.asList("ACME-EAST"), Modules.column(am, "XxApRTVReconUSVO", "SupplierSite"));
        assertEquals(Arrays.asList("0"), Modules.column(am, "XxApRTVReconUSVO", "Difference"));
        assertEquals(Arrays.asList("20"), Modules.column(am, "XxApRTVReconCAVO", "Difference"));
        assertEquals(Arrays.asList("CA", "US"), Modules.column(am, "XxApRTVReconTotalVO", "Country"));

        rtv.setAttribute("PeriodRangeFrom", "FEB-26");
        am.searchRTVRecon();
        assertEquals(Arrays.asList("150"), Modules.column(am, "XxApRTVReconUSVO", "RtvAmount"));
    }
}
