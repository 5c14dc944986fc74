/*
 * Checks the vendor exceptions searches of TradeMatchAM. Held invoices are found through the
 * VendorMootQueryPanelVO1 form row and vendMootSearchAction into VendMootDtVO1, drop-ship ones
 * through vendMootDshipSearchAction into VendMootDtVO2, and single sites through the two drill
 * methods. A search action returns null after a search, or the text of its date-range messages
 * when a range is reversed. The first row of a result carries totals over the whole result:
 * invoice amount, quantity hold amount and price hold amount. Each test starts from a fresh module
 * seeded in setUp.
 */
package od.tdmatch.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;

import od.tdmatch.model.common.TradeMatchAM;

import oracle.adf.share.ADFContext;
import oracle.jbo.Row;
import oracle.jbo.domain.Date;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The vendor exceptions screens: invoices on hold, front door and drop-ship, with footer totals. */
class VendorExceptionsTest {
    private TradeMatchAM am;

    @BeforeEach
    void setUp() throws Exception {
        // All five invoices are in unit 404. D-1 is the only drop-ship one, A-3's single hold is
        // released, and B-1 has two lines, each with its own open hold: 150 on quantity and 50 on
        // price.
        am = (TradeMatchAM) Modules.tradeMatch(
                "INSERT INTO AP_SUPPLIERS VALUES (1, '1001', 'Acme Paper'), (2, '1002', 'Blue Ink')",
                "INSERT INTO AP_SUPPLIER_SITES_ALL (VENDOR_SITE_ID, VENDOR_ID, VENDOR_SITE_CODE, ORG_ID, ATTRIBUTE6)"
                        + " VALUES (11, 1, 'ACME-EAST', 404, 'E1'), (21, 2, 'BLUE-MAIN', 404, 'E2')",
                "INSERT INTO PER_ALL_PEOPLE_F VALUES (100, 'E1', 'Ann Vale'), (200, 'E2', 'Bob Hart')",
                "INSERT INTO AP_INVOICES_ALL (INVOICE_ID, INVOICE_NUM, INVOICE_DATE, VENDOR_ID, VENDOR_SITE_ID, ORG_ID, INVOICE_AMOUNT,"
                        + " SOURCE, ATTRIBUTE5) VALUES (1, 'A-1', DATE '2026-03-01', 1, 11, 404, 100, 'EDI', 'FrontDoor'),"
                        + " (2, 'A-2', DATE '2026-03-05', 1, 11, 404, 40, 'EDI', 'NonCode'),"
                        + " (3, 'B-1', DATE '2026-03-02', 2, 21, 404, 200, 'EDI', 'FrontDoor'),"
                        + " (4, 'D-1', DATE '2026-03-03', 2, 21, 404, 75, 'US_OD_DROPSHIP', 'DropShip'),"
                        + " (5, 'A-3', DATE '2026-03-04', 1, 11, 404, 60, 'EDI', 'FrontDoor')",
                "INSERT INTO AP_INVOICE_LINES_ALL (INVOICE_ID, LINE_NUMBER, INVENTORY_ITEM_ID, PO_LINE_LOCATION_ID, AMOUNT)"
                        + " VALUES (1, 1, NULL, 901, 100), (2, 1, NULL, 902, 40), (3, 1, NULL, 903, 150),"
                        + " (3, 2, NULL, 904, 50), (4, 1, NULL, 905, 75), (5, 1, NULL, 906, 60)",
                "INSERT INTO AP_HOLDS_ALL (HOLD_ID, INVOICE_ID, LINE_LOCATION_ID, HOLD_LOOKUP_CODE, RELEASE_LOOKUP_CODE) VALUES"
                        + " (1, 1, 901, 'QTY REC', NULL), (2, 2, 902, 'PRICE', NULL), (3, 3, 903, 'QTY REC', NULL),"
                        + " (4, 3, 904, 'PRICE', NULL), (5, 4, 905, 'PRICE', NULL), (6, 5, 906, 'PRICE', 'RELEASED')");
    }

