/*
 * Returns a new HttpInterceptor on every get, while create always returns one shared factory.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.interceptor;

import javax.inject.Provider;

public final class HttpInterceptor_Factory implements Provider<HttpInterceptor> {
  @Override
  public HttpInterceptor get() {
    return newInstance();
  }

  public static HttpInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpInterceptor newInstance() {
    return new HttpInterceptor();
  }

  /**
   * This holder class delays building the shared factory until create first reads INSTANCE.
   */
  public static final class InstanceHolder {
    private static final HttpInterceptor_Factory INSTANCE = new HttpInterceptor_Factory();
  }
}
