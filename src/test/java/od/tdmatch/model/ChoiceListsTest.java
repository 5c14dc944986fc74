/*
 * Builds a trade-match module and a reports module from the same seed rows. Then, form by form, it
 * checks that each named view accessor on the form's current row yields two rows, while static
 * lists are checked by their Code values instead. Most seeded tables get two rows and each lookup
 * type two codes, which is where the expected count of two comes from, so the seed data and the
 * expectations have to change together.
 */
package od.tdmatch.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.RowSet;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The choice lists the forms' view accessors give, one screen at a time. */
class ChoiceListsTest {
    /**
     * XX_AP_CHBK_LINES and XX_AP_CHBK_ACTION_HOLDS hold one row each and the other tables two.
     * FND_LOOKUP_VALUES holds two codes under each of its four lookup types. A third row in a
     * table that a checked accessor reads would turn its count to three and fail the test.
     */
    private static final String[] DATA = {
        "INSERT INTO AP_SUPPLIERS VALUES (1, '1001', 'Acme Paper'), (2, '1002', 'Blue Ink')",
        "INSERT INTO AP_SUPPLIER_SITES_ALL (VENDOR_SITE_ID, VENDOR_ID, VENDOR_SITE_CODE, ORG_ID, ATTRIBUTE8)"
                + " VALUES (11, 1, 'ACME-EAST', 404, 'TRADE'), (21, 2, 'BLUE-MAIN', 404, 'EXPENSE')",
        "INSERT INTO PER_ALL_PEOPLE_F VALUES (100, 'E1', 'Ann Vale'), (200, 'E2', 'Bob Hart')",
        "INSERT INTO HR_OPERATING_UNITS VALUES (404, 'OU_US'), (505, 'OU_CA')",
        "INSERT INTO MTL_SYSTEM_ITEMS_B VALUES (7001, '195128', 'Copy paper'), (7002, '195129', 'Toner')",
        "INSERT INTO AP_TERMS VALUES (30, 'NET 30'), (60, 'NET 60')",
        "INSERT INTO AP_INVOICES_ALL (INVOICE_ID, INVOICE_NUM, VENDOR_ID, VENDOR_SITE_ID, SOURCE, VALIDATION_STATUS)"
                + " VALUES (1, 'A-1', 1, 11, 'EDI', 'VALIDATED'), (2, 'B-1', 2, 21, 'MANUAL', 'NEVER VALIDATED')",
        "INSERT INTO AP_INVOICE_LINES_ALL (INVOICE_ID, LINE_NUMBER, PO_LINE_LOCATION_ID) VALUES (1, 1, 5011), (2, 1, 6011)",
        "INSERT INTO PO_HEADERS_ALL (PO_HEADER_ID, SEGMENT1, VENDOR_ID) VALUES (50, 'PO-50', 1), (60, 'PO-60', 2)",
        "INSERT INTO PO_LINES_ALL VALUES (501, 50, 1, 7001, 2, 10, 'EA'), (601, 60, 1, 7002, 3, 5, 'BOX')",
        "INSERT INTO HR_LOCATIONS_ALL VALUES (1, 'STORE 1'), (2, 'STORE 2')",
        "INSERT INTO RCV_TRANSACTIONS (TRANSACTION_ID, RECEIPT_NUM) VALUES (1, 'R-1'), (2, 'R-2')",
        "INSERT INTO AP_CHECKS_ALL (CHECK_ID, CHECK_NUMBER) VALUES (1, 'CHK-1'), (2, 'CHK-2')",
        "INSERT INTO GL_PERIODS VALUES ('FEB-26', DATE '2026-02-01', DATE '2026-02-28'), ('MAR-26', DATE '2026-03-01', DATE '2026-03-31')",
        "INSERT INTO FND_LOOKUP_VALUES VALUES ('XX_AP_REASON_CODES', 'RECEIVED', 'Received'), ('XX_AP_REASON_CODES', 'PRICE OK', 'Price agreed'),"
                + " ('XX_AP_ANSWER_CODES', 'COST', 'Cost changed'), ('XX_AP_ANSWER_CODES', 'PRICE', 'Price error'),"
                + " ('PAYMENT METHOD', 'CHECK', 'Check'), ('PAYMENT METHOD', 'EFT', 'Electronic'), ('PAY GROUP', 'TRADE', 'Trade'),"
                + " ('PAY GROUP', 'EXPENSE', 'Expense')",
        "INSERT INTO XX_AP_CONSIGN_RTV (RTV_ID, VENDOR_SITE_ID, ORIGINAL_RTV, INVENTORY_ITEM_ID, LOCATION_ID, RGA)"
                + " VALUES (1, 11, 'RTV-1', 7001, 1, 'RGA-1'), (2, 21, 'RTV-2', 7002, 2, 'RGA-2')",
        "INSERT INTO XX_AP_COST_VARIANCE (INVOICE_ID, INV_LINE_NUM, MERCHANT_NAME, VPC, QUANTITY) VALUES (1, 1, 'Merch A', 'V1', 1), (2, 1, 'Merch B', 'V2', 2)",
        "INSERT INTO XX_AP_MERCH_DEPT_CONTACTS (DEPT, VP, DMM, SCM) VALUES (10, 'Ann Vale', 'Dan Moss', 'Sue Kim'), (20, 'Bob Hart', 'Dee Roy', 'Sam Ode')",
        "INSERT INTO XX_AP_DROPSHIP_DEDUCTIONS (DEDUCTION_ID, VENDOR_ID, PO_NUM, REASON_CODE) VALUES (1, 1, 'PO-50', 'DAMAGED'), (2, 2, 'PO-60', 'LATE')",
        "INSERT INTO XX_AP_CHBK_LINES (LINE_SEQ_ID, INVOICE_ID, LINE_NUMBER) VALUES (1, 1, 1)",
        "INSERT INTO XX_AP_CHBK_ACTION_HOLDS (HOLD_LINE_ID, INVOICE_ID, LINE_NUMBER) VALUES (1, 1, 1)",
        "INSERT INTO XX_AP_INV_HEADER (INVOICE_ID, INVOICE_NUM) VALUES (1, 'A-1'), (2, 'B-1')" };

