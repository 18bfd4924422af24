/*
 * Holds one set of display strings as a single Realm row, each filled by Gson from the JSON key of
 * the same name. Every field is a String and is read or written through its realmGet$/realmSet$
 * pair. The public getters and toString go through those accessors rather than the fields, so they
 * return stored values when Realm hands back a managed proxy. The constructor presets the primary
 * key to "1", so unless id is changed, every instance shares one key and the table holds at most
 * one row of this type.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAVUnica;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

public class AmEligeUnica extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface {
    @PrimaryKey
    private String id;

    @SerializedName("amUSubTituloCodigo")
    private String amUSubTituloCodigo;

    @SerializedName("amUFechaCargo")
    private String amUFechaCargo;

    @SerializedName("amUBoton")
    private String amUBoton;

    @SerializedName("amUMonto")
    private String amUMonto;

    @SerializedName("amUPlazo")
    private String amUPlazo;

    @SerializedName("amUCargo")
    private String amUCargo;

    @SerializedName("amUTituloCodigo")
    private String amUTituloCodigo;

    @SerializedName("amUCorto")
    private String amUCorto;

    @SerializedName("amUTitulo")
    private String amUTitulo;

    @SerializedName("amUAportacionCheck")
    private String amUAportacionCheck;

    @SerializedName("amUMediano")
    private String amUMediano;

    @SerializedName("amUPeriodo")
    private String amUPeriodo;

    @SerializedName("amULargo")
    private String amULargo;

    @SerializedName("amUTipoPeriodo")
    private String amUTipoPeriodo;

    @SerializedName("amUTipoMediano")
    private String amUTipoMediano;

    @SerializedName("amUObjetivo")
    private String amUObjetivo;

    @SerializedName("amUTituloBarra")
    private String amUTituloBarra;

    @SerializedName("amCreateReminder")
    private String amCreateReminder;

    @SerializedName("amReminderNotice")
    private String amReminderNotice;

    @SerializedName("amtitleCalendarReminder")
    private String amtitleCalendarReminder;

    @SerializedName("amReminderNote")
    private String amReminderNote;

    @SerializedName("amUTipoCorto1")
    private String amUTipoCorto1;

    @SerializedName("amUTipoCorto2")
    private String amUTipoCorto2;

    @SerializedName("amUTipoLargo1")
    private String amUTipoLargo1;

    /**
     * Runs for plain instances, for those Gson builds through this no-argument constructor, and
     * for Realm's proxy subclasses. When this is a proxy, its object context is injected first, so
     * the realmSet$id call below reaches the proxy's own setter with that context in place. For a
     * plain instance the check is false and only the field is set.
     */
    public AmEligeUnica() {
        super();
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // With a fixed key, saving a second instance replaces the stored row when an
        // insert-or-update call is used, and is rejected as a duplicate primary key when a plain
        // insert is used.
        realmSet$id("1");
    }

    /**
     * Public getters cover only some of the fields, and the rest are reachable only through their
     * realmGet$ accessors. Each getter reads through realmGet$ because on a managed proxy the
     * plain field is not where the value lives.
     */
    public String getAmCreateReminder() {
        return realmGet$amCreateReminder();
    }

    public String getAmReminderNote() {
        return realmGet$amReminderNote();
    }

    public String getAmReminderNotice() {
        return realmGet$amReminderNotice();
    }

    public String getAmUCargo() {
        return realmGet$amUCargo();
    }

    public String getAmUFechaCargo() {
        return realmGet$amUFechaCargo();
    }

    public String getAmUObjetivo() {
        return realmGet$amUObjetivo();
    }

    public String getAmUTipoPeriodo() {
        return realmGet$amUTipoPeriodo();
    }

    public String getAmUTituloBarra() {
        return realmGet$amUTituloBarra();
    }

    public String getAmtitleCalendarReminder() {
        return realmGet$amtitleCalendarReminder();
    }

    /**
     * Builds a one-line dump in declaration order through the realmGet$ accessors. String
     * concatenation turns a null field into the text null, so a key missing from the JSON prints
     * as, for example, amUMonto = 'null'. id and the fields declared after amReminderNote are not
     * printed.
     */
    @Override
    public String toString() {
        return "AmEligeUnica{" +
                "amUSubTituloCodigo = '" + realmGet$amUSubTituloCodigo() + '\'' +
                ",amUFechaCargo = '" + realmGet$amUFechaCargo() + '\'' +
                ",amUBoton = '" + realmGet$amUBoton() + '\'' +
                ",amUMonto = '" + realmGet$amUMonto() + '\'' +
                ",amUPlazo = '" + realmGet$amUPlazo() + '\'' +
                ",amUCargo = '" + realmGet$amUCargo() + '\'' +
                ",amUTituloCodigo = '" + realmGet$amUTituloCodigo() + '\'' +
                ",amUCorto = '" + realmGet$amUCorto() + '\'' +
                ",amUTitulo = '" + realmGet$amUTitulo() + '\'' +
                ",amUAportacionCheck = '" + realmGet$amUAportacionCheck() + '\'' +
                ",amUMediano = '" + realmGet$amUMediano() + '\'' +
                ",amUPeriodo = '" + realmGet$amUPeriodo() + '\'' +
                ",amULargo = '" + realmGet$amULargo() + '\'' +
                ",amUTipoPeriodo = '" + realmGet$amUTipoPeriodo() + '\'' +
                ",amUTipoMediano = '" + realmGet$amUTipoMediano() + '\'' +
                ",amUObjetivo = '" + realmGet$amUObjetivo() + '\'' +
                ",amUTituloBarra = '" + realmGet$amUTituloBarra() + '\'' +
                ",amCreateReminder = '" + realmGet$amCreateReminder() + '\'' +
                ",amReminderNotice = '" + realmGet$amReminderNotice() + '\'' +
                ",amtitleCalendarReminder = '" + realmGet$amtitleCalendarReminder() + '\'' +
                ",amReminderNote = '" + realmGet$amReminderNote() + '\'' +
                '}';
    }

    /**
     * The realmGet$ and realmSet$ methods implement the interface Realm uses for field access. On
     * an unmanaged object they just read or write the field. Realm's managed proxy subclass
     * overrides them to go to the database, so other code should call these rather than touch the
     * fields.
     */
    @Override
    public String realmGet$amCreateReminder() {
        return this.amCreateReminder;
    }

    @Override
    public String realmGet$amReminderNote() {
        return this.amReminderNote;
    }

    @Override
    public String realmGet$amReminderNotice() {
        return this.amReminderNotice;
    }

    @Override
    public String realmGet$amUAportacionCheck() {
        return this.amUAportacionCheck;
    }

    @Override
    public String realmGet$amUBoton() {
        return this.amUBoton;
    }

    @Override
    public String realmGet$amUCargo() {
        return this.amUCargo;
    }

    @Override
    public String realmGet$amUCorto() {
        return this.amUCorto;
    }

    @Override
    public String realmGet$amUFechaCargo() {
        return this.amUFechaCargo;
    }

    @Override
    public String realmGet$amULargo() {
        return this.amULargo;
    }

    @Override
    public String realmGet$amUMediano() {
        return this.amUMediano;
    }

    @Override
    public String realmGet$amUMonto() {
        return this.amUMonto;
    }

    @Override
    public String realmGet$amUObjetivo() {
        return this.amUObjetivo;
    }

    @Override
    public String realmGet$amUPeriodo() {
        return this.amUPeriodo;
    }

    @Override
    public String realmGet$amUPlazo() {
        return this.amUPlazo;
    }

    @Override
    public String realmGet$amUSubTituloCodigo() {
        return this.amUSubTituloCodigo;
    }

    /**
     * amUTipoCorto1, amUTipoCorto2 and amUTipoLargo1 have no public getter and are not printed by
     * toString, so these accessors are the only way to read them.
     */
    @Override
    public String realmGet$amUTipoCorto1() {
        return this.amUTipoCorto1;
    }

    @Override
    public String realmGet$amUTipoCorto2() {
        return this.amUTipoCorto2;
    }

    @Override
    public String realmGet$amUTipoLargo1() {
        return this.amUTipoLargo1;
    }

    @Override
    public String realmGet$amUTipoMediano() {
        return this.amUTipoMediano;
    }

    @Override
    public String realmGet$amUTipoPeriodo() {
        return this.amUTipoPeriodo;
    }

    @Override
    public String realmGet$amUTitulo() {
        return this.amUTitulo;
    }

    @Override
    public String realmGet$amUTituloBarra() {
        return this.amUTituloBarra;
    }

    @Override
    public String realmGet$amUTituloCodigo() {
        return this.amUTituloCodigo;
    }

    @Override
    public String realmGet$amtitleCalendarReminder() {
        return this.amtitleCalendarReminder;
    }

    /**
     * Returns "1" unless the key was changed after construction or Gson found an id key in the
     * JSON.
     */
    @Override
    public String realmGet$id() {
        return this.id;
    }

    /**
     * Each setter stores the given value as is, with no check for null, empty or duplicate text.
     */
    @Override
    public void realmSet$amCreateReminder(String amCreateReminder) {
        this.amCreateReminder = amCreateReminder;
    }

    @Override
    public void realmSet$amReminderNote(String amReminderNote) {
        this.amReminderNote = amReminderNote;
    }

    @Override
    public void realmSet$amReminderNotice(String amReminderNotice) {
        this.amReminderNotice = amReminderNotice;
    }

    @Override
    public void realmSet$amUAportacionCheck(String amUAportacionCheck) {
        this.amUAportacionCheck = amUAportacionCheck;
    }

    @Override
    public void realmSet$amUBoton(String amUBoton) {
        this.amUBoton = amUBoton;
    }

    @Override
    public void realmSet$amUCargo(String amUCargo) {
        this.amUCargo = amUCargo;
    }

    @Override
    public void realmSet$amUCorto(String amUCorto) {
        this.amUCorto = amUCorto;
    }

    @Override
    public void realmSet$amUFechaCargo(String amUFechaCargo) {
        this.amUFechaCargo = amUFechaCargo;
    }

    @Override
    public void realmSet$amULargo(String amULargo) {
        this.amULargo = amULargo;
    }

    @Override
    public void realmSet$amUMediano(String amUMediano) {
        this.amUMediano = amUMediano;
    }

    @Override
    public void realmSet$amUMonto(String amUMonto) {
        this.amUMonto = amUMonto;
    }

    @Override
    public void realmSet$amUObjetivo(String amUObjetivo) {
        this.amUObjetivo = amUObjetivo;
    }

    @Override
    public void realmSet$amUPeriodo(String amUPeriodo) {
        this.amUPeriodo = amUPeriodo;
    }

    @Override
    public void realmSet$amUPlazo(String amUPlazo) {
        this.amUPlazo = amUPlazo;
    }

    @Override
    public void realmSet$amUSubTituloCodigo(String amUSubTituloCodigo) {
        this.amUSubTituloCodigo = amUSubTituloCodigo;
    }

    @Override
    public void realmSet$amUTipoCorto1(String amUTipoCorto1) {
        this.amUTipoCorto1 = amUTipoCorto1;
    }

    @Override
    public void realmSet$amUTipoCorto2(String amUTipoCorto2) {
        this.amUTipoCorto2 = amUTipoCorto2;
    }

    @Override
    public void realmSet$amUTipoLargo1(String amUTipoLargo1) {
        this.amUTipoLargo1 = amUTipoLargo1;
    }

    @Override
    public void realmSet$amUTipoMediano(String amUTipoMediano) {
        this.amUTipoMediano = amUTipoMediano;
    }

    @Override
    public void realmSet$amUTipoPeriodo(String amUTipoPeriodo) {
        this.amUTipoPeriodo = amUTipoPeriodo;
    }

    @Override
    public void realmSet$amUTitulo(String amUTitulo) {
        this.amUTitulo = amUTitulo;
    }

    @Override
    public void realmSet$amUTituloBarra(String amUTituloBarra) {
        this.amUTituloBarra = amUTituloBarra;
    }

    @Override
    public void realmSet$amUTituloCodigo(String amUTituloCodigo) {
        this.amUTituloCodigo = amUTituloCodigo;
    }

    @Override
    public void realmSet$amtitleCalendarReminder(String amtitleCalendarReminder) {
        this.amtitleCalendarReminder = amtitleCalendarReminder;
    }

    /**
     * Realm rejects changing the primary key of a managed object, so a new key only takes effect
     * on an unmanaged instance before it is saved.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
