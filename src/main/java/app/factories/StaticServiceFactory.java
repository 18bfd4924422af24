/*
 * Stateless singleton factory that ignores the container and returns whatever the static a_2.a()
 * yields.
 */
package app.factories;

import mg.a_2;
import uc.d_2;
import uc.g_2;

public final class StaticServiceFactory implements g_2 {
  public static final StaticServiceFactory INSTANCE = new StaticServiceFactory();
  
  @Override
  public final Object a(d_2 container) {
    return a_2.a();
  }
}
