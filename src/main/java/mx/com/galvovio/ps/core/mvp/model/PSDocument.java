package mx.com.galvovio.ps.core.mvp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;
import mx.com.galvovio.ps.core.mvp.model.base.PSBaseDataSet;

/**
 * Entry of the documents catalog: the documents a procedure asks for.
 */
public class PSDocument extends PSBaseDataSet {

    @Expose
    @SerializedName("documentos")
    private List<String> documents;

    public List<String> getDocuments() {
        return documents;
    }
}
