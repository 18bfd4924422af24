/*
 * Acts as a DrmSession that is permanently failed: it keeps one non-null exception and returns it
 * from getError. It reports the library's error state, has no scheme, crypto config or key
 * statuses, and needs no secure decoder. Acquire and release do nothing, so callers need not pair
 * them.
 */
package drm;

import java.util.Map;
import java.util.UUID;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.drm.DrmSession;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;

import com.google.android.exoplayer2.decoder.CryptoConfig;

/**
 * A {@link DrmSession} that's in the error state.
 */
public final class ErrorDrmSession implements DrmSession {

  private final DrmSession.DrmSessionException error;

  public ErrorDrmSession(DrmSession.DrmSessionException error) {
    // checkNotNull throws on null, so getError never returns null.
    this.error = (DrmSession.DrmSessionException) com.google.android.exoplayer2.util.Assertions.checkNotNull(error);
  }

  @Override
  public int getState() {
    // 1 is DrmSession.STATE_ERROR, which tells players to read getError instead of using the
    // session.
    return 1;
  }

  @Override
  public DrmSession.DrmSessionException getError() {
    return error;
  }

  @Override
  public final UUID getSchemeUuid() {
    return C.UUID_NIL;
  }

  @Override
  public boolean playClearSamplesWithoutKeys() {
    return false;
  }

  @Override
  public CryptoConfig getCryptoConfig() {
    return null;
  }

  @Override
  public boolean requiresSecureDecoder(String mimeType) {
    return false;
  }

  @Override
  public void acquire(DrmSessionEventListener.EventDispatcher listener) {}

  @Override
  public void release(DrmSessionEventListener.EventDispatcher listener) {}

  @Override
  public Map queryKeyStatus() {
    return null;
  }
}
