/*
 * Builds the application modules for the tests. Each module is connected to a new H2 in-memory
 * database in Oracle mode, filled with the given inserts and committed before it is returned.
 * column reads one attribute over all rows of a view as strings so that tests can compare whole
 * lists. The JDBC URL system property is set just before each module is created, so each module
 * gets its own numbered database.
 */
package od.tdmatch.model;

import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.client.Configuration;
import oracle.jbo.server.ApplicationModuleImpl;

/** Creates a root module as the console does, each on an in-memory database of its own. */
final class Modules {
    /**
     * Counts the databases made so far, so that each URL names a distinct database: test1, test2
     * and so on.
     */
    private static final AtomicInteger DATABASES = new AtomicInteger();

    private Modules() {
    }

    static ApplicationModule create(String definition, String config, String... inserts) throws Exception {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes,
        // so the inserted rows stay available to later queries.
        System.setProperty("jbo.jdbc.url", "jdbc:h2:mem:test" + DATABASES.incrementAndGet() + ";MODE=Oracle;DB_CLOSE_DELAY=-1");
        ApplicationModuleImpl am = (ApplicationModuleImpl) Configuration.createRootApplicationModule(definition, config);
        // The inserts run in the order given, on the module's own transaction, and the commit
        // makes them persist for the view queries.
        try (Statement statement = am.getDBTransaction().createStatement(0)) {
            for (String insert : inserts) {
                statement.executeUpdate(insert);
            }
        }
        am.getDBTransaction().commit();
        return am;
    }

    static ApplicationModule tradeMatch(String... inserts) throws Exception {
        return create("od.tdmatch.model.TradeMatchAM", "TradeMatchAMLocal", inserts);
    }

    static ApplicationModule reports(String... inserts) throws Exception {
        return create("od.tdmatch.model.reports.am.ODTradeMatchReportsAM", "ODTradeMatchReportsAMLocal", inserts);
    }

    /** The values of one attribute over the rows of a view object instance, as a page's table shows them. */
    static List<Object> column(ApplicationModule am, String viewObject, String attribute) {
        return column(am.findViewObject(viewObject), attribute);
    }

    static List<Object> column(RowSet rowSet, String attribute) {
        List<Object> values = new ArrayList<>();
        // A secondary iterator walks the rows without moving the view's current row.
        RowSetIterator rows = rowSet.createRowSetIterator(null);
        while (rows.hasNext()) {
            Row row = rows.next();
            // Null stays null and any other value goes through toString, so numbers compare as
            // text such as "17" or "66.67".
            values.add(row.getAttribute(attribute) == null ? null : row.getAttribute(attribute).toString());
        }
        return values;
    }
}
