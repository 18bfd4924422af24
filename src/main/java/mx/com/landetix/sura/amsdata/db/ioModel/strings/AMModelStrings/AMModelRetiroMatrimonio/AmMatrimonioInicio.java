/*
 * Carries seven text values that Gson reads from JSON keys and Realm stores as one row under the
 * primary key id, set to "1" by the constructor. Six keys share the amMatrInicio prefix and one
 * does not. The public getters, setters, constructor and toString reach the fields only through
 * the realmGet$ and realmSet$ methods. A Realm proxy can therefore read a stored object from the
 * database, while a detached one uses its own fields.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioInicioRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmMatrimonioInicio extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioInicioRealmProxyInterface {
    /**
     * Gson fills this only from a JSON key named id, since no annotation renames it.
     */
    @PrimaryKey
    private String id;
    /**
     * Its JSON key lacks the amMatrInicio prefix the other keys use, so the payload must carry it
     * under exactly this name.
     */
    @SerializedName("amBryanTipMessage")
    private String amBryanTipMessage;
    @SerializedName("amMatrInicioTitulo")
    private String amMatrInicioTitulo;
    @SerializedName("amMatrInicioDocumentos")
    private String amMatrInicioDocumentos;
    @SerializedName("amMatrInicioSemanas")
    private String amMatrInicioSemanas;
    @SerializedName("amMatrInicioDatos")
    private String amMatrInicioDatos;
    @SerializedName("amMatrInicioBtnRegresar")
    private String amMatrInicioBtnRegresar;
    @SerializedName("amMatrInicioBtnContinuar")
    private String amMatrInicioBtnContinuar;

    /**
     * Runs before Gson copies JSON values in, so each instance begins with id "1". All saved
     * instances point at the same row unless the id is changed first.
     */
    public AmMatrimonioInicio() {
        realmSet$id("1");
    }

    /**
     * The getter returns whatever realmGet$ yields, which is null when the JSON omitted this key.
     */
    public String getAmBryanTipMessage() {
        return realmGet$amBryanTipMessage();
    }

    public void setAmBryanTipMessage(String amBryanTipMessage) {
        realmSet$amBryanTipMessage(amBryanTipMessage);
    }

    public String getAmMatrInicioBtnContinuar() {
        return realmGet$amMatrInicioBtnContinuar();
    }

    /**
     * On a stored object this write only succeeds inside a Realm write transaction.
     */
    public void setAmMatrInicioBtnContinuar(String amDivorcioInicioBtnContinuar) {
        realmSet$amMatrInicioBtnContinuar(amDivorcioInicioBtnContinuar);
    }

    public String getAmMatrInicioBtnRegresar() {
        return realmGet$amMatrInicioBtnRegresar();
    }

    public void setAmMatrInicioBtnRegresar(String amDivorcioInicioBtnRegresar) {
        realmSet$amMatrInicioBtnRegresar(amDivorcioInicioBtnRegresar);
    }

    public String getAmMatrInicioDatos() {
        return realmGet$amMatrInicioDatos();
    }

    public void setAmMatrInicioDatos(String amDivorcioInicioDatos) {
        realmSet$amMatrInicioDatos(amDivorcioInicioDatos);
    }

    public String getAmMatrInicioDocumentos() {
        return realmGet$amMatrInicioDocumentos();
    }

    public void setAmMatrInicioDocumentos(String amDivorcioInicioDocumentos) {
        realmSet$amMatrInicioDocumentos(amDivorcioInicioDocumentos);
    }

    public String getAmMatrInicioSemanas() {
        return realmGet$amMatrInicioSemanas();
    }

    public void setAmMatrInicioSemanas(String amDivorcioInicioSemanas) {
        realmSet$amMatrInicioSemanas(amDivorcioInicioSemanas);
    }

    public String getAmMatrInicioTitulo() {
        return realmGet$amMatrInicioTitulo();
    }

    public void setAmMatrInicioTitulo(String amDivorcioInicioTitulo) {
        realmSet$amMatrInicioTitulo(amDivorcioInicioTitulo);
    }

    @Override
    public String toString() {
        // Prints the six amMatrInicio values, in an order different from their declarations, and
        // leaves out both id and the unprefixed field.
        return "AmMatrimonioInicio{" +
                "amMatrInicioTitulo = '" + realmGet$amMatrInicioTitulo() + '\'' +
                ",amMatrInicioDatos = '" + realmGet$amMatrInicioDatos() + '\'' +
                ",amMatrInicioSemanas = '" + realmGet$amMatrInicioSemanas() + '\'' +
                ",amMatrInicioDocumentos = '" + realmGet$amMatrInicioDocumentos() + '\'' +
                ",amMatrInicioBtnContinuar = '" + realmGet$amMatrInicioBtnContinuar() + '\'' +
                ",amMatrInicioBtnRegresar = '" + realmGet$amMatrInicioBtnRegresar() + '\'' +
                "}";
    }

    /**
     * Returns the field directly; this is the method a Realm proxy would override for a stored
     * object.
     */
    @Override
    public String realmGet$amBryanTipMessage() {
        return amBryanTipMessage;
    }

    @Override
    public String realmGet$amMatrInicioBtnContinuar() {
        return amMatrInicioBtnContinuar;
    }

    @Override
    public String realmGet$amMatrInicioBtnRegresar() {
        return amMatrInicioBtnRegresar;
    }

    @Override
    public String realmGet$amMatrInicioDatos() {
        return amMatrInicioDatos;
    }

    @Override
    public String realmGet$amMatrInicioDocumentos() {
        return amMatrInicioDocumentos;
    }

    @Override
    public String realmGet$amMatrInicioSemanas() {
        return amMatrInicioSemanas;
    }

    @Override
    public String realmGet$amMatrInicioTitulo() {
        return amMatrInicioTitulo;
    }

    /**
     * No public getter exists for id, so this method is the one way to read it.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * Keeps any string given, null and empty included, without checks.
     */
    @Override
    public void realmSet$amBryanTipMessage(String amBryanTipMessage) {
        this.amBryanTipMessage = amBryanTipMessage;
    }

    @Override
    public void realmSet$amMatrInicioBtnContinuar(String amMatrInicioBtnContinuar) {
        this.amMatrInicioBtnContinuar = amMatrInicioBtnContinuar;
    }

    @Override
    public void realmSet$amMatrInicioBtnRegresar(String amMatrInicioBtnRegresar) {
        this.amMatrInicioBtnRegresar = amMatrInicioBtnRegresar;
    }

    @Override
    public void realmSet$amMatrInicioDatos(String amMatrInicioDatos) {
        this.amMatrInicioDatos = amMatrInicioDatos;
    }

    @Override
    public void realmSet$amMatrInicioDocumentos(String amMatrInicioDocumentos) {
        this.amMatrInicioDocumentos = amMatrInicioDocumentos;
    }

    @Override
    public void realmSet$amMatrInicioSemanas(String amMatrInicioSemanas) {
        this.amMatrInicioSemanas = amMatrInicioSemanas;
    }

    @Override
    public void realmSet$amMatrInicioTitulo(String amMatrInicioTitulo) {
        this.amMatrInicioTitulo = amMatrInicioTitulo;
    }

    /**
     * Set from the constructor. Once the object is stored, Realm will not let its primary key
     * change, so assign any other id before saving.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
