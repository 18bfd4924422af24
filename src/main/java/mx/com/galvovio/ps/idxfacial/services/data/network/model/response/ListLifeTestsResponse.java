/*
 * Page of life-test results read by Gson, made of ItemLifeTest entries plus metadata and paging
 * details. It declares no getters, so the parsed items, metadata and paging cannot be read through
 * this class's methods.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.Href;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.ItemLifeTest;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.MetaData;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.Paging;

public class ListLifeTestsResponse extends Href {

    @SerializedName("items")
    @Expose
    private List<ItemLifeTest> items = null;
    @SerializedName("metadata")
    @Expose
    private MetaData metadata;
    @SerializedName("paging")
    @Expose
    private Paging paging;
}
