package mx.com.galvovio.ps.core.mvp.model.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One filter of a catalog query: the field name and the value it must have.
 */
public class PSCatalogFilter {

    @Expose
    @SerializedName("nombre-filtro")
    private final String name;

    @Expose
    @SerializedName("valor-filtro")
    private final String value;

    public PSCatalogFilter(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
