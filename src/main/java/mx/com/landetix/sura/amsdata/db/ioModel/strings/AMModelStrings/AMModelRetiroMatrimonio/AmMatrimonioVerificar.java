/*
 * Holds sixteen string values and an id in a Realm-persisted object that Gson can also fill from
 * JSON. Each public getter and setter calls the matching realmGet$ or realmSet$ accessor from the
 * Realm proxy interface. On an unmanaged instance those accessors read or write the plain field;
 * on a managed instance Realm's generated proxy overrides them to go to the database. The
 * constructor sets the primary key to "1", so every object built this way shares one key. toString
 * reports the sixteen string fields but not the id.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioVerificarRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmMatrimonioVerificar extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioVerificarRealmProxyInterface {

    @PrimaryKey
    private String id;

    @SerializedName("amMatrVerificarTitulo")
    private String amMatrVerificarTitulo;

    @SerializedName("amMatrVerificarFormaPago")
    private String amMatrVerificarFormaPago;

    @SerializedName("amMatrVerificarClabe")
    private String amMatrVerificarClabe;

    @SerializedName("amMatrVerificarFechaMatr")
    private String amMatrVerificarFechaMatr;

    @SerializedName("amMatrVerificarNombreCony")
    private String amMatrVerificarNombreCony;

    @SerializedName("amMatrVerificarGeneroCony")
    private String amMatrVerificarGeneroCony;

    @SerializedName("amMatrVerificarEntidadMatr")
    private String amMatrVerificarEntidadMatr;

    @SerializedName("amMatrVerificarPassword")
    private String amMatrVerificarPassword;

    @SerializedName("amMatrVerificarIngresaPassword")
    private String amMatrVerificarIngresaPassword;

    @SerializedName("amMatrVerificarConfirmar")
    private String amMatrVerificarConfirmar;

    @SerializedName("amMatrVerificarConfirmarHuella")
    private String amMatrVerificarConfirmarHuella;

    @SerializedName("amMatrVerificarTituloExito")
    private String amMatrVerificarTituloExito;

    @SerializedName("amMatrVerificarMensajeExito")
    private String amMatrVerificarMensajeExito;

    @SerializedName("amMatrVerificarTituloError")
    private String amMatrVerificarTituloError;

    @SerializedName("amMatrVerificarMensajeError")
    private String amMatrVerificarMensajeError;

    @SerializedName("amMatrVerificarInfoPassword")
    private String amMatrVerificarInfoPassword;

    /* ******************************* Constructor *********************************** */
    public AmMatrimonioVerificar() {
        // Every instance starts with id "1". Gson uses this no-argument constructor when one
        // exists, so JSON without an id key leaves "1" in place. With that key,
        // copyToRealmOrUpdate replaces the same row each time, and copyToRealm of a second such
        // object fails on the duplicate key, unless realmSet$id is called first.
        this.id = "1";
    }

    /* ****************************** Getters & Setters ********************************** */
    public String getAmMatrVerificarTitulo() {
        // Going through the accessor instead of the field means that, on a managed object, the
        // proxy override returns the value stored in the database.
        return realmGet$amMatrVerificarTitulo();
    }

    public void setAmMatrVerificarTitulo(String amMatrVerificarTitulo) {
        // On a managed object the proxy override writes to the database, which Realm allows only
        // inside a write transaction. On an unmanaged object the call just sets the field.
        realmSet$amMatrVerificarTitulo(amMatrVerificarTitulo);
    }

    public String getAmMatrVerificarFormaPago() {
        return realmGet$amMatrVerificarFormaPago();
    }

    public void setAmMatrVerificarFormaPago(String amMatrVerificarFormaPago) {
        realmSet$amMatrVerificarFormaPago(amMatrVerificarFormaPago);
    }

    public String getAmMatrVerificarClabe() {
        return realmGet$amMatrVerificarClabe();
    }

    public void setAmMatrVerificarClabe(String amMatrVerificarClabe) {
        realmSet$amMatrVerificarClabe(amMatrVerificarClabe);
    }

    public String getAmMatrVerificarFechaMatr() {
        return realmGet$amMatrVerificarFechaMatr();
    }

    public void setAmMatrVerificarFechaMatr(String amMatrVerificarFechaMatr) {
        realmSet$amMatrVerificarFechaMatr(amMatrVerificarFechaMatr);
    }

    public String getAmMatrVerificarNombreCony() {
        return realmGet$amMatrVerificarNombreCony();
    }

    public void setAmMatrVerificarNombreCony(String amMatrVerificarNombreCony) {
        realmSet$amMatrVerificarNombreCony(amMatrVerificarNombreCony);
    }

    public String getAmMatrVerificarGeneroCony() {
        return realmGet$amMatrVerificarGeneroCony();
    }

    public void setAmMatrVerificarGeneroCony(String amMatrVerificarGeneroCony) {
        realmSet$amMatrVerificarGeneroCony(amMatrVerificarGeneroCony);
    }

    public String getAmMatrVerificarEntidadMatr() {
        return realmGet$amMatrVerificarEntidadMatr();
    }

    public void setAmMatrVerificarEntidadMatr(String amMatrVerificarEntidadMatr) {
        realmSet$amMatrVerificarEntidadMatr(amMatrVerificarEntidadMatr);
    }

    public String getAmMatrVerificarPassword() {
        return realmGet$amMatrVerificarPassword();
    }

    public void setAmMatrVerificarPassword(String amMatrVerificarPassword) {
        realmSet$amMatrVerificarPassword(amMatrVerificarPassword);
    }

    public String getAmMatrVerificarIngresaPassword() {
        return realmGet$amMatrVerificarIngresaPassword();
    }

    public void setAmMatrVerificarIngresaPassword(String amMatrVerificarIngresaPassword) {
        realmSet$amMatrVerificarIngresaPassword(amMatrVerificarIngresaPassword);
    }

    public String getAmMatrVerificarConfirmar() {
        return realmGet$amMatrVerificarConfirmar();
    }

    public void setAmMatrVerificarConfirmar(String amMatrVerificarConfirmar) {
        realmSet$amMatrVerificarConfirmar(amMatrVerificarConfirmar);
    }

    public String getAmMatrVerificarConfirmarHuella() {
        return realmGet$amMatrVerificarConfirmarHuella();
    }

    public void setAmMatrVerificarConfirmarHuella(String amMatrVerificarConfirmarHuella) {
        realmSet$amMatrVerificarConfirmarHuella(amMatrVerificarConfirmarHuella);
    }

    public String getAmMatrVerificarTituloExito() {
        return realmGet$amMatrVerificarTituloExito();
    }

    public void setAmMatrVerificarTituloExito(String amMatrVerificarTituloExito) {
        realmSet$amMatrVerificarTituloExito(amMatrVerificarTituloExito);
    }

    public String getAmMatrVerificarMensajeExito() {
        return realmGet$amMatrVerificarMensajeExito();
    }

    public void setAmMatrVerificarMensajeExito(String amMatrVerificarMensajeExito) {
        realmSet$amMatrVerificarMensajeExito(amMatrVerificarMensajeExito);
    }

    public String getAmMatrVerificarTituloError() {
        return realmGet$amMatrVerificarTituloError();
    }

    public void setAmMatrVerificarTituloError(String amMatrVerificarTituloError) {
        realmSet$amMatrVerificarTituloError(amMatrVerificarTituloError);
    }

    public String getAmMatrVerificarMensajeError() {
        return realmGet$amMatrVerificarMensajeError();
    }

    public void setAmMatrVerificarMensajeError(String amMatrVerificarMensajeError) {
        realmSet$amMatrVerificarMensajeError(amMatrVerificarMensajeError);
    }

    public String getAmMatrVerificarInfoPassword() {
        return realmGet$amMatrVerificarInfoPassword();
    }

    /**
     * This is the last public pair. Each string field has one getter and setter here, one
     * realmGet$/realmSet$ pair below and one entry in toString.
     */
    public void setAmMatrVerificarInfoPassword(String amMatrVerificarInfoPassword) {
        realmSet$amMatrVerificarInfoPassword(amMatrVerificarInfoPassword);
    }

    /* ******************************** Overrides ************************************* */
    @SuppressWarnings("StringBufferReplaceableByString")
    @Override
    public String toString() {
        // The suppression annotation above only silences the IDE hint to use string concatenation;
        // the text produced is the same either way.
        StringBuilder sb = new StringBuilder();

        sb.append("AmMatrimonioVerificar{");
        // Each line appends name = 'value'. A null field prints as 'null' because
        // StringBuilder.append writes a null String as those four letters. A fresh instance
        // therefore gives AmMatrimonioVerificar{amMatrVerificarTitulo =
        // 'null',amMatrVerificarFormaPago = 'null',...}.
        sb.append("amMatrVerificarTitulo").append(" = '").append(amMatrVerificarTitulo).append('\'');
        // From the second entry on, the separating comma is part of the name literal with no space
        // after it, so entries join as ...'x',amMatrVerificarFormaPago = 'y'...
        sb.append(",amMatrVerificarFormaPago").append(" = '").append(amMatrVerificarFormaPago).append('\'');
        sb.append(",amMatrVerificarClabe").append(" = '").append(amMatrVerificarClabe).append('\'');
        sb.append(",amMatrVerificarFechaMatr").append(" = '").append(amMatrVerificarFechaMatr).append('\'');
        sb.append(",amMatrVerificarNombreCony").append(" = '").append(amMatrVerificarNombreCony).append('\'');
        sb.append(",amMatrVerificarGeneroCony").append(" = '").append(amMatrVerificarGeneroCony).append('\'');
        sb.append(",amMatrVerificarEntidadMatr").append(" = '").append(amMatrVerificarEntidadMatr).append('\'');
        sb.append(",amMatrVerificarPassword").append(" = '").append(amMatrVerificarPassword).append('\'');
        sb.append(",amMatrVerificarIngresaPassword").append(" = '").append(amMatrVerificarIngresaPassword).append('\'');
        sb.append(",amMatrVerificarConfirmar").append(" = '").append(amMatrVerificarConfirmar).append('\'');
        sb.append(",amMatrVerificarConfirmarHuella").append(" = '").append(amMatrVerificarConfirmarHuella).append('\'');
        sb.append(",amMatrVerificarTituloExito").append(" = '").append(amMatrVerificarTituloExito).append('\'');
        sb.append(",amMatrVerificarMensajeExito").append(" = '").append(amMatrVerificarMensajeExito).append('\'');
        sb.append(",amMatrVerificarTituloError").append(" = '").append(amMatrVerificarTituloError).append('\'');
        sb.append(",amMatrVerificarMensajeError").append(" = '").append(amMatrVerificarMensajeError).append('\'');
        sb.append(",amMatrVerificarInfoPassword").append(" = '").append(amMatrVerificarInfoPassword).append('\'');
        // The id is never appended, so two objects that differ only in id print the same text.
        sb.append("}");

        return sb.toString();
    }

    /**
     * The proxy interface requires this pair. On an unmanaged object it reads the field, and
     * Realm's generated proxy overrides it for managed objects.
     */
    public String realmGet$id() {
        return id;
    }

    /**
     * This is the only way to move the key off the constructor's "1". Realm rejects changing the
     * primary key of an object that is already managed, so call this before the object is copied
     * into Realm.
     */
    public void realmSet$id(String value) {
        this.id = value;
    }

    /**
     * Like every realmGet$ and realmSet$ method below, this touches only its own field. The public
     * getAmMatrVerificarTitulo and setAmMatrVerificarTitulo above call into it.
     */
    public String realmGet$amMatrVerificarTitulo() {
        return amMatrVerificarTitulo;
    }

    public void realmSet$amMatrVerificarTitulo(String value) {
        this.amMatrVerificarTitulo = value;
    }

    public String realmGet$amMatrVerificarFormaPago() {
        return amMatrVerificarFormaPago;
    }

    public void realmSet$amMatrVerificarFormaPago(String value) {
        this.amMatrVerificarFormaPago = value;
    }

    public String realmGet$amMatrVerificarClabe() {
        return amMatrVerificarClabe;
    }

    public void realmSet$amMatrVerificarClabe(String value) {
        this.amMatrVerificarClabe = value;
    }

    public String realmGet$amMatrVerificarFechaMatr() {
        return amMatrVerificarFechaMatr;
    }

    public void realmSet$amMatrVerificarFechaMatr(String value) {
        this.amMatrVerificarFechaMatr = value;
    }

    public String realmGet$amMatrVerificarNombreCony() {
        return amMatrVerificarNombreCony;
    }

    public void realmSet$amMatrVerificarNombreCony(String value) {
        this.amMatrVerificarNombreCony = value;
    }

    public String realmGet$amMatrVerificarGeneroCony() {
        return amMatrVerificarGeneroCony;
    }

    public void realmSet$amMatrVerificarGeneroCony(String value) {
        this.amMatrVerificarGeneroCony = value;
    }

    public String realmGet$amMatrVerificarEntidadMatr() {
        return amMatrVerificarEntidadMatr;
    }

    public void realmSet$amMatrVerificarEntidadMatr(String value) {
        this.amMatrVerificarEntidadMatr = value;
    }

    public String realmGet$amMatrVerificarPassword() {
        return amMatrVerificarPassword;
    }

    public void realmSet$amMatrVerificarPassword(String value) {
        this.amMatrVerificarPassword = value;
    }

    public String realmGet$amMatrVerificarIngresaPassword() {
        return amMatrVerificarIngresaPassword;
    }

    public void realmSet$amMatrVerificarIngresaPassword(String value) {
        this.amMatrVerificarIngresaPassword = value;
    }

    public String realmGet$amMatrVerificarConfirmar() {
        return amMatrVerificarConfirmar;
    }

    public void realmSet$amMatrVerificarConfirmar(String value) {
        this.amMatrVerificarConfirmar = value;
    }

    public String realmGet$amMatrVerificarConfirmarHuella() {
        return amMatrVerificarConfirmarHuella;
    }

    public void realmSet$amMatrVerificarConfirmarHuella(String value) {
        this.amMatrVerificarConfirmarHuella = value;
    }

    public String realmGet$amMatrVerificarTituloExito() {
        return amMatrVerificarTituloExito;
    }

    public void realmSet$amMatrVerificarTituloExito(String value) {
        this.amMatrVerificarTituloExito = value;
    }

    public String realmGet$amMatrVerificarMensajeExito() {
        return amMatrVerificarMensajeExito;
    }

    public void realmSet$amMatrVerificarMensajeExito(String value) {
        this.amMatrVerificarMensajeExito = value;
    }

    public String realmGet$amMatrVerificarTituloError() {
        return amMatrVerificarTituloError;
    }

    public void realmSet$amMatrVerificarTituloError(String value) {
        this.amMatrVerificarTituloError = value;
    }

    public String realmGet$amMatrVerificarMensajeError() {
        return amMatrVerificarMensajeError;
    }

    public void realmSet$amMatrVerificarMensajeError(String value) {
        this.amMatrVerificarMensajeError = value;
    }

    public String realmGet$amMatrVerificarInfoPassword() {
        return amMatrVerificarInfoPassword;
    }

    /**
     * Realm generates the proxy interface with one realmGet$/realmSet$ pair per persisted field. A
     * new field therefore needs a pair like this, a public getter and setter, and its own toString
     * entry.
     */
    public void realmSet$amMatrVerificarInfoPassword(String value) {
        this.amMatrVerificarInfoPassword = value;
    }
}