    /**
     * Both are reassigned from DATA before each test, tm for the trade-match forms and rp for the
     * report forms.
     */
    private ApplicationModule tm;
    private ApplicationModule rp;

    @BeforeEach
    void setUp() throws Exception {
        // Both modules receive the full DATA, so each one sees every seeded table whether its
        // forms use it or not.
        tm = Modules.tradeMatch(DATA);
        rp = Modules.reports(DATA);
    }

    /** Each named accessor of the form's current row (a new one when it has none) gives two choices. */
    private static void twoChoicesEach(ApplicationModule am, String form, String... accessors) {
        // first() runs the form's query. When that gives no row, a new one is created and
        // inserted, because the accessors are read as attributes of a row.
        Row row = am.findViewObject(form).first();
        if (row == null) {
            row = am.findViewObject(form).createRow();
            am.findViewObject(form).insertRow(row);
        }
        for (String accessor : accessors) {
            // Each accessor attribute is a RowSet and getEstimatedRowCount gives its size. The
            // message names the form and accessor so a failure points at the exact pair, and that
            // failure stops the test, leaving later accessors and forms unchecked.
            assertEquals(2, ((RowSet) row.getAttribute(accessor)).getEstimatedRowCount(), form + "." + accessor);
        }
    }

    /**
     * Trade-match search forms. An accessor name such as HrOperatingUnitsVO1 that appears on
     * several forms is checked on each, since it is read from that form's own row.
     */
    @Test
    void generalInquiryAndVendorAssistantSummaryLists() {
        twoChoicesEach(tm, "GeneralInquiryTVO1", "HrOperatingUnitsVO1", "SupplierLovVendorInfoVO1", "VendorAsstLovVendorInfoVO1",
                "SupplierSiteLOV1", "SupplierSiteLovVendorInfo1", "SupplierSiteCategoryLovVO1");
        twoChoicesEach(tm, "GeneralInquiryQueryVO1", "PerAllPeopleFVO1", "HrOperatingUnitsVO1", "SupplierLOV1", "SupplierSiteLOV1",
                "VendorAssistantLOV1", "SupplierLovVendorInfoVO1", "SupSiteLovVendorInfoVO1", "VendorAsstLovVendorInfoVO1");
        twoChoicesEach(tm, "GeneralInquiryVO1", "PerAllPeopleFVO1", "HrOperatingUnitsVO1");
        twoChoicesEach(tm, "VASummarySearchVO1", "SupplierLOV1", "SupplierLOV2", "SupplierSiteLOV1", "VendorAssistantLOV1", "OrgLovVO1");
    }

