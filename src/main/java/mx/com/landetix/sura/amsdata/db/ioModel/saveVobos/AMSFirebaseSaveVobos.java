/*
 * Mutable payload that Gson can write or read as one object, under the JSON keys named in its
 * annotations. It groups a curp, a process id, an operating-system string and a list of
 * AMSFirebaseVobosItem entries.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.saveVobos;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AMSFirebaseSaveVobos {

    @SerializedName("curp") private String curp;
    @SerializedName("idProcess") private int idProcess;
    @SerializedName("so") private String so;
    /**
     * Stored by reference: setListVobos does not copy, so later edits to the caller's list appear
     * here. It stays null unless it is set or present in the JSON.
     */
    @SerializedName("listVobos") private List<AMSFirebaseVobosItem> listVobos;

    public String getCurp() {
        return curp;
    }

    public int getIdProcess() {
        return idProcess;
    }

    public List<AMSFirebaseVobosItem> getListVobos() {
        return listVobos;
    }

    public String getSo() {
        return so;
    }

    public void setCurp(String curp) {
        this.curp = curp;
    }

    public void setIdProcess(int idProcess) {
        this.idProcess = idProcess;
    }

    public void setListVobos(List<AMSFirebaseVobosItem> listVobos) {
        this.listVobos = listVobos;
    }

    public void setSo(String so) {
        this.so = so;
    }
}
