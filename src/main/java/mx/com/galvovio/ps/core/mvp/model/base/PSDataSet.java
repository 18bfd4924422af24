package mx.com.galvovio.ps.core.mvp.model.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A catalog entry: the common keys plus its "campos" payload of type T. Gson needs the full
 * parameterized type, e.g. from a TypeToken, to build T.
 */
public class PSDataSet<T> extends PSBaseDataSet {

    @Expose
    @SerializedName("campos")
    private T fields;

    public T getFields() {
        return fields;
    }

    public void setFields(T fields) {
        this.fields = fields;
    }
}
