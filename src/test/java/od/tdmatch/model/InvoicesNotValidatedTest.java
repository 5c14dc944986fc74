/*
 * Tests the invoices not validated screen. A search form row is created and inserted into
 * ApInvoicesVO1 after initInvoiceNotValidated, the search checks its fields, and
 * updateSelectedRows acts on the invoices ticked in InvoicesNotValidatedVO1. Six invoices are
 * seeded over two suppliers with a mix of validation statuses, including two invoices numbered A-1
 * under different suppliers.
 */
package od.tdmatch.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;

import od.tdmatch.model.common.TradeMatchAM;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.Date;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewObjectImpl;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The invoices not validated screen: search, its checks, and releasing the selected invoices. */
class InvoicesNotValidatedTest {
    private TradeMatchAM am;
    private Row form;

    @BeforeEach
    void setUp() throws Exception {
        am = (TradeMatchAM) Modules.tradeMatch(
                "INSERT INTO AP_SUPPLIERS VALUES (1, '1001', 'Acme Paper'), (2, '1002', 'Blue Ink')",
                "INSERT INTO AP_SUPPLIER_SITES_ALL (VENDOR_SITE_ID, VENDOR_ID, VENDOR_SITE_CODE, ORG_ID, ATTRIBUTE6)"
                        + " VALUES (11, 1, 'ACME-EAST', 404, 'E1'), (21, 2, 'BLUE-MAIN', 404, 'E2')",
                "INSERT INTO AP_INVOICES_ALL (INVOICE_ID, INVOICE_NUM, INVOICE_DATE, VENDOR_ID, VENDOR_SITE_ID, ORG_ID,"
                        + " INVOICE_AMOUNT, VALIDATION_STATUS) VALUES (1, 'A-1', DATE '2026-03-01', 1, 11, 404, 100, 'NEVER VALIDATED'),"
                        + " (2, 'A-2', DATE '2026-03-05', 1, 11, 404, 40, 'NEEDS REVALIDATION'),"
                        + " (3, 'A-3', DATE '2026-03-06', 1, 11, 404, 70, 'VALIDATED'),"
                        + " (4, 'A-4', DATE '2026-03-07', 1, 11, 404, 30, 'NEVER VALIDATED'),"
                        + " (5, 'B-1', DATE '2026-03-02', 2, 21, 404, 200, 'NEVER VALIDATED'),"
                        + " (6, 'A-1', DATE '2026-03-02', 2, 21, 404, 90, 'VALIDATED')");
        am.initInvoiceNotValidated();
        ViewObject search = am.findViewObject("ApInvoicesVO1");
        // insertRow also makes the new form row the view's current row, and the tests then fill
        // their filters into it.
        form = search.createRow();
        search.insertRow(form);
    }

    @Test
    void searchShowsTheSuppliersUnvalidatedInvoicesAndReleaseTakesTheSelectedOnesOff() throws Exception {
        form.setAttribute("supName", "Acme Paper");
        form.setAttribute("vendId", "1");
        // Supplier 1's invoices A-1, A-2 and A-4 come back; A-3 is left out because it is already
        // validated.
        assertNull(am.invoiceSearchValidate());
        assertEquals(Arrays.asList("A-1", "A-2", "A-4"), Modules.column(am, "InvoicesNotValidatedVO1", "InvoiceNum"));

        ViewObjectImpl results = (ViewObjectImpl) am.findViewObject("InvoicesNotValidatedVO1");
        results.getFilteredRows("InvoiceNum", "A-1")[0].setAttribute("EmployeeSelect", true);
        results.getFilteredRows("InvoiceNum", "A-4")[0].setAttribute("EmployeeSelect", true);
        // After A-1 and A-4 are released, the form is cleared, so supName reads null.
        am.updateSelectedRows();
        assertNull(form.getAttribute("supName"));

        // Only A-2 is left for supplier 1001. Invoice 6, which has the number A-1 under the other
        // supplier, keeps its VALIDATED status.
        form.setAttribute("supNo", "1001");
        am.invoiceSearch();
        assertEquals(Arrays.asList("A-2"), Modules.column(am, "InvoicesNotValidatedVO1", "InvoiceNum"));
        try (Statement statement = ((ApplicationModuleImpl) am).getDBTransaction().createStatement(0);
                ResultSet status = statement.executeQuery("SELECT VALIDATION_STATUS FROM AP_INVOICES_ALL WHERE INVOICE_ID = 6")) {
            status.next();
            assertEquals("VALIDATED", status.getString(1));
        }
    }

    @Test
    void eachCheckGivesItsMessageAndClearEmptiesTheForm() {
        // An empty form fails the supplier check first. Each date check gives its own message when
        // a From date is later than its To date.
        assertEquals("Please enter at least one of Supplier # or Supplier Name or Supplier Site.", am.invoiceSearchValidate());
        form.setAttribute("invoiceFrom", new Date("2026-03-05"));
        form.setAttribute("invoiceTo", new Date("2026-03-01"));
        assertEquals("Please enter From Invoice Date less than To Invoice Date.", am.invoiceSearchValidate());
        // Clearing invoiceTo lets the invoice date check pass, so the due date check is reached.
        form.setAttribute("invoiceTo", null);
        form.setAttribute("dueFrom", new Date("2026-04-05"));
        form.setAttribute("dueTo", new Date("2026-04-01"));
        assertEquals("Please enter From Due Date less than To Due Date.", am.invoiceSearchValidate());

        // clearInvoiceValidate empties the date fields. The site alone then finds B-1, the only
        // invoice of site 21.
        am.clearInvoiceValidate();
        assertNull(form.getAttribute("invoiceFrom"));
        assertNull(form.getAttribute("dueTo"));
        form.setAttribute("supSiteCode", "BLUE-MAIN");
        form.setAttribute("vendSiteId", "21");
        am.invoiceSearchValidate();
        assertEquals(Arrays.asList("B-1"), Modules.column(am, "InvoicesNotValidatedVO1", "InvoiceNum"));
    }
}
