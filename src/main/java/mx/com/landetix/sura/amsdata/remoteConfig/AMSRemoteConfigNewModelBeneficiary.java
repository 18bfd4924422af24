/*
 * Gson model carrying one read-only boolean from the JSON field visibleNewModelBeneficiary, which
 * stays false when that field is absent.
 */
package mx.com.landetix.sura.amsdata.remoteConfig;

import com.google.gson.annotations.SerializedName;

public class AMSRemoteConfigNewModelBeneficiary {

    @SerializedName("visibleNewModelBeneficiary")
    private boolean visibleNewModelBeneficiary;

    public boolean isVisibleNewModelBeneficiary() {return visibleNewModelBeneficiary;}

}
