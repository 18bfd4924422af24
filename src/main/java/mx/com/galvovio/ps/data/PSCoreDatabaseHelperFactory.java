/*
 * Dagger-style factory whose get builds a new PSCoreDatabaseHelper from the Context its provider
 * returns, on every call and with no caching. provideHelper builds one directly from a Context.
 */
package mx.com.galvovio.ps.data;

import android.content.Context;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
* Factory for PSCoreDatabaseHelper creation.
*/
public final class PSCoreDatabaseHelperFactory implements Factory {
  private final Provider contextProvider;

  public PSCoreDatabaseHelperFactory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static PSCoreDatabaseHelperFactory create(Provider contextProvider) {
    return new PSCoreDatabaseHelperFactory(contextProvider);
  }

  public static PSCoreDatabaseHelper provideHelper(Context context) {
    return new PSCoreDatabaseHelper(context);
  }

  @Override
  public PSCoreDatabaseHelper get() {
    // The provider is untyped, so a provider that does not yield a Context fails here with
    // ClassCastException.
    return provideHelper(((Context) contextProvider.get()));
  }
}
