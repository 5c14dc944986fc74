// Stand-in for the ADF runtime: an entity object, the part of a view row stored in one table.
package oracle.jbo.server;

public class EntityImpl {
    final ViewRowImpl row;
    final String usage;

    EntityImpl(ViewRowImpl row, String usage) {
        this.row = row;
        this.usage = usage;
    }
}
