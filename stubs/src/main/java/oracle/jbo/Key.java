// Stand-in for the ADF runtime: a row key, the values of a row's key attributes.
package oracle.jbo;

import java.util.Arrays;

public class Key {
    private final Object[] values;

    public Key(Object[] values) {
        this.values = values;
    }

    public Object[] getKeyValues() {
        return values;
    }

    @Override
    public String toString() {
        return Arrays.toString(values);
    }
}
