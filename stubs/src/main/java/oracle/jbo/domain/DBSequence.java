// Stand-in for the ADF runtime: oracle.jbo.domain.DBSequence, a key value drawn from a database sequence.
package oracle.jbo.domain;

public class DBSequence {
    private final Number value;

    public DBSequence(Number value) {
        this.value = value;
    }

    public Number getSequenceNumber() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
