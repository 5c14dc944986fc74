// Stand-in for the database package XX_AP_UI_VIEW_PKG: sets what the vendor assistant summary view
// reads, kept for the session in the one row of XX_AP_UI_VIEW_CONTEXT, a session's temporary table.
package plsql;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

public final class XX_AP_UI_VIEW_PKG {
    private XX_AP_UI_VIEW_PKG() {
    }

    /** (org id, supplier number, site code, employee id): null for "all". */
    public static void xx_empvnd_set(Connection c, Object[] places) throws SQLException {
        try (Statement clear = c.createStatement();
                PreparedStatement set = c.prepareStatement("INSERT INTO XX_AP_UI_VIEW_CONTEXT VALUES (?, ?, ?, ?)")) {
            clear.executeUpdate("DELETE FROM XX_AP_UI_VIEW_CONTEXT");
            for (int i = 0; i < 4; i++) {
                set.setObject(i + 1, places[i]);
            }
            set.executeUpdate();
        }
    }
}
