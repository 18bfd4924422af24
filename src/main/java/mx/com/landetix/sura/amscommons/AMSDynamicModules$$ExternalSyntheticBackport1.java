/*
 * Copies an array into a new list, throwing NullPointerException at the first null element, and
 * returns it wrapped as unmodifiable so callers cannot add or remove entries.
 */
package mx.com.landetix.sura.amscommons;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class AMSDynamicModules$$ExternalSyntheticBackport1 {
  public static List unmodifiableListOf(Object[] args) {
    List list = new ArrayList(args.length);
    for (Object arg : args) {
      Objects.requireNonNull(arg);
      list.add(arg);
    }
    return Collections.unmodifiableList(list);
  }
}
