// Stand-in for the ADF runtime: the row set a view object's hit count is asked for.
package oracle.jbo.server;

public class ViewRowSetImpl {
}
