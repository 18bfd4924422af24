/*
 * Stateless singleton factory that returns a fresh j_2 on each call and ignores the container.
 */
package app.factories;

import mg.j_2;
import uc.d_2;
import uc.g_2;

public final class ModelFactory implements g_2 {
  public static final ModelFactory INSTANCE = new ModelFactory();
  
  @Override
  public final Object a(d_2 container) {
    return new j_2();
  }
}
