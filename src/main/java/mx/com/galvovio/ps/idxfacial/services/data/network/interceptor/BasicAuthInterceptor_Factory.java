/*
 * Supplies BasicAuthInterceptor instances through javax.inject. The factory keeps a provider of
 * the credentials string, and each get reads a fresh value from that provider and builds a new
 * interceptor around it. The static newInstance builds one directly from a string in hand.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.interceptor;

import javax.inject.Provider;

public final class BasicAuthInterceptor_Factory implements Provider<BasicAuthInterceptor> {
  private final Provider<String> userCredentialsProvider;

  public BasicAuthInterceptor_Factory(Provider<String> userCredentialsProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public BasicAuthInterceptor get() {
    return newInstance(userCredentialsProvider.get());
  }

  public static BasicAuthInterceptor_Factory create(Provider<String> userCredentialsProvider) {
    return new BasicAuthInterceptor_Factory(userCredentialsProvider);
  }

  public static BasicAuthInterceptor newInstance(String userCredentials) {
    return new BasicAuthInterceptor(userCredentials);
  }
}
