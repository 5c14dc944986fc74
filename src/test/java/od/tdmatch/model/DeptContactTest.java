/*
 * Tests the department contacts search against three seeded contact rows. Filled search fields are
 * combined, so a department must match every one of them, and clearing the form brings back the
 * unfiltered list. Each test starts from a fresh module built in setUp; the form row comes from
 * MerchContactsSearchVO1 and the results are read from MerchDeptContVO1.
 */
package od.tdmatch.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;

import od.tdmatch.model.common.TradeMatchAM;

import oracle.jbo.Row;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The department contacts screen: search and clear. */
class DeptContactTest {
    private TradeMatchAM am;
    private Row search;

    @BeforeEach
    void setUp() throws Exception {
        am = (TradeMatchAM) Modules.tradeMatch(
                "INSERT INTO XX_AP_MERCH_DEPT_CONTACTS (DEPT, DEPT_NAME, VP, DMM, SCM) VALUES (10, 'Paper', 'Ann Vale', 'Dan Moss', 'Sue Kim')",
                "INSERT INTO XX_AP_MERCH_DEPT_CONTACTS (DEPT, DEPT_NAME, VP, DMM, SCM) VALUES (20, 'Ink', 'Ann Vale', 'Dee Roy', 'Sue Kim')",
                "INSERT INTO XX_AP_MERCH_DEPT_CONTACTS (DEPT, DEPT_NAME, VP, DMM, SCM) VALUES (30, 'Desks', 'Bob Hart', 'Dan Moss', 'Sam Ode')");
        // The form is the first row of the search view, and the tests write their filters into
        // this row before each call to the search action.
        search = am.findViewObject("MerchContactsSearchVO1").first();
    }

    @Test
    void searchShowsJustTheDepartmentsMatchingEveryFilledField() {
        search.setAttribute("Vp", "Ann Vale");
        search.setAttribute("Merch", "Sue Kim");
        // Vp and Merch together match departments 10 and 20 but not 30, which has a different VP
        // and SCM; the action returns null when it succeeds.
        assertNull(am.DeptContactSearchAction());
        assertEquals(Arrays.asList("10", "20"), Modules.column(am, "MerchDeptContVO1", "Dept"));

        // Adding the DMM narrows the match to department 10, because department 20 has a different
        // DMM.
        search.setAttribute("MerchMgr", "Dan Moss");
        am.DeptContactSearchAction();
        assertEquals(Arrays.asList("10"), Modules.column(am, "MerchDeptContVO1", "Dept"));

        // Department 30 does not share the VP already entered, so with all four fields filled
        // nothing matches and the list is empty.
        search.setAttribute("DeptNo", "30");
        am.DeptContactSearchAction();
        assertEquals(Arrays.asList(), Modules.column(am, "MerchDeptContVO1", "Dept"));
    }

    @Test
    void clearEmptiesTheSearchFieldsSoTheNextSearchShowsEveryDepartment() {
        search.setAttribute("DeptNo", "20");
        search.setAttribute("Vp", "Ann Vale");
        search.setAttribute("MerchMgr", "Dee Roy");
        search.setAttribute("Merch", "Sue Kim");
        am.clearDeptContactSearch();
        for (String field : new String[] { "DeptNo", "Vp", "MerchMgr", "Merch" }) {
            assertNull(search.getAttribute(field), field);
        }
        // With every field empty the search applies no filter, so all three departments come back
        // in department order.
        am.DeptContactSearchAction();
        assertEquals(Arrays.asList("10", "20", "30"), Modules.column(am, "MerchDeptContVO1", "Dept"));
    }
}
