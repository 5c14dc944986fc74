// Stand-in for the ADF runtime: an application module. Its definition (the module's XML) lists its view
// object instances (ViewUsage) and view link instances (ViewLinkUsage); an instance is created, from
// its view object definition, the first time it is found. A link usage's SrcAttributes and
// DstAttributes pair the attributes by which the destination follows the source's current row. The
// module holds the transaction's entity objects.
package oracle.jbo.server;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.ViewObject;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ApplicationModuleImpl implements ApplicationModule {
    private static final Map<String, ViewDefImpl> DEFINITIONS = new ConcurrentHashMap<>();

    Connection connection;
    private DBTransactionImpl transaction;
    private final Map<String, String> usages = new HashMap<>();
    private final Map<String, String[]> linkUsages = new HashMap<>();
    private final Map<String, ViewObjectImpl> instances = new LinkedHashMap<>();
    /** The entity objects of the transaction: those fetched, and those created, in that order. */
    final List<EntityImpl> entities = new ArrayList<>();

    /** Creates the module of a definition (od.tdmatch.model.TradeMatchAM) on a connection. */
    public static ApplicationModuleImpl create(String definition, Connection connection) {
        Element root = ViewDefImpl.load(definition, "Application Module Definition");
        try {
            String componentClass = ViewDefImpl.attr(root, "ComponentClass");
            ApplicationModuleImpl am = (ApplicationModuleImpl) Class.forName(componentClass).getDeclaredConstructor().newInstance();
            am.connection = connection;
            am.transaction = new DBTransactionImpl(am, connection);
            NodeList views = root.getElementsByTagName("ViewUsage");
            for (int i = 0; i < views.getLength(); i++) {
                Element usage = (Element) views.item(i);
                am.usages.put(usage.getAttribute("Name"), usage.getAttribute("ViewObjectName"));
            }
            NodeList links = root.getElementsByTagName("ViewLinkUsage");
            for (int i = 0; i < links.getLength(); i++) {
                Element usage = (Element) links.item(i);
                am.linkUsages.put(usage.getAttribute("Name"), new String[] { usage.getAttribute("SrcViewUsageName"),
                    usage.getAttribute("DstViewUsageName"), usage.getAttribute("SrcAttributes"), usage.getAttribute("DstAttributes") });
            }
            return am;
        } catch (ReflectiveOperationException e) {
            throw new JboException("JBO-25002: Component class of " + definition + ": " + e);
        }
    }

    ViewObjectImpl createViewObject(String definition) {
        ViewDefImpl def = DEFINITIONS.computeIfAbsent(definition, ViewDefImpl::new);
        try {
            Class<?> componentClass = def.componentClass == null ? ViewObjectImpl.class : Class.forName(def.componentClass);
            ViewObjectImpl vo = (ViewObjectImpl) componentClass.getDeclaredConstructor().newInstance();
            vo.init(def, this);
            return vo;
        } catch (ReflectiveOperationException e) {
            throw new JboException("JBO-25002: Component class of " + definition + ": " + e);
        }
    }

    @Override
    public ViewObject findViewObject(String name) {
        ViewObjectImpl vo = instances.get(name);
        if (vo == null && usages.containsKey(name)) {
            vo = createViewObject(usages.get(name));
            instances.put(name, vo);
            for (String[] link : linkUsages.values()) {
                if (link[1].equals(name) && !link[2].isEmpty()) {
                    vo.follow((ViewObjectImpl) findViewObject(link[0]), link[2].split(","), link[3].split(","));
                }
            }
        }
        return vo;
    }

    /**
     * Each call builds a new link object; ADF returns the module's one instance.
     */
    public ViewLinkImpl findViewLink(String name) {
        String[] ends = linkUsages.get(name);
        return ends == null ? null : new ViewLinkImpl(findViewObject(ends[0]), findViewObject(ends[1]));
    }

    public DBTransaction getDBTransaction() {
        return transaction;
    }

    /** The entity object held for a fetched one's row, refreshed by it; else the fetched one, held from now on. */
    EntityImpl hold(EntityImpl fetched) {
        String key = fetched.key();
        if (key == null) {
            return fetched;
        }
        for (EntityImpl entity : entities) {
            if (key.equals(entity.key())) {
                entity.refresh(fetched.columns);
                return entity;
            }
        }
        entities.add(fetched);
        return fetched;
    }

    /** Writes the deleted entity objects, then the new and changed ones. */
    void postEntities(Connection connection) throws SQLException {
        for (EntityImpl entity : entities) {
            if (entity.state == EntityImpl.STATUS_DELETED) {
                entity.post(connection);
            }
        }
        for (EntityImpl entity : entities) {
            if (entity.state != EntityImpl.STATUS_DELETED) {
                entity.post(connection);
            }
        }
    }

    void endEntities(boolean committed) {
        entities.removeIf(e -> e.state == (committed ? EntityImpl.STATUS_DELETED : EntityImpl.STATUS_NEW));
        entities.forEach(e -> e.end(committed));
    }

    List<ViewObjectImpl> entityViewObjects() {
        List<ViewObjectImpl> result = new ArrayList<>();
        for (ViewObjectImpl vo : instances.values()) {
            if (!vo.def.entityTables.isEmpty()) {
                result.add(vo);
            }
        }
        return result;
    }
}
