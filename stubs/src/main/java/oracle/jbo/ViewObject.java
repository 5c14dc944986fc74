// Stand-in for the ADF runtime: a view object, a query and the rows it fetched.
package oracle.jbo;

public interface ViewObject extends RowSet {
    Row createRow();

    void insertRow(Row row);
}
