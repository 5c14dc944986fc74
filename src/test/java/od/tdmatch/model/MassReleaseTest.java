/*
 * Tests the mass release hold screen. For a supplier site it lists the invoices with open holds
 * and returns three comma-separated sums, and it releases holds on the selected invoices using the
 * reason codes entered on each row. setUp seeds four invoices on two sites, with QTY REC and PRICE
 * holds on individual lines, and takes the form as the first row of MassReleaseVO1 after
 * initMassRelease.
 */
package od.tdmatch.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;

import od.tdmatch.model.common.TradeMatchAM;

import oracle.jbo.Row;
import oracle.jbo.domain.Date;
import oracle.jbo.server.ViewObjectImpl;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The mass release hold screen: held invoices of a site with their sums, released with reason codes. */
class MassReleaseTest {
    private TradeMatchAM am;
    private Row search;

    @BeforeEach
    void setUp() throws Exception {
        am = (TradeMatchAM) Modules.tradeMatch(
                "INSERT INTO AP_SUPPLIERS VALUES (1, '1001', 'Acme Paper')",
                "INSERT INTO AP_SUPPLIER_SITES_ALL (VENDOR_SITE_ID, VENDOR_ID, VENDOR_SITE_CODE, ORG_ID)"
                        + " VALUES (11, 1, 'ACME-EAST', 404), (12, 1, 'ACME-WEST', 404)",
                "INSERT INTO AP_INVOICES_ALL (INVOICE_ID, INVOICE_NUM, INVOICE_DATE, VENDOR_ID, VENDOR_SITE_ID, ORG_ID, INVOICE_AMOUNT)"
                        + " VALUES (1, 'A-1', DATE '2026-03-01', 1, 11, 404, 1000), (2, 'A-2', DATE '2026-03-05', 1, 11, 404, 500),"
                        + " (3, 'A-3', DATE '2026-03-06', 1, 11, 404, 80), (4, 'W-1', DATE '2026-03-02', 1, 12, 404, 200)",
                "INSERT INTO AP_INVOICE_LINES_ALL (INVOICE_ID, LINE_NUMBER, INVENTORY_ITEM_ID, PO_LINE_LOCATION_ID, AMOUNT)"
                        + " VALUES (1, 1, NULL, 901, 150), (1, 2, NULL, 902, 850), (2, 1, NULL, 903, 50),"
                        + " (2, 2, NULL, 904, 50), (3, 1, NULL, 905, 80), (4, 1, NULL, 906, 200)",
                "INSERT INTO AP_HOLDS_ALL (HOLD_ID, INVOICE_ID, LINE_LOCATION_ID, HOLD_LOOKUP_CODE, RELEASE_LOOKUP_CODE) VALUES"
                        + " (1, 1, 901, 'QTY REC', NULL), (2, 2, 903, 'QTY REC', NULL), (3, 2, 904, 'PRICE', NULL),"
                        + " (4, 3, 905, 'PRICE', NULL), (5, 4, 906, 'QTY REC', NULL)");
        am.initMassRelease();
        search = am.findViewObject("MassReleaseVO1").first();
    }

    @Test
    void searchSumsTheSitesHeldInvoicesAndReleaseTakesTheSelectedOnesOff() {
        search.setAttribute("supSiteCode", "ACME-EAST");
        search.setAttribute("vendSiteId", "11");
        // The sums match the seeded amounts: 1000 + 500 + 80 = 1580 for the invoices, 150 + 50 =
        // 200 for lines under QTY REC holds, and 50 + 80 = 130 for lines under PRICE holds. Each
        // result row also carries the invoice sum.
        assertEquals("1580,200,130", am.massReleaseValidate());
        assertEquals(Arrays.asList("A-1", "A-2", "A-3"), Modules.column(am, "MassReleaseHoldVO1", "InvoiceNum"));
        assertEquals("1580", am.findViewObject("MassReleaseHoldVO1").first().getAttribute("SumInvAmount").toString());

        ViewObjectImpl results = (ViewObjectImpl) am.findViewObject("MassReleaseHoldVO1");
        Row first = results.getFilteredRows("InvoiceNum", "A-1")[0];
        Row second = results.getFilteredRows("InvoiceNum", "A-2")[0];
        // A-1 has only a quantity hold, so it gets a quantity reason alone; A-2 has both kinds of
        // hold and gets both reasons.
        first.setAttribute("EmployeeSelect", true);
        first.setAttribute("QtyHoldReason", "RECEIVED");
        second.setAttribute("EmployeeSelect", true);
        second.setAttribute("QtyHoldReason", "RECEIVED");
        second.setAttribute("PriceHoldReason", "PRICE OK");
        assertNull(am.updateMassReleaseSelectRow());
        // Only A-3 still has an open hold, so the sums become 80, 0 and 80.
        assertEquals("80,0,80", am.massReleaseValidate());

        // With quantityExcp set and the site id cleared, the list becomes W-1, the one seeded
        // invoice on ACME-WEST, which has a QTY REC hold.
        search.setAttribute("quantityExcp", "Y");
        search.setAttribute("vendSiteId", null);
        am.massReleaseValidate();
        assertEquals(Arrays.asList("W-1"), Modules.column(am, "MassReleaseHoldVO1", "InvoiceNum"));
    }

    @Test
    void eachCheckGivesItsMessage() {
        // Without a site the search is refused, and a From PO date later than its To date gives
        // the date message.
        assertEquals("Please enter Supplier Site.", am.massReleaseValidate());
        search.setAttribute("poFrom", new Date("2026-03-05"));
        search.setAttribute("poTo", new Date("2026-03-01"));
        assertEquals("Please enter From PO Date less than To PO Date.", am.massReleaseValidate());
        am.clearMassReleaseHold();
        search.setAttribute("supSiteCode", "ACME-EAST");
        search.setAttribute("vendSiteId", "11");
        am.massReleaseValidate();
        // With results shown but nothing selected, the release is refused; a selected row with no
        // reason code gets the reason code message.
        assertEquals("Please select at least one row.", am.updateMassReleaseSelectRow());
        ((ViewObjectImpl) am.findViewObject("MassReleaseHoldVO1")).first().setAttribute("EmployeeSelect", true);
        assertEquals("Please enter either Qty Hold Reason Code or Price Hold Reason Code for selected row.",
                am.updateMassReleaseSelectRow());
    }
}
