/*
 * Stateless singleton factory that casts the container's a result for i_2 and hands it to a new
 * kg.a_2.
 */
package app.factories;

import mg.i_2;
import uc.d_2;
import uc.g_2;

public final class TrackerFactory implements g_2 {
  public static final TrackerFactory INSTANCE = new TrackerFactory();
  
  @Override
  public final Object a(d_2 container) {
    return new kg.a_2((i_2) container.a(i_2.class));
  }
}
