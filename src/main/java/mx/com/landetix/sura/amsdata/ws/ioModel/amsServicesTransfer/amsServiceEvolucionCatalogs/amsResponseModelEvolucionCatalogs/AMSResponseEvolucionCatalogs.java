/*
 * Response carrying three catalog lists of economic activities, study levels and occupations, on
 * top of whatever AMSResponseGenericEvolucionCatalogs supplies. Each list has a plain getter and
 * setter pair.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsServiceEvolucionCatalogs.amsResponseModelEvolucionCatalogs;

import java.io.Serializable;
import java.util.List;

import mx.com.landetix.sura.amsdata.db.ioModel.EconomicActivity;
import mx.com.landetix.sura.amsdata.db.ioModel.Employment;
import mx.com.landetix.sura.amsdata.db.ioModel.Scholarship;

/**
 * For Java serialization to succeed, the list objects and their elements must also be
 * Serializable.
 */
public class AMSResponseEvolucionCatalogs extends AMSResponseGenericEvolucionCatalogs implements Serializable {

    private List<EconomicActivity> catalogoActividad;

    private List<Scholarship> catalogoNivelEstudio;

    private List<Employment> lstOcupacionExp;

    public List<EconomicActivity> getCatalogoActividad() {
        return catalogoActividad;
    }

    /**
     * Each setter stores the caller's list reference without copying, so later changes to that
     * list show through the getter. A null is kept and returned unchanged.
     */
    public void setCatalogoActividad(List<EconomicActivity> catalogoActividad) {
        this.catalogoActividad = catalogoActividad;
    }

    public List<Employment> getLstOcupacionExp() {
        return lstOcupacionExp;
    }

    public void setLstOcupacionExp(List<Employment> lstOcupacionExp) {
        this.lstOcupacionExp = lstOcupacionExp;
    }

    public List<Scholarship> getCatalogoNivelEstudio() {
        return catalogoNivelEstudio;
    }

    public void setCatalogoNivelEstudio(List<Scholarship> catalogoNivelEstudio) {
        this.catalogoNivelEstudio = catalogoNivelEstudio;
    }
}
