/*
 * Wraps one object in an unmodifiable one-element list; a null object throws NullPointerException
 * through ImmutableLists.
 */
package mx.com.landetix.sura.amscommons;

import java.util.List;

public abstract class SingleItemLists {

    public static List of(Object object) {
        return ImmutableLists.toUnmodifiableList(new Object[]{object});
    }
}
