/*
 * One entry of the list held by AMSFirebaseSaveVobos. It carries a date string, service and type
 * codes and a will flag, serialized under the keys in its annotations.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.saveVobos;

import com.google.gson.annotations.SerializedName;

public class AMSFirebaseVobosItem {
    @SerializedName("date") private String date;
    /**
     * This field has a setter but no getter, so outside code sees its value only through
     * serialization.
     */
    @SerializedName("service") private int service;
    @SerializedName("typeVobo") private int typeVobo;
    /**
     * Stays false when unset or missing from the JSON; the int codes stay 0 in the same cases.
     */
    @SerializedName("will") private boolean will;

    public String getDate() {
        return date;
    }

    public int getTypeVobo() {
        return typeVobo;
    }

    public boolean isWill() {
        return will;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setService(int service) {
        this.service = service;
    }

    public void setTypeVobo(int typeVobo) {
        this.typeVobo = typeVobo;
    }

    public void setWill(boolean will) {
        this.will = will;
    }
}
