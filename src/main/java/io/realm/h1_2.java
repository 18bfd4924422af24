/*
 * Creates, looks up and lists v2_2 handles against the tables reached through a.c0(). Class names
 * become table names through Table.u and turn back through Table.l. Both c and e wrap the
 * resulting table in g1_2, and f collects e's result for each table name.
 */
package io.realm;

import io.realm.internal.Table;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

public class h1_2 extends x2_2 {
    public h1_2(a_2 realm) {
        super(realm, null);
    }

    @Override
    public v2_2 c(String tableName) {
        b(tableName, "Null or empty class names are not allowed");

        String realmClassName = Table.u(tableName);
        // Table.a_5 is checked against the length of the given class name, not the mapped name,
        // and only after Table.u has run.
        if (tableName.length() > Table.a_5) {
            throw new IllegalArgumentException(
                String.format(Locale.US, "Class name is too long. Limit is %1$d characters: %2$s",
                              Table.a_5, tableName.length()));
        }
        return new g1_2(
                this.a,
                this,
                a.c0().createTable(realmClassName));
    }

    @Override
    public v2_2 e(String tableName) {
        b(tableName, "Null or empty class names are not allowed");

        String realmClassName = Table.u(tableName);
        // A missing table yields null rather than an exception, and f relies on that null to skip
        // such names.
        if (!a.c0().hasTable(realmClassName)) {
            return null;
        }
        Table table = a.c0().getTable(realmClassName);
        return new g1_2(this.a, this, table);
    }

    @Override
    public Set<v2_2> f() {
        String[] tableNames = a.c0().getTablesNames();
        Set<v2_2> tableSet = new LinkedHashSet<v2_2>(tableNames.length);
        v2_2 handle;
        // Table names are mapped back to class names before lookup.
        for (String realmClassName : tableNames) {
            handle = this.e(Table.l(realmClassName));
            if (handle != null) {
                tableSet.add(handle);
            }
        }
        return tableSet;
    }
}
