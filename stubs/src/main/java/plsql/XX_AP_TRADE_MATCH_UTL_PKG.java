// Stand-in for the database package XX_AP_TRADE_MATCH_UTL_PKG: the mass updates of the trade-match
// screens, each taking an XX_AP_TR_INV_ARRAY, done with SQL on the schema's tables.
package plsql;

import java.sql.Array;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;

public final class XX_AP_TRADE_MATCH_UTL_PKG {
    private XX_AP_TRADE_MATCH_UTL_PKG() {
    }

    /** An array element as JDBC takes it: the domain types the Java puts in the list become their values. */
    private static Object jdbc(Object element) {
        if (element instanceof Number) {
            return ((Number) element).bigDecimalValue();
        }
        return element instanceof Date ? ((Date) element).timestampValue() : element;
    }

    /** [fromVA, toVA, site code...]: the sites' assistant moves from fromVA to toVA. */
    public static void xx_upd_vendorassistant(Connection c, Object[] places) throws SQLException {
        Object[] list = (Object[]) ((Array) places[0]).getArray();
        try (PreparedStatement ps = c.prepareStatement(
                "UPDATE AP_SUPPLIER_SITES_ALL SET ATTRIBUTE6 = ? WHERE ATTRIBUTE6 = ? AND VENDOR_SITE_CODE = ?")) {
            for (int i = 2; i < list.length; i++) {
                ps.setObject(1, list[1]);
                ps.setObject(2, list[0]);
                ps.setObject(3, list[i]);
                ps.executeUpdate();
            }
        }
    }

    /** [invoice number...]: the invoices of those numbers that are not validated are released from that list. */
    public static void xx_upd_invoice_released(Connection c, Object[] places) throws SQLException {
        try (PreparedStatement ps = c.prepareStatement(
                "UPDATE AP_INVOICES_ALL SET VALIDATION_STATUS = 'RELEASED' WHERE INVOICE_NUM = ?"
                + " AND VALIDATION_STATUS IN ('NEVER VALIDATED', 'NEEDS REVALIDATION')")) {
            for (Object invoiceNum : (Object[]) ((Array) places[0]).getArray()) {
                ps.setObject(1, invoiceNum);
                ps.executeUpdate();
            }
        }
    }

    /** [term id, due date, pay method, pay group, invoice id...]: each value not "NA" is written to the invoices. */
    public static void xx_upd_paymentterms(Connection c, Object[] places) throws SQLException {
        Object[] list = (Object[]) ((Array) places[0]).getArray();
        String[] columns = { "TERMS_ID", "DUE_DATE", "PAYMENT_METHOD_CODE", "PAY_GROUP_LOOKUP_CODE" };
        for (int a = 0; a < columns.length && a < list.length; a++) {
            Object value = jdbc(list[a]);
            if ("NA".equals(value)) {
                continue;
            }
            try (PreparedStatement ps = c.prepareStatement("UPDATE AP_INVOICES_ALL SET " + columns[a] + " = ? WHERE INVOICE_ID = ?")) {
                for (int i = columns.length; i < list.length; i++) {
                    ps.setObject(1, value);
                    ps.setObject(2, list[i]);
                    ps.executeUpdate();
                }
            }
        }
    }

    /** [invoice id, qty reason or "NA", price reason or "NA"]...: each given reason releases the invoice's open holds of its kind. */
    public static void xx_upd_mass_releasehold(Connection c, Object[] places) throws SQLException {
        Object[] list = (Object[]) ((Array) places[0]).getArray();
        String[] kinds = { "HOLD_LOOKUP_CODE LIKE 'QTY%'", "(HOLD_LOOKUP_CODE LIKE 'PRICE%' OR HOLD_LOOKUP_CODE = 'OD Max Price')" };
        for (int i = 0; i + 2 < list.length; i += 3) {
            for (int k = 0; k < kinds.length; k++) {
                if ("NA".equals(list[i + 1 + k])) {
                    continue;
                }
                try (PreparedStatement ps = c.prepareStatement("UPDATE AP_HOLDS_ALL SET RELEASE_LOOKUP_CODE = ?"
                        + " WHERE INVOICE_ID = ? AND RELEASE_LOOKUP_CODE IS NULL AND " + kinds[k])) {
                    ps.setObject(1, list[i + 1 + k]);
                    ps.setObject(2, jdbc(list[i]));
                    ps.executeUpdate();
                }
            }
        }
    }
}
