/*
 * Dagger-style factory whose get wraps the helper from its provider in a new PSCoreDatabaseImpl on
 * every call. newImpl builds one directly from a helper.
 */
package mx.com.galvovio.ps.data;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
* Factory for PSCoreDatabaseImpl creation.
*/
public final class PSCoreDatabaseImplFactory implements Factory {
  private final Provider psCoreDatabaseHelperProvider;

  public PSCoreDatabaseImplFactory(Provider psCoreDatabaseHelperProvider) {
    this.psCoreDatabaseHelperProvider = psCoreDatabaseHelperProvider;
  }

  public static PSCoreDatabaseImplFactory create(Provider psCoreDatabaseHelperProvider) {
    return new PSCoreDatabaseImplFactory(psCoreDatabaseHelperProvider);
  }

  public static PSCoreDatabaseImpl newImpl(PSCoreDatabaseHelper psCoreDatabaseHelper) {
    return new PSCoreDatabaseImpl(psCoreDatabaseHelper);
  }

  @Override
  public PSCoreDatabaseImpl get() {
    // The provider is untyped, so it must return a PSCoreDatabaseHelper or this cast throws
    // ClassCastException.
    return newImpl(((PSCoreDatabaseHelper) psCoreDatabaseHelperProvider.get()));
  }
}
