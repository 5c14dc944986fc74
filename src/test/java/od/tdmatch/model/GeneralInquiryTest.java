/*
 * Tests the general inquiry screen: the supplier site search limited to the operating unit held in
 * the session, the two ways of changing a site's vendor assistant, and the item number check.
 * setUp seeds two suppliers with four sites, two employees and one item. It then puts unit 404
 * into session scope and calls initGeneralInquiry before reading the form row. Searches go through
 * generalInquirySearchValidate, and the results are read from GeneralInquiryQueryVO1.
 */
package od.tdmatch.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Statement;
import java.util.Arrays;
import java.util.HashMap;

import od.tdmatch.model.common.TradeMatchAM;

import oracle.adf.share.ADFContext;
import oracle.jbo.Row;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewObjectImpl;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The general inquiry screen: vendor site search, assistant reassignment and the SKU check. */
class GeneralInquiryTest {
    private TradeMatchAM am;
    private Row search;

    @BeforeEach
    void setUp() throws Exception {
        am = (TradeMatchAM) Modules.tradeMatch(
                "INSERT INTO AP_SUPPLIERS VALUES (1, '1001', 'Acme Paper'), (2, '1002', 'Blue Ink')",
                "INSERT INTO AP_SUPPLIER_SITES_ALL (VENDOR_SITE_ID, VENDOR_ID, VENDOR_SITE_CODE, ORG_ID, ATTRIBUTE6, ATTRIBUTE8)"
                        + " VALUES (11, 1, 'ACME-EAST', 404, 'E1', 'TRADE'), (12, 1, 'ACME-WEST', 404, 'E1', 'EXPENSE'),"
                        + " (21, 2, 'BLUE-MAIN', 404, 'E2', 'TRADE'), (22, 2, 'BLUE-CA', 505, 'E1', 'TRADE')",
                "INSERT INTO PER_ALL_PEOPLE_F VALUES (100, 'E1', 'Ann Vale'), (200, 'E2', 'Bob Hart')",
                "INSERT INTO MTL_SYSTEM_ITEMS_B VALUES (7001, '195128', 'Copy paper')");
        // The unit is placed in session scope before initGeneralInquiry. BLUE-CA, in unit 505,
        // appears only once operatingId is cleared or set to 505.
        ADFContext.getCurrent().getSessionScope().put("orgid", "404");
        am.initGeneralInquiry();
        search = am.findViewObject("GeneralInquiryTVO1").getCurrentRow();
    }

    /**
     * Returns the result row with this site code; it takes element 0, so the code must be among
     * the current results.
     */
    private Row site(String code) {
        return ((ViewObjectImpl) am.findViewObject("GeneralInquiryQueryVO1")).getFilteredRows("SupplierSiteNo", code)[0];
    }

    @Test
    void searchShowsTheSitesOfTheSessionUnitMatchingTheForm() {
        // An empty form still keeps the session unit, so the three unit-404 sites come back;
        // BLUE-MAIN's assistant is employee E2's name, matching its ATTRIBUTE6.
        am.generalInquirySearchValidate();
        assertEquals(Arrays.asList("ACME-EAST", "ACME-WEST", "BLUE-MAIN"), Modules.column(am, "GeneralInquiryQueryVO1", "SupplierSiteNo"));
        assertEquals("Bob Hart", site("BLUE-MAIN").getAttribute("VendorAssistant"));

        // Employee 100 has number E1, which ACME-EAST, ACME-WEST and BLUE-CA carry. TRADE drops
        // ACME-WEST and the unit drops BLUE-CA, leaving one site.
        search.setAttribute("employeeId", "100");
        search.setAttribute("siteCategory", "TRADE");
        am.generalInquirySearchValidate();
        assertEquals(Arrays.asList("ACME-EAST"), Modules.column(am, "GeneralInquiryQueryVO1", "SupplierSiteNo"));

        // After clearing, only the supplier filter is set and the unit is still 404, which gives
        // BLUE-MAIN; clearing operatingId then adds BLUE-CA from unit 505.
        am.clearGeneralInquiry();
        search.setAttribute("vendId", "2");
        am.generalInquirySearchValidate();
        assertEquals(Arrays.asList("BLUE-MAIN"), Modules.column(am, "GeneralInquiryQueryVO1", "SupplierSiteNo"));
        search.setAttribute("operatingId", null);
        am.generalInquirySearchValidate();
        assertEquals(Arrays.asList("BLUE-CA", "BLUE-MAIN"), Modules.column(am, "GeneralInquiryQueryVO1", "SupplierSiteNo"));
    }

