package mx.com.galvovio.ps.data;

import cm.a_2;
import ok.c_2;

/**
* Factory for PSCoreDatabaseImpl creation.
*/
public final class PSCoreDatabaseImplFactory implements c_2 {
  private final a_2 psCoreDatabaseHelperProvider;

  public PSCoreDatabaseImplFactory(a_2 psCoreDatabaseHelperProvider) {
    this.psCoreDatabaseHelperProvider = psCoreDatabaseHelperProvider;
  }

  public static PSCoreDatabaseImplFactory create(a_2 psCoreDatabaseHelperProvider) {
    return new PSCoreDatabaseImplFactory(psCoreDatabaseHelperProvider);
  }

  /**
   * Wraps the given helper without copying or opening the database.
   */
  public static PSCoreDatabaseImpl newImpl(PSCoreDatabaseHelper psCoreDatabaseHelper) {
    return new PSCoreDatabaseImpl(psCoreDatabaseHelper);
  }

  @Override
  public PSCoreDatabaseImpl get() {
    // Each get() returns a new storage instance around the helper supplied by the provider.
    return newImpl(((PSCoreDatabaseHelper) psCoreDatabaseHelperProvider.get()));
  }
}
