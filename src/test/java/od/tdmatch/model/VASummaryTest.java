/*
 * Checks the vendor assistant summary of TradeMatchAM against a small seeded set of suppliers,
 * sites, people, invoices and holds. Each test gets a fresh module from setUp. The summary is
 * filled either straight from an assistant's person id or through the VASummarySearchVO1 form row
 * and a search action. Its rows are then read back by column from VAEmpVendorSummaryVO1 or
 * VAEmpVendorSummaryVO3. The expected lists show three things: an invoice counts once however many
 * open holds it has, released holds drop out, and one module's assistant choice does not reach
 * another module.
 */
package od.tdmatch.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;

import od.tdmatch.model.common.TradeMatchAM;

import oracle.jbo.Row;
import oracle.jbo.client.Configuration;
import oracle.jbo.server.ApplicationModuleImpl;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The vendor assistant summary: each assistant's vendor sites with their invoices on hold. */
class VASummaryTest {
    private TradeMatchAM am;

    @BeforeEach
    void setUp() throws Exception {
        // The expected results tie person 100 to the sites whose ATTRIBUTE6 is E1 and person 200
        // to E2. Site 22 is the only one outside unit 404, and invoice 4 is the only one with two
        // open holds.
        am = (TradeMatchAM) Modules.tradeMatch(
                "INSERT INTO AP_SUPPLIERS VALUES (1, '1001', 'Acme Paper'), (2, '1002', 'Blue Ink')",
                "INSERT INTO AP_SUPPLIER_SITES_ALL (VENDOR_SITE_ID, VENDOR_ID, VENDOR_SITE_CODE, ORG_ID, ATTRIBUTE6)"
                        + " VALUES (11, 1, 'ACME-EAST', 404, 'E1'), (12, 1, 'ACME-WEST', 404, 'E1'),"
                        + " (21, 2, 'BLUE-MAIN', 404, 'E2'), (22, 2, 'BLUE-CA', 505, 'E1')",
                "INSERT INTO PER_ALL_PEOPLE_F VALUES (100, 'E1', 'Ann Vale'), (200, 'E2', 'Bob Hart')",
                "INSERT INTO AP_INVOICES_ALL (INVOICE_ID, INVOICE_NUM, VENDOR_ID, VENDOR_SITE_ID, ORG_ID, INVOICE_AMOUNT)"
                        + " VALUES (1, 'A-1', 1, 11, 404, 100), (2, 'A-2', 1, 11, 404, 50), (3, 'A-3', 1, 12, 404, 70),"
                        + " (4, 'B-1', 2, 21, 404, 200), (5, 'B-2', 2, 22, 505, 30)",
                "INSERT INTO AP_HOLDS_ALL (HOLD_ID, INVOICE_ID, HOLD_LOOKUP_CODE, RELEASE_LOOKUP_CODE) VALUES"
                        + " (1, 1, 'QTY REC', NULL), (2, 2, 'PRICE', NULL), (3, 3, 'PRICE', 'RELEASED'),"
                        + " (4, 4, 'QTY REC', NULL), (5, 4, 'PRICE', NULL), (6, 5, 'PRICE', NULL)");
    }

    @Test
    void summaryOfOneAssistantCountsTheirSitesInvoicesOnHoldForItsSessionAlone() {
        // Person 100 has three sites. ACME-EAST holds invoices 1 and 2 open, giving 2 invoices and
        // 100 + 50 = 150. ACME-WEST has only a released hold and so gives no row. BLUE-CA gives
        // invoice 5 (1, 30), although that site is in unit 505.
        am.executeVAEmpVendorSummary("100");
        assertEquals(Arrays.asList("ACME-EAST", "BLUE-CA"), Modules.column(am, "VAEmpVendorSummaryVO1", "VendorSiteCode"));
        assertEquals(Arrays.asList("2", "1"), Modules.column(am, "VAEmpVendorSummaryVO1", "TotInvCount"));
        assertEquals(Arrays.asList("150", "30"), Modules.column(am, "VAEmpVendorSummaryVO1", "TotInvAmt"));
        ((ApplicationModuleImpl) am).getDBTransaction().commit();
        // Configuration gives each root module its own connection with auto-commit off, so the
        // commit above lets this second module read the seeded rows. Its search, run from an
        // untouched form row, lists every site with an open hold; the 100 chosen in the first
        // module has no effect on it.
        TradeMatchAM other = (TradeMatchAM) Configuration.createRootApplicationModule("od.tdmatch.model.TradeMatchAM", "TradeMatchAMLocal");
        other.findViewObject("VASummarySearchVO1").first();
        other.EmpVendSearchAction();
        assertEquals(Arrays.asList("ACME-EAST", "BLUE-CA", "BLUE-MAIN"), Modules.column(other, "VAEmpVendorSummaryVO1", "VendorSiteCode"));

        // Reruns the summary with a null assistant; after that, the form row's VendorAssistant 200
        // decides what the search action shows.
        am.executeVAEmpVendorSummaryDirect(null);
        am.findViewObject("VASummarySearchVO1").first().setAttribute("VendorAssistant", "200");
        am.EmpVendSearchAction();
        assertEquals(Arrays.asList("BLUE-MAIN"), Modules.column(am, "VAEmpVendorSummaryVO1", "VendorSiteCode"));
        // Invoice 4 has two open holds, yet its 200 is counted once, not 400.
        assertEquals(Arrays.asList("200"), Modules.column(am, "VAEmpVendorSummaryVO1", "TotInvAmt"));
    }

    @Test
    void searchFormFiltersByUnitAndAssistantAndClearKeepsTheUnit() {
        Row search = am.findViewObject("VASummarySearchVO1").first();
        // With the default unit set, assistant 100's BLUE-CA, in unit 505, drops out and only
        // ACME-EAST is left.
        am.setDefaultOrgId0();
        search.setAttribute("VendorAssistant", "100");
        am.EmpVendSearchAction();
        assertEquals(Arrays.asList("ACME-EAST"), Modules.column(am, "VAEmpVendorSummaryVO1", "VendorSiteCode"));
        search.setAttribute("SupplierName", "Blue Ink");
        am.EmpVendSearchAction1();
        // Supplier Blue Ink plus assistant 100 leaves nothing in VAEmpVendorSummaryVO3, because
        // that assistant's only Blue Ink site is outside the unit.
        assertEquals(Arrays.asList(), Modules.column(am, "VAEmpVendorSummaryVO3", "VendorSiteCode"));

        am.clearEmpVendSearch();
        assertNull(search.getAttribute("VendorAssistant"));
        assertNull(search.getAttribute("SupplierName"));
        am.EmpVendSearchAction1();
        // With both fields cleared, VO3 still leaves out BLUE-CA, so the unit survives the clear,
        // while assistant 200's BLUE-MAIN comes back.
        assertEquals(Arrays.asList("ACME-EAST", "BLUE-MAIN"), Modules.column(am, "VAEmpVendorSummaryVO3", "VendorSiteCode"));
    }
}
