// Stand-in for the Oracle JDBC driver's ArrayDescriptor: names a database collection type.
package oracle.sql;

import java.sql.Connection;

public class ArrayDescriptor {
    private final String typeName;

    private ArrayDescriptor(String typeName) {
        this.typeName = typeName;
    }

    public static ArrayDescriptor createDescriptor(String typeName, Connection connection) {
        // Nothing is looked up in this stub; the driver throws for an undeclared type.
        return new ArrayDescriptor(typeName);
    }

    public String getTypeName() {
        return typeName;
    }
}
