package util;

import al.j_2;
import al.k_2;

public abstract class Bindings {
    /**
     * Calls l with sl.a_2.b() on the source, then g with cl.a_2.c() on that result.
     */
    public static j_2 buildService(al.g_2 source) {
        return source.l(sl.a_2.b())
                .g(cl.a_2.c());
    }

    public static k_2 createFactory() {
        // Each factory call delegates to buildService.
        return Bindings::buildService;
    }
}
