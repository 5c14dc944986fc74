// Stand-in for the ADF runtime: oracle.jbo.domain.RowID, a database row address kept as text.
package oracle.jbo.domain;

public class RowID {
    private final String value;

    public RowID(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
