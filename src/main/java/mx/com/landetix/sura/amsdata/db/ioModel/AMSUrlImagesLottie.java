/*
 * Realm-stored record of seven lottie strings plus a primary key, each string filled by Gson from
 * the JSON key of the same name. The constructor pins the primary key to "1", so an upsert through
 * the database helper keeps one row and replaces it on each save. The public getters and the
 * single public setter go through the realmGet$ and realmSet$ accessors. Realm proxies override
 * those accessors to read and write stored columns; on an unmanaged copy they touch the plain
 * fields.
 */
package mx.com.landetix.sura.amsdata.db.ioModel;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

public class AMSUrlImagesLottie extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxyInterface {

    /**
     * id has no SerializedName, so Gson maps it from an "id" key; when that key is absent, the "1"
     * set by the no-argument constructor stays.
     */
    @PrimaryKey
    private String id;
    /**
     * Each field maps to the JSON key of the same name. Check the mappings before
     * changing any of these annotations.
     */
    @SerializedName("lottieAuthenticationTutorial")
    private String lottieAuthenticationTutorial;
    /**
     * lottieError has no public getter or setter; it is reached only through realmGet$lottieError
     * and realmSet$lottieError.
     */
    @SerializedName("lottieError")
    private String lottieError;
    @SerializedName("lottieIdTutorial")
    private String lottieIdTutorial;
    @SerializedName("lottieIdentificationTutorial")
    private String lottieIdentificationTutorial;
    @SerializedName("lottieIneTutorial")
    private String lottieIneTutorial;
    @SerializedName("lottieLifetestTutorial")
    private String lottieLifetestTutorial;
    @SerializedName("lottieSelfieTutorial")
    private String lottieSelfieTutorial;

    public AMSUrlImagesLottie() {
        // Realm proxies need their object context before any field is touched
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Every instance starts with the same key, which is what keeps the table to one row when
        // saved with insertOrUpdate.
        realmSet$id("1");
    }

    public String getLottieAuthenticationTutorial() {
        return realmGet$lottieAuthenticationTutorial();
    }

    public String getLottieIdTutorial() {
        return realmGet$lottieIdTutorial();
    }

    public String getLottieIdentificationTutorial() {
        return realmGet$lottieIdentificationTutorial();
    }

    public String getLottieIneTutorial() {
        return realmGet$lottieIneTutorial();
    }

    public String getLottieLifetestTutorial() {
        return realmGet$lottieLifetestTutorial();
    }

    public String getLottieSelfieTutorial() {
        return realmGet$lottieSelfieTutorial();
    }

    /**
     * lottieIdTutorial is the only field with a public setter. On a managed object, Realm requires
     * this call to happen inside a write transaction.
     */
    public void setLottieIdTutorial(String lottieIdTutorial) {
        this.realmSet$lottieIdTutorial(lottieIdTutorial);
    }

    /**
     * Each realmGet$ and realmSet$ pair below implements the Realm proxy interface and reads or
     * writes the plain field. A managed proxy subclass overrides them to use the stored row
     * instead, which is why the public accessors never touch the fields directly.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$lottieAuthenticationTutorial() {
        return lottieAuthenticationTutorial;
    }

    @Override
    public String realmGet$lottieError() {
        return lottieError;
    }

    @Override
    public String realmGet$lottieIdTutorial() {
        return lottieIdTutorial;
    }

    @Override
    public String realmGet$lottieIdentificationTutorial() {
        return lottieIdentificationTutorial;
    }

    @Override
    public String realmGet$lottieIneTutorial() {
        return lottieIneTutorial;
    }

    @Override
    public String realmGet$lottieLifetestTutorial() {
        return lottieLifetestTutorial;
    }

    @Override
    public String realmGet$lottieSelfieTutorial() {
        return lottieSelfieTutorial;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$lottieAuthenticationTutorial(String lottieAuthenticationTutorial) {
        this.lottieAuthenticationTutorial = lottieAuthenticationTutorial;
    }

    @Override
    public void realmSet$lottieError(String lottieError) {
        this.lottieError = lottieError;
    }

    @Override
    public void realmSet$lottieIdTutorial(String lottieIdTutorial) {
        this.lottieIdTutorial = lottieIdTutorial;
    }

    @Override
    public void realmSet$lottieIdentificationTutorial(String lottieIdentificationTutorial) {
        this.lottieIdentificationTutorial = lottieIdentificationTutorial;
    }

    @Override
    public void realmSet$lottieIneTutorial(String lottieIneTutorial) {
        this.lottieIneTutorial = lottieIneTutorial;
    }

    @Override
    public void realmSet$lottieLifetestTutorial(String lottieLifetestTutorial) {
        this.lottieLifetestTutorial = lottieLifetestTutorial;
    }

    @Override
    public void realmSet$lottieSelfieTutorial(String lottieSelfieTutorial) {
        this.lottieSelfieTutorial = lottieSelfieTutorial;
    }
}