    /**
     * Vendor exception, terms, payment attribute, invoice attribute, unvalidated invoice and hold
     * forms, each checked for the lists its row exposes.
     */
    @Test
    void vendorExceptionsPaymentAttributesAndHoldLists() {
        twoChoicesEach(tm, "VendMootDtVO1", "OrgLovVO1", "SupplierLOV1", "SupplierLOV2", "SupplierSiteLOV1", "VendorAssistantLOV1",
                "InvoiceSourceLovVO1", "SKULovVO1", "InvoiceNumLovVO1", "PoNumberLovVO1");
        twoChoicesEach(tm, "VendMootDropshipDtVO2", "OrgLovVO1", "SupplierLOV1", "SupplierSiteLOV1", "InvoiceSourceLovVO1", "PoNumberLovVO1");
        twoChoicesEach(tm, "ApInvoicesTermsVO1", "PoNumLovVO1", "SupplierLOV1", "SupplierSiteLOV1", "PaymentTermsLovVO1", "HrOperatingUnitsVO1",
                "PONumberLovTermsVO1", "TermsLovTermsVO1", "SupplierLovTermsVO1");
        twoChoicesEach(tm, "PaymentAttributeVO1", "PoNumLovVO1", "SupplierLOV1", "SupplierSiteLOV1", "PaymentTermsLovVO1", "OrgLovVO1");
        twoChoicesEach(tm, "ApInvoiceAttributesVO1", "PaymentTermsLovVO1", "PaymentGroupLovVO1", "PayGroupLovVO1");
        twoChoicesEach(tm, "InvoicesNotValidatedVO1", "SupplierLOV1", "SupplierSiteLOV1", "VendorAssistantLOV1", "PerAllPeopleFVO1",
                "InvoiceNumLovVO1", "PoNumLovVO1", "SupplierLovInvoiceVO1");
        twoChoicesEach(tm, "XXApHoldsVO2", "MassReleaseReasonLovVO1", "UomLovVO1");
        twoChoicesEach(tm, "MassReleaseHoldVO1", "MassReleaseReasonLovVO1");
    }

    /**
     * The answer list is checked on both the search form and the results view. The department
     * contact lists can give two rows because XX_AP_MERCH_DEPT_CONTACTS holds two departments with
     * different VP, DMM and SCM names.
     */
    @Test
    void costVarianceAndDepartmentContactLists() {
        twoChoicesEach(tm, "CostVarianceTVO1", "AnswerLovCostVarianceVO1", "DeptLovCostVarianceVO1", "InvoiceNumLovCostVarianceVO1",
                "InvoiceStatusLovCostVarianceVO1", "MerchantLovCostVarianceVO1", "PoNumLovCostVarianceVO1", "SkuLovCostVarianceVO1",
                "SupplierLovCostVarianceVO1", "VPCLovCostVarianceVO1", "VendorAsstLovCostVarianceVO1", "HrOperatingUnitsVO1",
                "SupplierNoLovCostVarianceVO1", "VendorAssistantLOV1");
        twoChoicesEach(tm, "CostVarianceVO1", "AnswerLovCostVarianceVO1");
        twoChoicesEach(tm, "MerchContactsSearchVO1", "DepartmentLOV1", "DMMLOV1", "SCMLOV1", "VPLOV1");
    }

