// Stand-in for the ADF runtime: the transaction on the module's JDBC connection. commit() writes the
// module's new, changed and removed entity objects to their tables, then commits.
// Callable statements take the Oracle anonymous blocks the Java writes and run them on the package
// stand-ins (plsql.Block).
package oracle.jbo.server;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.jbo.JboException;

import plsql.Block;

public class DBTransactionImpl implements DBTransaction {
    private final ApplicationModuleImpl am;
    private final Connection connection;

    DBTransactionImpl(ApplicationModuleImpl am, Connection connection) {
        this.am = am;
        this.connection = connection;
    }

    @Override
    public void commit() {
        try {
            am.postEntities(connection);
            connection.commit();
        } catch (SQLException e) {
            rollback();
            throw new JboException("JBO-26041: Failed to post data to database during \"commit\": " + e.getMessage());
        }
        am.endEntities(true);
        am.entityViewObjects().forEach(vo -> vo.endTransaction(true));
    }

    @Override
    public void rollback() {
        try {
            connection.rollback();
        } catch (SQLException e) {
            throw new JboException(e);
        }
        am.endEntities(false);
        am.entityViewObjects().forEach(vo -> vo.endTransaction(false));
    }

    /**
     * Both factories ignore noRowsPrefetch; ADF sets it as the statement's row prefetch.
     */
    @Override
    public CallableStatement createCallableStatement(String sql, int noRowsPrefetch) {
        return Block.prepare(sql, connection);
    }

    @Override
    public Statement createStatement(int noRowsPrefetch) {
        try {
            return connection.createStatement();
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }
}
