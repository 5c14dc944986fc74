// Stand-in for the database package XX_AP_TRADE_RCT_INQ_PKG: the receipt detail inquiry. GET_DATA_TEMP
// writes a user's inquiry into the temporary tables the report views read; the wrapper records the
// same inquiry as a background request and gives its id.
package plsql;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;

public final class XX_AP_TRADE_RCT_INQ_PKG {
    private XX_AP_TRADE_RCT_INQ_PKG() {
    }

    /** A date as the Java sends it (dd-MMM-yy in the default locale), or null. */
    private static Timestamp date(Object text) throws SQLException {
        try {
            return text == null ? null : new Timestamp(new SimpleDateFormat("dd-MMM-yy").parse(text.toString()).getTime());
        } catch (ParseException e) {
            throw new SQLException("ORA-01858: a non-numeric character was found where a numeric was expected: " + text);
        }
    }

    /**
     * (date from, date to, user, invoice id, receipt id, PO header id, item id, site id, vendor id,
     * OUT result, OUT error): the receipt lines matching the filters given (null for any), with the
     * invoices matched to their PO line locations, replace the user's earlier rows; result S.
     */
    public static void GET_DATA_TEMP(Connection c, Object[] places) throws SQLException {
        Object user = places[2];
        for (String table : new String[] { "XX_AP_RCT_INQ_TEMP", "XX_AP_RCT_INQ_INV_TEMP" }) {
            try (PreparedStatement ps = c.prepareStatement("DELETE FROM " + table + " WHERE USER_ID = ?")) {
                ps.setObject(1, user);
                ps.executeUpdate();
            }
        }
        String filters = " WHERE (? IS NULL OR TRUNC(R.TRANSACTION_DATE) >= ?) AND (? IS NULL OR TRUNC(R.TRANSACTION_DATE) <= ?)"
                + " AND (? IS NULL OR EXISTS (SELECT 1 FROM AP_INVOICE_LINES_ALL IL WHERE IL.INVOICE_ID = ?"
                + " AND IL.PO_LINE_LOCATION_ID = R.PO_LINE_LOCATION_ID))"
                + " AND (? IS NULL OR R.TRANSACTION_ID = ?) AND (? IS NULL OR R.PO_HEADER_ID = ?)"
                + " AND (? IS NULL OR R.INVENTORY_ITEM_ID = ?) AND (? IS NULL OR R.VENDOR_SITE_ID = ?) AND (? IS NULL OR R.VENDOR_ID = ?)";
        Object[] values = { date(places[0]), date(places[1]), places[3], places[4], places[5], places[6], places[7], places[8] };
        String lines = "INSERT INTO XX_AP_RCT_INQ_TEMP SELECT ?, R.TRANSACTION_ID, R.RECEIPT_NUM, R.TRANSACTION_DATE, R.VENDOR_ID,"
                + " R.VENDOR_SITE_ID, S.SEGMENT1, S.VENDOR_NAME, SS.VENDOR_SITE_CODE, R.PO_HEADER_ID, PH.SEGMENT1, PL.LINE_NUM,"
                + " R.INVENTORY_ITEM_ID, M.SEGMENT1, R.LOCATION, R.UOM, R.LINE_NUM, PLL.QUANTITY, R.UNIT_PRICE, R.QUANTITY,"
                + " COALESCE((SELECT SUM(L.QUANTITY_INVOICED) FROM AP_INVOICE_LINES_ALL L WHERE L.PO_LINE_LOCATION_ID = R.PO_LINE_LOCATION_ID), 0),"
                + " (SELECT MIN(I.INVOICE_NUM) FROM AP_INVOICE_LINES_ALL L JOIN AP_INVOICES_ALL I ON I.INVOICE_ID = L.INVOICE_ID"
                + " WHERE L.PO_LINE_LOCATION_ID = R.PO_LINE_LOCATION_ID)"
                + " FROM RCV_TRANSACTIONS R JOIN AP_SUPPLIERS S ON S.VENDOR_ID = R.VENDOR_ID"
                + " JOIN AP_SUPPLIER_SITES_ALL SS ON SS.VENDOR_SITE_ID = R.VENDOR_SITE_ID"
                + " LEFT JOIN PO_HEADERS_ALL PH ON PH.PO_HEADER_ID = R.PO_HEADER_ID LEFT JOIN PO_LINES_ALL PL ON PL.PO_LINE_ID = R.PO_LINE_ID"
                + " LEFT JOIN PO_LINE_LOCATIONS_ALL PLL ON PLL.LINE_LOCATION_ID = R.PO_LINE_LOCATION_ID"
                + " LEFT JOIN MTL_SYSTEM_ITEMS_B M ON M.INVENTORY_ITEM_ID = R.INVENTORY_ITEM_ID" + filters;
        String invoices = "INSERT INTO XX_AP_RCT_INQ_INV_TEMP SELECT ?, R.RECEIPT_NUM, I.INVOICE_ID, I.INVOICE_NUM,"
                + " L.QUANTITY_INVOICED * L.UNIT_PRICE, I.VALIDATION_STATUS FROM RCV_TRANSACTIONS R"
                + " JOIN AP_INVOICE_LINES_ALL L ON L.PO_LINE_LOCATION_ID = R.PO_LINE_LOCATION_ID"
                + " JOIN AP_INVOICES_ALL I ON I.INVOICE_ID = L.INVOICE_ID" + filters;
        for (String insert : new String[] { lines, invoices }) {
            try (PreparedStatement ps = c.prepareStatement(insert)) {
                int p = 1;
                ps.setObject(p++, user);
                for (Object value : values) {
                    ps.setObject(p++, value);
                    ps.setObject(p++, value);
                }
                ps.executeUpdate();
            }
        }
        places[9] = "S";
        places[10] = null;
    }

    /**
     * (date from, date to, invoice id, receipt id, PO header id, item id, site id, vendor id, user,
     * OUT request id): the inquiry is recorded, and committed, as a request with its parameters.
     */
    public static void XXAPRECEITPDETINQ_WRAPPER(Connection c, Object[] places) throws SQLException {
        long id;
        try (PreparedStatement next = c.prepareStatement("SELECT NEXT VALUE FOR XX_AP_CONC_REQUEST_SEQ FROM DUAL");
                ResultSet result = next.executeQuery()) {
            result.next();
            id = result.getLong(1);
        }
        try (PreparedStatement ps = c.prepareStatement("INSERT INTO XX_AP_CONC_REQUESTS VALUES (?, 'XXAPRECEIPTDETINQ', ?, ?, CURRENT_TIMESTAMP)")) {
            ps.setLong(1, id);
            ps.setObject(2, places[8]);
            ps.setString(3, Arrays.toString(Arrays.copyOf(places, 8)));
            ps.executeUpdate();
        }
        c.commit();
        places[9] = BigDecimal.valueOf(id);
    }
}
