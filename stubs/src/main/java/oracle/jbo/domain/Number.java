// Stand-in for the ADF runtime: oracle.jbo.domain.Number, a decimal number (a BigDecimal inside).
package oracle.jbo.domain;

import java.math.BigDecimal;

public class Number extends java.lang.Number implements Comparable<Number> {
    /**
     * Unbounded precision, unlike ADF's Number, which keeps Oracle NUMBER's 38 or so digits.
     */
    private final BigDecimal value;

    public Number(int value) {
        this.value = BigDecimal.valueOf(value);
    }

    public Number(double value) {
        this.value = BigDecimal.valueOf(value);
    }

    public Number(String value) {
        this.value = new BigDecimal(value.trim());
    }

    /** Any numeric value, or its text (a Number, a BigDecimal, a String). */
    public Number(Object value) {
        this.value = value instanceof BigDecimal ? (BigDecimal) value : new BigDecimal(value.toString().trim());
    }

    public Number add(Number other) {
        return new Number(value.add(other.value));
    }

    public Number add(int other) {
        return new Number(value.add(BigDecimal.valueOf(other)));
    }

    public boolean isNull() {
        return false;
    }

    public BigDecimal bigDecimalValue() {
        return value;
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public int compareTo(Number other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Number && value.compareTo(((Number) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return value.stripTrailingZeros().hashCode();
    }

    @Override
    public String toString() {
        return value.stripTrailingZeros().toPlainString();
    }
}
