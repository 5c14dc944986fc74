// Stand-in for the ADF runtime: creates a root application module as the host does, from the
// configuration bc4j.xcfg in the module's package's "common" folder (or a parent package's). The
// configuration gives the JDBC URL, user and password; the system property jbo.jdbc.url overrides the
// URL. H2 runs in Oracle mode, and the configuration's schema script is run on every connection (its
// tables are created where they are missing).
package oracle.jbo.client;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.server.ApplicationModuleImpl;

import org.h2.tools.RunScript;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Configuration {

    public static ApplicationModule createRootApplicationModule(String amDefName, String configName) {
        Element database = null;
        String pkg = amDefName.substring(0, amDefName.lastIndexOf('.'));
        while (database == null && !pkg.isEmpty()) {
            InputStream in = Configuration.class.getClassLoader().getResourceAsStream(pkg.replace('.', '/') + "/common/bc4j.xcfg");
            if (in != null) {
                try (InputStream config = in) {
                    NodeList modules = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(config)
                            .getElementsByTagName("AppModuleConfig");
                    for (int i = 0; i < modules.getLength(); i++) {
                        Element module = (Element) modules.item(i);
                        if (module.getAttribute("name").equals(configName) && module.getAttribute("ApplicationName").equals(amDefName)) {
                            database = (Element) module.getElementsByTagName("Database").item(0);
                        }
                    }
                } catch (Exception e) {
                    throw new JboException("JBO-33001: Cannot read the configuration: " + e);
                }
            }
            pkg = pkg.contains(".") ? pkg.substring(0, pkg.lastIndexOf('.')) : "";
        }
        if (database == null) {
            throw new JboException("JBO-33005: Configuration " + configName + " of " + amDefName + " is not found");
        }
        String url = System.getProperty("jbo.jdbc.url", database.getAttribute("JDBCURL"));
        if (url.startsWith("jdbc:h2:") && !url.toUpperCase().contains("MODE=")) {
            url += ";MODE=Oracle";
        }
        try {
            Connection connection = DriverManager.getConnection(url, database.getAttribute("User"), database.getAttribute("Password"));
            connection.setAutoCommit(false);
            String schema = database.getAttribute("Schema");
            // ADF's Configuration runs no schema script; this stub creates the tables before
            // handing out the module.
            try (InputStream in = Configuration.class.getClassLoader().getResourceAsStream(schema)) {
                RunScript.execute(connection, new InputStreamReader(in, StandardCharsets.UTF_8));
            }
            connection.commit();
            return ApplicationModuleImpl.create(amDefName, connection);
        } catch (JboException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException("JBO-30003: Cannot connect to " + url + ": " + e.getMessage());
        }
    }
}
