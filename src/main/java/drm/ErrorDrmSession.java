package drm;

import java.util.Map;
import java.util.UUID;

import r6.s_2;

import v6.b_2;

/**
 * A {@link DrmSession} that's in the error state.
 */
public final class ErrorDrmSession implements DrmSession {

  private final DrmSession.DrmSessionException error;

  public ErrorDrmSession(DrmSession.DrmSessionException error) {
    this.error = (DrmSession.DrmSessionException) m8.a_2.e(error);
  }

  @Override
  public int getState() {
    return 1;
  }

  @Override
  public DrmSession.DrmSessionException getError() {
    return error;
  }

  @Override
  public final UUID getSchemeUuid() {
    return s_2.a;
  }

  @Override
  public boolean playClearSamplesWithoutKeys() {
    return false;
  }

  /**
   * A failed session has no crypto config or key status. Both return null, which callers must
   * handle.
   */
  @Override
  public b_2 getCryptoConfig() {
    return null;
  }

  @Override
  public boolean requiresSecureDecoder(String mimeType) {
    return false;
  }

  /**
   * Nothing is held, so acquire and release do nothing and may be called any number of times.
   */
  @Override
  public void acquire(DrmSessionEventListener.EventDispatcher listener) {}

  @Override
  public void release(DrmSessionEventListener.EventDispatcher listener) {}

  @Override
  public Map queryKeyStatus() {
    return null;
  }
}
