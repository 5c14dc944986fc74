package od.tdmatch.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.HashMap;

import od.tdmatch.model.reports.am.common.ODTradeMatchReportsAM;

import oracle.jbo.Row;
import oracle.jbo.domain.Number;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The PO inquiry: POs by number or supplier in the default date range, their lines and the pop-ups of a line. */
class PoInquiryTest {
    private ODTradeMatchReportsAM am;

    @BeforeEach
    void setUp() throws Exception {
        // Dates counted back from CURRENT_DATE keep PO-50, PO-51 and PO-60 inside the default
        // range on any run day, while PO-70, 2500 days old, falls outside it.
        am = (ODTradeMatchReportsAM) Modules.reports(
                "INSERT INTO AP_SUPPLIERS VALUES (1, '1001', 'Acme Paper'), (2, '1002', 'Blue Ink')",
                "INSERT INTO AP_SUPPLIER_SITES_ALL (VENDOR_SITE_ID, VENDOR_ID, VENDOR_SITE_CODE, ORG_ID) VALUES (11, 1, 'ACME-EAST', 404), (21, 2, 'BLUE-MAIN', 404)",
                "INSERT INTO PO_HEADERS_ALL (PO_HEADER_ID, SEGMENT1, VENDOR_ID, VENDOR_SITE_ID, ORG_ID, CREATION_DATE, ATTRIBUTE_CATEGORY, CLOSED_CODE)"
                        + " VALUES (50, 'PO-50', 1, 11, 404, CURRENT_DATE - 10, 'FrontDoor', 'OPEN'),"
                        + " (51, 'PO-51', 1, 11, 404, CURRENT_DATE - 20, 'DropShip', 'OPEN'),"
                        + " (60, 'PO-60', 2, 21, 404, CURRENT_DATE - 5, 'FrontDoor', 'OPEN'),"
                        + " (70, 'PO-70', 1, 11, 404, CURRENT_DATE - 2500, 'FrontDoor', 'CLOSED')",
                "INSERT INTO PO_LINES_ALL VALUES (501, 50, 1, NULL, 2, 10, 'EA'), (502, 50, 2, NULL, 4, 3, 'EA'), (601, 60, 1, NULL, 3, 5, 'EA')",
                "INSERT INTO PO_LINE_LOCATIONS_ALL VALUES (5011, 501, 10, 6), (5021, 502, 3, 0)",
                "INSERT INTO RCV_TRANSACTIONS (TRANSACTION_ID, RECEIPT_NUM, PO_HEADER_ID, PO_LINE_ID, QUANTITY, UNIT_PRICE)"
                        + " VALUES (1, 'R-1', 50, 501, 4, 2), (2, 'R-2', 50, 501, 2, 2)",
                "INSERT INTO AP_INVOICES_ALL (INVOICE_ID, INVOICE_NUM, VENDOR_ID, VENDOR_SITE_ID) VALUES (1, 'A-1', 1, 11)",
                "INSERT INTO AP_INVOICE_LINES_ALL (INVOICE_ID, LINE_NUMBER, PO_LINE_LOCATION_ID, QUANTITY_INVOICED, UNIT_PRICE, AMOUNT)"
                        + " VALUES (1, 1, 5011, 5, 2, 10)",
                "INSERT INTO XX_AP_PO_WRITEOFFS VALUES (1, 50, 501, CURRENT_DATE, 1, 2, 'Short'), (2, 50, 501, CURRENT_DATE, 1, 2, 'Short')");
        am.findViewObject("PoInquirySearchVO").first();
    }

    @Test
    void searchByNumberAndBySupplierShowsTheMatchingPosOfTheDefaultRange() {
        // An empty string is returned after a search by number.
        assertEquals("", am.searchPoInquiry("PO-60", 404, new HashMap<>()));
        assertEquals(Arrays.asList("PO-60"), Modules.column(am, "PoInquiryMainVO", "PoNumber"));

        // Supplier 1 gives PO-50 and PO-51; PO-70 is out of range. PO-50's line locations hold 6
        // and 0, for 6 in total, and PO-51 has no lines, so it shows 0.
        am.findViewObject("PoInquirySearchVO").getCurrentRow().setAttribute("SupplierIdValue", 1);
        am.searchPoInquiry(null, 404, new HashMap<>());
        assertEquals(Arrays.asList("PO-50", "PO-51"), Modules.column(am, "PoInquiryMainVO", "PoNumber"));
        assertEquals(Arrays.asList("6", "0"), Modules.column(am, "PoInquiryMainVO", "ReceiptQty"));

        HashMap<String, Object> types = new HashMap<>();
        types.put("dropshipVal", "Y");
        // The supplier set above is still on the search row. The drop-ship flag then keeps only
        // PO-51, whose category is DropShip.
        am.searchPoInquiry(null, 404, types);
        assertEquals(Arrays.asList("PO-51"), Modules.column(am, "PoInquiryMainVO", "PoNumber"));
    }

    @Test
    void linesOfThePoAndThePopUpsOfALine() {
        am.searchPoInquiry("PO-50", 404, new HashMap<>());
        // The details view holds PO-50's two lines, with received quantities 6 and 0.
        am.clearPoDetails();
        assertEquals(Arrays.asList("1", "2"), Modules.column(am, "PoInquiryDetailsVO", "LineNumber"));
        assertEquals(Arrays.asList("6", "0"), Modules.column(am, "PoInquiryDetailsVO", "ReceivedQty"));

        Number po = new Number(50);
        Number line = new Number(501);
        assertEquals("SUCCESS", am.getRecPopUp(line));
        assertEquals(Arrays.asList("R-1", "R-2"), Modules.column(am, "PoInquiryRecPopVO", "ReceiptNum"));
        assertEquals("FAIL", am.getInvPopUp(po, line));
        assertEquals(Arrays.asList("A-1"), Modules.column(am, "PoInquiryInvPopVO", "InvoiceNum"));
        assertEquals("SUCCESS", am.getWriteoffPopUp(po, line));
        assertEquals(Arrays.asList("2", "2"), Modules.column(am, "PoInquiryWrtoffPopVO", "Amount"));

        // Passing null as the second argument still loads PO-60's single line.
        am.getPoLines(new Number(60), null);
        assertEquals(Arrays.asList("1"), Modules.column(am, "PoInquiryDetailsVO", "LineNumber"));
    }
}
