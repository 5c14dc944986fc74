// Stand-in for the ADF runtime: the module's database transaction.
package oracle.jbo.server;

import java.sql.CallableStatement;
import java.sql.Statement;

public interface DBTransaction {
    void commit();

    void rollback();

    CallableStatement createCallableStatement(String sql, int noRowsPrefetch);

    Statement createStatement(int noRowsPrefetch);
}
