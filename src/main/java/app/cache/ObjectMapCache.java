/*
 * Keeps a HashMap from key to CacheEntry alongside the entries managed by CacheBase, so lookups go
 * straight through the map. putCreatingIfAbsent never replaces a value, and remove clears both the
 * base storage and the map so the two stay in step.
 */
package app.cache;

import java.util.HashMap;
import java.util.Map;

public class ObjectMapCache extends CacheBase {

    private final HashMap<Object, CacheEntry> mHashMap;

    public ObjectMapCache() {
        mHashMap = new HashMap<Object, CacheEntry>();
    }

    @Override
    public CacheEntry findEntry(Object key) {
        return mHashMap.get(key);
    }

    public boolean contains(Object key) {
        return mHashMap.containsKey(key);
    }

    @Override
    public Object putCreatingIfAbsent(Object key, Object value) {
        // An existing entry wins: its value is returned and the map is left unchanged; only an
        // absent key stores the entry that putEntry builds, returning null.
        CacheEntry e = findEntry(key);
        if (e != null) {
            return e.value;
        }
        mHashMap.put(key, putEntry(key, value));
        return null;
    }

    @Override
    public Object remove(Object key) {
        Object oldValue = super.remove(key);
        mHashMap.remove(key);
        return oldValue;
    }

    // Returns the entry linked before the one stored for the key, or null if the key is absent
    public Map.Entry findMapEntry(Object key) {
        if (contains(key)) {
            return mHashMap.get(key).previous;
        }
        return null;
    }
}
