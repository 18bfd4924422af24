/*
 * Holds the strings for the mobile app's infographic screen as one Realm record filled by Gson
 * from JSON keys that equal the field names. It offers public getters only, and each one reads
 * through its realmGet$ method so that a Realm proxy subclass can serve stored values. The
 * realmSet$ methods are the only way to change fields apart from Gson. The constructor injects the
 * proxy context for managed instances and then sets the primary key to "1". That gives each stored
 * copy of this class the same key.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso;

import com.google.gson.annotations.SerializedName;

import io.realm.AmInfografiaRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

/**
 * Modelo para strings de app movil pantalla infografia
 */

public class AmInfografia extends RealmObject implements AmInfografiaRealmProxyInterface {
    /**
     * Each annotation repeats the field name as the JSON key. A key missing from the payload
     * leaves its field null, and the getter returns that null.
     */
    @SerializedName("amInfografiaAutoriza")
    private String amInfografiaAutoriza;
    @SerializedName("amInfografiaAutorizaInst")
    private String amInfografiaAutorizaInst;
    @SerializedName("amInfografiaBtn")
    private String amInfografiaBtn;
    @SerializedName("amInfografiaCompleta")
    private String amInfografiaCompleta;
    @SerializedName("amInfografiaCompletaInst")
    private String amInfografiaCompletaInst;
    @SerializedName("amInfografiaMsgAforeActual")
    private String amInfografiaMsgAforeActual;
    @SerializedName("amInfografiaSubtitulo")
    private String amInfografiaSubtitulo;
    @SerializedName("amInfografiaTitulo")
    private String amInfografiaTitulo;
    @SerializedName("amInfografiaTituloBarra")
    private String amInfografiaTituloBarra;
    @SerializedName("amInfografiaValida")
    private String amInfografiaValida;
    @SerializedName("amInfografiaValidaInst")
    private String amInfografiaValidaInst;

    @PrimaryKey
    private String id;

