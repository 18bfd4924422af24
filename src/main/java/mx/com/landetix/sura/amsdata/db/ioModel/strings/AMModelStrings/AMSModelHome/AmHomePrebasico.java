/*
 * Stores eight String values, a title and a message for each of four cases, as one Realm-persisted
 * record that Gson can fill from JSON keys of the same spelling. The constructor gives every
 * instance the id "1". Unlike the neighbouring record type, it has public setters as well as
 * getters, and both go through the realmGet$/realmSet$ accessors so that on a managed object they
 * read and write the database.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmHomePrebasico extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxyInterface {

    /**
     * Primary key, fixed to "1" by the constructor, so all instances built through it share one
     * key value.
     */
    @PrimaryKey
    private String id;

    /**
     * Gson binds each key by exact case to the field below it; a key missing from the JSON leaves
     * that field null.
     */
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
     * Gson and Realm both create instances through this no-argument constructor, so the id is set
     * whichever one builds the object.
     */
    public AmHomePrebasico(){
        id = "1";
    }

    /**
     * Getters read through the realmGet$ accessors, which Realm overrides on managed proxies to
     * read the stored columns.
     */
    public String getAmHomePreMensajeAprobada() {

        return realmGet$amHomePreMensajeAprobada();
    }

    public String getAmHomePreMensajeAuto() {

        return realmGet$amHomePreMensajeAuto();
    }

    public String getAmHomePreMensajeRecibido() {

        return realmGet$amHomePreMensajeRecibido();
    }

    public String getAmHomePreMensajeRecursos() {

        return realmGet$amHomePreMensajeRecursos();
    }

    public String getAmHomePreTituloAprobada() {

        return realmGet$amHomePreTituloAprobada();
    }

    public String getAmHomePreTituloAuto() {

        return realmGet$amHomePreTituloAuto();
    }

    public String getAmHomePreTituloRecibido() {

        return realmGet$amHomePreTituloRecibido();
    }

    public String getAmHomePreTituloRecursos() {

        return realmGet$amHomePreTituloRecursos();
    }

    /**
     * Setters write through realmSet$, so on a managed object the write must happen inside a Realm
     * write transaction, while on an unmanaged one it only updates the field.
     */
    public void setAmHomePreMensajeAprobada(String amHomePreMensajeAprobada) {

        realmSet$amHomePreMensajeAprobada(amHomePreMensajeAprobada);
    }

    public void setAmHomePreMensajeAuto(String amHomePreMensajeAuto) {
        realmSet$amHomePreMensajeAuto(amHomePreMensajeAuto);
    }

    public void setAmHomePreMensajeRecibido(String amHomePreMensajeRecibido) {

        realmSet$amHomePreMensajeRecibido(amHomePreMensajeRecibido);
    }

    public void setAmHomePreMensajeRecursos(String amHomePreMensajeRecursos) {

        realmSet$amHomePreMensajeRecursos(amHomePreMensajeRecursos);
    }

    public void setAmHomePreTituloAprobada(String amHomePreTituloAprobada) {

        realmSet$amHomePreTituloAprobada(amHomePreTituloAprobada);
    }

    public void setAmHomePreTituloAuto(String amHomePreTituloAuto) {

        realmSet$amHomePreTituloAuto(amHomePreTituloAuto);
    }

    public void setAmHomePreTituloRecibido(String amHomePreTituloRecibido) {

        realmSet$amHomePreTituloRecibido(amHomePreTituloRecibido);
    }

    public void setAmHomePreTituloRecursos(String amHomePreTituloRecursos) {

        realmSet$amHomePreTituloRecursos(amHomePreTituloRecursos);
    }

    /**
     * Reads fields directly and prints id with the Aprobada, Recibido and Recursos title and
     * message values; the two Auto fields do not appear in the output.
     */
    @Override
    public String toString() {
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

    public String realmGet$id() {
        return id;
    }

    /**
     * Changing the primary key of an object already stored in Realm is normally refused by Realm,
     * so this is for unmanaged instances before they are saved.
     */
    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$amHomePreMensajeAprobada() {
        return amHomePreMensajeAprobada;
    }

    public void realmSet$amHomePreMensajeAprobada(String value) {
        this.amHomePreMensajeAprobada = value;
    }

    public String realmGet$amHomePreMensajeRecibido() {
        return amHomePreMensajeRecibido;
    }

    public void realmSet$amHomePreMensajeRecibido(String value) {
        this.amHomePreMensajeRecibido = value;
    }

    public String realmGet$amHomePreMensajeRecursos() {
        return amHomePreMensajeRecursos;
    }

    public void realmSet$amHomePreMensajeRecursos(String value) {
        this.amHomePreMensajeRecursos = value;
    }

    public String realmGet$amHomePreTituloRecursos() {
        return amHomePreTituloRecursos;
    }

    public void realmSet$amHomePreTituloRecursos(String value) {
        this.amHomePreTituloRecursos = value;
    }

    public String realmGet$amHomePreTituloAprobada() {
        return amHomePreTituloAprobada;
    }

    public void realmSet$amHomePreTituloAprobada(String value) {
        this.amHomePreTituloAprobada = value;
    }

    public String realmGet$amHomePreTituloRecibido() {
        return amHomePreTituloRecibido;
    }

    public void realmSet$amHomePreTituloRecibido(String value) {
        this.amHomePreTituloRecibido = value;
    }

    /**
     * The Auto accessor pairs come last, after the other fields; their order here has no effect
     * because each pair touches only its own field.
     */
    public String realmGet$amHomePreTituloAuto() {
        return amHomePreTituloAuto;
    }

    public void realmSet$amHomePreTituloAuto(String value) {
        this.amHomePreTituloAuto = value;
    }

    public String realmGet$amHomePreMensajeAuto() {
        return amHomePreMensajeAuto;
    }

    public void realmSet$amHomePreMensajeAuto(String value) {
        this.amHomePreMensajeAuto = value;
    }
}
