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
