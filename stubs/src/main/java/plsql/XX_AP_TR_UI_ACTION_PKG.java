// Stand-in for the database package XX_AP_TR_UI_ACTION_PKG: the invoice workbench's actions on the
// custom copy of an invoice (XX_AP_INV_HEADER, XX_AP_CHBK_LINES, XX_AP_CHBK_ACTION_HOLDS), done with
// SQL on the schema's tables.
package plsql;

import java.sql.Connection;
import java.sql.PreparedStatement;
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

    /** Function (invoice id): copies the invoice's open holds not copied yet, each under the line of its PO line location. */
    public static void xx_insert_new_holds(Connection c, Object[] places) throws SQLException {
        update(c, "INSERT INTO XX_AP_CHBK_ACTION_HOLDS (HOLD_LINE_ID, INVOICE_ID, LINE_NUMBER, LINE_LOCATION_ID, PO_LINE_ID, HOLD_ID,"
                + " HOLD_LOOKUP_CODE, RELEASE_HOLD, PROCESSED_FLAG, HOLD_DATE, ORG_INVOICE_QTY, ORG_INVOICE_PRICE, PO_PRICE, PO_QTY, RCV_QTY,"
                + " UOM, ORG_UOM, LINE_TYPE_LOOKUP_CODE, CREATED_BY, CREATED_DATE)"
                + " SELECT NEXT VALUE FOR XX_AP_CHBK_ACTION_HOLDS_SEQ, H.INVOICE_ID, C.LINE_NUMBER, H.LINE_LOCATION_ID, C.PO_LINE_ID, H.HOLD_ID,"
                + " H.HOLD_LOOKUP_CODE, 'N', 'N', H.HOLD_DATE, C.QUANTITY_INVOICED, C.INVOICE_PRICE, C.PO_PRICE, C.PO_QTY, C.RCV_QTY, C.UOM,"
                + " C.ORG_UOM, C.LINE_TYPE_LOOKUP_CODE, C.CREATED_BY, CURRENT_DATE"
                + " FROM AP_HOLDS_ALL H LEFT JOIN XX_AP_CHBK_LINES C ON C.INVOICE_ID = H.INVOICE_ID AND C.PO_LINE_LOCATION_ID = H.LINE_LOCATION_ID"
                + " WHERE H.INVOICE_ID = ? AND H.RELEASE_LOOKUP_CODE IS NULL"
                + " AND NOT EXISTS (SELECT 1 FROM XX_AP_CHBK_ACTION_HOLDS X WHERE X.HOLD_ID = H.HOLD_ID)", places[1]);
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
}
