/*
 * Holds a Gson-read flag and a list of TipsItem entries. There are getters only, so the values
 * come solely from deserialization, and tips is null when its key is missing.
 */
package mx.com.landetix.sura.amsdata.realtimeDB.checkListTips;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AMSCheckListTips {

    @SerializedName("activeCheckList")
    private boolean activeCheckList;
    @SerializedName("tips")
    private List<TipsItem> tips;

    public List<TipsItem> getTips() {
        return tips;
    }

    public boolean isActiveCheckList() {
        return activeCheckList;
    }
}
