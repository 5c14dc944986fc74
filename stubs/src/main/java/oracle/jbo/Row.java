// Stand-in for the ADF runtime: a row of a view object.
package oracle.jbo;

public interface Row {
    byte STATUS_INITIALIZED = -1;
    byte STATUS_NEW = 0;

    Object getAttribute(String name);

    void setAttribute(String name, Object value);

    void remove();
}
