package mx.com.galvovio.ps.core.mvp.model;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseDataSet;

/**
 * Entry of the frequently asked questions catalog; the app reads only the common keys.
 */
public class PSFaq extends PSBaseDataSet {
}