    @Test
    void updateSelectedVAStoresTheChosenAssistantOfEachSelectedSite() throws Exception {
        // No search has run yet, so there are no selected rows and the update refuses with a
        // message.
        assertEquals("Please select at least one row.", am.updateSelectedVA());
        am.generalInquirySearchValidate();
        // Every row starts unselected, so this loop visits all three results: ACME sites are
        // selected with E2, and BLUE-MAIN is left unselected with E1.
        for (Row row : ((ViewObjectImpl) am.findViewObject("GeneralInquiryQueryVO1")).getFilteredRows("EmployeeSelect", false)) {
            boolean acme = row.getAttribute("SupplierSiteNo").toString().startsWith("ACME");
            row.setAttribute("EmployeeSelect", acme);
            row.setAttribute("EmployeeNumber", acme ? "E2" : "E1");
        }
        // Only the selected ACME rows change. BLUE-MAIN already had E2, so all three then show
        // E2's name.
        assertEquals("Success", am.updateSelectedVA());
        search.setAttribute("operatingId", "404");
        am.generalInquirySearchValidate();
        assertEquals(Arrays.asList("Bob Hart", "Bob Hart", "Bob Hart"),
                Modules.column(am, "GeneralInquiryQueryVO1", "VendorAssistant"));

        // ACME-WEST's site row is deleted in the database underneath its selected result row. The
        // update still reports Success, and ACME-EAST gets E1's name.
        site("ACME-EAST").setAttribute("EmployeeSelect", true);
        site("ACME-WEST").setAttribute("EmployeeSelect", true);
        site("ACME-EAST").setAttribute("EmployeeNumber", "E1");
        try (Statement statement = ((ApplicationModuleImpl) am).getDBTransaction().createStatement(0)) {
            statement.executeUpdate("DELETE FROM AP_SUPPLIER_SITES_ALL WHERE VENDOR_SITE_CODE = 'ACME-WEST'");
        }
        assertEquals("Success", am.updateSelectedVA());
        am.generalInquirySearchValidate();
        assertEquals("Ann Vale", site("ACME-EAST").getAttribute("VendorAssistant"));
    }

    @Test
    void submitMassUpdateMovesTheSelectedSitesFromOneAssistantToAnother() {
        // Both selected sites, one on E1 and one on E2, end up on E2 after the move from E1 to E2,
        // as the search for employee 200 shows.
        am.generalInquirySearchValidate();
        site("ACME-EAST").setAttribute("EmployeeSelect", true);
        site("BLUE-MAIN").setAttribute("EmployeeSelect", true);
        HashMap<String, String> move = new HashMap<>();
        move.put("fromva", "E1");
        move.put("tova", "E2");
        am.submitMassUpdate(move);
        search.setAttribute("employeeId", "200");
        am.generalInquirySearchValidate();
        assertEquals(Arrays.asList("ACME-EAST", "BLUE-MAIN"), Modules.column(am, "GeneralInquiryQueryVO1", "SupplierSiteNo"));

        search.setAttribute("employeeId", null);
        search.setAttribute("operatingId", "505");
        am.generalInquirySearchValidate();
        // The fresh search for unit 505 leaves BLUE-CA unselected, so the second move leaves its
        // E1 assistant in place.
        am.submitMassUpdate(move);
        am.generalInquirySearchValidate();
        assertEquals("Ann Vale", site("BLUE-CA").getAttribute("VendorAssistant"));
    }

    @Test
    void skuCheckAnswersWhetherTheItemExists() {
        // The check answers Y for an item number present in MTL_SYSTEM_ITEMS_B and N otherwise;
        // clearSKU leaves the SKU view with no rows.
        assertEquals("Y", am.seachWithSKU("195128"));
        assertEquals("N", am.seachWithSKU("999999"));
        am.clearSKU("195128");
        assertEquals(0, am.findViewObject("GeneralInQuirySKUVO1").getEstimatedRowCount());
    }
}
