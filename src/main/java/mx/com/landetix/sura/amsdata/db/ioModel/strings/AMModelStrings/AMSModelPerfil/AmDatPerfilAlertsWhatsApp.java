package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * Alert strings read from JSON keys named exactly like the fields. Each field stays null when its
 * key is absent, and its getter then returns null.
 */
public class AmDatPerfilAlertsWhatsApp extends RealmObject
{
    @PrimaryKey
    private String id;

    @SerializedName("amAlertWhatsAppTituloError")
    private String amAlertWhatsAppTituloError;

    @SerializedName("amAlertWhatsAppMsjOkGeneral")
    private String amAlertWhatsAppMsjOkGeneral;

    @SerializedName("amAlertWhatsAppTituloGeneralOk")
    private String amAlertWhatsAppTituloGeneralOk;

    @SerializedName("amAlertWhatsAppMsjErrorWhatsApp")
    private String amAlertWhatsAppMsjErrorWhatsApp;

    @SerializedName("amAlertWhatsAppMsjErrorGeneral")
    private String amAlertWhatsAppMsjErrorGeneral;

    @SerializedName("amAlertWhatsAppMsjErrorProcesar")
    private String amAlertWhatsAppMsjErrorProcesar;



    /**
     * Every instance gets id "1", so all instances share one id. Gson calls this constructor
     * before setting fields, so an "id" key in the JSON would overwrite it.
     */
    public AmDatPerfilAlertsWhatsApp()
    {
        this.id = "1";
    }
    public String getAmAlertWhatsAppTituloError()
    {
        return amAlertWhatsAppTituloError;
    }

    public void setAmAlertWhatsAppTituloError( String amAlertWhatsAppTituloError )
    {
        this.amAlertWhatsAppTituloError = amAlertWhatsAppTituloError;
    }

    public String getAmAlertWhatsAppMsjOkGeneral()
    {
        return amAlertWhatsAppMsjOkGeneral;
    }

    public void setAmAlertWhatsAppMsjOkGeneral( String amAlertWhatsAppMsjOkGeneral )
    {
        this.amAlertWhatsAppMsjOkGeneral = amAlertWhatsAppMsjOkGeneral;
    }

    public String getAmAlertWhatsAppTituloGeneralOk()
    {
        return amAlertWhatsAppTituloGeneralOk;
    }

    public void setAmAlertWhatsAppTituloGeneralOk( String amAlertWhatsAppTituloGeneralOk )
    {
        this.amAlertWhatsAppTituloGeneralOk = amAlertWhatsAppTituloGeneralOk;
    }

    public String getAmAlertWhatsAppMsjErrorWhatsApp()
    {
        return amAlertWhatsAppMsjErrorWhatsApp;
    }

    public void setAmAlertWhatsAppMsjErrorWhatsApp( String amAlertWhatsAppMsjErrorWhatsApp )
    {
        this.amAlertWhatsAppMsjErrorWhatsApp = amAlertWhatsAppMsjErrorWhatsApp;
    }

    public String getAmAlertWhatsAppMsjErrorGeneral()
    {
        return amAlertWhatsAppMsjErrorGeneral;
    }

    public void setAmAlertWhatsAppMsjErrorGeneral( String amAlertWhatsAppMsjErrorGeneral )
    {
        this.amAlertWhatsAppMsjErrorGeneral = amAlertWhatsAppMsjErrorGeneral;
    }

    public String getAmAlertWhatsAppMsjErrorProcesar()
    {
        return amAlertWhatsAppMsjErrorProcesar;
    }

    public void setAmAlertWhatsAppMsjErrorProcesar( String amAlertWhatsAppMsjErrorProcesar )
    {
        this.amAlertWhatsAppMsjErrorProcesar = amAlertWhatsAppMsjErrorProcesar;
    }


    /**
     * Entries after the first are comma-separated, in declaration order. id is left out, and null
     * values print as the text null.
     */
    @Override
    public String toString()
    {
        return "AmDatPerfilAlertsWhatsApp{" +
                "amAlertWhatsAppTituloError = '" + amAlertWhatsAppTituloError + '\'' +
                ",amAlertWhatsAppMsjOkGeneral = '" + amAlertWhatsAppMsjOkGeneral + '\'' +
                ",amAlertWhatsAppTituloGeneralOk = '" + amAlertWhatsAppTituloGeneralOk + '\'' +
                ",amAlertWhatsAppMsjErrorWhatsApp = '" + amAlertWhatsAppMsjErrorWhatsApp + '\'' +
                ",amAlertWhatsAppMsjErrorGeneral = '" + amAlertWhatsAppMsjErrorGeneral + '\'' +
                ",amAlertWhatsAppMsjErrorProcesar = '" + amAlertWhatsAppMsjErrorProcesar + '\'' +
                '}';
    }
}
