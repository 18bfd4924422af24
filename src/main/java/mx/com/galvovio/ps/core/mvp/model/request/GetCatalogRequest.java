/*
 * Builds a catalog lookup request that names a catalog and optionally lists PSCatalogFilter
 * entries, under the JSON key input beside the device and identity passed to PSBaseRequest.
 */
package mx.com.galvovio.ps.core.mvp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSCatalogFilter;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;

public class GetCatalogRequest extends PSBaseRequest {

    @Expose
    @SerializedName("input")
    private final GetCatalogRequest.Input input;

    public GetCatalogRequest(GetCatalogRequest.Input input, PSDevice device, PSIdentity identity) {
        super(device,identity);
        this.input = input;
    }

    public static class Input {
        @Expose
        @SerializedName("nombre-catalogo")
        private String catalogName;

        @Expose
        @SerializedName("filtros")
        private List<PSCatalogFilter> filters;

        /**
         * Leaves filters null; with a default Gson setup, null fields are omitted, so the filtros
         * key is then absent from the JSON rather than an empty array.
         */
        public Input(String catalogName) {
            this.catalogName = catalogName;
        }

        /**
         * Stores the caller's list itself, not a copy, so changes to that list before
         * serialization show up in the request.
         */
        public Input(String catalogName, List<PSCatalogFilter> filters) {
            this.catalogName = catalogName;
            this.filters = filters;
        }

        public String getCatalogName() {
            return catalogName;
        }

        public List<PSCatalogFilter> getFilters() {
            return filters;
        }

        public void setCatalogName(String catalogName) {
            this.catalogName = catalogName;
        }

        public void setFilters(List<PSCatalogFilter> filters) {
            this.filters = filters;
        }
    }
}
