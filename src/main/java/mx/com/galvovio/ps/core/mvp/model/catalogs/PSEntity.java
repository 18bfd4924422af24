package mx.com.galvovio.ps.core.mvp.model.catalogs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Fields of a federal-entity data set. Name and id live on the data set, and the presenters copy
 * them in with the setters. The app reads it by converting it to its own entity model through
 * JSON, so the names match that model's.
 */
public class PSEntity {

    @Expose
    @SerializedName("claveAlfabetica")
    private String alphabeticKey;

    @Expose
    @SerializedName("nombrePais")
    private String countryName;

    @Expose
    @SerializedName("clave")
    private String entityKey;

    @Expose
    @SerializedName("idPais")
    private Integer idCountry;

    @Expose
    @SerializedName("entityName")
    private String entityName;

    @Expose
    @SerializedName("idEntidadFederativa")
    private String idFederalEntity;

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public void setIdFederalEntity(String idFederalEntity) {
        this.idFederalEntity = idFederalEntity;
    }
}
