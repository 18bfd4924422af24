/*
 * Holds split names keyed by language and then by module, and answers which splits a given set of
 * modules needs in each language.
 */
package splitinstall;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class SplitLanguageMap {
    private final Map splits;

    public SplitLanguageMap(Map map, LanguageMapMarker marker) {
        this.splits = map;
    }

    /**
     * Every language appears in the result, with an unmodifiable set that is empty when none of
     * its modules is in the collection. Example: {fr: {a: a.fr, b: b.fr}} with [a] gives {fr:
     * {a.fr}}.
     */
    public final Map getSplitsForLanguages(Collection collection) {
        Map hashMap = new HashMap();
        for (String language : (Set<String>) this.splits.keySet()) {
            Set splitSet;
            if (!this.splits.containsKey(language)) {
                splitSet = Collections.emptySet();
            } else {
                Set hashSet = new HashSet();
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.splits.get(language)).entrySet()) {
                    if (collection.contains(entry.getKey())) {
                        hashSet.add((String) entry.getValue());
                    }
                }
                splitSet = Collections.unmodifiableSet(hashSet);
            }
            hashMap.put(language, splitSet);
        }
        return hashMap;
    }
}
