/*
 * Gson model holding the list of state entities read from the JSON field "entitys", exposed
 * through its getter.
 */
package mx.com.landetix.sura.amscommons.businessRules;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SUCoreMexEntitys {

    @SerializedName("entitys")
    private List<SUCoreStateEntity> entitys;

    public List<SUCoreStateEntity> getEntitys() {
        return entitys;
    }
}
