/*
 * Accumulates language, module and split entries and freezes them into a SplitLanguageMap.
 */
package splitinstall;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class SplitsMapBuilder {
    private final Map splitsByLanguage = new HashMap();

    public final SplitsMapBuilder addSplit(String moduleName, String language, String split) {
        if (!this.splitsByLanguage.containsKey(language)) {
            this.splitsByLanguage.put(language, new HashMap());
        }
        ((Map) this.splitsByLanguage.get(language)).put(moduleName, split);
        return this;
    }

    public final SplitLanguageMap build() {
        Map hashMap = new HashMap();
        for (Map.Entry entry : (Set<Map.Entry>) this.splitsByLanguage.entrySet()) {
            // Copies each inner map, so addSplit calls after build leave the built map unchanged.
            hashMap.put((String) entry.getKey(), Collections.unmodifiableMap(new HashMap((Map) entry.getValue())));
        }
        return new SplitLanguageMap(Collections.unmodifiableMap(hashMap), null);
    }
}
