// Stand-in for the ADF runtime: an iterator over the rows of a row set.
package oracle.jbo;

public interface RowSetIterator {
    Row first();

    Row next();

    boolean hasNext();

    void reset();

    Row getCurrentRow();

    void closeRowSetIterator();
}
