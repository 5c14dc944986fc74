// Stand-in for the ADF runtime: oracle.jbo.domain.Date, a date and time (a SQL timestamp inside).
package oracle.jbo.domain;

import java.sql.Timestamp;

public class Date implements Comparable<Date> {
    /**
     * Keeps fractions of a second, unlike ADF's Date, which holds whole seconds.
     */
    private final Timestamp value;

    public Date(java.sql.Date value) {
        this.value = new Timestamp(value.getTime());
    }

    public Date(Timestamp value) {
        this.value = value;
    }

    /** A date as text: yyyy-mm-dd, with or without a time. */
    public Date(String value) {
        String text = value.trim();
        this.value = Timestamp.valueOf(text.length() == 10 ? text + " 00:00:00" : text);
    }

    public java.sql.Date dateValue() {
        return new java.sql.Date(value.getTime());
    }

    public Timestamp timestampValue() {
        return value;
    }

    @Override
    public int compareTo(Date other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Date && value.equals(((Date) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        String text = value.toString();
        return text.endsWith(" 00:00:00.0") ? text.substring(0, 10) : text;
    }
}
