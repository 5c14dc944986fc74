// Stand-in for the ADF runtime: an entity object, the part of a view row stored in one table.
package oracle.jbo.server;

public class EntityImpl {
    private final ViewRowImpl row;
    private final String usage;

    EntityImpl(ViewRowImpl row, String usage) {
        this.row = row;
        this.usage = usage;
    }

    public Object getAttribute(String name) {
        return row.getAttribute(name);
    }

    public String getEntityUsageName() {
        return usage;
    }
}
