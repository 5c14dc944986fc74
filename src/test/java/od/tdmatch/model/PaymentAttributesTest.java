/*
 * Tests the invoice payment attributes screen of the trade match module: its validation messages,
 * the invoices listed with their total, and updates to terms, pay group and due date. setUp loads
 * one supplier with two sites, two terms and four invoices, then calls initPaymentTerms and keeps
 * the first rows of the search view and the change view. Tests set attributes on those rows and
 * mark result rows through EmployeeSelect. paymentAttributeValidate returns a message on a failed
 * check and null otherwise, and after a search it fills PaymentAttributeVO1.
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

/** The invoice payment attributes screen: search by site, and new terms, method or group for the selected invoices. */
class PaymentAttributesTest {
    private TradeMatchAM am;
    private Row search;
    private Row change;

    @BeforeEach
    void setUp() throws Exception {
        am = (TradeMatchAM) Modules.tradeMatch(
                "INSERT INTO AP_SUPPLIERS VALUES (1, '1001', 'Acme Paper')",
                "INSERT INTO AP_SUPPLIER_SITES_ALL (VENDOR_SITE_ID, VENDOR_ID, VENDOR_SITE_CODE, ORG_ID)"
                        + " VALUES (11, 1, 'ACME-EAST', 404), (12, 1, 'ACME-WEST', 404)",
                "INSERT INTO AP_TERMS VALUES (30, 'NET 30'), (60, 'NET 60')",
                "INSERT INTO AP_INVOICES_ALL (INVOICE_ID, INVOICE_NUM, INVOICE_DATE, VENDOR_ID, VENDOR_SITE_ID, ORG_ID,"
                        + " INVOICE_AMOUNT, TERMS_ID, PAY_GROUP_LOOKUP_CODE) VALUES (1, 'A-1', DATE '2026-03-01', 1, 11, 404, 100, 30, 'TRADE'),"
                        + " (2, 'A-2', DATE '2026-03-05', 1, 11, 404, 40.5, 30, 'TRADE'),"
                        + " (3, 'A-3', DATE '2026-04-06', 1, 11, 404, 70, 30, 'TRADE'),"
                        + " (4, 'W-1', DATE '2026-03-02', 1, 12, 404, 200, 30, 'TRADE')");
        // Runs before the search and change rows are read; the tests use those two rows as the
        // screen's inputs.
        am.initPaymentTerms();
        search = am.findViewObject("ApInvoicesTermsVO1").first();
        change = am.findViewObject("ApInvoiceAttributesVO1").first();
    }

    /**
     * Cast to ViewObjectImpl, because that type provides getFilteredRows.
     */
    private ViewObjectImpl results() {
        return (ViewObjectImpl) am.findViewObject("PaymentAttributeVO1");
    }

    @Test
    void searchShowsTheSitesInvoicesWithTheirTotalAndTheUpdateStoresTheNewTerms() {
        // Site 11 with an invoice date up to Mar 31 excludes A-3 (Apr 6) and W-1 (site 12),
        // leaving A-1 and A-2. Their total is 100 + 40.5 = 140.5.
        search.setAttribute("supSiteCode", "ACME-EAST");
        search.setAttribute("vendorSiteId", "11");
        search.setAttribute("invoiceDateTo", new Date("2026-03-31"));
        assertNull(am.paymentAttributeValidate());
        assertEquals(Arrays.asList("A-1", "A-2"), Modules.column(am, "PaymentAttributeVO1", "InvoiceNum"));
        assertEquals("140.5", results().first().getAttribute("invAmount").toString());

        // Picks each row by invoice number and marks it selected for the update.
        results().getFilteredRows("InvoiceNum", "A-1")[0].setAttribute("EmployeeSelect", true);
        results().getFilteredRows("InvoiceNum", "A-2")[0].setAttribute("EmployeeSelect", true);
        change.setAttribute("paymentTerm", "60");
        change.setAttribute("payGroup", "EXPENSE");
        // A successful update returns null and clears both the site on the search row and the term
        // on the change row, so the site has to be set again below.
        assertNull(am.updatePaymentAttributes());
        assertNull(search.getAttribute("supSiteCode"));
        assertNull(change.getAttribute("paymentTerm"));

        // Three rows now come back, A-3 included. A-1 and A-2 carry the new term 60 and EXPENSE,
        // while the unselected A-3 keeps NET 30 and TRADE.
        search.setAttribute("supSiteCode", "ACME-EAST");
        am.paymentAttributeValidate();
        assertEquals(Arrays.asList("NET 60", "NET 60", "NET 30"), Modules.column(am, "PaymentAttributeVO1", "TermName"));
        assertEquals(Arrays.asList("EXPENSE", "EXPENSE", "TRADE"), Modules.column(am, "PaymentAttributeVO1", "PayGroupLookupCode"));
    }

    @Test
    void eachCheckGivesItsMessage() {
        // The checks run in this order: a supplier field is required, a supplier number alone
        // still needs a site, and then the PO date and due date ranges are checked.
        assertEquals("Please enter at least one of Supplier#, Supplier Name, Supplier Site.", am.paymentAttributeValidate());
        search.setAttribute("supNo", "1001");
        assertEquals("Please enter Supplier Site", am.paymentAttributeValidate());
        search.setAttribute("supSiteCode", "ACME-EAST");
        search.setAttribute("poDate", new Date("2026-03-05"));
        search.setAttribute("poDateRangeTo", new Date("2026-03-01"));
        assertEquals("Please enter From PO Date less than To PO Date.", am.paymentAttributeValidate());
        search.setAttribute("dueDate", new Date("2026-03-05"));
        search.setAttribute("dueDateTo", new Date("2026-03-01"));
        assertEquals("Please enter From Due Date less than To Due Date.", am.paymentAttributeValidate());

        // clearPayment empties the search fields, so the site has to be entered again before
        // searching.
        am.clearPayment();
        assertNull(search.getAttribute("poDate"));
        search.setAttribute("supSiteCode", "ACME-EAST");
        am.paymentAttributeValidate();
        // No row is selected yet. Once one is, giving both a new term and a new due date is
        // refused.
        assertEquals("Please select atleast one row.", am.updatePaymentAttributes());
        change.setAttribute("paymentTerm", "60");
        change.setAttribute("dueDate", new Date("2026-05-01"));
        assertEquals("Please enter either New Payment Terms or New Due Date.", am.updatePaymentAttributes());
    }

    @Test
    void updateSelectedRowsWritesTheNewDueDateWithoutTheChecks() {
        // Site 12 holds only W-1. updatePaymentSelectedRows writes the due date without the
        // checks, and the search is run again to read the stored value.
        search.setAttribute("supSiteCode", "ACME-WEST");
        search.setAttribute("vendorSiteId", "12");
        am.paymentAttributeValidate();
        results().first().setAttribute("EmployeeSelect", true);
        change.setAttribute("dueDate", new Date("2026-05-01"));
        am.updatePaymentSelectedRows();
        am.paymentAttributeValidate();
        assertEquals(Arrays.asList("2026-05-01"), Modules.column(am, "PaymentAttributeVO1", "DueDate"));
    }
}
