// Stand-in for the Oracle JDBC driver's ARRAY: a value of a database collection type, its elements in order.
package oracle.sql;

import java.sql.Array;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Map;

public class ARRAY implements Array {
    private final ArrayDescriptor descriptor;
    private final Object[] elements;

    public ARRAY(ArrayDescriptor descriptor, Connection connection, Object elements) {
        this.descriptor = descriptor;
        this.elements = (Object[]) elements;
    }

    @Override
    public String getBaseTypeName() {
        return descriptor.getTypeName();
    }

    /**
     * Always VARCHAR in this stub, whatever element type the descriptor names, unlike the driver,
     * which reports the collection's element type.
     */
    @Override
    public int getBaseType() {
        return java.sql.Types.VARCHAR;
    }

    @Override
    public Object getArray() {
        return elements.clone();
    }

    @Override
    public Object getArray(Map<String, Class<?>> map) {
        return getArray();
    }

    @Override
    public Object getArray(long index, int count) {
        return java.util.Arrays.copyOfRange(elements, (int) index - 1, (int) index - 1 + count);
    }

    @Override
    public Object getArray(long index, int count, Map<String, Class<?>> map) {
        return getArray(index, count);
    }

    /**
     * Every getResultSet form throws here, while the driver's ARRAY can give its elements as a
     * result set.
     */
    @Override
    public ResultSet getResultSet() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public ResultSet getResultSet(Map<String, Class<?>> map) throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public ResultSet getResultSet(long index, int count) throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public ResultSet getResultSet(long index, int count, Map<String, Class<?>> map) throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public void free() {
    }
}
