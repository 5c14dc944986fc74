// Stand-in for the ADF runtime: the attribute values a new row is created with.
package oracle.jbo;

public interface AttributeList {
}
