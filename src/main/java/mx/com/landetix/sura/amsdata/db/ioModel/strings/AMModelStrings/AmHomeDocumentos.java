package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmConsultaIrn;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmEstatusCuenta;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmInformativos;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmSaldos;

import io.realm.annotations.PrimaryKey;

/**
 * Holds four nested document groups read from the JSON keys in the annotations. The fixed id
 * follows the same scheme as AmHome.
 */
public class AmHomeDocumentos extends RealmObject {

    @PrimaryKey
    private String id;
    @SerializedName("amEstatusCuenta")
    private AmEstatusCuenta amEstatusCuenta;
    @SerializedName("amSaldos")
    private AmSaldos amSaldos;
    @SerializedName("amConsultaIrn")
    private AmConsultaIrn amConsultaIrn;
    @SerializedName("amInformativos")
    private AmInformativos amInformativos;

    /**
     * Every instance gets id "1", so all copies share one key value unless the JSON supplies "id".
     */
    public AmHomeDocumentos() {
        this.id = "1";
    }

    public AmConsultaIrn getAmConsultaIrn() {
        return amConsultaIrn;
    }

    public AmEstatusCuenta getAmEstatusCuenta() {
        return amEstatusCuenta;
    }

    public AmInformativos getAmInformativos() {
        return amInformativos;
    }

    public AmSaldos getAmSaldos() {
        return amSaldos;
    }

    /**
     * id is left out here. Each group is wrapped in single quotes, so an absent one prints as
     * 'null'.
     */
    @Override
    public String toString() {
        return "AmHomeDocumentos{" +
                "amEstatusCuenta = '" + amEstatusCuenta + '\'' +
                ",amSaldos = '" + amSaldos + '\'' +
                ",amConsultaIrn = '" + amConsultaIrn + '\'' +
                ",amInformativos = '" + amInformativos + '\'' +
                '}';
    }
}