    /**
     * Instances come from this no-argument constructor, whether Gson or Realm creates them. The
     * context injection has to come before realmSet$id so that a proxy's setter works on an
     * initialised object.
     */
    public AmInfografia() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id("1");
    }

    /**
     * The getter goes through realmGet$ instead of returning the field. On a managed proxy, that
     * call is the override that reads the stored value.
     */
    public String getAmInfografiaAutoriza() {
        return realmGet$amInfografiaAutoriza();
    }

    public String getAmInfografiaAutorizaInst() {
        return realmGet$amInfografiaAutorizaInst();
    }

    public String getAmInfografiaBtn() {
        return realmGet$amInfografiaBtn();
    }

    public String getAmInfografiaCompleta() {
        return realmGet$amInfografiaCompleta();
    }

    public String getAmInfografiaCompletaInst() {
        return realmGet$amInfografiaCompletaInst();
    }

    public String getAmInfografiaMsgAforeActual() {
        return realmGet$amInfografiaMsgAforeActual();
    }

    public String getAmInfografiaSubtitulo() {
        return realmGet$amInfografiaSubtitulo();
    }

    public String getAmInfografiaTitulo() {
        return realmGet$amInfografiaTitulo();
    }

    public String getAmInfografiaTituloBarra() {
        return realmGet$amInfografiaTituloBarra();
    }

    public String getAmInfografiaValida() {
        return realmGet$amInfografiaValida();
    }

    public String getAmInfografiaValidaInst() {
        return realmGet$amInfografiaValidaInst();
    }


    @Override
    public String toString() {
        // Entries are written as `name = 'value'`, with spaces around the equals sign and a comma
        // but no space before each name. The id is not included. A field that was never set prints
        // as 'null'.
        return "AmInfografia{"
                + "amInfografiaCompleta = '" + realmGet$amInfografiaCompleta() + '\'' +
                ",amInfografiaValidaInst = '" + realmGet$amInfografiaValidaInst() + '\'' +
                ",amInfografiaSubtitulo = '" + realmGet$amInfografiaSubtitulo() + '\'' +
                ",amInfografiaBtn = '" + realmGet$amInfografiaBtn() + '\'' +
                ",amInfografiaTituloBarra = '" + realmGet$amInfografiaTituloBarra() + '\'' +
                ",amInfografiaValida = '" + realmGet$amInfografiaValida() + '\'' +
                ",amInfografiaTitulo = '" + realmGet$amInfografiaTitulo() + '\'' +
                ",amInfografiaAutorizaInst = '" + realmGet$amInfografiaAutorizaInst() + '\'' +
                ",amInfografiaMsgAforeActual = '" + realmGet$amInfografiaMsgAforeActual() + '\'' +
                ",amInfografiaCompletaInst = '" + realmGet$amInfografiaCompletaInst() + '\'' +
                ",amInfografiaAutoriza = '" + realmGet$amInfografiaAutoriza() + '\'' +
                "}";
    }

    /**
     * This getter implements the proxy interface and returns the backing field as is. Fields added
     * later need a matching pair here for the class to keep satisfying the interface.
     */
    @Override
    public String realmGet$amInfografiaAutoriza() {
        return amInfografiaAutoriza;
    }

    @Override
    public String realmGet$amInfografiaAutorizaInst() {
        return amInfografiaAutorizaInst;
    }

    @Override
    public String realmGet$amInfografiaBtn() {
        return amInfografiaBtn;
    }

    @Override
    public String realmGet$amInfografiaCompleta() {
        return amInfografiaCompleta;
    }

    @Override
    public String realmGet$amInfografiaCompletaInst() {
        return amInfografiaCompletaInst;
    }

    @Override
    public String realmGet$amInfografiaMsgAforeActual() {
        return amInfografiaMsgAforeActual;
    }

    @Override
    public String realmGet$amInfografiaSubtitulo() {
        return amInfografiaSubtitulo;
    }

    @Override
    public String realmGet$amInfografiaTitulo() {
        return amInfografiaTitulo;
    }

    @Override
    public String realmGet$amInfografiaTituloBarra() {
        return amInfografiaTituloBarra;
    }

    @Override
    public String realmGet$amInfografiaValida() {
        return amInfografiaValida;
    }

    @Override
    public String realmGet$amInfografiaValidaInst() {
        return amInfografiaValidaInst;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$amInfografiaAutoriza(String amInfografiaAutoriza) {
        this.amInfografiaAutoriza = amInfografiaAutoriza;
    }

    @Override
    public void realmSet$amInfografiaAutorizaInst(String amInfografiaAutorizaInst) {
        this.amInfografiaAutorizaInst = amInfografiaAutorizaInst;
    }

    @Override
    public void realmSet$amInfografiaBtn(String amInfografiaBtn) {
        this.amInfografiaBtn = amInfografiaBtn;
    }

    @Override
    public void realmSet$amInfografiaCompleta(String amInfografiaCompleta) {
        this.amInfografiaCompleta = amInfografiaCompleta;
    }

    @Override
    public void realmSet$amInfografiaCompletaInst(String amInfografiaCompletaInst) {
        this.amInfografiaCompletaInst = amInfografiaCompletaInst;
    }

    @Override
    public void realmSet$amInfografiaMsgAforeActual(String amInfografiaMsgAforeActual) {
        this.amInfografiaMsgAforeActual = amInfografiaMsgAforeActual;
    }

    @Override
    public void realmSet$amInfografiaSubtitulo(String amInfografiaSubtitulo) {
        this.amInfografiaSubtitulo = amInfografiaSubtitulo;
    }

    @Override
    public void realmSet$amInfografiaTitulo(String amInfografiaTitulo) {
        this.amInfografiaTitulo = amInfografiaTitulo;
    }

    @Override
    public void realmSet$amInfografiaTituloBarra(String amInfografiaTituloBarra) {
        this.amInfografiaTituloBarra = amInfografiaTituloBarra;
    }

    @Override
    public void realmSet$amInfografiaValida(String amInfografiaValida) {
        this.amInfografiaValida = amInfografiaValida;
    }

    @Override
    public void realmSet$amInfografiaValidaInst(String amInfografiaValidaInst) {
        this.amInfografiaValidaInst = amInfografiaValidaInst;
    }

    /**
     * The constructor calls this to assign "1". Any other value passed here becomes the key used
     * when the object is next saved.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
