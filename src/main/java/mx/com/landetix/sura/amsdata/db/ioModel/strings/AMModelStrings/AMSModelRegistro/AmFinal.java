/*
 * Stores six text values as one Realm record that Gson can fill from JSON. Each field takes its
 * JSON key from @SerializedName, and the constructor fixes the primary key at "1". Every public
 * getter and setter goes through a realmGet$/realmSet$ pair. On a plain instance that pair reads
 * or writes the field. Once Realm manages the object, the same calls reach the stored row instead.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmFinal extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxyInterface {

    /**
     * Primary key of the record. No public getter or setter exists, so code outside the class
     * reaches it only through realmGet$id and realmSet$id.
     */
    @PrimaryKey
    private String id;

    /**
     * Each JSON key here is the same as its field name, so the annotation only pins the key.
     * Renaming the field would not change which JSON key fills it.
     */
    @SerializedName("amFinalBtnContinuar")
    private String amFinalBtnContinuar;

    @SerializedName("amFinalSubtitulo")
    private String amFinalSubtitulo;

    @SerializedName("amFinalSubtituloAutoVinHib")
    private String amFinalSubtituloAutoVinHib;

    @SerializedName("amFinalTitulo")
    private String amFinalTitulo;

    @SerializedName("amFinalTituloAutoVinHib")
    private String amFinalTituloAutoVinHib;

    @SerializedName("amFinalTituloAutovinculado")
    private String amFinalTituloAutovinculado;

    /**
     * Gson uses this no-arg constructor when it is present. The id therefore starts as "1", and it
     * changes only if the JSON carries an "id" key.
     */
    public AmFinal (){
        super();

        // With a constant key, every instance maps to the same row. In Realm, a plain insert of a
        // second object is rejected for the duplicate key, while an insert-or-update write
        // replaces the stored one.
        id="1";

    }

    /**
     * Going through realmGet$ rather than the field lets a Realm-managed instance answer from the
     * database.
     */
    public String getAmFinalBtnContinuar () {
        return realmGet$amFinalBtnContinuar();
    }

    public String getAmFinalSubtitulo () {
        return realmGet$amFinalSubtitulo();
    }

    public String getAmFinalSubtituloAutoVinHib () {
        return realmGet$amFinalSubtituloAutoVinHib();
    }

    public String getAmFinalTitulo () {
        return realmGet$amFinalTitulo();
    }

    public String getAmFinalTituloAutoVinHib () {
        return realmGet$amFinalTituloAutoVinHib();
    }

    public String getAmFinalTituloAutovinculado () {
        return realmGet$amFinalTituloAutovinculado();
    }

    /**
     * On a managed instance, Realm accepts this write only inside a write transaction.
     */
    public void setAmFinalBtnContinuar (String amFinalBtnContinuar) {
        realmSet$amFinalBtnContinuar(amFinalBtnContinuar);
    }

    public void setAmFinalSubtitulo (String amFinalSubtitulo) {
        realmSet$amFinalSubtitulo(amFinalSubtitulo);
    }

    public void setAmFinalSubtituloAutoVinHib (String amFinalSubtituloAutoVinHib) {
        realmSet$amFinalSubtituloAutoVinHib(amFinalSubtituloAutoVinHib);
    }

    public void setAmFinalTitulo (String amFinalTitulo) {
        realmSet$amFinalTitulo(amFinalTitulo);
    }

    public void setAmFinalTituloAutoVinHib (String amFinalTituloAutoVinHib) {
        realmSet$amFinalTituloAutoVinHib(amFinalTituloAutoVinHib);
    }

    public void setAmFinalTituloAutovinculado (String amFinalTituloAutovinculado) {
        realmSet$amFinalTituloAutovinculado(amFinalTituloAutovinculado);
    }

    /**
     * Concatenates the fields directly in a fixed order that differs from the declaration order.
     * Null values print as the text null.
     */
    @Override
    public String toString(){
        return "AmFinal{" +
                "id='" + id + '\'' +
                ", amFinalTitulo='" + amFinalTitulo + '\'' +
                ", amFinalTituloAutovinculado='" + amFinalTituloAutovinculado + '\'' +
                ", amFinalSubtitulo='" + amFinalSubtitulo + '\'' +
                ", amFinalBtnContinuar='" + amFinalBtnContinuar + '\'' +
                ", amFinalTituloAutoVinHib='" + amFinalTituloAutoVinHib + '\'' +
                ", amFinalSubtituloAutoVinHib='" + amFinalSubtituloAutoVinHib + '\'' +
                '}';
    }

    /**
     * On an unmanaged object these accessors are plain field reads and writes. Realm's proxy for a
     * managed object supplies its own versions.
     */
    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$amFinalTitulo() {
        return amFinalTitulo;
    }

    public void realmSet$amFinalTitulo(String value) {
        this.amFinalTitulo = value;
    }

    public String realmGet$amFinalTituloAutovinculado() {
        return amFinalTituloAutovinculado;
    }

    public void realmSet$amFinalTituloAutovinculado(String value) {
        this.amFinalTituloAutovinculado = value;
    }

    public String realmGet$amFinalSubtitulo() {
        return amFinalSubtitulo;
    }

    public void realmSet$amFinalSubtitulo(String value) {
        this.amFinalSubtitulo = value;
    }

    public String realmGet$amFinalBtnContinuar() {
        return amFinalBtnContinuar;
    }

    public void realmSet$amFinalBtnContinuar(String value) {
        this.amFinalBtnContinuar = value;
    }

    public String realmGet$amFinalTituloAutoVinHib() {
        return amFinalTituloAutoVinHib;
    }

    public void realmSet$amFinalTituloAutoVinHib(String value) {
        this.amFinalTituloAutoVinHib = value;
    }

    public String realmGet$amFinalSubtituloAutoVinHib() {
        return amFinalSubtituloAutoVinHib;
    }

    public void realmSet$amFinalSubtituloAutoVinHib(String value) {
        this.amFinalSubtituloAutoVinHib = value;
    }
}
