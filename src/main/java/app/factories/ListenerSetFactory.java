/*
 * Stateless singleton factory wrapping the set that container.d returns for c_2.a_2, the type
 * ListenerFactory builds, in a new c_2.
 */
package app.factories;

import java.util.Set;

import lg.c_2;
import uc.d_2;
import uc.g_2;

public final class ListenerSetFactory implements g_2 {
  public static final ListenerSetFactory INSTANCE = new ListenerSetFactory();
  
  @Override
  public final Object a(d_2 container) {
    Set set = container.d(c_2.a_2.class);
    return new c_2(set);
  }
}
