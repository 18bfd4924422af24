/*
 * Copies an array into a new ArrayList and returns an unmodifiable view of that copy. A null array
 * or any null element throws NullPointerException.
 */
package mx.com.landetix.sura.amscommons;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public abstract class ImmutableLists {

    public static List toUnmodifiableList(Object[] array) {
        ArrayList al = new ArrayList<>(array.length);
        for (Object e : array) {
            Objects.requireNonNull(e);
            al.add(e);
        }
        return Collections.unmodifiableList(al);
    }
}
