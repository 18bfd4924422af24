/*
 * Stateless singleton factory building a new lg.c_2.a_2 from lg.a_2.class and
 * container.h(kg.a_2.class).
 */
package app.factories;

import uc.d_2;
import uc.g_2;

public final class ListenerFactory implements g_2 {
  public static final ListenerFactory INSTANCE = new ListenerFactory();
  
  @Override
  public final Object a(d_2 container) {
    return new lg.c_2.a_2(lg.a_2.class, container.h(kg.a_2.class));
  }
}
