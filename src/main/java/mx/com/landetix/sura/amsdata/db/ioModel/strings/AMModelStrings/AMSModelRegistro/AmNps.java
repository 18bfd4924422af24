/*
 * Holds a screen's worth of display strings as a single Realm object, filled by Gson from JSON
 * keys that match the @SerializedName on each field. Reads go from the public getters to the
 * realmGet$ methods, which return the plain fields. Writes go only through the realmSet$ methods
 * or Gson's direct field access. A Realm proxy subclass that overrides the realmGet$/realmSet$
 * pairs can redirect both paths to stored data. The constructor stamps every instance with primary
 * key "1".
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro;

import com.google.gson.annotations.SerializedName;

import io.realm.ha_2;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

public class AmNps  extends RealmObject
        implements ha_2
{

    /**
     * Each annotated field takes the value of the JSON key with the same name; if the key is
     * absent, the field stays null.
     */
    @SerializedName("amNpsHintNadaProbable")
    private String amNpsHintNadaProbable;
    @SerializedName("amNpsNadaProbable")
    private String amNpsNadaProbable;
    @SerializedName("amNpsMuyProbable")
    private String amNpsMuyProbable;
    @SerializedName("amNpsHintMuyProbable")
    private String amNpsHintMuyProbable;
    /**
     * Not annotated, so Gson matches it by its field name "id". The constructor's "1" survives
     * unless the JSON supplies that key.
     */
    @PrimaryKey
    private String id;
    @SerializedName("amNpsGraciasBoton")
    private String amNpsGraciasBoton;
    @SerializedName("amNpsSubtitulo")
    private String amNpsSubtitulo;
    @SerializedName("amNpsGraciasSubtitulo")
    private String amNpsGraciasSubtitulo;
    @SerializedName("amNpsGraciasTitulo")
    private String amNpsGraciasTitulo;
    @SerializedName("amNpsTitulo")
    private String amNpsTitulo;
    @SerializedName("amNpsAppBar")
    private String amNpsAppBar;
    @SerializedName("amNpsBoton")
    private String amNpsBoton;

    /**
     * Gson calls this constructor when it can, so a deserialized AmNps starts with the key already
     * set before any JSON field is applied.
     */
    public AmNps(){
        // Only a proxy gets its object context injected, and this must happen before the realmSet$
        // call on the next line uses it.
        if (this instanceof RealmObjectProxy) {((RealmObjectProxy)this).realm$injectObjectContext();}
        // Every instance gets the same key, so Realm's primary-key uniqueness lets only one AmNps
        // with id "1" exist as a row.
        this.realmSet$id("1");
    }



    /**
     * The getters never touch fields directly. Going through realmGet$ lets a proxy override
     * supply the persisted value.
     */
    public String getAmNpsAppBar() {
        return realmGet$amNpsAppBar();
    }


    public String getAmNpsBoton() {
        return realmGet$amNpsBoton();
    }

    public String getAmNpsGraciasBoton() {
        return realmGet$amNpsGraciasBoton();
    }


    public String getAmNpsGraciasSubtitulo() {
        return realmGet$amNpsGraciasSubtitulo();
    }


    public String getAmNpsGraciasTitulo() {
        return realmGet$amNpsGraciasTitulo();
    }


    public String getAmNpsHintMuyProbable() {
        return realmGet$amNpsHintMuyProbable();
    }

    public String getAmNpsHintNadaProbable() {
        return realmGet$amNpsHintNadaProbable();
    }


    public String getAmNpsMuyProbable() {
        return realmGet$amNpsMuyProbable();
    }


    public String getAmNpsNadaProbable() {
        return realmGet$amNpsNadaProbable();
    }


    public String getAmNpsSubtitulo() {
        return realmGet$amNpsSubtitulo();
    }


    public String getAmNpsTitulo() {
        return realmGet$amNpsTitulo();
    }


    /**
     * These accessors are the only code that reads the fields. A proxy subclass overrides them to
     * reach the database instead.
     */
    @Override
    public String realmGet$amNpsAppBar() {
        return amNpsAppBar;
    }

    @Override
    public String realmGet$amNpsBoton() {
        return amNpsBoton;
    }

    @Override
    public String realmGet$amNpsGraciasBoton() {
        return amNpsGraciasBoton;
    }

    @Override
    public String realmGet$amNpsGraciasSubtitulo() {
        return amNpsGraciasSubtitulo;
    }

    @Override
    public String realmGet$amNpsGraciasTitulo() {
        return amNpsGraciasTitulo;
    }

    @Override
    public String realmGet$amNpsHintMuyProbable() {
        return amNpsHintMuyProbable;
    }

    @Override
    public String realmGet$amNpsHintNadaProbable() {
        return amNpsHintNadaProbable;
    }

    @Override
    public String realmGet$amNpsMuyProbable() {
        return amNpsMuyProbable;
    }

    @Override
    public String realmGet$amNpsNadaProbable() {
        return amNpsNadaProbable;
    }

    @Override
    public String realmGet$amNpsSubtitulo() {
        return amNpsSubtitulo;
    }

    @Override
    public String realmGet$amNpsTitulo() {
        return amNpsTitulo;
    }

    /**
     * No public getter exposes id; it is readable only through this accessor.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * Each setter stores its argument unchanged; null is accepted and kept as null.
     */
    @Override
    public void realmSet$amNpsAppBar(String amNpsAppBar) {
        this.amNpsAppBar = amNpsAppBar;
    }

    @Override
    public void realmSet$amNpsBoton(String amNpsBoton) {
        this.amNpsBoton = amNpsBoton;
    }

    @Override
    public void realmSet$amNpsGraciasBoton(String amNpsGraciasBoton) {
        this.amNpsGraciasBoton = amNpsGraciasBoton;
    }

    @Override
    public void realmSet$amNpsGraciasSubtitulo(String amNpsGraciasSubtitulo) {
        this.amNpsGraciasSubtitulo = amNpsGraciasSubtitulo;
    }

    @Override
    public void realmSet$amNpsGraciasTitulo(String amNpsGraciasTitulo) {
        this.amNpsGraciasTitulo = amNpsGraciasTitulo;
    }

    @Override
    public void realmSet$amNpsHintMuyProbable(String amNpsHintMuyProbable) {
        this.amNpsHintMuyProbable = amNpsHintMuyProbable;
    }

    @Override
    public void realmSet$amNpsHintNadaProbable(String amNpsHintNadaProbable) {
        this.amNpsHintNadaProbable = amNpsHintNadaProbable;
    }

    @Override
    public void realmSet$amNpsMuyProbable(String amNpsMuyProbable) {
        this.amNpsMuyProbable = amNpsMuyProbable;
    }

    @Override
    public void realmSet$amNpsNadaProbable(String amNpsNadaProbable) {
        this.amNpsNadaProbable = amNpsNadaProbable;
    }

    @Override
    public void realmSet$amNpsSubtitulo(String amNpsSubtitulo) {
        this.amNpsSubtitulo = amNpsSubtitulo;
    }

    @Override
    public void realmSet$amNpsTitulo(String amNpsTitulo) {
        this.amNpsTitulo = amNpsTitulo;
    }

    /**
     * Replacing the key here changes which row a later save targets; the constructor's "1" applies
     * only until this is called.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
