/*
 * Groups three ConfigNovelty entries that Gson reads from the keys contributions, formalities and
 * home. There are no setters, so only Gson's reflection fills them, and an absent key leaves its
 * getter returning null.
 */
package mx.com.landetix.sura.amscommons.configuration.home;

import com.google.gson.annotations.SerializedName;

public class AMSNoveltiesHome {
    @SerializedName("contributions")
    private ConfigNovelty contributions;
    @SerializedName("formalities")
    private ConfigNovelty formalities;
    @SerializedName("home")
    private ConfigNovelty home;

    public ConfigNovelty getContributions() {
        return contributions;
    }

    public ConfigNovelty getFormalities() {
        return formalities;
    }

    public ConfigNovelty getHome() {
        return home;
    }
}
