package mx.com.galvovio.ps.data;

import android.content.Context;

import cm.a_2;
import ok.c_2;

/**
* Factory for PSCoreDatabaseHelper creation.
*/
public final class PSCoreDatabaseHelperFactory implements c_2 {
  private final a_2 contextProvider;

  public PSCoreDatabaseHelperFactory(a_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static PSCoreDatabaseHelperFactory create(a_2 contextProvider) {
    return new PSCoreDatabaseHelperFactory(contextProvider);
  }

  public static PSCoreDatabaseHelper provideHelper(Context context) {
    return new PSCoreDatabaseHelper(context);
  }

  @Override
  public PSCoreDatabaseHelper get() {
    // Each get() builds a new helper from the provided context. No instance is reused here.
    return provideHelper(((Context) contextProvider.get()));
  }
}
