package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * Holds the amCita* strings, each read from a JSON key spelled exactly like its field. A field
 * whose key is missing stays null.
 */
public class AmCitaRenapo extends RealmObject
{
    @PrimaryKey
    private String id;

    /**
     * The JSON key is fixed here, so renaming the Java field does not change which key it reads.
     */
    @SerializedName("amCitaProgramar")
    private String amCitaProgramar;

    @SerializedName("amCitaRegresar")
    private String amCitaRegresar;

    @SerializedName("amCitaTitulo")
    private String amCitaTitulo;

    @SerializedName("amCitaInfo")
    private String amCitaInfo;

    @SerializedName("amCitaMensaje")
    private String amCitaMensaje;

    @SerializedName("amCitaRenapoUrl")
    private String amCitaRenapoUrl;


    /**
     * Every instance gets id "1", so all instances share one id. Gson calls this no-arg
     * constructor before it fills the fields, so an "id" key in the JSON would replace it.
     */
    public AmCitaRenapo()
    {
        this.id = "1";
    }
    public String getAmCitaProgramar()
    {
        return amCitaProgramar;
    }
    public void setAmCitaProgramar( String amCitaProgramar )
    {
        this.amCitaProgramar = amCitaProgramar;
    }

    public String getAmCitaTitulo()
    {
        return amCitaTitulo;
    }
    public void setAmCitaTitulo( String amCitaTitulo )
    {
        this.amCitaTitulo = amCitaTitulo;
    }

    public String getAmCitaRegresar()
    {
        return amCitaRegresar;
    }
    public void setAmCitaRegresar( String amCitaRegresar )
    {
        this.amCitaRegresar = amCitaRegresar;
    }

    public String getAmCitaInfo()
    {
        return amCitaInfo;
    }
    public void setAmCitaInfo( String amCitaInfo )
    {
        this.amCitaInfo = amCitaInfo;
    }

    public String getAmCitaMensaje()
    {
        return amCitaMensaje;
    }
    public void setAmCitaMensaje( String amCitaMensaje )
    {
        this.amCitaMensaje = amCitaMensaje;
    }

    public String getAmCitaRenapoUrl()
    {
        return amCitaRenapoUrl;
    }
    public void setAmCitaRenapoUrl( String amCitaRenapoUrl )
    {
        this.amCitaRenapoUrl = amCitaRenapoUrl;
    }

}
