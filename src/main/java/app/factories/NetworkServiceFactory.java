/*
 * Stateless singleton factory that casts the container's a result for i_2 and passes it to a new
 * ng.b_2.
 */
package app.factories;

import mg.i_2;
import uc.d_2;
import uc.g_2;

public final class NetworkServiceFactory implements g_2 {
  public static final NetworkServiceFactory INSTANCE = new NetworkServiceFactory();
  
  @Override
  public final Object a(d_2 container) {
    return new ng.b_2((i_2) container.a(i_2.class));
  }
}
