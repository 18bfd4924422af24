// Stand-in for Realm's query (io.realm.RealmQuery), for this build: conditions on the fields of one
// class (joined by AND, or OR where or() is called, with groups and not()), a sort order and a
// limit, run over the rows of the class's table.
package io.realm;

import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

public class RealmQuery<E> {

    private interface Condition {
        boolean test(Row row);
    }

    /** A group: OR of segments, each an AND of conditions. */
    private static final class Group implements Condition {
        final List<List<Condition>> segments = new ArrayList<>();
        boolean negateNext;

        Group() {
            segments.add(new ArrayList<>());
        }

        void add(Condition c) {
            if (negateNext) {
                final Condition inner = c;
                c = row -> !inner.test(row);
                negateNext = false;
            }
            segments.get(segments.size() - 1).add(c);
        }

        void or() {
            segments.add(new ArrayList<>());
        }

        @Override
        public boolean test(Row row) {
            for (List<Condition> segment : segments) {
                boolean all = true;
                for (Condition c : segment) {
                    if (!c.test(row)) {
                        all = false;
                        break;
                    }
                }
                if (all) {
                    return true;
                }
            }
            return false;
        }
    }

    private final BaseRealm realm;
    private final Class<E> clazz;
    private final String className;
    private final Table table;
    private final Set<Long> within;
    private final List<Group> groups = new ArrayList<>();
    private final List<String> sortFields = new ArrayList<>();
    private final List<Sort> sortOrders = new ArrayList<>();
    private final List<String> distinctFields = new ArrayList<>();
    private long limit = -1;

    RealmQuery(Realm realm, Class<E> clazz) {
        this(realm, clazz, null, realm.getSchema().getTable(modelClass(clazz)), null);
    }

    RealmQuery(BaseRealm realm, String className) {
        this(realm, null, className, realm.getSchema().getTable(className), null);
    }

