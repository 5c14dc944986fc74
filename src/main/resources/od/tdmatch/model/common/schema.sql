-- The tables the view objects read and the package stand-ins write, in their plainest form.
-- Run on every connection: a table is created only where it is missing.

-- Merchandising department contacts (MerchDeptContVO and its lists of values).
CREATE TABLE IF NOT EXISTS XX_AP_MERCH_DEPT_CONTACTS (
    DEPT          NUMBER PRIMARY KEY,
    DEPT_NAME     VARCHAR2(240),
    VP            VARCHAR2(240),
    DMM           VARCHAR2(240),
    CHANNEL       VARCHAR2(240),
    SCM           VARCHAR2(240),
    CM            VARCHAR2(240),
    ACM           VARCHAR2(240),
    CA            VARCHAR2(240),
    REPL_PLANNER  VARCHAR2(240)
);

-- Suppliers, their sites, the people who assist them, operating units (the reports name a unit by
-- its NAME, such as OU_US, or its id) and items (general inquiry,
-- vendor assistant summary and the screens that name suppliers). A site's ATTRIBUTE6 holds the
-- employee number of its vendor assistant, ATTRIBUTE8 its site category.
CREATE TABLE IF NOT EXISTS AP_SUPPLIERS (
    VENDOR_ID      NUMBER PRIMARY KEY,
    SEGMENT1       VARCHAR2(30),
    VENDOR_NAME    VARCHAR2(240)
);
CREATE TABLE IF NOT EXISTS AP_SUPPLIER_SITES_ALL (
    VENDOR_SITE_ID              NUMBER PRIMARY KEY,
    VENDOR_ID                   NUMBER,
    VENDOR_SITE_CODE            VARCHAR2(30),
    ORG_ID                      NUMBER,
    TERMS_NAME                  VARCHAR2(50),
    TERMS_DATE_BASIS            VARCHAR2(25),
    PAYMENT_METHOD_LOOKUP_CODE  VARCHAR2(25),
    PAY_GROUP_LOOKUP_CODE       VARCHAR2(25),
    HOLD_ALL_PAYMENTS_FLAG      VARCHAR2(1),
    HOLD_REASON                 VARCHAR2(240),
    INACTIVE_DATE               DATE,
    REMITTANCE_EMAIL            VARCHAR2(240),
    CITY                        VARCHAR2(60),
    COUNTRY                     VARCHAR2(2),
    FREIGHT_CHARGEBACK          VARCHAR2(1),
    ATTRIBUTE6                  VARCHAR2(150),
    ATTRIBUTE8                  VARCHAR2(150)
);
CREATE TABLE IF NOT EXISTS PER_ALL_PEOPLE_F (
    PERSON_ID        NUMBER PRIMARY KEY,
    EMPLOYEE_NUMBER  VARCHAR2(30),
    FULL_NAME        VARCHAR2(240)
);
CREATE TABLE IF NOT EXISTS HR_OPERATING_UNITS (
    ORGANIZATION_ID  NUMBER PRIMARY KEY,
    NAME             VARCHAR2(240)
);
CREATE TABLE IF NOT EXISTS MTL_SYSTEM_ITEMS_B (
    INVENTORY_ITEM_ID  NUMBER PRIMARY KEY,
    SEGMENT1           VARCHAR2(40),
    DESCRIPTION        VARCHAR2(240)
);

