/*
 * Stateless singleton factory that passes container.h(j_2.class) into a new mg.d_2, a type
 * distinct from the imported uc.d_2.
 */
package app.factories;

import mg.j_2;
import uc.d_2;
import uc.g_2;

public final class ProxyFactory implements g_2 {
  public static final ProxyFactory INSTANCE = new ProxyFactory();
  
  @Override
  public final Object a(d_2 container) {
    return new mg.d_2(container.h(j_2.class));
  }
}
