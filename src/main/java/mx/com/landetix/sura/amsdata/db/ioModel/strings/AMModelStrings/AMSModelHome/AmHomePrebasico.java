package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * Title and message texts read from JSON by Gson and stored with Realm. Keys missing from the JSON
 * leave their fields null, and the getters return that null unchanged.
 */
public class AmHomePrebasico extends RealmObject {

    @PrimaryKey
    private String id;

    @SerializedName("amHomePreMensajeAprobada")
    private String amHomePreMensajeAprobada;

    @SerializedName("amHomePreMensajeAuto")
    private String amHomePreMensajeAuto;

    @SerializedName("amHomePreMensajeRecibido")
    private String amHomePreMensajeRecibido;

    @SerializedName("amHomePreMensajeRecursos")
    private String amHomePreMensajeRecursos;

    @SerializedName("amHomePreTituloAprobada")
    private String amHomePreTituloAprobada;

    @SerializedName("amHomePreTituloAuto")
    private String amHomePreTituloAuto;

    @SerializedName("amHomePreTituloRecibido")
    private String amHomePreTituloRecibido;

    @SerializedName("amHomePreTituloRecursos")
    private String amHomePreTituloRecursos;

    /**
     * Realm and Gson both use this no-argument constructor. The id is always set to "1" and has no
     * setter, so every instance carries the same id unless the JSON supplies one.
     */
    public AmHomePrebasico(){
        id = "1";
    }

    public String getAmHomePreMensajeAprobada() {

        return amHomePreMensajeAprobada;
        
    }

    public String getAmHomePreMensajeAuto() {

        return amHomePreMensajeAuto;
        
    }

    public String getAmHomePreMensajeRecibido() {

        return amHomePreMensajeRecibido;
        
    }

    public String getAmHomePreMensajeRecursos() {

        return amHomePreMensajeRecursos;
        
    }

    public String getAmHomePreTituloAprobada() {

        return amHomePreTituloAprobada;
        
    }

    public String getAmHomePreTituloAuto() {

        return amHomePreTituloAuto;
        
    }

    public String getAmHomePreTituloRecibido() {

        return amHomePreTituloRecibido;
        
    }

    public String getAmHomePreTituloRecursos() {

        return amHomePreTituloRecursos;
        
    }

    /**
     * On an instance managed by Realm, these setters must run inside a write transaction. On an
     * unmanaged instance they change only the object in memory.
     */
    public void setAmHomePreMensajeAprobada(String amHomePreMensajeAprobada) {

        this.amHomePreMensajeAprobada = amHomePreMensajeAprobada;
        
    }

    public void setAmHomePreMensajeAuto(String amHomePreMensajeAuto) {
        this.amHomePreMensajeAuto = amHomePreMensajeAuto;

    }

    public void setAmHomePreMensajeRecibido(String amHomePreMensajeRecibido) {

        this.amHomePreMensajeRecibido = amHomePreMensajeRecibido;

    }

    public void setAmHomePreMensajeRecursos(String amHomePreMensajeRecursos) {

        this.amHomePreMensajeRecursos = amHomePreMensajeRecursos;

    }

    public void setAmHomePreTituloAprobada(String amHomePreTituloAprobada) {

        this.amHomePreTituloAprobada = amHomePreTituloAprobada;

    }

    public void setAmHomePreTituloAuto(String amHomePreTituloAuto) {

        this.amHomePreTituloAuto = amHomePreTituloAuto;

    }

    public void setAmHomePreTituloRecibido(String amHomePreTituloRecibido) {

        this.amHomePreTituloRecibido = amHomePreTituloRecibido;

    }

    public void setAmHomePreTituloRecursos(String amHomePreTituloRecursos) {

        this.amHomePreTituloRecursos = amHomePreTituloRecursos;

    }

    @Override
    public String toString() {
        // A null field prints as the word null.
        return "AmHomePrebasico{" +
                "id='" + id + '\'' +
                ", amHomePreMensajeAprobada='" + amHomePreMensajeAprobada + '\'' +
                ", amHomePreMensajeRecibido='" + amHomePreMensajeRecibido + '\'' +
                ", amHomePreMensajeRecursos='" + amHomePreMensajeRecursos + '\'' +
                ", amHomePreTituloRecursos='" + amHomePreTituloRecursos + '\'' +
                ", amHomePreTituloAprobada='" + amHomePreTituloAprobada + '\'' +
                ", amHomePreTituloRecibido='" + amHomePreTituloRecibido + '\'' +
                '}';
    }
}
