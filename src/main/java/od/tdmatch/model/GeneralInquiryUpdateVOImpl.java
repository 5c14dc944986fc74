/*
 * A programmatic view object whose three data-fetch overrides (range paging, lookup by key,
 * scrolling) each pass their arguments unchanged to the superclass and return its collection as
 * is, so rows load exactly as in the base class.
 */
package od.tdmatch.model;

import java.util.Collection;

import oracle.jbo.Key;
import oracle.jbo.RangePagingDataFilter;
import oracle.jbo.ScrollableDataFilter;
import oracle.jbo.server.ProgrammaticViewObjectImpl;

public class GeneralInquiryUpdateVOImpl extends ProgrammaticViewObjectImpl {

  /**
   * This is the default constructor.
   */
  public GeneralInquiryUpdateVOImpl() {
  }

  @Override
  public Collection<Object> getRangePagingData(RangePagingDataFilter filter) {
    Collection<Object> value = super.getRangePagingData(filter);
    return value;
  }

  @Override
  public Collection<Object> retrieveDataByKey(Key key, int size) {
    // The key and size go to the superclass untouched; this override adds no limit or filter.
    Collection<Object> value = super.retrieveDataByKey(key, size);
    return value;
  }

  @Override
  public Collection<Object> getScrollableData(ScrollableDataFilter filter) {
    Collection<Object> value = super.getScrollableData(filter);
    return value;
  }
}
