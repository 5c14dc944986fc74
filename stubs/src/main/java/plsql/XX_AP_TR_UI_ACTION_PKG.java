// Stand-in for the database package XX_AP_TR_UI_ACTION_PKG: the invoice workbench's actions on the
// custom copy of an invoice (XX_AP_INV_HEADER, XX_AP_CHBK_LINES, XX_AP_CHBK_ACTION_HOLDS), done with
// SQL on the schema's tables.
package plsql;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public final class XX_AP_TR_UI_ACTION_PKG {
    private XX_AP_TR_UI_ACTION_PKG() {
    }

    private static int update(Connection c, String sql, Object... values) throws SQLException {
        try (PreparedStatement ps = c.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                ps.setObject(i + 1, values[i]);
            }
            return ps.executeUpdate();
        }
    }

    /** (user id, responsibility, application): the user the workbench's actions run as. */
    public static void xx_apps_initialize(Connection c, Object[] places) throws SQLException {
        update(c, "DELETE FROM XX_AP_APPS_CONTEXT");
        update(c, "INSERT INTO XX_AP_APPS_CONTEXT VALUES (?, ?, ?)", places[0], places[1], places[2]);
    }

    /**
     * Function (invoice id): copies the invoice's open holds not copied yet, each under the line of its
     * PO line location, but for the holds of a line deleted on the workbench.
     */
    public static void xx_insert_new_holds(Connection c, Object[] places) throws SQLException {
        update(c, "INSERT INTO XX_AP_CHBK_ACTION_HOLDS (HOLD_LINE_ID, INVOICE_ID, LINE_NUMBER, LINE_LOCATION_ID, PO_LINE_ID, HOLD_ID,"
                + " HOLD_LOOKUP_CODE, RELEASE_HOLD, PROCESSED_FLAG, HOLD_DATE, ORG_INVOICE_QTY, ORG_INVOICE_PRICE, PO_PRICE, PO_QTY, RCV_QTY,"
                + " UOM, ORG_UOM, LINE_TYPE_LOOKUP_CODE, CREATED_BY, CREATED_DATE)"
                + " SELECT NEXT VALUE FOR XX_AP_CHBK_ACTION_HOLDS_SEQ, H.INVOICE_ID, C.LINE_NUMBER, H.LINE_LOCATION_ID, C.PO_LINE_ID, H.HOLD_ID,"
                + " H.HOLD_LOOKUP_CODE, 'N', 'N', H.HOLD_DATE, C.QUANTITY_INVOICED, C.INVOICE_PRICE, C.PO_PRICE, C.PO_QTY, C.RCV_QTY, C.UOM,"
                + " C.ORG_UOM, C.LINE_TYPE_LOOKUP_CODE, C.CREATED_BY, CURRENT_DATE"
                + " FROM AP_HOLDS_ALL H LEFT JOIN XX_AP_CHBK_LINES C ON C.INVOICE_ID = H.INVOICE_ID AND C.PO_LINE_LOCATION_ID = H.LINE_LOCATION_ID"
                + " WHERE H.INVOICE_ID = ? AND H.RELEASE_LOOKUP_CODE IS NULL"
                + " AND NOT EXISTS (SELECT 1 FROM XX_AP_CHBK_ACTION_HOLDS X WHERE X.HOLD_ID = H.HOLD_ID)"
                + " AND (C.LINE_SEQ_ID IS NOT NULL OR NOT EXISTS (SELECT 1 FROM AP_INVOICE_LINES_ALL A WHERE A.INVOICE_ID = H.INVOICE_ID"
                + " AND A.PO_LINE_LOCATION_ID = H.LINE_LOCATION_ID))",
                places[1]);
        places[0] = "S";
    }

    /** Function (invoice id, user id, user name): the invoice, its lines and open holds copied for the user, who works on it. */
    public static void xx_insert_custom_invoice_table(Connection c, Object[] places) throws SQLException {
        Object invoiceId = places[1];
        update(c, "INSERT INTO XX_AP_INV_HEADER (INVOICE_ID, INVOICE_NUM, INVOICE_AMOUNT, PROCESS_FLAG, CREATED_BY, CREATED_BY_NAME, CREATION_DATE)"
                + " SELECT INVOICE_ID, INVOICE_NUM, INVOICE_AMOUNT, 'N', ?, ?, CURRENT_DATE FROM AP_INVOICES_ALL WHERE INVOICE_ID = ?",
                places[2], places[3], invoiceId);
        update(c, "INSERT INTO XX_AP_CHBK_LINES (LINE_SEQ_ID, INVOICE_ID, INVOICE_NUM, LINE_NUMBER, QUANTITY_INVOICED, INVOICE_PRICE, AMOUNT,"
                + " PO_HEADER_ID, PO_LINE_ID, PO_LINE_LOCATION_ID, PO_NUM, PO_LINE_NUM, SHIPMENT_NUM, INVENTORY_ITEM_ID, SKU, SKU_DESC, PO_QTY,"
                + " PO_PRICE, RCV_QTY, ORG_INVOICE_QTY, ORG_INVOICE_PRICE, UOM, ORG_UOM, LINE_TYPE_LOOKUP_CODE, UNMATCH_PO_FLAG, HOLD_EXISTS_FLAG,"
                + " NEW_LINE_FLAG, PROCESS_FLAG, CREATED_BY, CREATION_DATE)"
                + " SELECT NEXT VALUE FOR XX_AP_CHBK_LINE_SEQ, L.INVOICE_ID, I.INVOICE_NUM, L.LINE_NUMBER, L.QUANTITY_INVOICED, L.UNIT_PRICE,"
                + " L.AMOUNT, PL.PO_HEADER_ID, PL.PO_LINE_ID, L.PO_LINE_LOCATION_ID, PH.SEGMENT1, PL.LINE_NUM, 1, L.INVENTORY_ITEM_ID, M.SEGMENT1,"
                + " M.DESCRIPTION, PLL.QUANTITY, PL.UNIT_PRICE, PLL.QUANTITY_RECEIVED, L.QUANTITY_INVOICED, L.UNIT_PRICE, PL.UOM, PL.UOM,"
                + " COALESCE(L.LINE_TYPE_LOOKUP_CODE, 'ITEM'), CASE WHEN L.PO_LINE_LOCATION_ID IS NULL THEN 'Y' ELSE 'N' END,"
                + " CASE WHEN EXISTS (SELECT 1 FROM AP_HOLDS_ALL H WHERE H.INVOICE_ID = L.INVOICE_ID AND H.LINE_LOCATION_ID = L.PO_LINE_LOCATION_ID"
                + " AND H.RELEASE_LOOKUP_CODE IS NULL) THEN 'Y' ELSE 'N' END, 'N', 'N', ?, CURRENT_DATE"
                + " FROM AP_INVOICE_LINES_ALL L JOIN AP_INVOICES_ALL I ON I.INVOICE_ID = L.INVOICE_ID"
                + " LEFT JOIN PO_LINE_LOCATIONS_ALL PLL ON PLL.LINE_LOCATION_ID = L.PO_LINE_LOCATION_ID"
                + " LEFT JOIN PO_LINES_ALL PL ON PL.PO_LINE_ID = PLL.PO_LINE_ID LEFT JOIN PO_HEADERS_ALL PH ON PH.PO_HEADER_ID = PL.PO_HEADER_ID"
                + " LEFT JOIN MTL_SYSTEM_ITEMS_B M ON M.INVENTORY_ITEM_ID = L.INVENTORY_ITEM_ID WHERE L.INVOICE_ID = ?", places[2], invoiceId);
        xx_insert_new_holds(c, new Object[] { null, invoiceId });
        places[0] = "S";
    }

    /** (invoice id, line seq id): the workbench line and its holds are deleted. */
    public static void xx_del_line(Connection c, Object[] places) throws SQLException {
        update(c, "DELETE FROM XX_AP_CHBK_ACTION_HOLDS WHERE (INVOICE_ID, LINE_NUMBER) IN"
                + " (SELECT INVOICE_ID, LINE_NUMBER FROM XX_AP_CHBK_LINES WHERE INVOICE_ID = ? AND LINE_SEQ_ID = ?)", places[0], places[1]);
        update(c, "DELETE FROM XX_AP_CHBK_LINES WHERE INVOICE_ID = ? AND LINE_SEQ_ID = ?", places[0], places[1]);
    }

    /** The amount a split hold row moves off its line. */
    private static final String SPLIT_AMOUNT = "COALESCE(X.UNMATCHED_QTY, 0) * COALESCE(X.ORG_INVOICE_PRICE, 0)"
            + " + COALESCE(X.UNIT_PRICE, 0) * COALESCE(X.ORG_INVOICE_QTY, 0)";

    private static Object value(Connection c, String sql, Object... values) throws SQLException {
        try (PreparedStatement ps = c.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                ps.setObject(i + 1, values[i]);
            }
            try (ResultSet result = ps.executeQuery()) {
                return result.next() ? result.getObject(1) : null;
            }
        }
    }

    private static double reasonTotal(Connection c, Object invoiceId) throws SQLException {
        Object total = value(c, "SELECT SUM(" + SPLIT_AMOUNT + ") FROM XX_AP_CHBK_ACTION_HOLDS X WHERE X.INVOICE_ID = ?"
                + " AND X.HOLD_LOOKUP_CODE IS NULL AND (X.REASON_CODE IS NOT NULL OR X.CHARGEBACK = 'Y')", invoiceId);
        return total == null ? 0 : ((Number) total).doubleValue();
    }

    /** (invoice id, OUT line total, OUT reason-code total): the lines' amounts less what the split holds move to reason codes, and that. */
    public static void xx_get_total(Connection c, Object[] places) throws SQLException {
        Object lines = value(c, "SELECT SUM(AMOUNT) FROM XX_AP_CHBK_LINES WHERE INVOICE_ID = ?", places[0]);
        double reasons = reasonTotal(c, places[0]);
        places[1] = (lines == null ? 0 : ((Number) lines).doubleValue()) - reasons;
        places[2] = reasons;
    }

    /** Function (invoice id): Y when an open hold has neither a chargeback nor a split row on its line. */
    public static void xx_no_chbk_no_split(Connection c, Object[] places) throws SQLException {
        Object count = value(c, "SELECT COUNT(*) FROM XX_AP_CHBK_ACTION_HOLDS H WHERE H.INVOICE_ID = ? AND H.HOLD_LOOKUP_CODE IS NOT NULL"
                + " AND COALESCE(H.RELEASE_HOLD, 'N') = 'N' AND COALESCE(H.CHARGEBACK, 'N') = 'N' AND NOT EXISTS (SELECT 1"
                + " FROM XX_AP_CHBK_ACTION_HOLDS X WHERE X.INVOICE_ID = H.INVOICE_ID AND X.LINE_NUMBER = H.LINE_NUMBER AND X.HOLD_LOOKUP_CODE IS NULL)",
                places[1]);
        places[0] = ((Number) count).intValue() > 0 ? "Y" : "N";
    }

    /** (invoice id, invoice amount): each line takes the reason code of its split holds, and is released once one is given. */
    public static void xx_upd_reason_code(Connection c, Object[] places) throws SQLException {
        update(c, "UPDATE XX_AP_CHBK_LINES L SET REASON_CODE = (SELECT MIN(X.REASON_CODE) FROM XX_AP_CHBK_ACTION_HOLDS X"
                + " WHERE X.INVOICE_ID = L.INVOICE_ID AND X.LINE_NUMBER = L.LINE_NUMBER AND X.HOLD_LOOKUP_CODE IS NULL),"
                + " RELEASE_HOLD = CASE WHEN EXISTS (SELECT 1 FROM XX_AP_CHBK_ACTION_HOLDS X WHERE X.INVOICE_ID = L.INVOICE_ID"
                + " AND X.LINE_NUMBER = L.LINE_NUMBER AND X.REASON_CODE IS NOT NULL) THEN 'Y' ELSE 'N' END WHERE L.INVOICE_ID = ?", places[0]);
    }

    /**
     * (invoice id, org id): applies the workbench. The holds marked for chargeback that have an amount
     * become the lines of a debit memo (INVOICE_NUM-DM) of their sum; the freight hold's amount is that
     * of the freight lines charged back. The invoice's holds released or charged back are released
     * with their own copy's reason code, else that of their line's split holds, and the header is
     * marked applied (P).
     */
    public static void xx_upd_invoice_chargeback(Connection c, Object[] places) throws SQLException {
        Object invoiceId = places[0];
        String amount = "COALESCE(NULLIF(" + SPLIT_AMOUNT + ", 0), CASE WHEN X.HOLD_LOOKUP_CODE LIKE 'PRICE%'"
                + " THEN (L.INVOICE_PRICE - L.PO_PRICE) * L.QUANTITY_INVOICED WHEN X.HOLD_LOOKUP_CODE LIKE 'QTY%'"
                + " THEN (L.QUANTITY_INVOICED - L.RCV_QTY) * L.INVOICE_PRICE WHEN X.HOLD_LOOKUP_CODE = 'OD Max Freight'"
                + " THEN (SELECT SUM(F.AMOUNT) FROM XX_AP_CHBK_LINES F WHERE F.INVOICE_ID = X.INVOICE_ID"
                + " AND F.LINE_TYPE_LOOKUP_CODE = 'FREIGHT' AND F.CHARGEBACK = 'Y') ELSE L.AMOUNT END)";
        String charged = " FROM XX_AP_CHBK_ACTION_HOLDS X LEFT JOIN XX_AP_CHBK_LINES L ON L.INVOICE_ID = X.INVOICE_ID"
                + " AND L.LINE_NUMBER = X.LINE_NUMBER WHERE X.INVOICE_ID = ? AND X.CHARGEBACK = 'Y'";
        Object total = value(c, "SELECT SUM(" + amount + ")" + charged, invoiceId);
        if (total != null) {
            Object memo = value(c, "SELECT MAX(INVOICE_ID) + 1 FROM AP_INVOICES_ALL");
            update(c, "INSERT INTO AP_INVOICES_ALL (INVOICE_ID, INVOICE_NUM, INVOICE_DATE, VENDOR_ID, VENDOR_SITE_ID, ORG_ID, INVOICE_AMOUNT,"
                    + " PO_NUMBER, ATTRIBUTE5, INVOICE_TYPE_LOOKUP_CODE, GL_DATE) SELECT ?, INVOICE_NUM || '-DM', CURRENT_DATE, VENDOR_ID,"
                    + " VENDOR_SITE_ID, ?, ?, PO_NUMBER, ATTRIBUTE5, 'DEBIT', CURRENT_DATE FROM AP_INVOICES_ALL WHERE INVOICE_ID = ?",
                    memo, places[1], total, invoiceId);
            update(c, "INSERT INTO AP_INVOICE_LINES_ALL (INVOICE_ID, LINE_NUMBER, INVENTORY_ITEM_ID, PO_LINE_LOCATION_ID, AMOUNT,"
                    + " LINE_TYPE_LOOKUP_CODE, EXCEPTION_TYPE, REASON_CODE) SELECT ?, ROW_NUMBER() OVER (ORDER BY X.HOLD_LINE_ID),"
                    + " L.INVENTORY_ITEM_ID, X.LINE_LOCATION_ID, " + amount + ", 'ITEM', CASE WHEN COALESCE(X.HOLD_LOOKUP_CODE, H.HOLD_LOOKUP_CODE)"
                    + " LIKE 'PRICE%' THEN 'PRICE' WHEN COALESCE(X.HOLD_LOOKUP_CODE, H.HOLD_LOOKUP_CODE) LIKE 'QTY%' THEN 'QTY' ELSE 'OTHER' END,"
                    + " X.REASON_CODE" + charged.replace(" WHERE", " LEFT JOIN XX_AP_CHBK_ACTION_HOLDS H ON H.INVOICE_ID = X.INVOICE_ID"
                    + " AND H.LINE_NUMBER = X.LINE_NUMBER AND H.HOLD_LOOKUP_CODE IS NOT NULL AND X.HOLD_LOOKUP_CODE IS NULL WHERE")
                    + " AND " + amount + " IS NOT NULL", memo, invoiceId);
        }
        update(c, "UPDATE AP_HOLDS_ALL H SET RELEASE_LOOKUP_CODE = COALESCE((SELECT MAX(X.REASON_CODE) FROM XX_AP_CHBK_ACTION_HOLDS X"
                + " WHERE X.HOLD_ID = H.HOLD_ID AND X.HOLD_LOOKUP_CODE IS NOT NULL), (SELECT MAX(X.REASON_CODE)"
                + " FROM XX_AP_CHBK_ACTION_HOLDS X WHERE X.INVOICE_ID = H.INVOICE_ID AND X.HOLD_LOOKUP_CODE IS NULL AND X.LINE_NUMBER ="
                + " (SELECT C.LINE_NUMBER FROM XX_AP_CHBK_LINES C WHERE C.INVOICE_ID = H.INVOICE_ID AND C.PO_LINE_LOCATION_ID = H.LINE_LOCATION_ID)),"
                + " 'CHARGEBACK'),"
                + " RELEASE_DATE = CURRENT_DATE WHERE H.INVOICE_ID = ? AND H.RELEASE_LOOKUP_CODE IS NULL AND EXISTS (SELECT 1"
                + " FROM XX_AP_CHBK_ACTION_HOLDS X WHERE X.HOLD_ID = H.HOLD_ID AND (X.RELEASE_HOLD = 'Y' OR X.CHARGEBACK = 'Y'))", invoiceId);
        update(c, "UPDATE XX_AP_INV_HEADER SET PROCESS_FLAG = 'P' WHERE INVOICE_ID = ?", invoiceId);
    }

    /** Function (invoice id): cancels an invoice that has no payment, and says what it did. */
    public static void xx_cancel_invoice(Connection c, Object[] places) throws SQLException {
        Object number = value(c, "SELECT INVOICE_NUM FROM AP_INVOICES_ALL WHERE INVOICE_ID = ?", places[1]);
        if (number == null) {
            places[0] = "Invoice " + places[1] + " is not found.";
        } else if (value(c, "SELECT 1 FROM AP_INVOICE_PAYMENTS_ALL WHERE INVOICE_ID = ?", places[1]) != null) {
            places[0] = "Invoice " + number + " is paid and cannot be cancelled.";
        } else if (update(c, "UPDATE AP_INVOICES_ALL SET CANCELLED_DATE = CURRENT_DATE, VALIDATION_STATUS = 'CANCELLED'"
                + " WHERE INVOICE_ID = ? AND CANCELLED_DATE IS NULL", places[1]) == 0) {
            places[0] = "Invoice " + number + " is already cancelled.";
        } else {
            update(c, "UPDATE AP_HOLDS_ALL SET RELEASE_LOOKUP_CODE = 'CANCELLED', RELEASE_DATE = CURRENT_DATE"
                    + " WHERE INVOICE_ID = ? AND RELEASE_LOOKUP_CODE IS NULL", places[1]);
            places[0] = "Invoice " + number + " is cancelled.";
        }
    }

    /** (invoice id): the no-receipt holds charged back are released with reason code NO RECEIPT. */
    public static void xx_nrc_rc_upd(Connection c, Object[] places) throws SQLException {
        update(c, "UPDATE XX_AP_CHBK_ACTION_HOLDS SET REASON_CODE = 'NO RECEIPT', RELEASE_HOLD = 'Y'"
                + " WHERE INVOICE_ID = ? AND HOLD_LOOKUP_CODE = 'OD NO Receipt' AND CHARGEBACK = 'Y'", places[0]);
    }

    /** (invoice id): the freight lines are charged back, and the freight holds charged back released with reason code FREIGHT. */
    public static void xx_freight_upd(Connection c, Object[] places) throws SQLException {
        update(c, "UPDATE XX_AP_CHBK_LINES SET CHARGEBACK = 'Y' WHERE INVOICE_ID = ? AND LINE_TYPE_LOOKUP_CODE = 'FREIGHT'", places[0]);
        update(c, "UPDATE XX_AP_CHBK_ACTION_HOLDS SET REASON_CODE = 'FREIGHT', RELEASE_HOLD = 'Y'"
                + " WHERE INVOICE_ID = ? AND HOLD_LOOKUP_CODE = 'OD Max Freight' AND CHARGEBACK = 'Y'", places[0]);
    }

    /** Function (vendor site id, org id): Y when the site charges freight back. */
    public static void get_freight_chargeback(Connection c, Object[] places) throws SQLException {
        Object flag = value(c, "SELECT FREIGHT_CHARGEBACK FROM AP_SUPPLIER_SITES_ALL WHERE VENDOR_SITE_ID = ? AND ORG_ID = ?", places[1], places[2]);
        places[0] = "Y".equals(flag) ? "Y" : "N";
    }
}
