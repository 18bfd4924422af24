package mx.com.galvovio.ps.core.mvp.model;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseDataSet;

/**
 * Parameters of the beneficiaries contract catalog; the app reads only the common keys.
 */
public class PSBeneficiariesContract extends PSBaseDataSet {
}
