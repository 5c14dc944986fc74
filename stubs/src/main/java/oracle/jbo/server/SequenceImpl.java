// Stand-in for the ADF runtime: the next value of a database sequence.
package oracle.jbo.server;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.jbo.JboException;
import oracle.jbo.domain.Number;

public class SequenceImpl {
    private final String name;
    private final DBTransaction transaction;

    public SequenceImpl(String name, DBTransaction transaction) {
        this.name = name;
        this.transaction = transaction;
    }

    public Number getSequenceNumber() {
        try (Statement statement = transaction.createStatement(1);
             ResultSet result = statement.executeQuery("SELECT " + name + ".NEXTVAL FROM DUAL")) {
            result.next();
            return new Number(result.getBigDecimal(1));
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }
}
