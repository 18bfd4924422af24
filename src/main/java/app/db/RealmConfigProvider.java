/*
 * Opens the app's Realm database with a configuration chosen from the build name and the install
 * channel, and also makes that configuration the default. Development builds get an unencrypted
 * file that is wiped on a schema change. Google Play installs get an encrypted file that is
 * migrated in place by RealmMigration. Every other build gets an encrypted file that is wiped on a
 * schema change.
 */
package app.db;

import io.realm.RealmConfiguration;
import io.realm.Realm;

import mx.com.landetix.sura.amscommons.AMSGetDataC;
import mx.com.landetix.sura.amscommons.SessionManager;
import mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlAudiosStorage;
import mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlHtmls;
import mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlImagesLottie;
import mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlImagesStorage;
import mx.com.landetix.sura.amsdata.db.ioModel.Beneficiary;
import mx.com.landetix.sura.amsdata.db.ioModel.Calculator;
import mx.com.landetix.sura.amsdata.db.ioModel.Client;
import mx.com.landetix.sura.amsdata.db.ioModel.ComplementaryData;
import mx.com.landetix.sura.amsdata.db.ioModel.MasterCatalog;
import mx.com.landetix.sura.amsdata.db.ioModel.geolocation.AMSDBGeolocation;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertasAndroid;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmTramites;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmOnboarding;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmFirma;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmInfoFirma;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSToken.AmTokenCode;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSToken.AmTokenInfo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmFct;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRegistro;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMSModelStrings;
import mx.com.landetix.sura.amsdata.db.ioModel.transfer.ConsultContactDataResponse;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSParameters;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSRateApp;

/**
 * Every branch opens "landetix.realm" with the given dbVersion, so switching branch reuses the
 * same file name.
 */
public class RealmConfigProvider {

    /**
     * Holds the SessionManager singleton, fetched once when the provider is built.
     */
    private SessionManager appData ;
    
    public RealmConfigProvider() {

        this.appData = SessionManager.getInstance();
    }

    /**
     * Returns an open Realm that the caller owns and must close, as with any Realm.getInstance
     * result. currentBuild must not be null, since contains is called on it. dbVersion is the
     * schema version compared with the one stored in the file to decide whether a migration or a
     * wipe runs.
     */
    public Realm getConfigurationRealm(boolean packageGooglePlay, String currentBuild, int dbVersion){

        Realm realm;
        // Only the two encrypted branches apply this key. Realm expects a 64-byte encryption key,
        // and getBytes turns the string into bytes using the platform default charset.
        String keyDB = AMSGetDataC.getRealmKey();

        // This is a substring match, so a name such as "development-qa" also lands here. It is
        // checked before packageGooglePlay, so a development build is never encrypted, even for a
        // Google Play package.
        if (currentBuild.contains("development"))  {

            // Unencrypted database for development builds
            RealmConfiguration realmConfiguration = new RealmConfiguration.Builder()
                    .name("landetix.realm")
                    .schemaVersion(dbVersion)
                    .deleteRealmIfMigrationNeeded()
                    .build();

            // Setting the default makes later Realm.getDefaultInstance calls open this same file
            // with this same configuration.
            Realm.setDefaultConfiguration(realmConfiguration);
            return Realm.getInstance(realmConfiguration);
        }
        
        // Google Play installs keep their data across schema versions: with no
        // deleteRealmIfMigrationNeeded, a raised dbVersion runs RealmMigration.migrate instead of
        // deleting the file.
        if(packageGooglePlay) {

            // The three arrays reach RealmMigration in constructor order. The first holds the
            // models whose schema is synced with their classes. The second holds the models whose
            // primary key becomes a String "id" (Client). The third holds the models whose rows
            // are all deleted when they hold two or more (AmTokenInfo, AmTokenCode).
            RealmConfiguration realmConfiguration = new RealmConfiguration.Builder()
                    .name("landetix.realm")
                    .encryptionKey(keyDB.getBytes())
                    .migration(new RealmMigration(
                            new Class[]{
                                    MasterCatalog.class,
                                    AmInfoFirma.class,
                                    AmRegistro.class,
                                    AmFirma.class,
                                    AmTramites.class,
                                    AmFct.class,
                                    AMSModelStrings.class,
                                    AmAlertasAndroid.class,
                                    AMSParameters.class,
                                    AMSUrlHtmls.class,
                                    Client.class,
                                    Calculator.class,
                                    ComplementaryData.class,
                                    ConsultContactDataResponse.class,
                                    AMSRateApp.class,
                                    Beneficiary.class,
                                    AMSUrlImagesLottie.class,
                                    AMSUrlAudiosStorage.class,
                                    AMSUrlImagesStorage.class,
                                    AmOnboarding.class,
                                    AMSDBGeolocation.class
                            },
                            new Class[]{
                                    Client.class
                            },
                            new Class[] {
                                    AmTokenInfo.class,
                                    AmTokenCode.class
                            }))
                    .schemaVersion(dbVersion)
                    .build();

            Realm.setDefaultConfiguration(realmConfiguration);
            realm = Realm.getInstance(realmConfiguration);

        } else {

            // Encrypted, but when the stored schema needs a migration the file is deleted and
            // every stored object goes with it.
            RealmConfiguration realmConfiguration = new RealmConfiguration.Builder()
                    .name("landetix.realm")
                    .encryptionKey(keyDB.getBytes())
                    .schemaVersion(dbVersion)
                    .deleteRealmIfMigrationNeeded()
                    .build();

            Realm.setDefaultConfiguration(realmConfiguration);
            realm = Realm.getInstance(realmConfiguration);
        }

        return realm;
    }
}
