/*
 * Hands the native handle from each x1 value's c() method to native builder calls for dictionary
 * entries and list items, and to TableQuery for query arguments.
 */
package io.realm;

import io.realm.internal.TableQuery;
import io.realm.internal.objectstore.OsKeyPathMapping;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Map;

public class z1_2 implements io.realm.internal.o_2 {

    @Override
    public void a(long nativeQueryPtr, Map.Entry item) {
        OsObjectBuilder.nativeAddRealmAnyDictionaryEntry(nativeQueryPtr, (String) item.getKey(), ((x1) item.getValue()).c());
    }

    @Override
    public void b(long nativeQueryPtr, x1 item) {
        OsObjectBuilder.nativeAddRealmAnyListItem(nativeQueryPtr, item.c());
    }

    public void c(TableQuery query, OsKeyPathMapping mapping, String queryString, x1... args) {
        // With no arguments the array is empty and the query still runs; otherwise handles stay in
        // the order the arguments were given.
        long[] argPtrs = new long[args.length];

        try {
            for (int i = 0; i < args.length; i++) {
                argPtrs[i] = args[i].c();
            }
        } catch (IllegalStateException exception) {
            throw new IllegalArgumentException("Unmanaged Realm objects are not valid query arguments", exception);
        }
        query.g(mapping, queryString, argPtrs);
    }
}
