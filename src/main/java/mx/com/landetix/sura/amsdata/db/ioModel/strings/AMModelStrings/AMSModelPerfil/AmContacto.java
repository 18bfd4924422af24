package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * String fields mapped one-to-one from JSON keys with the same names as the fields. Any key absent
 * from the JSON leaves its field null, and the getters then return null.
 */
public class AmContacto extends RealmObject {

    @PrimaryKey
    private String id;

    @SerializedName("amContactoDudasConsar")
    private String amContactoDudasConsar;

    @SerializedName("amContactoLocalizar")
    private String amContactoLocalizar;

    @SerializedName("amContactoPreguntas")
    private String amContactoPreguntas;

    @SerializedName("amContactoSartelMx")
    private String amContactoSartelMx;

    @SerializedName("amContactoSartelUsa")
    private String amContactoSartelUsa;

    @SerializedName("amContactoTelefonoSartelMx")
    private String amContactoTelefonoSartelMx;

    @SerializedName("amContactoTelefonoSartelUsa")
    private String amContactoTelefonoSartelUsa;

    @SerializedName("amContactoTelefonoSura")
    private String amContactoTelefonoSura;

    @SerializedName("amContactoWebConsar")
    private String amContactoWebConsar;

    @SerializedName("amContactoWebSura")
    private String amContactoWebSura;



    /**
     * Fixed id "1" for every instance, so two AmContacto objects cannot be told apart by id. Gson
     * runs this constructor first, so an "id" key in the JSON overrides it.
     */
    public AmContacto()
    {
        this.id = "1";
    }
    public String getAmContactoDudasConsar()
    {
        return amContactoDudasConsar;
    }
    public void setAmContactoDudasConsar( String amContactoDudasConsar )
    {
        this.amContactoDudasConsar = amContactoDudasConsar;
    }

    public String getAmContactoLocalizar()
    {
        return amContactoLocalizar;
    }
    public void setAmContactoLocalizar( String amContactoLocalizar )
    {
        this.amContactoLocalizar = amContactoLocalizar;
    }

    public String getAmContactoPreguntas()
    {
        return amContactoPreguntas;
    }
    public void setAmContactoPreguntas( String amContactoPreguntas )
    {
        this.amContactoPreguntas = amContactoPreguntas;
    }

    public String getAmContactoSartelMx()
    {
        return amContactoSartelMx;
    }
    public void setAmContactoSartelMx( String amContactoSartelMx )
    {
        this.amContactoSartelMx = amContactoSartelMx;
    }

    public String getAmContactoSartelUsa()
    {
        return amContactoSartelUsa;
    }
    public void setAmContactoSartelUsa( String amContactoSartelUsa )
    {
        this.amContactoSartelUsa = amContactoSartelUsa;
    }

    public String getAmContactoTelefonoSartelMx()
    {
        return amContactoTelefonoSartelMx;
    }
    public void setAmContactoTelefonoSartelMx( String amContactoTelefonoSartelMx )
    {
        this.amContactoTelefonoSartelMx = amContactoTelefonoSartelMx;
    }

    public String getAmContactoTelefonoSartelUsa()
    {
        return amContactoTelefonoSartelUsa;
    }
    public void setAmContactoTelefonoSartelUsa( String amContactoTelefonoSartelUsa )
    {
        this.amContactoTelefonoSartelUsa = amContactoTelefonoSartelUsa;
    }

    public String getAmContactoTelefonoSura()
    {
        return amContactoTelefonoSura;
    }
    public void setAmContactoTelefonoSura( String amContactoTelefonoSura )
    {
        this.amContactoTelefonoSura = amContactoTelefonoSura;
    }

    public String getAmContactoWebConsar()
    {
        return amContactoWebConsar;
    }
    public void setAmContactoWebConsar( String amContactoWebConsar )
    {
        this.amContactoWebConsar = amContactoWebConsar;
    }

    public String getAmContactoWebSura()
    {
        return amContactoWebSura;
    }
    public void setAmContactoWebSura( String amContactoWebSura )
    {
        this.amContactoWebSura = amContactoWebSura;
    }

    /**
     * id is not printed, and null fields appear as the text null. The order differs from the
     * declarations: amContactoWebSura comes before amContactoWebConsar.
     */
    @Override
    public String toString()
    {
        return "AmContacto{" +
                "amContactoDudasConsar = '" + amContactoDudasConsar + '\'' +
                "amContactoLocalizar = '" + amContactoLocalizar + '\'' +
                "amContactoPreguntas = '" + amContactoPreguntas + '\'' +
                "amContactoSartelMx = '" + amContactoSartelMx + '\'' +
                "amContactoSartelUsa = '" + amContactoSartelUsa + '\'' +
                "amContactoTelefonoSartelMx = '" + amContactoTelefonoSartelMx + '\'' +
                "amContactoTelefonoSartelUsa = '" + amContactoTelefonoSartelUsa + '\'' +
                "amContactoTelefonoSura = '" + amContactoTelefonoSura + '\'' +
                "amContactoWebSura = '" + amContactoWebSura + '\'' +
                "amContactoWebConsar = '" + amContactoWebConsar + '\'' +
                '}';
    }
}
