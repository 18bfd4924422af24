/*
 * Groups pooled values by key in a circular doubly linked list of entries with a sentinel head,
 * plus a HashMap for direct lookup. put adds a new key's entry at the tail and stacks the value on
 * it. get moves the entry to the front and pops its newest value. removeLast scans from the tail
 * toward the front, returns the first value found and drops the empty entries it passes.
 */
package app.pool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupedLinkedMap {
    private final Map<PoolKey, LinkedEntry> keyToEntry = new HashMap();
    private final LinkedEntry head = new LinkedEntry();

    /**
     * Joins the neighbours around the entry but leaves the entry's own prev and next untouched,
     * which removeLast relies on to keep walking. On a fresh self-linked entry it changes nothing.
     */
    public static void unlink(LinkedEntry linkedEntry) {
        LinkedEntry previous = linkedEntry.prev;
        previous.next = linkedEntry.next;
        linkedEntry.next.prev = previous;
    }

    /**
     * Precondition: prev and next already hold the intended neighbours; this makes them point back
     * at the entry.
     */
    public static void link(LinkedEntry criptedEntry) {
        criptedEntry.next.prev = criptedEntry;
        criptedEntry.prev.next = criptedEntry;
    }

    public Object get(PoolKey key) {
        LinkedEntry entry = this.keyToEntry.get(key);
        // A miss still creates and keeps an empty entry, so get returns null while the key stays
        // listed until removeLast drops it.
        if (entry == null) {
            entry = new LinkedEntry(key);
            this.keyToEntry.put(key, entry);
        } else {
            // The map already holds an equal key, so the caller's key is not stored and is handed
            // to offer().
            key.offer();
        }
        moveToFront(entry);
        return entry.removeLast();
    }

    public final void moveToFront(LinkedEntry linkedEntry) {
        unlink(linkedEntry);
        linkedEntry.prev = this.head;
        linkedEntry.next = this.head.next;
        link(linkedEntry);
    }

    public final void addToTail(LinkedEntry criptedEntry) {
        unlink(criptedEntry);
        criptedEntry.prev = this.head.prev;
        criptedEntry.next = this.head;
        link(criptedEntry);
    }

    public void put(PoolKey key, Object value) {
        LinkedEntry entry = this.keyToEntry.get(key);
        if (entry == null) {
            entry = new LinkedEntry(key);
            addToTail(entry);
            this.keyToEntry.put(key, entry);
        } else {
            key.offer();
        }
        entry.add(value);
    }

    public Object removeLast() {
        // Example: after put(k1,a), put(k2,b) and get(k1), one removeLast returns b from k2. The
        // next call unlinks the now empty k2 and k1, reaches the head and returns null.
        LinkedEntry entry = this.head.prev;
        while (!entry.equals(this.head)) {
            Object instance = entry.removeLast();
            if (instance != null) {
                return instance;
            }
            unlink(entry);
            this.keyToEntry.remove(entry.key);
            ((PoolKey) entry.key).offer();
            // Still valid after unlink, because the unlinked entry keeps its old prev pointer.
            entry = entry.prev;
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder("GroupedLinkedMap( ");
        boolean pastKey = false;
        for (LinkedEntry entry = this.head.next; !entry.equals(this.head); entry = entry.next) {
            pastKey = true;
            buffer.append('{');
            buffer.append(entry.key);
            buffer.append(':');
            buffer.append(entry.size());
            buffer.append("}, ");
        }
        if (pastKey) {
            // Removes the trailing comma and space, giving for example GroupedLinkedMap( {k1:2},
            // {k2:0} ). With no entries the loop never runs and nothing is trimmed.
            buffer.delete(buffer.length() - 2, buffer.length());
        }
        buffer.append(" )");
        return buffer.toString();
    }

    public static class LinkedEntry {
        public final Object key;
        /**
         * Created on the first add; until then size is 0 and removeLast returns null.
         */
        private List<Object> values;
        /**
         * Starting self-linked makes a new entry a ring of one, so the unlink inside moveToFront
         * or addToTail is harmless before its first insertion.
         */
        public LinkedEntry next = this;
        public LinkedEntry prev = this;

        public LinkedEntry() {
            // Used for the sentinel head, whose key is null and which never holds values.
            this((Object) null);
        }

        public void add(Object value) {
            if (this.values == null) {
                this.values = new ArrayList();
            }
            this.values.add(value);
        }

        public Object removeLast() {
            Object result = null;
            int valueSize = size();
            if (valueSize > 0) {
                result = this.values.remove(valueSize - 1);
            }
            return result;
        }

        public int size() {
            if (this.values != null) {
                return this.values.size();
            }
            return 0;
        }

        public LinkedEntry(Object key) {
            this.key = key;
        }
    }
}
