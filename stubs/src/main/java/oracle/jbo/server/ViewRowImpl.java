// Stand-in for the ADF runtime: a row of a view object. An attribute of an entity usage is kept in
// the row's entity object for that usage, which the module shares with every row of the same table
// row; any other attribute the row keeps itself, by index, in the order of its definition's
// attributes. A view accessor attribute gives the rows of the view object its definition names. By
// name, an attribute is read and written through the row class's accessor, and the text of a row
// shows each attribute so read.
package oracle.jbo.server;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import oracle.jbo.AttributeList;
import oracle.jbo.JboException;
import oracle.jbo.Row;

public class ViewRowImpl implements Row {
    static final byte STATUS_UNMODIFIED = 1;

    private ViewObjectImpl viewObject;
    private Object[] values;
    /** The entity objects of the row, one an entity usage of its definition. */
    EntityImpl[] entities;
    byte state = STATUS_INITIALIZED;

    void init(ViewObjectImpl viewObject) {
        this.viewObject = viewObject;
        this.values = new Object[viewObject.def.attrs.size()];
        this.entities = new EntityImpl[viewObject.def.entityTables.size()];
        int usage = 0;
        for (String name : viewObject.def.entityTables.keySet()) {
            entities[usage++] = new EntityImpl(viewObject.def, name);
        }
    }

    private EntityImpl entity(ViewDefImpl.Attr attr) {
        return attr.usage < 0 ? null : entities[attr.usage];
    }

    /** The value of an attribute, from its entity object when it has one. */
    Object value(int index) {
        ViewDefImpl.Attr attr = viewObject.def.attrs.get(index);
        EntityImpl entity = entity(attr);
        return entity == null ? values[index] : ViewDefImpl.convert(entity.columns.get(attr.column), attr.type);
    }

    /** Puts a value a query fetched, as no change. */
    void fetched(int index, Object value) {
        ViewDefImpl.Attr attr = viewObject.def.attrs.get(index);
        EntityImpl entity = entity(attr);
        if (entity == null) {
            values[index] = value;
        } else {
            entity.columns.put(attr.column, EntityImpl.stored(value));
        }
    }

    boolean deleted() {
        for (EntityImpl entity : entities) {
            if (entity.state == EntityImpl.STATUS_DELETED) {
                return true;
            }
        }
        return false;
    }

    /**
     * Empty in this stub, unlike ADF, where create sets up a new row's entity objects and
     * attribute defaults; here init has already made the entities and nothing is defaulted.
     */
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
        return value(index);
    }

    protected void setAttributeInternal(int index, Object value) {
        ViewDefImpl.Attr attr = viewObject.def.attrs.get(index);
        Object converted = ViewDefImpl.convert(value, attr.type);
        EntityImpl entity = entity(attr);
        if (entity == null) {
            values[index] = converted;
        } else {
            entity.set(attr.column, converted);
        }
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
        return entities[index];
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