-- Invoices, their lines and holds (vendor assistant summary, vendor exceptions, invoice release,
-- payment attributes, mass release). A hold is open while RELEASE_LOOKUP_CODE is null; a hold on a
-- PO line location holds the invoice lines matched to it. ATTRIBUTE5 is the PO type (FrontDoor,
-- DropShip, NonCode); PO_NUMBER is the SEGMENT1 of its PO, whose ATTRIBUTE_CATEGORY is the PO type
-- and CLOSED_CODE its status (OPEN, CLOSED). A chargeback is an invoice of type DEBIT
-- (a debit memo) whose lines carry the EXCEPTION_TYPE they charge back: PRICE, QTY (shortage) or
-- OTHER. VALIDATION_STATUS is VALIDATED, NEVER VALIDATED, NEEDS REVALIDATION, or RELEASED
-- once the invoices-not-validated screen has released the invoice.
CREATE TABLE IF NOT EXISTS AP_INVOICES_ALL (
    INVOICE_ID      NUMBER PRIMARY KEY,
    INVOICE_NUM     VARCHAR2(50),
    INVOICE_DATE    DATE,
    VENDOR_ID       NUMBER,
    VENDOR_SITE_ID  NUMBER,
    ORG_ID          NUMBER,
    INVOICE_AMOUNT  NUMBER,
    SOURCE          VARCHAR2(25),
    ATTRIBUTE5      VARCHAR2(150),
    PO_NUMBER       VARCHAR2(20),
    DUE_DATE        DATE,
    GL_DATE         DATE,
    VOUCHER_NUM     VARCHAR2(50),
    DISCOUNT_AMOUNT NUMBER,
    TERMS_ID        NUMBER,
    TERMS_DATE      DATE,
    INVOICE_CURRENCY_CODE  VARCHAR2(15),
    PAYMENT_METHOD_CODE    VARCHAR2(30),
    PAY_GROUP_LOOKUP_CODE  VARCHAR2(25),
    VALIDATION_STATUS      VARCHAR2(25),
    INVOICE_TYPE_LOOKUP_CODE  VARCHAR2(25),
    CANCELLED_DATE            DATE
);
CREATE TABLE IF NOT EXISTS AP_TERMS (
    TERM_ID  NUMBER PRIMARY KEY,
    NAME     VARCHAR2(50)
);
CREATE TABLE IF NOT EXISTS PO_HEADERS_ALL (
    PO_HEADER_ID    NUMBER PRIMARY KEY,
    SEGMENT1        VARCHAR2(20),
    VENDOR_ID       NUMBER,
    VENDOR_SITE_ID  NUMBER,
    ORG_ID          NUMBER,
    CREATION_DATE   DATE,
    ATTRIBUTE_CATEGORY   VARCHAR2(30),
    CLOSED_CODE          VARCHAR2(25),
    SHIP_TO_LOCATION_ID  NUMBER,
    TERMS_ID             NUMBER
);
CREATE TABLE IF NOT EXISTS AP_INVOICE_LINES_ALL (
    INVOICE_ID            NUMBER,
    LINE_NUMBER           NUMBER,
    INVENTORY_ITEM_ID     NUMBER,
    PO_LINE_LOCATION_ID   NUMBER,
    AMOUNT                NUMBER,
    LINE_TYPE_LOOKUP_CODE VARCHAR2(25),
    DESCRIPTION           VARCHAR2(240),
    EXCEPTION_TYPE        VARCHAR2(25),
    REASON_CODE           VARCHAR2(30),
    QUANTITY_INVOICED     NUMBER,
    UNIT_PRICE            NUMBER,
    PRIMARY KEY (INVOICE_ID, LINE_NUMBER)
);
CREATE TABLE IF NOT EXISTS AP_HOLDS_ALL (
    HOLD_ID              NUMBER PRIMARY KEY,
    INVOICE_ID           NUMBER,
    LINE_LOCATION_ID     NUMBER,
    HOLD_LOOKUP_CODE     VARCHAR2(25),
    HOLD_DATE            DATE,
    RELEASE_LOOKUP_CODE  VARCHAR2(25),
    RELEASE_REASON       VARCHAR2(240),
    RELEASED_BY          VARCHAR2(100),
    RELEASE_DATE         DATE
);
CREATE TABLE IF NOT EXISTS PO_LINES_ALL (
    PO_LINE_ID    NUMBER PRIMARY KEY,
    PO_HEADER_ID  NUMBER,
    LINE_NUM      NUMBER,
    ITEM_ID       NUMBER,
    UNIT_PRICE    NUMBER,
    QUANTITY      NUMBER,
    UOM           VARCHAR2(25)
);
CREATE TABLE IF NOT EXISTS HR_LOCATIONS_ALL (
    LOCATION_ID    NUMBER PRIMARY KEY,
    LOCATION_CODE  VARCHAR2(60)
);
-- Amounts of PO lines written off (the PO inquiry's write-off pop-up).
CREATE TABLE IF NOT EXISTS XX_AP_PO_WRITEOFFS (
    WRITEOFF_ID    NUMBER PRIMARY KEY,
    PO_HEADER_ID   NUMBER,
    PO_LINE_ID     NUMBER,
    WRITEOFF_DATE  DATE,
    QUANTITY       NUMBER,
    AMOUNT         NUMBER,
    REASON         VARCHAR2(240)
);
CREATE TABLE IF NOT EXISTS PO_LINE_LOCATIONS_ALL (
    LINE_LOCATION_ID   NUMBER PRIMARY KEY,
    PO_LINE_ID         NUMBER,
    QUANTITY           NUMBER,
    QUANTITY_RECEIVED  NUMBER
);
-- Payments: a check and the invoices it pays.
CREATE TABLE IF NOT EXISTS AP_CHECKS_ALL (
    CHECK_ID            NUMBER PRIMARY KEY,
    CHECK_NUMBER        VARCHAR2(30),
    CHECK_DATE          DATE,
    STATUS_LOOKUP_CODE  VARCHAR2(25)
);
CREATE TABLE IF NOT EXISTS AP_INVOICE_PAYMENTS_ALL (
    INVOICE_ID  NUMBER,
    CHECK_ID    NUMBER,
    AMOUNT      NUMBER
);

-- What XX_AP_UI_VIEW_PKG.xx_empvnd_set sets for the vendor assistant summary: one row, each value
-- null for "all". Package state: it lives for one session, across its commits.
CREATE LOCAL TEMPORARY TABLE IF NOT EXISTS XX_AP_UI_VIEW_CONTEXT (
    ORG_ID            VARCHAR2(30),
    SUPPLIER_NUM      VARCHAR2(30),
    VENDOR_SITE_CODE  VARCHAR2(30),
    EMPLOYEE_ID       VARCHAR2(30)
);

-- Cost variances: one row an invoice line whose price differs from its PO cost, with the answer the
-- vendor assistant gives (cost variance screen). PO_TYPE is FrontDoor or DropShip.
CREATE TABLE IF NOT EXISTS XX_AP_COST_VARIANCE (
    INVOICE_ID           NUMBER,
    INV_LINE_NUM         NUMBER,
    PO_HEADER_ID         NUMBER,
    PO_NUM               VARCHAR2(20),
    PO_DATE              DATE,
    PO_TYPE              VARCHAR2(30),
    LINE_NUM             NUMBER,
    PO_LINE_ID           NUMBER,
    LOCATION             VARCHAR2(60),
    SKU                  VARCHAR2(40),
    SKU_DESCRIPTION      VARCHAR2(240),
    DEPT                 VARCHAR2(30),
    DEPT_NAME            VARCHAR2(240),
    QUANTITY             NUMBER,
    PO_COST              NUMBER,
    INVOICE_PRICE        NUMBER,
    VARIANCE_AMT         NUMBER,
    VARIANCE_PCT         NUMBER,
    HOLD_DATE            DATE,
    VENDOR_ASST          VARCHAR2(30),
    VENDOR_ASST_NAME     VARCHAR2(240),
    MERCHANT_NAME        VARCHAR2(240),
    VPC                  VARCHAR2(40),
    MEMO_COMMENTS        VARCHAR2(2000),
    ANSWER_CODE          VARCHAR2(30),
    ANSWER_DATE          DATE,
    SYSTEM_UPDATE_DATE   DATE,
    COST_EFFECTIVE_DATE  DATE,
    PAY_OTHER_COST       NUMBER,
    CREATION_DATE        DATE,
    CREATED_BY           NUMBER,
    LAST_UPDATE_DATE     DATE,
    LAST_UPDATED_BY      NUMBER,
    PRIMARY KEY (INVOICE_ID, INV_LINE_NUM)
);

-- Accounting periods (the reports' period ranges) and return-to-vendor lines with what was
-- invoiced for them (RTV reconciliation, by the country of the supplier site).
CREATE TABLE IF NOT EXISTS GL_PERIODS (
    PERIOD_NAME  VARCHAR2(15) PRIMARY KEY,
    START_DATE   DATE,
    END_DATE     DATE
);
CREATE TABLE IF NOT EXISTS XX_AP_RTV_LINES (
    RTV_ID          NUMBER PRIMARY KEY,
    VENDOR_SITE_ID  NUMBER,
    RTV_NUMBER      VARCHAR2(30),
    INVOICE_NUM     VARCHAR2(50),
    INVOICE_DATE    DATE,
    RTV_AMOUNT      NUMBER,
    INVOICE_AMOUNT  NUMBER
);

-- Consignment returns to vendor (consignment RTV report).
CREATE TABLE IF NOT EXISTS XX_AP_CONSIGN_RTV (
    RTV_ID                NUMBER PRIMARY KEY,
    VENDOR_SITE_ID        NUMBER,
    ORG_ID                NUMBER,
    ORIGINAL_RTV          VARCHAR2(30),
    TRANSACTION_DATE      DATE,
    LOCATION_ID           NUMBER,
    LOCATION              VARCHAR2(60),
    INVENTORY_ITEM_ID     NUMBER,
    VENDOR_PRODUCT        VARCHAR2(60),
    FREIGHT_CARRIER       VARCHAR2(60),
    FREIGHT_BILL          VARCHAR2(60),
    RGA                   VARCHAR2(30),
    TRANSACTION_QUANTITY  NUMBER,
    TRANSACTION_COST      NUMBER
);

-- Receipts: a row a receipt line against a PO line location.
CREATE TABLE IF NOT EXISTS RCV_TRANSACTIONS (
    TRANSACTION_ID       NUMBER PRIMARY KEY,
    RECEIPT_NUM          VARCHAR2(30),
    LINE_NUM             NUMBER,
    TRANSACTION_DATE     DATE,
    VENDOR_ID            NUMBER,
    VENDOR_SITE_ID       NUMBER,
    PO_HEADER_ID         NUMBER,
    PO_LINE_ID           NUMBER,
    PO_LINE_LOCATION_ID  NUMBER,
    INVENTORY_ITEM_ID    NUMBER,
    LOCATION             VARCHAR2(60),
    UOM                  VARCHAR2(25),
    QUANTITY             NUMBER,
    UNIT_PRICE           NUMBER
);
-- What XX_AP_TRADE_RCT_INQ_PKG.GET_DATA_TEMP writes for a user: the receipt lines of the inquiry,
-- and the invoices applied to each receipt.
CREATE TABLE IF NOT EXISTS XX_AP_RCT_INQ_TEMP (
    USER_ID            NUMBER,
    TRANSACTION_ID     NUMBER,
    RECEIPT_NUM        VARCHAR2(30),
    RCP_DATE           DATE,
    VENDOR_ID          NUMBER,
    VENDOR_SITE_ID     NUMBER,
    SUPPLIER_NUM       VARCHAR2(30),
    SUPPLIER_NAME      VARCHAR2(240),
    SUPPLIER_SITE      VARCHAR2(30),
    PO_HEADER_ID       NUMBER,
    PO                 VARCHAR2(20),
    PO_LINE_NUM        NUMBER,
    INVENTORY_ITEM_ID  NUMBER,
    SKU                VARCHAR2(40),
    LOCATION           VARCHAR2(60),
    UOM                VARCHAR2(25),
    REC_LINE_NUM       NUMBER,
    PO_QTY             NUMBER,
    UNIT_PRICE         NUMBER,
    RCP_QTY            NUMBER,
    INV_QTTY           NUMBER,
    INV_NUM_FIFO       VARCHAR2(50)
);
CREATE TABLE IF NOT EXISTS XX_AP_RCT_INQ_INV_TEMP (
    USER_ID          NUMBER,
    RECEIPT_NUM      VARCHAR2(30),
    INVOICE_ID       NUMBER,
    INVOICE_NUM      VARCHAR2(50),
    INV_APPLIED_AMT  NUMBER,
    INV_VAL          VARCHAR2(25)
);
-- Background requests submitted by the reports, with the parameters they were given (not run here).
CREATE SEQUENCE IF NOT EXISTS XX_AP_CONC_REQUEST_SEQ START WITH 1000;
CREATE TABLE IF NOT EXISTS XX_AP_CONC_REQUESTS (
    REQUEST_ID     NUMBER PRIMARY KEY,
    PROGRAM_NAME   VARCHAR2(60),
    USER_ID        NUMBER,
    ARGUMENT_TEXT  VARCHAR2(2000),
    REQUEST_DATE   DATE
);

-- Match rate results, computed for each run date: a row a section (SUMMARY, FIRST_PASS,
-- ALL_FINALIZED, PAYMENT_DUE, DUE_DAYS, TRUE_MATCH) and criteria line.
CREATE TABLE IF NOT EXISTS XX_AP_MATCH_RATE_DATA (
    SECTION              VARCHAR2(30),
    RUN_DATE             DATE,
    PO_TYPE              VARCHAR2(30),
    MATCH_TYPE           VARCHAR2(10),
    OU_NAME              VARCHAR2(240),
    CRITERIA             VARCHAR2(240),
    TOTAL_SYS_MATCH_CNT  NUMBER,
    TOTAL_INV_CNT        NUMBER,
    MATCH_RATE           NUMBER,
    NO_NAME              NUMBER
);
-- Drop-ship customer returns: deducted from an invoice (DEDUCTION_FLAG Y) or not (N).
CREATE TABLE IF NOT EXISTS XX_AP_DROPSHIP_DEDUCTIONS (
    DEDUCTION_ID       NUMBER PRIMARY KEY,
    DEDUCTION_FLAG     VARCHAR2(1),
    ORG_ID             NUMBER,
    VENDOR_ID          NUMBER,
    VENDOR_SITE_ID     NUMBER,
    INVOICE_ID         NUMBER,
    INVOICE_NUM        VARCHAR2(50),
    INVOICE_DATE       DATE,
    GL_DATE            DATE,
    SALES_DATE         DATE,
    PO_NUM             VARCHAR2(20),
    LOCATION           VARCHAR2(60),
    SKU                VARCHAR2(40),
    QTY                NUMBER,
    COST               NUMBER,
    REASON_CODE        VARCHAR2(30),
    CHECK_DESCRIPTION  VARCHAR2(240),
    RTN_ORDER          VARCHAR2(30),
    RTN_SUB            VARCHAR2(10),
    ORIG_ORDER         VARCHAR2(30),
    ORIG_SUB           VARCHAR2(10),
    RTN_AUTH_CODE      VARCHAR2(30),
    IMPORT_DATE        DATE,
    CREATION_DATE      DATE
);

-- The invoice workbench: the signed-in users, and the custom copy of an invoice that the workbench
-- works on (header, lines and split holds), filled by XX_AP_TR_UI_ACTION_PKG. A line's
-- HOLD_EXISTS_FLAG is Y while it has an open hold, UNMATCH_PO_FLAG Y when it has no PO line. A split
-- hold (no HOLD_LOOKUP_CODE) moves UNMATCHED_QTY at the invoice price, or UNIT_PRICE for the invoiced
-- quantity, to its reason code or chargeback; PROCESS_FLAG P marks a header applied.
CREATE TABLE IF NOT EXISTS FND_USER (
    USER_ID      NUMBER PRIMARY KEY,
    USER_NAME    VARCHAR2(100),
    EMPLOYEE_ID  NUMBER
);
-- The user XX_AP_TR_UI_ACTION_PKG.xx_apps_initialize sets: package state of one session.
CREATE LOCAL TEMPORARY TABLE IF NOT EXISTS XX_AP_APPS_CONTEXT (
    USER_ID       VARCHAR2(30),
    RESP_ID       NUMBER,
    RESP_APPL_ID  NUMBER
);
CREATE TABLE IF NOT EXISTS XX_AP_INV_HEADER (
    INVOICE_ID       NUMBER PRIMARY KEY,
    INVOICE_NUM      VARCHAR2(50),
    INVOICE_AMOUNT   NUMBER,
    PROCESS_FLAG     VARCHAR2(1),
    REQUEST_ID       NUMBER,
    CREATED_BY       NUMBER,
    CREATED_BY_NAME  VARCHAR2(240),
    CREATION_DATE    DATE
);
CREATE SEQUENCE IF NOT EXISTS XX_AP_CHBK_LINE_SEQ;
CREATE TABLE IF NOT EXISTS XX_AP_CHBK_LINES (
    LINE_SEQ_ID            NUMBER PRIMARY KEY,
    INVOICE_ID             NUMBER,
    INVOICE_NUM            VARCHAR2(50),
    LINE_NUMBER            NUMBER,
    QUANTITY_INVOICED      NUMBER,
    INVOICE_PRICE          NUMBER,
    AMOUNT                 NUMBER,
    PO_HEADER_ID           NUMBER,
    PO_LINE_ID             NUMBER,
    PO_LINE_LOCATION_ID    NUMBER,
    PO_NUM                 VARCHAR2(20),
    PO_LINE_NUM            NUMBER,
    SHIPMENT_NUM           NUMBER,
    LOCATION               VARCHAR2(60),
    INVENTORY_ITEM_ID      NUMBER,
    SKU                    VARCHAR2(40),
    SKU_DESC               VARCHAR2(240),
    PO_QTY                 NUMBER,
    PO_PRICE               NUMBER,
    RCV_QTY                NUMBER,
    ORG_INVOICE_QTY        NUMBER,
    ORG_INVOICE_PRICE      NUMBER,
    UOM                    VARCHAR2(25),
    ORG_UOM                VARCHAR2(25),
    LINE_TYPE_LOOKUP_CODE  VARCHAR2(25),
    CHARGE_ACCOUNT         VARCHAR2(100),
    UNMATCH_PO_FLAG        VARCHAR2(1),
    HOLD_EXISTS_FLAG       VARCHAR2(1),
    NEW_LINE_FLAG          VARCHAR2(1),
    INV_CANCEL_FLAG        VARCHAR2(1),
    PROCESS_FLAG           VARCHAR2(1),
    REASON_CODE            VARCHAR2(30),
    RELEASE_HOLD           VARCHAR2(1),
    CHARGEBACK             VARCHAR2(1),
    CREATED_BY             NUMBER,
    CREATION_DATE          DATE,
    LAST_UPDATED_BY        NUMBER,
    LAST_UPDATE_DATE       DATE
);
CREATE SEQUENCE IF NOT EXISTS XX_AP_CHBK_ACTION_HOLDS_SEQ;
CREATE TABLE IF NOT EXISTS XX_AP_CHBK_ACTION_HOLDS (
    HOLD_LINE_ID           NUMBER PRIMARY KEY,
    INVOICE_ID             NUMBER,
    LINE_NUMBER            NUMBER,
    LINE_LOCATION_ID       NUMBER,
    PO_LINE_ID             NUMBER,
    HOLD_ID                NUMBER,
    HOLD_LOOKUP_CODE       VARCHAR2(25),
    RELEASE_HOLD           VARCHAR2(1),
    CHARGEBACK             VARCHAR2(1),
    REASON_CODE            VARCHAR2(30),
    PROCESSED_FLAG         VARCHAR2(1),
    STATUS_FLAG            VARCHAR2(1),
    UNMATCHED_QTY          NUMBER,
    UNIT_PRICE             NUMBER,
    PO_PRICE               NUMBER,
    PO_QTY                 NUMBER,
    RCV_QTY                NUMBER,
    ORG_INVOICE_QTY        NUMBER,
    ORG_INVOICE_PRICE      NUMBER,
    UOM                    VARCHAR2(25),
    ORG_UOM                VARCHAR2(25),
    UOM_CHANGE             VARCHAR2(1),
    MISC_LINE_FLAG         VARCHAR2(1),
    LINE_TYPE_LOOKUP_CODE  VARCHAR2(25),
    ANSWER_CODE            VARCHAR2(30),
    HELD_BY                NUMBER,
    HOLD_DATE              DATE,
    CREATED_BY             NUMBER,
    CREATED_DATE           DATE,
    LAST_UPDATED_BY        NUMBER,
    LAST_UPDATED_DATE      DATE
);

-- Lookups: the reason codes (XX_AP_REASON_CODES), cost variance answers (XX_AP_ANSWER_CODES), payment
-- methods (PAYMENT METHOD) and pay groups (PAY GROUP) the screens offer.
CREATE TABLE IF NOT EXISTS FND_LOOKUP_VALUES (
    LOOKUP_TYPE  VARCHAR2(30),
    LOOKUP_CODE  VARCHAR2(30),
    MEANING      VARCHAR2(80),
    PRIMARY KEY (LOOKUP_TYPE, LOOKUP_CODE)
);