    RealmQuery(BaseRealm realm, Class<E> clazz, String className, Table table, Set<Long> within) {
        this.realm = realm;
        this.clazz = clazz;
        this.className = className;
        this.table = table;
        this.within = within;
        groups.add(new Group());
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends RealmModel> modelClass(Class<?> clazz) {
        if (!RealmModel.class.isAssignableFrom(clazz)) {
            throw new IllegalArgumentException("Class is not a RealmModel: " + clazz);
        }
        return (Class<? extends RealmModel>) clazz;
    }

    private Group current() {
        return groups.get(groups.size() - 1);
    }

    public boolean isValid() {
        return !realm.isClosed() && table.isValid();
    }

    // ---- field access ----

    /** The table and column at the end of a field path ("a.b" follows the link a). */
    private long[] resolve(String fieldName, List<Table> tablesOut) {
        if (fieldName == null || fieldName.isEmpty()) {
            throw new IllegalArgumentException("Non-empty 'fieldName' required.");
        }
        String[] parts = fieldName.split("\\.");
        long[] keys = new long[parts.length];
        Table t = table;
        for (int i = 0; i < parts.length; i++) {
            long key = t.getColumnKey(parts[i]);
            if (key == Table.NO_MATCH) {
                throw new IllegalArgumentException(String.format(Locale.US,
                        "Invalid query: field '%s' not found in class '%s'.", parts[i], t.getClassName()));
            }
            keys[i] = key;
            tablesOut.add(t);
            if (i < parts.length - 1) {
                // Only single-object links (OBJECT) can be followed in a path here, and a list
                // field in the middle of a path throws. Realm also follows list links and matches
                // when any linked object does.
                if (t.getColumnType(key) != RealmFieldType.OBJECT) {
                    throw new IllegalArgumentException(String.format(Locale.US,
                            "Invalid query: field '%s' in class '%s' is not a link.", parts[i], t.getClassName()));
                }
                t = t.getLinkTarget(key);
            }
        }
        return keys;
    }

    private static final Object MISSING = new Object();

    /** The value of a field path in a row (a broken link gives MISSING). */
    private Object valueOf(Row row, long[] keys, List<Table> tables) {
        Table t = row.getTable();
        long objKey = row.getObjectKey();
        for (int i = 0; i < keys.length - 1; i++) {
            Object link = t.getValue(keys[i], objKey);
            if (link == null) {
                return MISSING;
            }
            objKey = (Long) link;
            t = tables.get(i + 1);
        }
        return t.getValue(keys[keys.length - 1], objKey);
    }

    private RealmFieldType typeOf(long[] keys, List<Table> tables) {
        return tables.get(tables.size() - 1).getColumnType(keys[keys.length - 1]);
    }

    private RealmQuery<E> where(String fieldName, ValueTest test, RealmFieldType... accepted) {
        final List<Table> tables = new ArrayList<>();
        final long[] keys = resolve(fieldName, tables);
        RealmFieldType type = typeOf(keys, tables);
        if (accepted.length > 0 && !Arrays.asList(accepted).contains(type)) {
            throw new IllegalArgumentException(String.format(Locale.US,
                    "Illegal Argument: Field '%s': type mismatch. Was %s, expected %s.", fieldName, accepted[0], type));
        }
        current().add(row -> {
            Object v = valueOf(row, keys, tables);
            return v != MISSING && test.test(v);
        });
        return this;
    }

    private interface ValueTest {
        boolean test(Object value);
    }

    private static int compare(Object a, Object b) {
        if (a instanceof Date) {
            return ((Date) a).compareTo((Date) b);
        }
        if (a instanceof String) {
            return ((String) a).compareTo((String) b);
        }
        return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
    }

    private static Object key(Object value) {
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        return value;
    }

    private static final RealmFieldType[] NUMBER = {RealmFieldType.INTEGER, RealmFieldType.DOUBLE, RealmFieldType.FLOAT};

    // ---- conditions ----

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equalTo(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, String value, Case casing) {
        return where(fieldName, v -> value == null ? v == null
                : v != null && (casing == Case.SENSITIVE ? value.equals(v) : value.equalsIgnoreCase((String) v)),
                RealmFieldType.STRING);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return where(fieldName, v -> Objects.equals(key(value), v), RealmFieldType.INTEGER);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return where(fieldName, v -> Objects.equals(value, v), RealmFieldType.INTEGER);
    }

    public RealmQuery<E> equalTo(String fieldName, Short value) {
        return where(fieldName, v -> Objects.equals(key(value), v), RealmFieldType.INTEGER);
    }

    public RealmQuery<E> equalTo(String fieldName, Byte value) {
        return where(fieldName, v -> Objects.equals(key(value), v), RealmFieldType.INTEGER);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return where(fieldName, v -> Objects.equals(value, v), RealmFieldType.BOOLEAN);
    }

    public RealmQuery<E> equalTo(String fieldName, Double value) {
        return where(fieldName, v -> Objects.equals(value, v), RealmFieldType.DOUBLE);
    }

    public RealmQuery<E> equalTo(String fieldName, Float value) {
        return where(fieldName, v -> Objects.equals(value, v), RealmFieldType.FLOAT);
    }

    public RealmQuery<E> equalTo(String fieldName, Date value) {
        return where(fieldName, v -> Objects.equals(value, v), RealmFieldType.DATE);
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value) {
        return notEqualTo(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value, Case casing) {
        return where(fieldName, v -> value == null ? v != null
                : v == null || !(casing == Case.SENSITIVE ? value.equals(v) : value.equalsIgnoreCase((String) v)),
                RealmFieldType.STRING);
    }

    public RealmQuery<E> notEqualTo(String fieldName, Integer value) {
        return where(fieldName, v -> !Objects.equals(key(value), v), RealmFieldType.INTEGER);
    }

    public RealmQuery<E> notEqualTo(String fieldName, Long value) {
        return where(fieldName, v -> !Objects.equals(value, v), RealmFieldType.INTEGER);
    }

    public RealmQuery<E> notEqualTo(String fieldName, Boolean value) {
        return where(fieldName, v -> !Objects.equals(value, v), RealmFieldType.BOOLEAN);
    }

    public RealmQuery<E> in(String fieldName, String[] values) {
        if (values == null || values.length == 0) {
            throw new IllegalArgumentException("Non-empty 'values' must be provided.");
        }
        final Set<String> set = new HashSet<>(Arrays.asList(values));
        return where(fieldName, set::contains, RealmFieldType.STRING);
    }

    public RealmQuery<E> in(String fieldName, Integer[] values) {
        if (values == null || values.length == 0) {
            throw new IllegalArgumentException("Non-empty 'values' must be provided.");
        }
        final Set<Object> set = new HashSet<>();
        for (Integer i : values) {
            set.add(key(i));
        }
        return where(fieldName, set::contains, RealmFieldType.INTEGER);
    }

    public RealmQuery<E> in(String fieldName, Long[] values) {
        if (values == null || values.length == 0) {
            throw new IllegalArgumentException("Non-empty 'values' must be provided.");
        }
        final Set<Object> set = new HashSet<>(Arrays.asList(values));
        return where(fieldName, set::contains, RealmFieldType.INTEGER);
    }

    public RealmQuery<E> isNull(String fieldName) {
        return where(fieldName, Objects::isNull);
    }

    public RealmQuery<E> isNotNull(String fieldName) {
        return where(fieldName, Objects::nonNull);
    }

    /**
     * No field type is checked here, so any column is accepted. Realm throws
     * IllegalArgumentException unless the field is a string, a byte array or a list.
     */
    public RealmQuery<E> isEmpty(String fieldName) {
        return where(fieldName, v -> v == null ? false : v instanceof String ? ((String) v).isEmpty()
                : v instanceof List ? ((List<?>) v).isEmpty() : v instanceof byte[] && ((byte[]) v).length == 0);
    }

    /**
     * Any non-null value other than a string, list or byte array counts as not empty here. Realm
     * rejects such fields with IllegalArgumentException.
     */
    public RealmQuery<E> isNotEmpty(String fieldName) {
        return where(fieldName, v -> v != null && (v instanceof String ? !((String) v).isEmpty()
                : v instanceof List ? !((List<?>) v).isEmpty() : !(v instanceof byte[]) || ((byte[]) v).length > 0));
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return contains(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        return where(fieldName, v -> v != null && (casing == Case.SENSITIVE ? ((String) v).contains(value)
                : ((String) v).toLowerCase(Locale.ROOT).contains(value.toLowerCase(Locale.ROOT))), RealmFieldType.STRING);
    }

    public RealmQuery<E> beginsWith(String fieldName, String value) {
        return beginsWith(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> beginsWith(String fieldName, String value, Case casing) {
        return where(fieldName, v -> v != null && (casing == Case.SENSITIVE ? ((String) v).startsWith(value)
                : ((String) v).toLowerCase(Locale.ROOT).startsWith(value.toLowerCase(Locale.ROOT))), RealmFieldType.STRING);
    }

    public RealmQuery<E> endsWith(String fieldName, String value) {
        return endsWith(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> endsWith(String fieldName, String value, Case casing) {
        return where(fieldName, v -> v != null && (casing == Case.SENSITIVE ? ((String) v).endsWith(value)
                : ((String) v).toLowerCase(Locale.ROOT).endsWith(value.toLowerCase(Locale.ROOT))), RealmFieldType.STRING);
    }

    public RealmQuery<E> greaterThan(String fieldName, Number value) {
        return where(fieldName, v -> v != null && compare(v, value) > 0, NUMBER);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, Number value) {
        return where(fieldName, v -> v != null && compare(v, value) >= 0, NUMBER);
    }

    public RealmQuery<E> lessThan(String fieldName, Number value) {
        return where(fieldName, v -> v != null && compare(v, value) < 0, NUMBER);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, Number value) {
        return where(fieldName, v -> v != null && compare(v, value) <= 0, NUMBER);
    }

    public RealmQuery<E> greaterThan(String fieldName, Date value) {
        return where(fieldName, v -> v != null && compare(v, value) > 0, RealmFieldType.DATE);
    }

    public RealmQuery<E> lessThan(String fieldName, Date value) {
        return where(fieldName, v -> v != null && compare(v, value) < 0, RealmFieldType.DATE);
    }

    public RealmQuery<E> between(String fieldName, Number from, Number to) {
        return where(fieldName, v -> v != null && compare(v, from) >= 0 && compare(v, to) <= 0, NUMBER);
    }

    // ---- grouping ----

    public RealmQuery<E> beginGroup() {
        groups.add(new Group());
        return this;
    }

    public RealmQuery<E> endGroup() {
        if (groups.size() < 2) {
            throw new UnsupportedOperationException("endGroup() without a matching beginGroup()");
        }
        Group g = groups.remove(groups.size() - 1);
        current().add(g);
        return this;
    }

    public RealmQuery<E> or() {
        current().or();
        return this;
    }

    public RealmQuery<E> and() {
        return this;
    }

    public RealmQuery<E> not() {
        current().negateNext = true;
        return this;
    }

    // ---- order and limits ----

    public RealmQuery<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        resolve(fieldName, new ArrayList<>());
        sortFields.add(fieldName);
        sortOrders.add(sortOrder);
        return this;
    }

    public RealmQuery<E> sort(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2) {
        return sort(fieldName1, sortOrder1).sort(fieldName2, sortOrder2);
    }

    public RealmQuery<E> sort(String[] fieldNames, Sort[] sortOrders) {
        if (fieldNames.length != sortOrders.length) {
            throw new IllegalArgumentException("Number of fields and sort orders do not match.");
        }
        for (int i = 0; i < fieldNames.length; i++) {
            sort(fieldNames[i], sortOrders[i]);
        }
        return this;
    }

    public RealmQuery<E> distinct(String fieldName, String... remainingFieldNames) {
        resolve(fieldName, new ArrayList<>());
        distinctFields.add(fieldName);
        distinctFields.addAll(Arrays.asList(remainingFieldNames));
        return this;
    }

    public RealmQuery<E> limit(long limit) {
        if (limit < 1) {
            throw new IllegalArgumentException("Only limits >= 1 are allowed. Yours was: " + limit);
        }
        this.limit = limit;
        return this;
    }

    // ---- running ----

    /** The object keys of the matching rows, in order. */
    List<Long> run() {
        realm.checkIfValid();
        if (groups.size() != 1) {
            throw new UnsupportedOperationException("Missing right-parenthesis, 'endGroup()' is needed.");
        }
        Group root = groups.get(0);
        List<Long> keys = new ArrayList<>();
        for (long key : table.objectKeysSnapshot()) {
            if (within != null && !within.contains(key)) {
                continue;
            }
            if (root.test(table.getUncheckedRow(key))) {
                keys.add(key);
            }
        }
        // Sort, then distinct, then limit are always applied in this fixed order, whatever order
        // they were called in. Realm applies them in the order they were added, which can change
        // the result.
        if (!sortFields.isEmpty()) {
            Comparator<Long> order = null;
            for (int i = 0; i < sortFields.size(); i++) {
                final List<Table> tables = new ArrayList<>();
                final long[] path = resolve(sortFields.get(i), tables);
                final boolean ascending = sortOrders.get(i) == Sort.ASCENDING;
                Comparator<Long> c = (a, b) -> {
                    Object va = valueOf(table.getUncheckedRow(a), path, tables);
                    Object vb = valueOf(table.getUncheckedRow(b), path, tables);
                    va = va == MISSING ? null : va;
                    vb = vb == MISSING ? null : vb;
                    int r = va == null ? (vb == null ? 0 : -1) : vb == null ? 1 : compare(va instanceof Boolean ? ((Boolean) va ? 1 : 0) : va,
                            vb instanceof Boolean ? ((Boolean) vb ? 1 : 0) : vb);
                    return ascending ? r : -r;
                };
                order = order == null ? c : order.thenComparing(c);
            }
            keys.sort(order);
        }
        if (!distinctFields.isEmpty()) {
            Set<List<Object>> seen = new HashSet<>();
            List<Long> unique = new ArrayList<>();
            for (Long key : keys) {
                List<Object> values = new ArrayList<>();
                for (String field : distinctFields) {
                    List<Table> tables = new ArrayList<>();
                    values.add(valueOf(table.getUncheckedRow(key), resolve(field, tables), tables));
                }
                if (seen.add(values)) {
                    unique.add(key);
                }
            }
            keys = unique;
        }
        if (limit > 0 && keys.size() > limit) {
            keys = new ArrayList<>(keys.subList(0, (int) limit));
        }
        return keys;
    }

    E object(long key) {
        return RealmResults.make(realm, clazz, className, table, key);
    }

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        return new RealmResults<>(this);
    }

    public RealmResults<E> findAllAsync() {
        // Runs at once on the calling thread and returns results that are already loaded. Realm's
        // findAllAsync instead needs a Looper thread and fills its results in later.
        return findAll();
    }

    /** The first match, or null. */
    public E findFirst() {
        List<Long> keys = run();
        return keys.isEmpty() ? null : object(keys.get(0));
    }

    public E findFirstAsync() {
        // Runs at once and gives null when nothing matches. Realm's findFirstAsync instead returns
        // an object that is not loaded yet, and that object is left invalid rather than null when
        // nothing matches.
        return findFirst();
    }

    public long count() {
        return run().size();
    }

    public Number max(String fieldName) {
        return aggregate(fieldName, true);
    }

    public Number min(String fieldName) {
        return aggregate(fieldName, false);
    }

    /**
     * Fields that are not numbers are not rejected. A string field just gives null here, where
     * Realm's max and min throw IllegalArgumentException.
     */
    private Number aggregate(String fieldName, boolean max) {
        List<Table> tables = new ArrayList<>();
        long[] path = resolve(fieldName, tables);
        Number best = null;
        for (Long key : run()) {
            Object v = valueOf(table.getUncheckedRow(key), path, tables);
            if (v instanceof Number && (best == null || (max ? compare(v, best) > 0 : compare(v, best) < 0))) {
                best = (Number) v;
            }
        }
        return best;
    }

    public Number sum(String fieldName) {
        List<Table> tables = new ArrayList<>();
        long[] path = resolve(fieldName, tables);
        // Any field that is not INTEGER is summed as a double. For example, a string field gives
        // 0.0 here, where Realm throws IllegalArgumentException.
        boolean integer = typeOf(path, tables) == RealmFieldType.INTEGER;
        long l = 0;
        double d = 0;
        for (Long key : run()) {
            Object v = valueOf(table.getUncheckedRow(key), path, tables);
            if (v instanceof Number) {
                l += ((Number) v).longValue();
                d += ((Number) v).doubleValue();
            }
        }
        return integer ? (Number) l : (Number) d;
    }

    /** A fresh query of the same class over a set of object keys. */
    RealmQuery<E> narrowed(Set<Long> keys) {
        return new RealmQuery<>(realm, clazz, className, table, keys);
    }

    BaseRealm getRealm() {
        return realm;
    }

    Class<E> getTypeClass() {
        return clazz;
    }

    List<Long> emptyKeys() {
        return Collections.emptyList();
    }
}
