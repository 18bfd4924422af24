/*
 * Holds 22 text values plus a primary key, filled from JSON through Gson's @SerializedName keys
 * and kept as one Realm object whose id the constructor fixes at "1". Callers read and write
 * through the public getX/setX pairs, which forward to the realmGet$/realmSet$ accessors. On an
 * unmanaged instance those accessors touch the fields directly, and a managed Realm proxy subclass
 * overrides them to work on the stored row. Every instance starts with the same key unless the
 * JSON supplies another one, so storing a second copy lands on that key and must use an
 * insert-or-update call rather than a plain insert.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio;

import com.google.gson.annotations.SerializedName;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioSolicitudRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmMatrimonioSolicitud extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioSolicitudRealmProxyInterface {

    /**
     * Primary key, set to "1" for every new instance, the same default AmMatrimonioPago uses. The
     * two classes have separate Realm tables, so sharing the value causes no collision between
     * them.
     */
    @PrimaryKey
    private String id;
    @SerializedName("amMatrSolicitudTitulo")
    private String amMatrSolicitudTitulo;
    /**
     * Titulo and TituloBarra are two independent strings; setting one never touches the other.
     */
    @SerializedName("amMatrSolicitudTituloBarra")
    private String amMatrSolicitudTituloBarra;
    @SerializedName("amMatrSolicitudClabe")
    private String amMatrSolicitudClabe;
    @SerializedName("amMatrSolicitudHintClabe")
    private String amMatrSolicitudHintClabe;
    @SerializedName("amMatrSolicitudOrdenPago")
    private String amMatrSolicitudOrdenPago;
    /**
     * Like the other Hint values, this is plain text; nothing in the class ties it to any other
     * field.
     */
    @SerializedName("amMatrSolicitudHintSelecciona")
    private String amMatrSolicitudHintSelecciona;
    /**
     * The three name values are stored as separate strings; nothing in this class joins, trims or
     * checks them.
     */
    @SerializedName("amMatrSolicitudNombreCony")
    private String amMatrSolicitudNombreCony;
    @SerializedName("amMatrSolicitudApellidoPaternoCony")
    private String amMatrSolicitudApellidoPaternoCony;
    @SerializedName("amMatrSolicitudApellidoMaternoCony")
    private String amMatrSolicitudApellidoMaternoCony;
    @SerializedName("amMatrSolicitudHintNombreCony")
    private String amMatrSolicitudHintNombreCony;
    /**
     * GeneroCony is free text, not an enum, so any value from the JSON is kept exactly as sent.
     */
    @SerializedName("amMatrSolicitudGeneroCony")
    private String amMatrSolicitudGeneroCony;
    @SerializedName("amMatrSolicitudEntidadMatr")
    private String amMatrSolicitudEntidadMatr;
    /**
     * The Documentos, Identificacion, Acta and EstadoCuenta values are plain strings; no file,
     * path or count is kept here.
     */
    @SerializedName("amMatrSolicitudDocumentos")
    private String amMatrSolicitudDocumentos;
    @SerializedName("amMatrSolicitudIdentificacion")
    private String amMatrSolicitudIdentificacion;
    @SerializedName("amMatrSolicitudActa")
    private String amMatrSolicitudActa;
    @SerializedName("amMatrSolicitudEstadoCuenta")
    private String amMatrSolicitudEstadoCuenta;
    @SerializedName("amMatrSolicitudBtnContinuar")
    private String amMatrSolicitudBtnContinuar;
    /**
     * The alert title, message and continue values are three independent strings; no code here
     * requires them to be set together.
     */
    @SerializedName("amMatrSolicitudAlertaTitulo")
    private String amMatrSolicitudAlertaTitulo;
    @SerializedName("amMatrSolicitudAlertaMensaje")
    private String amMatrSolicitudAlertaMensaje;
    @SerializedName("amMatrSolicitudAlertaContinuar")
    private String amMatrSolicitudAlertaContinuar;
    /**
     * Declared last among the amMatrSolicitud values, yet toString prints it right after
     * OrdenPago, so the dump order differs from field order.
     */
    @SerializedName("amMatrSolicitudFecha")
    private String amMatrSolicitudFecha;
    /**
     * Read from the JSON key amBryanTipMessage, the one key here without the amMatrSolicitud
     * prefix. It has a getter and setter, but toString leaves it out.
     */
    @SerializedName("amBryanTipMessage")
    private String amBryanTipMessage;



    /**
     * Gson runs this no-argument constructor before filling the fields. The id therefore stays "1"
     * unless the payload carries its own "id"; for example, "id":"3" leaves "3".
     */
    public AmMatrimonioSolicitud() {
        // Only a Realm proxy subclass passes this check. The object context is injected first so
        // the realmSet$id call below runs on a prepared proxy.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Fixed default key: parsed instances with no JSON id all map to the same stored row, so
        // saving several of them needs an insert-or-update call.
        realmSet$id("1");
    }





    /**
     * Getters are listed alphabetically, not in declaration order. Each forwards to its realmGet$
     * accessor, so a managed proxy can return the stored value instead of the plain field.
     */
    public String getAmBryanTipMessage() {
        return  realmGet$amBryanTipMessage();
    }

    public String getAmMatrSolicitudActa() {
        return  realmGet$amMatrSolicitudActa();
    }

    public String getAmMatrSolicitudAlertaContinuar() {
        return  realmGet$amMatrSolicitudAlertaContinuar();
    }

    public String getAmMatrSolicitudAlertaMensaje() {
        return  realmGet$amMatrSolicitudAlertaMensaje();
    }

    public String getAmMatrSolicitudAlertaTitulo() {
        return  realmGet$amMatrSolicitudAlertaTitulo();
    }

    public String getAmMatrSolicitudApellidoMaternoCony() {
        return  realmGet$amMatrSolicitudApellidoMaternoCony();
    }

    public String getAmMatrSolicitudApellidoPaternoCony() {
        return  realmGet$amMatrSolicitudApellidoPaternoCony();
    }

    public String getAmMatrSolicitudBtnContinuar() {
        return  realmGet$amMatrSolicitudBtnContinuar();
    }

    public String getAmMatrSolicitudClabe() {
        return  realmGet$amMatrSolicitudClabe();
    }

    public String getAmMatrSolicitudDocumentos() {
        return  realmGet$amMatrSolicitudDocumentos();
    }

    public String getAmMatrSolicitudEntidadMatr() {
        return  realmGet$amMatrSolicitudEntidadMatr();
    }

    public String getAmMatrSolicitudEstadoCuenta() {
        return  realmGet$amMatrSolicitudEstadoCuenta();
    }

    /**
     * Returns the raw string; no date parsing or format check happens here.
     */
    public String getAmMatrSolicitudFecha() {
        return  realmGet$amMatrSolicitudFecha();
    }

    public String getAmMatrSolicitudGeneroCony() {
        return  realmGet$amMatrSolicitudGeneroCony();
    }

    public String getAmMatrSolicitudHintClabe() {
        return  realmGet$amMatrSolicitudHintClabe();
    }

    public String getAmMatrSolicitudHintNombreCony() {
        return  realmGet$amMatrSolicitudHintNombreCony();
    }

    public String getAmMatrSolicitudHintSelecciona() {
        return  realmGet$amMatrSolicitudHintSelecciona();
    }

    public String getAmMatrSolicitudIdentificacion() {
        return  realmGet$amMatrSolicitudIdentificacion();
    }

    public String getAmMatrSolicitudNombreCony() {
        return  realmGet$amMatrSolicitudNombreCony();
    }

    public String getAmMatrSolicitudOrdenPago() {
        return  realmGet$amMatrSolicitudOrdenPago();
    }

    public String getAmMatrSolicitudTitulo() {
        return  realmGet$amMatrSolicitudTitulo();
    }

    public String getAmMatrSolicitudTituloBarra() {
        return  realmGet$amMatrSolicitudTituloBarra();
    }

    /**
     * Setters likewise forward to realmSet$. On a managed object Realm accepts these calls only
     * inside an open write transaction, and outside one the write throws.
     */
    public void setAmBryanTipMessage(String amBryanTipMessage) {
        realmSet$amBryanTipMessage(amBryanTipMessage);
    }

    public void setAmMatrSolicitudActa(String amMatrSolicitudActa) {
        realmSet$amMatrSolicitudActa(amMatrSolicitudActa);
    }

    public void setAmMatrSolicitudAlertaContinuar(String amMatrSolicitudAlertaContinuar) {
        realmSet$amMatrSolicitudAlertaContinuar(amMatrSolicitudAlertaContinuar);
    }

    public void setAmMatrSolicitudAlertaMensaje(String amMatrSolicitudAlertaMensaje) {
        realmSet$amMatrSolicitudAlertaMensaje(amMatrSolicitudAlertaMensaje);
    }

    public void setAmMatrSolicitudAlertaTitulo(String amMatrSolicitudAlertaTitulo) {
        realmSet$amMatrSolicitudAlertaTitulo(amMatrSolicitudAlertaTitulo);
    }

    public void setAmMatrSolicitudApellidoMaternoCony(String amMatrSolicitudApellidoMaternoCony) {
        realmSet$amMatrSolicitudApellidoMaternoCony(amMatrSolicitudApellidoMaternoCony);
    }

    public void setAmMatrSolicitudApellidoPaternoCony(String amMatrSolicitudApellidoPaternoCony) {
        realmSet$amMatrSolicitudApellidoPaternoCony(amMatrSolicitudApellidoPaternoCony);
    }

    public void setAmMatrSolicitudBtnContinuar(String amMatrSolicitudBtnContinuar) {
        realmSet$amMatrSolicitudBtnContinuar(amMatrSolicitudBtnContinuar);
    }

    public void setAmMatrSolicitudClabe(String amMatrSolicitudClabe) {
        realmSet$amMatrSolicitudClabe(amMatrSolicitudClabe);
    }

    public void setAmMatrSolicitudDocumentos(String amMatrSolicitudDocumentos) {
        realmSet$amMatrSolicitudDocumentos(amMatrSolicitudDocumentos);
    }

    public void setAmMatrSolicitudEntidadMatr(String amMatrSolicitudEntidadMatr) {
        realmSet$amMatrSolicitudEntidadMatr(amMatrSolicitudEntidadMatr);
    }

    public void setAmMatrSolicitudEstadoCuenta(String amMatrSolicitudEstadoCuenta) {
        realmSet$amMatrSolicitudEstadoCuenta(amMatrSolicitudEstadoCuenta);
    }

    public void setAmMatrSolicitudFecha(String amMatrSolicitudFecha) {
        realmSet$amMatrSolicitudFecha(amMatrSolicitudFecha);
    }

    public void setAmMatrSolicitudGeneroCony(String amMatrSolicitudGeneroCony) {
        realmSet$amMatrSolicitudGeneroCony(amMatrSolicitudGeneroCony);
    }

    public void setAmMatrSolicitudHintClabe(String amMatrSolicitudHintClabe) {
        realmSet$amMatrSolicitudHintClabe(amMatrSolicitudHintClabe);
    }

    public void setAmMatrSolicitudHintNombreCony(String amMatrSolicitudHintNombreCony) {
        realmSet$amMatrSolicitudHintNombreCony(amMatrSolicitudHintNombreCony);
    }

    public void setAmMatrSolicitudHintSelecciona(String amMatrSolicitudHintSelecciona) {
        realmSet$amMatrSolicitudHintSelecciona(amMatrSolicitudHintSelecciona);
    }

    public void setAmMatrSolicitudIdentificacion(String amMatrSolicitudIdentificacion) {
        realmSet$amMatrSolicitudIdentificacion(amMatrSolicitudIdentificacion);
    }

    public void setAmMatrSolicitudNombreCony(String amMatrSolicitudNombreCony) {
        realmSet$amMatrSolicitudNombreCony(amMatrSolicitudNombreCony);
    }

    public void setAmMatrSolicitudOrdenPago(String amMatrSolicitudOrdenPago) {
        realmSet$amMatrSolicitudOrdenPago(amMatrSolicitudOrdenPago);
    }

    public void setAmMatrSolicitudTitulo(String amMatrSolicitudTitulo) {
        realmSet$amMatrSolicitudTitulo(amMatrSolicitudTitulo);
    }

    public void setAmMatrSolicitudTituloBarra(String amMatrSolicitudTituloBarra) {
        realmSet$amMatrSolicitudTituloBarra(amMatrSolicitudTituloBarra);
    }


    /**
     * Builds one line holding 21 of the 22 text values, leaving out id and amBryanTipMessage. A
     * null value prints as 'null' inside the quotes, so a freshly built instance starts as
     * AmMatrimonioSolicitud{amMatrSolicitudTitulo = 'null',amMatrSolicitudTituloBarra = 'null',...
     * and continues the same way.
     */
    @Override
    public String toString() {
        return "AmMatrimonioSolicitud{" +
                "amMatrSolicitudTitulo = '" + realmGet$amMatrSolicitudTitulo() + '\'' +
                ",amMatrSolicitudTituloBarra = '" + realmGet$amMatrSolicitudTituloBarra() + '\'' +
                ",amMatrSolicitudClabe = '" + realmGet$amMatrSolicitudClabe() + '\'' +
                ",amMatrSolicitudHintClabe = '" + realmGet$amMatrSolicitudHintClabe() + '\'' +
                ",amMatrSolicitudOrdenPago = '" + realmGet$amMatrSolicitudOrdenPago() + '\'' +
                ",amMatrSolicitudFecha = '" + realmGet$amMatrSolicitudFecha() + '\'' +
                ",amMatrSolicitudHintSelecciona = '" + realmGet$amMatrSolicitudHintSelecciona() + '\'' +
                ",amMatrSolicitudNombreCony = '" + realmGet$amMatrSolicitudNombreCony() + '\'' +
                ",amMatrSolicitudApellidoPaternoCony = '" + realmGet$amMatrSolicitudApellidoPaternoCony() + '\'' +
                ",amMatrSolicitudApellidoMaternoCony = '" + realmGet$amMatrSolicitudApellidoMaternoCony() + '\'' +
                ",amMatrSolicitudHintNombreCony = '" + realmGet$amMatrSolicitudHintNombreCony() + '\'' +
                ",amMatrSolicitudGeneroCony = '" + realmGet$amMatrSolicitudGeneroCony() + '\'' +
                ",amMatrSolicitudEntidadMatr = '" + realmGet$amMatrSolicitudEntidadMatr() + '\'' +
                ",amMatrSolicitudDocumentos = '" + realmGet$amMatrSolicitudDocumentos() + '\'' +
                ",amMatrSolicitudIdentificacion = '" + realmGet$amMatrSolicitudIdentificacion() + '\'' +
                ",amMatrSolicitudActa = '" + realmGet$amMatrSolicitudActa() + '\'' +
                ",amMatrSolicitudEstadoCuenta = '" + realmGet$amMatrSolicitudEstadoCuenta() + '\'' +
                ",amMatrSolicitudBtnContinuar = '" + realmGet$amMatrSolicitudBtnContinuar() + '\'' +
                ",amMatrSolicitudAlertaTitulo = '" + realmGet$amMatrSolicitudAlertaTitulo() + '\'' +
                ",amMatrSolicitudAlertaMensaje = '" + realmGet$amMatrSolicitudAlertaMensaje() + '\'' +
                ",amMatrSolicitudAlertaContinuar = '" + realmGet$amMatrSolicitudAlertaContinuar() + '\'' +
                "}";
    }

    /**
     * The realmGet$ accessors read the field directly. They are the unmanaged path, and a managed
     * proxy subclass overrides each one to read its stored column.
     */
    @Override
    public String realmGet$amBryanTipMessage() {
        return amBryanTipMessage;
    }

    @Override
    public String realmGet$amMatrSolicitudActa() {
        return amMatrSolicitudActa;
    }

    @Override
    public String realmGet$amMatrSolicitudAlertaContinuar() {
        return amMatrSolicitudAlertaContinuar;
    }

    @Override
    public String realmGet$amMatrSolicitudAlertaMensaje() {
        return amMatrSolicitudAlertaMensaje;
    }

    @Override
    public String realmGet$amMatrSolicitudAlertaTitulo() {
        return amMatrSolicitudAlertaTitulo;
    }

    @Override
    public String realmGet$amMatrSolicitudApellidoMaternoCony() {
        return amMatrSolicitudApellidoMaternoCony;
    }

    @Override
    public String realmGet$amMatrSolicitudApellidoPaternoCony() {
        return amMatrSolicitudApellidoPaternoCony;
    }

    @Override
    public String realmGet$amMatrSolicitudBtnContinuar() {
        return amMatrSolicitudBtnContinuar;
    }

    /**
     * Returns the stored string as is, with no formatting or masking applied.
     */
    @Override
    public String realmGet$amMatrSolicitudClabe() {
        return amMatrSolicitudClabe;
    }

    @Override
    public String realmGet$amMatrSolicitudDocumentos() {
        return amMatrSolicitudDocumentos;
    }

    @Override
    public String realmGet$amMatrSolicitudEntidadMatr() {
        return amMatrSolicitudEntidadMatr;
    }

    @Override
    public String realmGet$amMatrSolicitudEstadoCuenta() {
        return amMatrSolicitudEstadoCuenta;
    }

    @Override
    public String realmGet$amMatrSolicitudFecha() {
        return amMatrSolicitudFecha;
    }

    @Override
    public String realmGet$amMatrSolicitudGeneroCony() {
        return amMatrSolicitudGeneroCony;
    }

    @Override
    public String realmGet$amMatrSolicitudHintClabe() {
        return amMatrSolicitudHintClabe;
    }

    @Override
    public String realmGet$amMatrSolicitudHintNombreCony() {
        return amMatrSolicitudHintNombreCony;
    }

    @Override
    public String realmGet$amMatrSolicitudHintSelecciona() {
        return amMatrSolicitudHintSelecciona;
    }

    @Override
    public String realmGet$amMatrSolicitudIdentificacion() {
        return amMatrSolicitudIdentificacion;
    }

    @Override
    public String realmGet$amMatrSolicitudNombreCony() {
        return amMatrSolicitudNombreCony;
    }

    @Override
    public String realmGet$amMatrSolicitudOrdenPago() {
        return amMatrSolicitudOrdenPago;
    }

    @Override
    public String realmGet$amMatrSolicitudTitulo() {
        return amMatrSolicitudTitulo;
    }

    @Override
    public String realmGet$amMatrSolicitudTituloBarra() {
        return amMatrSolicitudTituloBarra;
    }

    /**
     * There is no public getId, so this accessor is the only reader of the primary key.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * The realmSet$ accessors assign the field directly with no null or format check, and the
     * public setters above pass their arguments through unchanged.
     */
    @Override
    public void realmSet$amBryanTipMessage(String amBryanTipMessage) {
        this.amBryanTipMessage = amBryanTipMessage;
    }

    @Override
    public void realmSet$amMatrSolicitudActa(String amMatrSolicitudActa) {
        this.amMatrSolicitudActa = amMatrSolicitudActa;
    }

    @Override
    public void realmSet$amMatrSolicitudAlertaContinuar(String amMatrSolicitudAlertaContinuar) {
        this.amMatrSolicitudAlertaContinuar = amMatrSolicitudAlertaContinuar;
    }

    @Override
    public void realmSet$amMatrSolicitudAlertaMensaje(String amMatrSolicitudAlertaMensaje) {
        this.amMatrSolicitudAlertaMensaje = amMatrSolicitudAlertaMensaje;
    }

    @Override
    public void realmSet$amMatrSolicitudAlertaTitulo(String amMatrSolicitudAlertaTitulo) {
        this.amMatrSolicitudAlertaTitulo = amMatrSolicitudAlertaTitulo;
    }

    @Override
    public void realmSet$amMatrSolicitudApellidoMaternoCony(String amMatrSolicitudApellidoMaternoCony) {
        this.amMatrSolicitudApellidoMaternoCony = amMatrSolicitudApellidoMaternoCony;
    }

    @Override
    public void realmSet$amMatrSolicitudApellidoPaternoCony(String amMatrSolicitudApellidoPaternoCony) {
        this.amMatrSolicitudApellidoPaternoCony = amMatrSolicitudApellidoPaternoCony;
    }

    @Override
    public void realmSet$amMatrSolicitudBtnContinuar(String amMatrSolicitudBtnContinuar) {
        this.amMatrSolicitudBtnContinuar = amMatrSolicitudBtnContinuar;
    }

    @Override
    public void realmSet$amMatrSolicitudClabe(String amMatrSolicitudClabe) {
        this.amMatrSolicitudClabe = amMatrSolicitudClabe;
    }

    @Override
    public void realmSet$amMatrSolicitudDocumentos(String amMatrSolicitudDocumentos) {
        this.amMatrSolicitudDocumentos = amMatrSolicitudDocumentos;
    }

    @Override
    public void realmSet$amMatrSolicitudEntidadMatr(String amMatrSolicitudEntidadMatr) {
        this.amMatrSolicitudEntidadMatr = amMatrSolicitudEntidadMatr;
    }

    @Override
    public void realmSet$amMatrSolicitudEstadoCuenta(String amMatrSolicitudEstadoCuenta) {
        this.amMatrSolicitudEstadoCuenta = amMatrSolicitudEstadoCuenta;
    }

    /**
     * Stores the text as given; a date in any format, an empty string or null is accepted.
     */
    @Override
    public void realmSet$amMatrSolicitudFecha(String amMatrSolicitudFecha) {
        this.amMatrSolicitudFecha = amMatrSolicitudFecha;
    }

    @Override
    public void realmSet$amMatrSolicitudGeneroCony(String amMatrSolicitudGeneroCony) {
        this.amMatrSolicitudGeneroCony = amMatrSolicitudGeneroCony;
    }

    @Override
    public void realmSet$amMatrSolicitudHintClabe(String amMatrSolicitudHintClabe) {
        this.amMatrSolicitudHintClabe = amMatrSolicitudHintClabe;
    }

    @Override
    public void realmSet$amMatrSolicitudHintNombreCony(String amMatrSolicitudHintNombreCony) {
        this.amMatrSolicitudHintNombreCony = amMatrSolicitudHintNombreCony;
    }

    @Override
    public void realmSet$amMatrSolicitudHintSelecciona(String amMatrSolicitudHintSelecciona) {
        this.amMatrSolicitudHintSelecciona = amMatrSolicitudHintSelecciona;
    }

    @Override
    public void realmSet$amMatrSolicitudIdentificacion(String amMatrSolicitudIdentificacion) {
        this.amMatrSolicitudIdentificacion = amMatrSolicitudIdentificacion;
    }

    @Override
    public void realmSet$amMatrSolicitudNombreCony(String amMatrSolicitudNombreCony) {
        this.amMatrSolicitudNombreCony = amMatrSolicitudNombreCony;
    }

    @Override
    public void realmSet$amMatrSolicitudOrdenPago(String amMatrSolicitudOrdenPago) {
        this.amMatrSolicitudOrdenPago = amMatrSolicitudOrdenPago;
    }

    @Override
    public void realmSet$amMatrSolicitudTitulo(String amMatrSolicitudTitulo) {
        this.amMatrSolicitudTitulo = amMatrSolicitudTitulo;
    }

    @Override
    public void realmSet$amMatrSolicitudTituloBarra(String amMatrSolicitudTituloBarra) {
        this.amMatrSolicitudTituloBarra = amMatrSolicitudTituloBarra;
    }

    /**
     * Apart from Gson, this is the only writer of the key. Realm rejects a changed primary key on
     * an object that is already stored, so any change must happen before the first save.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
