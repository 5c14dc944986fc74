// Stand-in for the ADF runtime: a view object whose rows come from data callbacks rather than SQL.
// Each object the scrollable-data callback gives is one row, an Object[] of attribute values.
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.Collection;

import oracle.jbo.Key;
import oracle.jbo.RangePagingDataFilter;
import oracle.jbo.ScrollableDataFilter;

public class ProgrammaticViewObjectImpl extends ViewObjectImpl {

    @Override
    public void executeQuery() {
        executeEmptyRowSet();
        for (Object data : getScrollableData(null)) {
            ViewRowImpl row = (ViewRowImpl) createRow();
            Object[] values = (Object[]) data;
            for (int i = 0; i < values.length; i++) {
                row.setAttributeInternal(i, values[i]);
            }
            row.state = ViewRowImpl.STATUS_UNMODIFIED;
            rows.add(row);
        }
    }

    public Collection<Object> getRangePagingData(RangePagingDataFilter filter) {
        return new ArrayList<>();
    }

    public Collection<Object> retrieveDataByKey(Key key, int size) {
        return new ArrayList<>();
    }

    public Collection<Object> getScrollableData(ScrollableDataFilter filter) {
        return new ArrayList<>();
    }
}
