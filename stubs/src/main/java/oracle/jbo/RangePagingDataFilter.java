// Stand-in for the ADF runtime: the filter a programmatic view object gets a page of data with.
package oracle.jbo;

public interface RangePagingDataFilter {
}
