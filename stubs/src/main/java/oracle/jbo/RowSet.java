// Stand-in for the ADF runtime: a set of rows, as a view accessor or a view object gives it.
package oracle.jbo;

public interface RowSet extends RowSetIterator {
    void executeQuery();

    long getEstimatedRowCount();

    RowSetIterator createRowSetIterator(String name);
}
