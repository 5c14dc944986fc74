// Stand-in for the ADF runtime: a row of a view object. It keeps its attribute values by index, in the
// order of its definition's attributes; a view accessor attribute gives the rows of the view object
// its definition names. By name, an attribute is read and written through the row class's accessor,
// and the text of a row shows each attribute so read.
package oracle.jbo.server;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;

import oracle.jbo.AttributeList;
import oracle.jbo.JboException;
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

    /** By name, through the row class's own accessor where it has one, as a page's binding reads it. */
    @Override
    public Object getAttribute(String name) {
        int index = viewObject.def.index(name);
        Method getter = accessor("get" + name, 0);
        return getter == null ? getAttributeInternal(index) : invoke(getter);
    }

    @Override
    public void setAttribute(String name, Object value) {
        int index = viewObject.def.index(name);
        Method setter = accessor("set" + name, 1);
        if (setter == null) {
            setAttributeInternal(index, value);
        } else {
            invoke(setter, ViewDefImpl.convert(value, setter.getParameterTypes()[0]));
        }
    }

    private Method accessor(String name, int parameters) {
        for (Class<?> c = getClass(); c != ViewRowImpl.class; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == parameters
                        && java.lang.reflect.Modifier.isPublic(method.getModifiers())) {
                    return method;
                }
            }
        }
        return null;
    }

    private Object invoke(Method method, Object... args) {
        try {
            return method.invoke(this, args);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new JboException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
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
                Object value = getAttribute(attr.name);
                text.append(text.length() == 0 ? "" : " ").append(attr.name).append('=').append(value == null ? "" : value);
            }
        }
        return text.toString();
    }
}
