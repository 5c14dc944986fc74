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
     * OUT result, OUT error): the receipt lines matching the filters given (null for any) replace the
     * user's earlier rows, each with the invoices applied to it; result S.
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
                + " R.INVENTORY_ITEM_ID, M.SEGMENT1, R.LOCATION, R.UOM, R.LINE_NUM, PLL.QUANTITY, R.UNIT_PRICE, R.QUANTITY, 0, NULL"
                + " FROM RCV_TRANSACTIONS R JOIN AP_SUPPLIERS S ON S.VENDOR_ID = R.VENDOR_ID"
                + " JOIN AP_SUPPLIER_SITES_ALL SS ON SS.VENDOR_SITE_ID = R.VENDOR_SITE_ID"
                + " LEFT JOIN PO_HEADERS_ALL PH ON PH.PO_HEADER_ID = R.PO_HEADER_ID LEFT JOIN PO_LINES_ALL PL ON PL.PO_LINE_ID = R.PO_LINE_ID"
                + " LEFT JOIN PO_LINE_LOCATIONS_ALL PLL ON PLL.LINE_LOCATION_ID = R.PO_LINE_LOCATION_ID"
                + " LEFT JOIN MTL_SYSTEM_ITEMS_B M ON M.INVENTORY_ITEM_ID = R.INVENTORY_ITEM_ID" + filters;
        try (PreparedStatement ps = c.prepareStatement(lines)) {
            int p = 1;
            ps.setObject(p++, user);
            for (Object value : values) {
                ps.setObject(p++, value);
                ps.setObject(p++, value);
            }
            ps.executeUpdate();
        }
        try (PreparedStatement locations = c.prepareStatement("SELECT DISTINCT R.PO_LINE_LOCATION_ID FROM XX_AP_RCT_INQ_TEMP T"
                + " JOIN RCV_TRANSACTIONS R ON R.TRANSACTION_ID = T.TRANSACTION_ID WHERE T.USER_ID = ? AND R.PO_LINE_LOCATION_ID IS NOT NULL")) {
            locations.setObject(1, user);
            try (ResultSet location = locations.executeQuery()) {
                while (location.next()) {
                    applyFifo(c, user, location.getObject(1));
                }
            }
        }
        places[9] = "S";
        places[10] = null;
    }

    /**
     * The quantity invoiced on a PO line location, applied to its receipts first in, first out
     * (receipt date, then transaction), invoice line by invoice line (invoice date, invoice, line):
     * each of the user's receipts gets what is applied to it and its first invoice, and a row an
     * invoice applied to it, at the invoice's price.
     */
    private static void applyFifo(Connection c, Object user, Object location) throws SQLException {
        try (PreparedStatement receipts = c.prepareStatement("SELECT R.TRANSACTION_ID, R.RECEIPT_NUM, COALESCE(R.QUANTITY, 0),"
                + " (SELECT COUNT(*) FROM XX_AP_RCT_INQ_TEMP T WHERE T.USER_ID = ? AND T.TRANSACTION_ID = R.TRANSACTION_ID)"
                + " FROM RCV_TRANSACTIONS R WHERE R.PO_LINE_LOCATION_ID = ? ORDER BY R.TRANSACTION_DATE, R.TRANSACTION_ID");
                PreparedStatement invoices = c.prepareStatement("SELECT I.INVOICE_ID, I.INVOICE_NUM, COALESCE(L.QUANTITY_INVOICED, 0),"
                        + " L.UNIT_PRICE, I.VALIDATION_STATUS FROM AP_INVOICE_LINES_ALL L JOIN AP_INVOICES_ALL I ON I.INVOICE_ID = L.INVOICE_ID"
                        + " WHERE L.PO_LINE_LOCATION_ID = ? ORDER BY I.INVOICE_DATE, I.INVOICE_ID, L.LINE_NUMBER");
                PreparedStatement applied = c.prepareStatement("INSERT INTO XX_AP_RCT_INQ_INV_TEMP VALUES (?, ?, ?, ?, ?, ?)");
                PreparedStatement receipt = c.prepareStatement(
                        "UPDATE XX_AP_RCT_INQ_TEMP SET INV_QTTY = ?, INV_NUM_FIFO = ? WHERE USER_ID = ? AND TRANSACTION_ID = ?")) {
            receipts.setObject(1, user);
            receipts.setObject(2, location);
            invoices.setObject(1, location);
            try (ResultSet r = receipts.executeQuery(); ResultSet i = invoices.executeQuery()) {
                BigDecimal invoiceLeft = BigDecimal.ZERO;
                boolean more = true;
                while (r.next()) {
                    BigDecimal receiptLeft = r.getBigDecimal(3);
                    BigDecimal invoiced = BigDecimal.ZERO;
                    String first = null;
                    while (receiptLeft.signum() > 0 && more) {
                        if (invoiceLeft.signum() <= 0) {
                            more = i.next();
                            invoiceLeft = more ? i.getBigDecimal(3) : BigDecimal.ZERO;
                            continue;
                        }
                        BigDecimal quantity = receiptLeft.min(invoiceLeft);
                        receiptLeft = receiptLeft.subtract(quantity);
                        invoiceLeft = invoiceLeft.subtract(quantity);
                        invoiced = invoiced.add(quantity);
                        first = first == null ? i.getString(2) : first;
                        if (r.getInt(4) > 0) {
                            applied.setObject(1, user);
                            applied.setString(2, r.getString(2));
                            applied.setObject(3, i.getObject(1));
                            applied.setString(4, i.getString(2));
                            applied.setBigDecimal(5, i.getBigDecimal(4) == null ? null : quantity.multiply(i.getBigDecimal(4)));
                            applied.setString(6, i.getString(5));
                            applied.executeUpdate();
                        }
                    }
                    receipt.setBigDecimal(1, invoiced);
                    receipt.setString(2, first);
                    receipt.setObject(3, user);
                    receipt.setObject(4, r.getObject(1));
                    receipt.executeUpdate();
                }
            }
        }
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
