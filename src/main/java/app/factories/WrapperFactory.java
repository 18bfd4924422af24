/*
 * Stateless singleton factory that casts the container's a result for a_2 and wraps it in a new
 * b_2.
 */
package app.factories;

import mg.a_2;
import mg.b_2;
import uc.d_2;
import uc.g_2;

public final class WrapperFactory implements g_2 {
  public static final WrapperFactory INSTANCE = new WrapperFactory();
  
  @Override
  public final Object a(d_2 container) {
    return new b_2((a_2) container.a(a_2.class));
  }
}
