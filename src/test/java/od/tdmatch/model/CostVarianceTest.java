/*
 * Seeds cost variance lines for four invoices and runs the cost variance search with different
 * filters on the search form's row. The tests check the returned lines, the summed quantity, a
 * search on a saved answer, and the validation messages. setUp puts operating unit 404 in session
 * scope before initCostVariance, then takes the search form's current row for the tests to fill.
 */
package od.tdmatch.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;

import od.tdmatch.model.common.TradeMatchAM;

import oracle.adf.share.ADFContext;
import oracle.jbo.Row;
import oracle.jbo.domain.Date;
import oracle.jbo.server.ViewObjectImpl;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The cost variance screen: the search with its given filters and total quantity, and saving answers. */
class CostVarianceTest {
    private TradeMatchAM am;
    private Row search;

    @BeforeEach
    void setUp() throws Exception {
        am = (TradeMatchAM) Modules.tradeMatch(
                "INSERT INTO AP_SUPPLIERS VALUES (1, '1001', 'Acme Paper'), (2, '1002', 'Blue Ink')",
                "INSERT INTO AP_SUPPLIER_SITES_ALL (VENDOR_SITE_ID, VENDOR_ID, VENDOR_SITE_CODE, ORG_ID)"
                        + " VALUES (11, 1, 'ACME-EAST', 404), (21, 2, 'BLUE-MAIN', 404), (22, 2, 'BLUE-CA', 505)",
                "INSERT INTO AP_INVOICES_ALL (INVOICE_ID, INVOICE_NUM, INVOICE_DATE, VENDOR_ID, VENDOR_SITE_ID, ORG_ID)"
                        + " VALUES (1, 'A-1', DATE '2026-03-01', 1, 11, 404), (2, 'B-1', DATE '2026-03-02', 2, 21, 404),"
                        + " (3, 'B-1ODDBUIA', DATE '2026-03-03', 2, 21, 404), (4, 'C-1', DATE '2026-03-04', 2, 22, 505)",
                "INSERT INTO XX_AP_COST_VARIANCE (INVOICE_ID, INV_LINE_NUM, PO_TYPE, SKU, QUANTITY, VENDOR_ASST, ANSWER_CODE) VALUES"
                        + " (1, 1, 'FrontDoor', '195128', 3, 'E1', NULL), (1, 2, 'DropShip', '195129', 2.5, 'E1', 'COST'),"
                        + " (2, 1, 'FrontDoor', '195128', 4, NULL, NULL), (2, 2, 'DropShip', '195130', NULL, 'E2', NULL),"
                        + " (3, 1, 'FrontDoor', '195128', 7, 'E1', NULL),"
                        + " (4, 1, 'FrontDoor', '195128', 9, 'E1', NULL)");
        // This is set before initCostVariance, and the searches stay limited to org 404 until
        // operatingUnit is cleared.
        ADFContext.getCurrent().getSessionScope().put("orgid", "404");
        am.initCostVariance();
        search = am.findViewObject("CostVarianceTVO1").getCurrentRow();
    }

    /**
     * Gives the invoice numbers, then the line numbers, for example [A-1, B-1] [1, 1] for the
     * first lines of two invoices.
     */
    private String lines() {
        return Modules.column(am, "CostVarianceVO1", "InvoiceNum") + " " + Modules.column(am, "CostVarianceVO1", "InvLineNum");
    }

    @Test
    void searchAppliesTheGivenFiltersAndTotalsTheQuantity() {
        search.setAttribute("skuNum", "195128");
        assertNull(am.costVarinceValidate());
        assertEquals("[A-1, B-1] [1, 1]", lines());
        assertEquals("7", am.findViewObject("CostVarianceVO1").first().getAttribute("sumQuantity").toString());

        search.setAttribute("skuNum", null);
        search.setAttribute("vendorAsst", "E1");
        am.costVarinceValidate();
        search.setAttribute("vendorAsst", "Open");
        am.costVarinceValidate();
        assertEquals("[B-1] [1]", lines());

        search.setAttribute("vendorAsst", "E1");
        search.setAttribute("answer", "No Answer");
        am.costVarinceValidate();
        assertEquals("[A-1] [1]", lines());

        search.setAttribute("answer", null);
        search.setAttribute("dropShip", "Y");
        am.costVarinceValidate();
        assertEquals("[A-1] [2]", lines());
        assertEquals("2.5", am.findViewObject("CostVarianceVO1").first().getAttribute("sumQuantity").toString());

        search.setAttribute("vendorAsst", "E2");
        assertNull(am.costVarinceValidate());
        assertEquals("[B-1] [2]", lines());
        assertEquals("0", am.findViewObject("CostVarianceVO1").first().getAttribute("sumQuantity").toString());

        search.setAttribute("dropShip", null);
        search.setAttribute("vendorAsst", null);
        search.setAttribute("skuNum", "195128");
        // Clearing operatingUnit lets C-1 of org 505 in, while invoice 3 still stays out.
        search.setAttribute("operatingUnit", null);
        am.costVarinceValidate();
        assertEquals("[A-1, B-1, C-1] [1, 1, 1]", lines());
    }

    @Test
    void anAnswerSetOnARowIsStoredByUpdateCostVariance() {
        search.setAttribute("frontDoor", "Y");
        am.costVarinceValidate();
        ViewObjectImpl results = (ViewObjectImpl) am.findViewObject("CostVarianceVO1");
        // getFilteredRows finds the B-1 row among the fetched results. After updateCostVariance
        // returns null, a search on answer PRICE, with frontDoor still set, finds that line alone.
        results.getFilteredRows("InvoiceNum", "B-1")[0].setAttribute("AnswerCode", "PRICE");
        assertNull(am.updateCostVariance());
        search.setAttribute("answer", "PRICE");
        am.costVarinceValidate();
        assertEquals("[B-1] [1]", lines());
    }

    @Test
    void eachCheckGivesItsMessage() {
        assertEquals("Please enter atlease one Search Criteria field.", am.costVarinceValidate());
        search.setAttribute("invoiceFrom", new Date("2026-03-05"));
        search.setAttribute("invoiceTo", new Date("2026-03-01"));
        assertEquals("Please enter From Invoice Date less than To Invoice Date.", am.costVarinceValidate());
        // invoiceFrom stays set, but with invoiceTo cleared the invoice date check passes and the
        // answer date check gives the message.
        search.setAttribute("invoiceTo", null);
        search.setAttribute("answerDate", new Date("2026-03-05"));
        search.setAttribute("answerDateTo", new Date("2026-03-01"));
        assertEquals("Please enter From Answer Date less than To Answer Date.", am.costVarinceValidate());
    }
}
