/*
 * Wraps one value of generic type T under the JSON key campos, and getFields returns it typed as
 * Object.
 */
package mx.com.landetix.sura.amsprocesar.model.core;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PSDataSet <T> {

    @Expose
    @SerializedName(value = "campos") private T fields;

    public Object getFields() {
        return fields;
    }
}
