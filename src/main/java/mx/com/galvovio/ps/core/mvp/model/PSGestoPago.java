package mx.com.galvovio.ps.core.mvp.model;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseDataSet;

/**
 * Entry of the payment gateway catalogs (authorization and log out); the app reads only the common keys.
 */
public class PSGestoPago extends PSBaseDataSet {
}
