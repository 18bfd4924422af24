// Stand-in for Realm's object builder (io.realm.internal.objectstore.OsObjectBuilder), for this
// build: gathers the values of one object by column key, then writes them as a new row or over the
// row that has the same primary key.
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class OsObjectBuilder implements Closeable {

    private final Table table;
    private final Map<Long, Object> values = new LinkedHashMap<>();

    /**
     * The flags are ignored in this stub, unlike Realm's builder, which reads them (for one,
     * ImportFlag.CHECK_SAME_VALUES_BEFORE_SET, to skip fields whose stored value is already the
     * same).
     */
    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        this.table = table;
    }

    private void put(long columnKey, Object value) {
        values.put(columnKey, value);
    }

    public void addInteger(long columnKey, Byte val) {
        put(columnKey, val == null ? null : val.longValue());
    }

    public void addInteger(long columnKey, Short val) {
        put(columnKey, val == null ? null : val.longValue());
    }

    public void addInteger(long columnKey, Integer val) {
        put(columnKey, val == null ? null : val.longValue());
    }

    public void addInteger(long columnKey, Long val) {
        put(columnKey, val);
    }

    public void addString(long columnKey, String val) {
        put(columnKey, val);
    }

    public void addFloat(long columnKey, Float val) {
        put(columnKey, val);
    }

    public void addDouble(long columnKey, Double val) {
        put(columnKey, val);
    }

    public void addBoolean(long columnKey, Boolean val) {
        put(columnKey, val);
    }

    public void addDate(long columnKey, Date val) {
        put(columnKey, val);
    }

    public void addByteArray(long columnKey, byte[] val) {
        put(columnKey, val);
    }

    public void addNull(long columnKey) {
        put(columnKey, null);
    }

    /** A link to a managed object (null clears the link). */
    public void addObject(long columnKey, RealmModel val) {
        put(columnKey, val == null ? null : new Link(objectKey(val)));
    }

    /** A list of links to managed objects. */
    public <T extends RealmModel> void addObjectList(long columnKey, RealmList<T> list) {
        List<Object> keys = new ArrayList<>();
        if (list != null) {
            for (T item : list) {
                keys.add(objectKey(item));
            }
        }
        put(columnKey, new ValueList(keys));
    }

    public void addStringList(long columnKey, RealmList<String> list) {
        put(columnKey, new ValueList(list == null ? new ArrayList<>() : new ArrayList<>(list)));
    }

    public void addIntegerList(long columnKey, RealmList<? extends Number> list) {
        List<Object> longs = new ArrayList<>();
        if (list != null) {
            for (Number n : list) {
                longs.add(n == null ? null : n.longValue());
            }
        }
        put(columnKey, new ValueList(longs));
    }

    public void addBooleanList(long columnKey, RealmList<Boolean> list) {
        put(columnKey, new ValueList(list == null ? new ArrayList<>() : new ArrayList<>(list)));
    }

    private static long objectKey(RealmModel model) {
        if (!(model instanceof RealmObjectProxy)) {
            throw new IllegalArgumentException("Only managed objects can be linked: " + model);
        }
        return ((RealmObjectProxy) model).realmGet$proxyState().getRow$realm().getObjectKey();
    }

    private static final class Link {
        final long key;

        Link(long key) {
            this.key = key;
        }
    }

    private static final class ValueList {
        final List<Object> items;

        ValueList(List<Object> items) {
            this.items = items;
        }
    }

    /** Adds a row with the gathered values. */
    public UncheckedRow createNewObject() {
        long pk = table.getPrimaryKeyColumn();
        long key;
        if (pk != Table.NO_MATCH && values.containsKey(pk)) {
            key = OsObject.createRowWithPrimaryKey(table, pk, values.get(pk));
        } else {
            key = OsObject.createRow(table);
        }
        write(key);
        return table.getUncheckedRow(key);
    }

    /** Writes the gathered values over the row with the same primary key, or adds it when none has. */
    public void updateExistingTopLevelObject() {
        long pk = table.getPrimaryKeyColumn();
        long key = Table.NO_MATCH;
        if (pk != Table.NO_MATCH && values.containsKey(pk)) {
            key = table.findFirst(pk, values.get(pk));
        }
        if (key == Table.NO_MATCH) {
            createNewObject();
        } else {
            write(key);
        }
    }

    public void updateExistingEmbeddedObject(RealmObjectProxy embeddedObject) {
        write(embeddedObject.realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private void write(long key) {
        UncheckedRow row = table.getUncheckedRow(key);
        for (Map.Entry<Long, Object> e : values.entrySet()) {
            long col = e.getKey();
            Object v = e.getValue();
            if (col == table.getPrimaryKeyColumn()) {
                continue;
            }
            if (v instanceof Link) {
                row.setLink(col, ((Link) v).key);
            } else if (v instanceof ValueList) {
                io.realm.internal.OsList list = row.getModelList(col);
                list.removeAll();
                for (Object item : ((ValueList) v).items) {
                    list.addValue(item);
                }
            } else {
                table.setValue(col, key, v);
            }
        }
    }

    @Override
    public void close() {
        // Closing only empties the gathered values in this stub, where Realm's builder frees the
        // native builder it holds.
        values.clear();
    }

    // ---- the short names the generated proxies call; each runs the member above ----

    public void y1(long columnKey, String val) { addString(columnKey, val); }

    public void v1(long columnKey) { addNull(columnKey); }

    public void w1(long columnKey, RealmModel val) { addObject(columnKey, val); }

    public <T extends RealmModel> void x1(long columnKey, RealmList<T> list) { addObjectList(columnKey, list); }

    public void q1(long columnKey, Boolean val) { addBoolean(columnKey, val); }

    public void t1(long columnKey, Integer val) { addInteger(columnKey, val); }

    public void z1(long columnKey, RealmList<String> list) { addStringList(columnKey, list); }

    public UncheckedRow A1() { return createNewObject(); }

    public UncheckedRow createNewRow() { return createNewObject(); }

    public void B1() { updateExistingTopLevelObject(); }

    public void updateExistingObject() { updateExistingTopLevelObject(); }
}
