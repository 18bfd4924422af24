/*
 * Builds and opens the app's Realm database file, picking one of three configurations from the
 * environment string and the production flag. Each branch sets the built configuration as Realm's
 * default before opening it, so later default instances share the same settings. Only production
 * outside development runs AMSMigration, which keeps stored data across schema versions. The other
 * two branches delete the file whenever a migration is needed.
 */
package mx.com.landetix.sura.amsdata.commons;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import mx.com.landetix.sura.amscommons.AMSAppData;
import mx.com.landetix.sura.amscommons.AMSGetDataC;
import mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlAudiosStorage;
import mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlHtmls;
import mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlImagesLottie;
import mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlImagesStorage;
import mx.com.landetix.sura.amsdata.db.ioModel.Beneficiary;
import mx.com.landetix.sura.amsdata.db.ioModel.Client;
import mx.com.landetix.sura.amsdata.db.ioModel.ComplementaryData;
import mx.com.landetix.sura.amsdata.db.ioModel.MasterCatalog;
import mx.com.landetix.sura.amsdata.db.ioModel.geolocation.AMSDBGeolocation;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmTramites;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmFirma;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmInfoFirma;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSToken.AmTokenCode;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSToken.AmTokenInfo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmFct;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmOnboarding;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRegistro;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMSModelStrings;
import mx.com.landetix.sura.amsdata.db.ioModel.transfer.ConsultContactDataResponse;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSParameters;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSRateApp;

public class AMSRealmDB {

    /**
     * Both fields are read from the AMSAppData singleton when this object is constructed.
     */
    private AMSAppData appData = AMSAppData.getInstance();
    private Realm realm = appData.getRealm();
    /**
     * All three branches use this same file name.
     */
    private String SCHEMA_NAME_BD = "landetix.realm";



    public Realm getConfigurationRealm(boolean isProd, String env, int version) {
        // The key comes from AMSGetDataC and is turned into bytes with the platform default
        // charset; Realm expects a 64-byte encryption key.
        String encryptionKey = "";
        encryptionKey = AMSGetDataC.getRealmK();
        //Encripta algunas BD
        if(!env.contains("development"))
        {
            if (isProd) {
                // The three arrays are the models to sync, Client re-keyed on "id", and the token
                // models cleared when they hold more than one row.
                RealmConfiguration configRealm = new RealmConfiguration.Builder()
                        .name(SCHEMA_NAME_BD)
                        .encryptionKey(encryptionKey.getBytes())
                        .migration(new AMSMigration(new Class[]{
                                MasterCatalog.class,
                                AmInfoFirma.class,
                                AmRegistro.class,
                                AmFirma.class,
                                AmTramites.class,
                                AmFct.class,
                                AMSModelStrings.class,
                                AMSParameters.class,
                                AMSUrlHtmls.class,
                                Client.class,
                                ComplementaryData.class,
                                ConsultContactDataResponse.class,
                                AMSRateApp.class,
                                Beneficiary.class,
                                AMSUrlImagesLottie.class,
                                AMSUrlAudiosStorage.class,
                                AMSUrlImagesStorage.class,
                                AmOnboarding.class,
                                AMSDBGeolocation.class
                        }, new Class[]{Client.class}, new Class[]{AmTokenInfo.class, AmTokenCode.class}))
                        .schemaVersion(version)
                        .build();
                // The default is set before the instance is opened, so Realm.getDefaultInstance
                // elsewhere uses this configuration, migration included.
                Realm.setDefaultConfiguration(configRealm);
                return Realm.getInstance(configRealm);

            } else {
                // The file is encrypted but has no migration: a schema version change deletes the
                // stored data instead.
                RealmConfiguration configRealm = new RealmConfiguration.Builder()
                        .name(SCHEMA_NAME_BD)
                        .encryptionKey(encryptionKey.getBytes())
                        .schemaVersion(version)
                        .deleteRealmIfMigrationNeeded()
                        .allowQueriesOnUiThread(true)
                        .allowWritesOnUiThread(true).build();
                Realm.setDefaultConfiguration(configRealm);
                return Realm.getInstance(configRealm);

            }

        }
        else {
            // Development builds store the file without encryption and also drop it whenever the
            // schema changes.
            RealmConfiguration configRealm = new RealmConfiguration.Builder()
                    .name(SCHEMA_NAME_BD)
                    .schemaVersion(version)
                    .deleteRealmIfMigrationNeeded()
                    .allowQueriesOnUiThread(true)
                    .allowWritesOnUiThread(true).build();
            Realm.setDefaultConfiguration(configRealm);
            return Realm.getInstance(configRealm);
        }

    }

}