    /**
     * The report search forms come from rp. Names such as TradeMatchAM_ReasonCodeRCLovVO1_1 are
     * accessor names on the reason code form and are used as they stand.
     */
    @Test
    void reportSearchLists() {
        twoChoicesEach(rp, "XxApChargeBackSearchVO", "VendorAssistantDLov1", "SupplierDLovVO1", "SupplierSiteDLovVO1", "OrgLovVO1", "SKULov1");
        twoChoicesEach(rp, "XxApRTVReconciliationSearchVO", "OrgLovVO1", "PeriodLOV1", "PeriodLOV2");
        twoChoicesEach(rp, "XxApInvoicePaymentInquirySearchVO", "SupplierDLovVO1", "SupplierDLovVO2", "SupplierSiteDLovVO1",
                "VendorAssistantDLov1", "PoNumberLovVO1", "YesNoLOV1", "OrgLovVO1", "SourceLOV1", "PaymentNumberLOV1", "InvoiceNumberLOV1");
        twoChoicesEach(rp, "XxApReasonCodeSearchVO", "OrgLovVO1", "SupplierLovInvoiceVO1", "InvoiceReasonCodeVO1", "SupplierSummRCodeLovVO1",
                "ReportOptionRCLOV1", "TradeMatchAM_ReasonCodeRCLovVO1_1", "PeriodFromLOV1", "PeriodToLOV1", "TradeMatchAM_SupplierLOV2_1",
                "ConsignmentSupLovVO1", "ConsignmentSupSiteLovVO1", "ReasonCodeRCLovVO1", "VendorAssistantDLov1", "RCodeSupplierLOV1",
                "RCodeSupplierName1", "RCodeSupplierSiteLOV1", "OrgVO1", "OrgLovVO2");
        twoChoicesEach(rp, "XxApReceiptDetailInquirySearchVO", "RCodeSupplierName1", "RCodeSupplierSiteLOV1", "SKULov1",
                "InvoiceNumLovCostVarianceVO1", "PoNumLovCostVarianceVO1", "RDetailReceiptLOV1", "PoNumLovMassReleaseVO1", "RDetailInvoiceLOV1");
        twoChoicesEach(rp, "PoInquirySearchVO", "OrgVO1", "PoInquirySuppLOV1", "PoInquirySuppSiteLOV1", "PoInquirySKULOV1", "PoInquiryPoNumLOV1",
                "PoInquiryLocationLOV1", "PoInquiryPoLineLOV1", "PoInquiryPoStatusLOV1", "PoInquirySuppNumVO1", "OrgLovVO1");
        twoChoicesEach(rp, "ConsignmentRTVVO", "ConsignmentSupSiteLovVO1", "ConsignmentSupLovVO1", "ConsignmentSKULovVO1",
                "ConsignmentRTVLovVO1", "ConsignmentRGALovVO1", "ConsignmentLocLovVO1", "ConsignmentRTVVO1");
        twoChoicesEach(rp, "XxApNonDedInqSearchVO", "ReasonCodeRCLovVO1", "ReportOptionSumDtlLOV1", "PoNumLovMassReleaseVO1", "NonDropReasonCodeLOV1",
                "DropshipSupplierLOV1", "DropshipSupplierLOV2", "DropshipSupplierLOV3", "DropshipPoNumLOV1", "OrgLovVO1", "DropshipNonConLOV1");
    }

    @Test
    void staticListsHoldTheirFixedChoices() {
        // Static lists are compared by their Code column, in order, so reordering their entries
        // fails these checks. PaymentStatusLOV1 and PaymentStatusStaticLOV1 are both expected to
        // give Y, P and N.
        Row search = rp.findViewObject("XxApChargeBackSearchVO").first();
        assertEquals(Arrays.asList("SUMMARY", "SUPPLIER", "DETAIL"), Modules.column((RowSet) search.getAttribute("ReportOptionStaticLOV1"), "Code"));
        assertEquals(Arrays.asList("PRICE", "QTY", "OTHER"), Modules.column((RowSet) search.getAttribute("ExceptionsStaticLOV1"), "Code"));
        Row payment = rp.findViewObject("XxApInvoicePaymentInquirySearchVO").first();
        assertEquals(Arrays.asList("Y", "P", "N"), Modules.column((RowSet) payment.getAttribute("PaymentStatusLOV1"), "Code"));
        assertEquals(Arrays.asList("Y", "P", "N"), Modules.column((RowSet) payment.getAttribute("PaymentStatusStaticLOV1"), "Code"));
        assertEquals(Arrays.asList("STANDARD", "DEBIT", "CREDIT"), Modules.column((RowSet) payment.getAttribute("InvoiceTypeLOV1"), "Code"));
        Row nonDeduction = rp.findViewObject("XxApNonDedInqSearchVO").first();
        assertEquals(Arrays.asList("INVOICE", "GL", "SALES"), Modules.column((RowSet) nonDeduction.getAttribute("DateTypeLOV1"), "Code"));
    }
}
