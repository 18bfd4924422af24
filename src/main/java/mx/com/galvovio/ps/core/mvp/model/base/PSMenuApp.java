package mx.com.galvovio.ps.core.mvp.model.base;

/**
 * The "menu-app" part of the handshake output. The app reads none of its values.
 */
public class PSMenuApp {
}
