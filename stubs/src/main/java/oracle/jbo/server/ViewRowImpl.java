// Stand-in for the ADF runtime: a row of a view object. It keeps its attribute values by index, in the
// order of its definition's attributes; a view accessor attribute gives the rows of the view object
// its definition names.
package oracle.jbo.server;

import java.util.Objects;

import oracle.jbo.AttributeList;
import oracle.jbo.Row;

public class ViewRowImpl implements Row {
    static final byte STATUS_UNMODIFIED = 1;
    static final byte STATUS_MODIFIED = 2;

    private ViewObjectImpl viewObject;
    Object[] values;
    /** The values as fetched, kept from the first change until the transaction ends. */
    Object[] original;
    byte state = STATUS_INITIALIZED;

    void init(ViewObjectImpl viewObject) {
        this.viewObject = viewObject;
        this.values = new Object[viewObject.def.attrs.size()];
    }

    protected void create(AttributeList attributeList) {
    }

    public byte getNewRowState() {
        return state;
    }

    public void setNewRowState(byte state) {
        this.state = state;
    }

    public ViewObjectImpl getViewObject() {
        return viewObject;
    }

    protected Object getAttributeInternal(int index) {
        ViewDefImpl.Attr attr = viewObject.def.attrs.get(index);
        if (attr.accessorViewObject != null && values[index] == null) {
            values[index] = viewObject.am.createViewObject(attr.accessorViewObject);
        }
        return values[index];
    }

    protected void setAttributeInternal(int index, Object value) {
        ViewDefImpl.Attr attr = viewObject.def.attrs.get(index);
        Object converted = ViewDefImpl.convert(value, attr.type);
        if (state == STATUS_UNMODIFIED && attr.entityUsage != null && !Objects.equals(values[index], converted)) {
            original = values.clone();
            state = STATUS_MODIFIED;
        }
        values[index] = converted;
    }

    @Override
    public Object getAttribute(String name) {
        return getAttributeInternal(viewObject.def.index(name));
    }

    @Override
    public void setAttribute(String name, Object value) {
        setAttributeInternal(viewObject.def.index(name), value);
    }

    /** The entity object of the usage at this position in the definition. */
    public EntityImpl getEntity(int index) {
        return new EntityImpl(this, viewObject.def.entityTables.keySet().toArray(new String[0])[index]);
    }

    @Override
    public void remove() {
        viewObject.removeRow(this);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            ViewDefImpl.Attr attr = viewObject.def.attrs.get(i);
            if (attr.accessorViewObject == null) {
                text.append(text.length() == 0 ? "" : " ").append(attr.name).append('=').append(values[i] == null ? "" : values[i]);
            }
        }
        return text.toString();
    }
}
