// Stand-in for the ADF runtime: a named view criteria, a condition added to its view object's query.
package oracle.jbo;

public class ViewCriteria {
    private final String name;
    private final String where;

    public ViewCriteria(String name, String where) {
        this.name = name;
        this.where = where;
    }

    public String getName() {
        return name;
    }

    public String getWhereClause() {
        return where;
    }
}
