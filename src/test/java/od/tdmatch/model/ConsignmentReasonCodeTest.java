/*
 * Seeds two supplier sites with consignment returns, plus invoices, invoice lines, and holds that
 * are either released or still pending. It then runs the consignment RTV search and the reason
 * code summary and detail, each once with a SKU and once without. The searches read their filters
 * from the current rows of the two search forms and take the SKU as an argument, so setUp fetches
 * both forms before any test sets attributes on them.
 */
package od.tdmatch.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import od.tdmatch.model.reports.am.common.ODTradeMatchReportsAM;

import oracle.jbo.Row;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The consignment RTV and reason code reports, each with and without a SKU. */
class ConsignmentReasonCodeTest {
    private ODTradeMatchReportsAM am;

    @BeforeEach
    void setUp() throws Exception {
        am = (ODTradeMatchReportsAM) Modules.reports(
                "INSERT INTO AP_SUPPLIERS VALUES (1, '1001', 'Acme Paper'), (2, '1002', 'Blue Ink')",
                "INSERT INTO AP_SUPPLIER_SITES_ALL (VENDOR_SITE_ID, VENDOR_ID, VENDOR_SITE_CODE, ORG_ID, ATTRIBUTE6)"
                        + " VALUES (11, 1, 'ACME-EAST', 404, 'E1'), (21, 2, 'BLUE-MAIN', 404, 'E2')",
                "INSERT INTO MTL_SYSTEM_ITEMS_B VALUES (7001, '195128', 'Copy paper'), (7002, '195129', 'Toner')",
                "INSERT INTO XX_AP_CONSIGN_RTV (RTV_ID, VENDOR_SITE_ID, ORG_ID, ORIGINAL_RTV, TRANSACTION_DATE, INVENTORY_ITEM_ID, RGA,"
                        + " TRANSACTION_QUANTITY, TRANSACTION_COST) VALUES (1, 11, 404, 'RTV-1', DATE '2026-03-01', 7001, 'RGA-1', 2, 5),"
                        + " (2, 11, 404, 'RTV-2', DATE '2026-03-02', 7002, 'RGA-2', 1, 30), (3, 21, 404, 'RTV-3', DATE '2026-03-03', 7001, 'RGA-3', 4, 5)",
                "INSERT INTO AP_INVOICES_ALL (INVOICE_ID, INVOICE_NUM, VENDOR_ID, VENDOR_SITE_ID, ORG_ID, INVOICE_AMOUNT, GL_DATE, ATTRIBUTE5)"
                        + " VALUES (1, 'A-1', 1, 11, 404, 100, DATE '2026-03-01', 'FrontDoor'), (2, 'B-1', 2, 21, 404, 200, DATE '2026-03-02', 'FrontDoor'),"
                        + " (3, 'D-1', 2, 21, 404, 50, DATE '2026-03-02', 'DropShip')",
                "INSERT INTO AP_INVOICE_LINES_ALL (INVOICE_ID, LINE_NUMBER, INVENTORY_ITEM_ID, PO_LINE_LOCATION_ID, AMOUNT) VALUES"
                        + " (1, 1, 7001, 901, 60), (1, 2, 7002, 902, 40), (2, 1, 7001, 903, 200), (3, 1, 7001, 904, 50)",
                "INSERT INTO AP_HOLDS_ALL (HOLD_ID, INVOICE_ID, LINE_LOCATION_ID, HOLD_LOOKUP_CODE, RELEASE_LOOKUP_CODE) VALUES"
                        + " (1, 1, 901, 'QTY REC', 'RECEIVED'), (2, 1, 902, 'PRICE', 'PRICE OK'), (3, 2, 903, 'PRICE', 'PRICE OK'),"
                        + " (4, 3, 904, 'PRICE', 'PRICE OK'), (5, 2, 903, 'QTY REC', NULL)");
        // first() makes a row current on each form, and the tests read it back with getCurrentRow.
        am.findViewObject("ConsignmentRTVSearchVO").first();
        am.findViewObject("XxApReasonCodeSearchVO").first();
    }

    @Test
    void consignmentReturnsOfTheSearchWithAndWithoutASku() {
        Row search = am.findViewObject("ConsignmentRTVSearchVO").getCurrentRow();
        search.setAttribute("VendorSiteIdValue", 11);
        // A null SKU leaves the item out, so site 11 gives both its returns. Clearing the site and
        // passing SKU 195128, item 7001, gives that item's returns at both sites.
        am.searchConsignRTV(null);
        assertEquals(Arrays.asList("RTV-1", "RTV-2"), Modules.column(am, "ConsignmentRTVVO", "OriginalRtv"));
        search.setAttribute("VendorSiteIdValue", null);
        am.searchConsignRTV("195128");
        assertEquals(Arrays.asList("RTV-1", "RTV-3"), Modules.column(am, "ConsignmentRTVVO", "OriginalRtv"));
        // Extended cost is quantity times cost: 2 × 5 = 10 for RTV-1 and 4 × 5 = 20 for RTV-3.
        assertEquals(Arrays.asList("10", "20"), Modules.column(am, "ConsignmentRTVVO", "ExtendedCost"));
    }

    @Test
    void reasonCodeSummaryAndDetailWithAndWithoutASkuInTheGivenOrder() {
        // A-1 gives one row per released hold. B-1 appears once, since its unreleased QTY REC hold
        // gives no row, and D-1, the DropShip invoice, does not appear.
        am.searchReasonCodeSumm(null);
        assertEquals(Arrays.asList("A-1", "A-1", "B-1"), Modules.column(am, "XxApReasonCodeSummaryVO", "Invoice"));
        assertEquals(Arrays.asList("PRICE OK", "RECEIVED", "PRICE OK"), Modules.column(am, "XxApReasonCodeSummaryVO", "ReasonCode"));
        am.searchReasonCodeSumm("195128");
        assertEquals(Arrays.asList("RECEIVED", "PRICE OK"), Modules.column(am, "XxApReasonCodeSummaryVO", "ReasonCode"));
        assertEquals(Arrays.asList("60", "200"), Modules.column(am, "XxApReasonCodeSummaryVO", "ReasonCodeAmount"));

        Row search = am.findViewObject("XxApReasonCodeSearchVO").getCurrentRow();
        // Setting Dropship to Y makes the SKU search find D-1 only. With Dropship cleared and
        // reason code PRICE OK, the FrontDoor invoices A-1 and B-1 match.
        search.setAttribute("Dropship", "Y");
        am.searchReasonCodeDtl("195128");
        assertEquals(Arrays.asList("D-1"), Modules.column(am, "XxApReasonCodeDetailVO", "Invoice"));
        search.setAttribute("Dropship", null);
        search.setAttribute("Reasoncode", "PRICE OK");
        am.searchReasonCodeDtl(null);
        assertEquals(Arrays.asList("A-1", "B-1"), Modules.column(am, "XxApReasonCodeDetailVO", "Invoice"));
    }
}