    @Test
    void frontDoorSearchShowsTheMatchingHeldInvoicesWithTheirTotals() {
        // The next check shows that setDefaultOrgId puts this session orgid into the panel's
        // OrgId.
        ADFContext.getCurrent().getSessionScope().put("orgid", "404");
        am.setDefaultOrgId();
        Row panel = am.findViewObject("VendorMootQueryPanelVO1").first();
        assertEquals("404", panel.getAttribute("OrgId").toString());
        // Null here means no validation message came back.
        assertNull(am.vendMootSearchAction());
        // D-1, the drop-ship invoice, and A-3, whose hold is released, are left out. A-2 stays
        // although its ATTRIBUTE5 is not FrontDoor.
        assertEquals(Arrays.asList("A-1", "A-2", "B-1"), Modules.column(am, "VendMootDtVO1", "InvoiceNum"));
        Row first = am.findViewObject("VendMootDtVO1").first();
        // Totals over the three rows: 100 + 40 + 200 = 340 invoiced. Quantity holds are 100 (A-1)
        // + 150 (B-1 line one) = 250, and price holds are 40 (A-2) + 50 (B-1 line two) = 90. So
        // hold amounts come from the held lines, not from whole invoices.
        assertEquals("340", first.getAttribute("SumInvAmount").toString());
        assertEquals("250", first.getAttribute("SumQtyHoldAmt").toString());
        assertEquals("90", first.getAttribute("SumPriceHoldAmt").toString());

        panel.setAttribute("PricingExcepts", "Y");
        panel.setAttribute("vendorId", "1");
        // Pricing exceptions for supplier 1 keep only A-2, Acme's one open price hold, and the
        // totals follow the narrower result.
        am.vendMootSearchAction();
        assertEquals(Arrays.asList("A-2"), Modules.column(am, "VendMootDtVO1", "InvoiceNum"));
        assertEquals("40", am.findViewObject("VendMootDtVO1").first().getAttribute("SumInvAmount").toString());

        am.clearVendMootSearch();
        assertNull(panel.getAttribute("PricingExcepts"));
        // The test clears vendorId itself after clearVendMootSearch, so the next search is
        // filtered by the new invoice-date bound and not by supplier.
        panel.setAttribute("vendorId", null);
        panel.setAttribute("InvoiceFrom", new Date("2026-03-02"));
        am.vendMootSearchAction();
        // InvoiceFrom is inclusive: B-1, dated the 2nd, stays and A-1, dated the 1st, goes.
        assertEquals(Arrays.asList("A-2", "B-1"), Modules.column(am, "VendMootDtVO1", "InvoiceNum"));
    }

    @Test
    void reversedDateRangesGiveTheirMessagesTogether() {
        Row panel = am.findViewObject("VendorMootQueryPanelVO1").first();
        panel.setAttribute("InvoiceFrom", new Date("2026-03-05"));
        panel.setAttribute("InvoiceTo", new Date("2026-03-01"));
        // Only the invoice range is reversed here, so a single message comes back.
        assertEquals("Please enter Invoice From less than Invoice To.", am.vendMootSearchAction());
        panel.setAttribute("DueFrom", new Date("2026-04-05"));
        panel.setAttribute("DueTo", new Date("2026-04-01"));
        // Both messages are joined with nothing between them, the invoice range first.
        assertEquals("Please enter Invoice From less than Invoice To.Please enter Due Date From less than Due Date To.",
                am.vendMootSearchAction());
    }

    @Test
    void dropShipSearchKeepsJustDropShipInvoices() {
        // The drop-ship defaults and search show D-1 alone, with its 75 price hold as the price
        // total.
        am.setDefaultParamsDShip();
        assertNull(am.vendMootDshipSearchAction());
        assertEquals(Arrays.asList("D-1"), Modules.column(am, "VendMootDtVO2", "InvoiceNum"));
        assertEquals("75", am.findViewObject("VendMootDtVO2").first().getAttribute("SumPriceHoldAmt").toString());
        // Running VendMootDtVO2 through executeVOForDropship leaves it with no rows for this data.
        am.executeVOForDropship();
        assertEquals(Arrays.asList(), Modules.column(am, "VendMootDtVO2", "InvoiceNum"));
    }

    @Test
    void drillFromTheSummaryShowsOneSitesFrontDoorInvoices() {
        // The drill to Acme's ACME-EAST site shows A-1 only. A-2, on the same site with an open
        // price hold, and A-3, with a released hold, are not listed.
        am.executeVendorMootDtVO("Acme Paper", "ACME-EAST", null, "Y");
        assertEquals(Arrays.asList("A-1"), Modules.column(am, "VendMootDtVO1", "InvoiceNum"));
        // An unknown supplier and site give an empty list, not an error.
        am.executeVendorMootDtVO("Nobody", "NOWHERE", null, null);
        assertEquals(Arrays.asList(), Modules.column(am, "VendMootDtVO1", "InvoiceNum"));
        // The Drill variant, with its flag in the third place, finds B-1 on BLUE-MAIN but not D-1,
        // the drop-ship invoice on that site.
        am.executeVendorMootDtVODrill("Blue Ink", "BLUE-MAIN", "Y", null, null);
        assertEquals(Arrays.asList("B-1"), Modules.column(am, "VendMootDtVO1", "InvoiceNum"));
    }
}
