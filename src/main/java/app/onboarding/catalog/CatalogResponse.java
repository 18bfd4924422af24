/*
 * Carries lists of economic activities, education levels and occupations on top of the fields of
 * the generic catalogs response it extends, and can be serialized. The lists are held by reference
 * as set, and each getter returns null until its setter has been called.
 */
package app.onboarding.catalog;

import java.io.Serializable;
import java.util.List;

import mx.com.landetix.sura.amsdata.db.ioModel.EconomicActivity;
import mx.com.landetix.sura.amsdata.db.ioModel.Employment;
import mx.com.landetix.sura.amsdata.db.ioModel.Scholarship;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsServiceEvolucionCatalogs.amsResponseModelEvolucionCatalogs.AMSResponseGenericEvolucionCatalogs;

public class CatalogResponse extends AMSResponseGenericEvolucionCatalogs implements Serializable
{
    /**
     * Each list holds the instance the setter received, with no copy made, so later changes to the
     * passed list show through the getter.
     */
    private List<EconomicActivity> catalogoActividad;
    private List<Scholarship> catalogoNivelEstudio;
    private List<Employment> lstOcupacionExp;

    public List<EconomicActivity> getCatalogoActividad() {
        return catalogoActividad;
    }

    public List<Scholarship> getCatalogoNivelEstudio() {
        return catalogoNivelEstudio;
    }

    public List<Employment> getLstOcupacionExp() {
        return lstOcupacionExp;
    }

    public void setCatalogoActividad(List<EconomicActivity> catalogoActividad) {
        this.catalogoActividad = catalogoActividad;
    }

    public void setCatalogoNivelEstudio(List<Scholarship> catalogoNivelEstudio) {
        this.catalogoNivelEstudio = catalogoNivelEstudio;
    }

    public void setLstOcupacionExp(List<Employment> lstOcupacionExp) {
        this.lstOcupacionExp = lstOcupacionExp;
    }
}
