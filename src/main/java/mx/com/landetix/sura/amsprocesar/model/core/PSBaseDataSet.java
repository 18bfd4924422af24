/*
 * Holds the id, name, description and status keys of a JSON record, and with no getters these
 * values reach callers only through Gson or toString.
 */
package mx.com.landetix.sura.amsprocesar.model.core;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PSBaseDataSet {

    @Expose
    @SerializedName("id") private String id;
    @Expose
    @SerializedName("nombre") private String name;
    @Expose
    @SerializedName("descripcion") private String description;
    @Expose
    @SerializedName("status") private String status;

    /**
     * Every field after the first starts a new line, and a null field prints as the text null
     * inside quotes, e.g. name='null'.
     */
    @Override
    public String toString() {
        return "PSBaseDataSet{" +
                "id='" + id + '\'' +
                ", \n name='" + name + '\'' +
                ", \n description='" + description + '\'' +
                ", \n status='" + status + '\'' +
                '}';
    }
}
