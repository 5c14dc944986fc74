// Stand-in for the ADF runtime: the filter a programmatic view object gets its scrollable data with.
package oracle.jbo;

public interface ScrollableDataFilter {
}
