package mx.com.galvovio.ps.core.mvp.model;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseDataSet;

/**
 * Entry of the jobs catalog; it has only the common keys.
 */
public class PSEmployment extends PSBaseDataSet {
}
