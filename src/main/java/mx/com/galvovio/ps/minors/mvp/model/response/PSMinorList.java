/*
 * Output of the minors listing: a flag plus the list of minors. The list starts as an empty
 * LinkedList, which Gson keeps when "menores" is absent, and the getter returns that live list.
 */
package mx.com.galvovio.ps.minors.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.LinkedList;
import java.util.List;

public class PSMinorList {

    @Expose
    @SerializedName(value = "tieneMenor")
    private boolean hasMinors;
    @Expose
    @SerializedName(value = "menores")
    private List<PSMinorData> psMinorDataList = new LinkedList<>();

    public PSMinorList() {
    }

    public List getPsMinorDataList() {
        return psMinorDataList;
    }

    public boolean getHasMinors() {
        return hasMinors;
    }
}
