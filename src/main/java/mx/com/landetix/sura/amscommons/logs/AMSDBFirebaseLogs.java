/*
 * Writes log entries to a Firebase Realtime Database and documents to Firestore, both through a
 * named FirebaseApp chosen by the environment string given to the constructor. Every write first
 * goes through getFirebaseApp, which reuses an app already registered under the environment's name
 * or initializes one with options from AMSGetDataC. Realtime Database entries go under
 * logs/Android/<type>, usually followed by the key after AMSUtils.base64Log, and push() appends
 * them so earlier entries stay in place. Firestore documents land under flavors/production or
 * flavors/develop. The register methods catch exceptions and log them through TreeLogger instead
 * of throwing.
 */
package mx.com.landetix.sura.amscommons.logs;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.IgnoreExtraProperties;
import com.google.firebase.database.PropertyName;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.List;

import mx.com.landetix.sura.amscommons.AMSGetDataC;
import mx.com.landetix.sura.amscommons.AMSUtils;

import app.logging2.TreeLogger;

/**
 *
 * Esta clase se encarga de registrar logs en Firebase
 */

public class AMSDBFirebaseLogs {

    // Constantes para las colecciones de Firestore
    private static final String COLLECTION_FLAVORS = "flavors";

    // Constantes para referencias de Firestore
    private static final String DOCUMENT_DEV = "develop";

    // Constantes para logs específicos
    public static final String SEND_SMS_INFORMATION_LOG = "SendSMSInfo";
    /**
     * Pass these names as logType to pick the child node under logs/Android. For example,
     * registerLog(key, DELETE_DATA_LOG, text) writes below
     * logs/Android/DatosBorrados/<base64Log(key)>.
     */
    public static final String ACTIVAR_APP_ERROR_LOG = "ActivarApp";
    public static final String FIREBASE_ERROR_MODULE_INSTALATION = "ModuleInstalationError";
    public static final String TRANSFER_JSON_LOG = "TransferJson";
    public static final String DELETE_DATA_LOG = "DatosBorrados";
    public static final String FIREBASE_ERROR_LOG = "FirebaseErrors";
    public static final String FIRESTORE_ERROR_LOG = "FirestoreErrors";

    // Constantes para referencias de Realtime Database
    private static final String REFERENCE_CHILD_ANDROID = "Android";
    private static final String REFERENCE_LOGS = "logs";

    // Variables de instancia
    private final Context context;
    /**
     * environment selects the Firebase configuration from AMSGetDataC and also the Firestore
     * flavor document. It must be non-null, because getDocumentReferenceFlavor calls contains on
     * it.
     */
    private final String environment;

    // Modelo de datos de logs de Firebase
    @IgnoreExtraProperties
    public static class AMSFirebaseLog {
        @PropertyName("log")
        private String log;
        @PropertyName("timeStampt")
        private String timeStampt;

        /**
         * Firebase's object mapping needs a public no-argument constructor to rebuild this class
         * from stored data.
         */
        public AMSFirebaseLog() {
            // Modelo de defecto para la creaación en firebase
        }

        public AMSFirebaseLog(String log, String timeStampt) {
            this.log = log;
            this.timeStampt = timeStampt;
        }

        public String getLog() {
            return log;
        }

        public String getTimeStampt() {
            return timeStampt;
        }

        public void setLog(String log) {
            this.log = log;
        }

        public void setTimeStampt(String timeStampt) {
            this.timeStampt = timeStampt;
        }
    }

    // Constructor de clase
    public AMSDBFirebaseLogs(Context context, String environment) {
        this.context = context;
        this.environment = environment;
    }

    // Método para obtener referencia a la base de datos de Firebase
    private DatabaseReference getDatabaseReference() {
        // The named app is resolved on every call, so each write repeats the lookup in
        // getFirebaseApp.
        FirebaseApp app = getFirebaseApp(context);
        return FirebaseDatabase
                .getInstance(app)
                .getReference();
    }

    // Crear o actualizar un documento con ID dinámico en Firestore
    public void createOrUpdateDocumentWithDynamicID(Object json, String id) {
        // document() without an ID makes Firestore generate a new one, so each call adds a new
        // document to the collection named by id rather than updating an existing one. The result
        // arrives asynchronously and is only logged.
        getDocumentReferenceFlavor().collection(id).document().set(json)
                .addOnSuccessListener(aVoid ->
                        TreeLogger.tag("AforeSura").logDebug("FIRESTORE createOrUpdateDocumentWithDynamicID SUCCESSS -----------------"))
                .addOnFailureListener(e ->
                        TreeLogger.tag("AforeSura").logError(e));
    }

    // Obtener referencia al documento de Firestore basado en el ambiente
    public DocumentReference getDocumentReferenceFlavor() {
        // Any environment that contains "production" selects the "production" document. For
        // example, "qa" selects "develop", while "preproduction" contains "production" and so
        // selects "production".
        String document = "production";
        if (!this.environment.contains("production")) {
            document = DOCUMENT_DEV;
        }
        return getFirestoreReference().collection(COLLECTION_FLAVORS).document(document);
    }

    // Obtener instancia de la aplicación de Firebase
    public FirebaseApp getFirebaseApp(final Context context) {
        // The options are built on each call but only used when no app with the environment's name
        // exists yet.
        FirebaseOptions firebaseOptions = new FirebaseOptions.Builder()
                .setApplicationId(AMSGetDataC.getFirebaseAppId(environment))
                .setApiKey(AMSGetDataC.getFirebaseApiKey(environment))
                .setDatabaseUrl(AMSGetDataC.getFirebaseDbUrl(environment))
                .build();

        FirebaseApp app = null;
        List<FirebaseApp> firebaseAppList = FirebaseApp.getApps(context);
        // Buscar una app ya inicializada con el mismo nombre
        for (FirebaseApp appFirebase : firebaseAppList) {
            if (appFirebase.getName().equals(AMSGetDataC.getFirebaseDbName(environment))) {
                app = appFirebase;
                break;
            }
        }

        if (app == null) {
            // The app is registered under getFirebaseDbName(environment), the same name searched
            // above, so the next call finds it.
            app = FirebaseApp.initializeApp(context, firebaseOptions, AMSGetDataC.getFirebaseDbName(environment));
        }

        return app;
    }

    // Obtener referencia al servicio de Firestore de Firebase
    public FirebaseFirestore getFirestoreReference() {
        return FirebaseFirestore.getInstance(getFirebaseApp(context));
    }

    // Registrar un log en Firebase con clave y tipo de log
    public void registerLog(String key, String logType, String log) {
        try {
            AMSFirebaseLog fLog = new AMSFirebaseLog();
            // The log text passes through base64Log before it is stored, unlike in
            // registerLogErrorFirebase and registerLogRestore, which store it unchanged.
            fLog.setLog(AMSUtils.base64Log(log));
            fLog.setTimeStampt(AMSUtils.formatCurrentDate("dd/MM/yyy HH:mm:ss"));

            // The path is logs/Android/<logType>/<base64Log(key)>. push() adds a child with a
            // generated, time-ordered key, so each call appends a new entry. The task returned by
            // setValue is not observed, so the catch blocks only see exceptions thrown while
            // building the path or starting the write.
            getDatabaseReference().child(REFERENCE_LOGS).child(REFERENCE_CHILD_ANDROID)
                    .child(logType).child(AMSUtils.base64Log(key))
                    .push().setValue(fLog);
        } catch (IllegalArgumentException e) {
            TreeLogger.tag("AforeSura").logError(e, "IllegalArgumentException: Argumentos inválidos proporcionados para la configuración de Firebase");
        } catch (Exception e) {
            // Other failures are logged at debug level with only the message, while the other
            // register methods log the full exception as an error.
            TreeLogger.tag("AforeSura").logDebug("Error: %s", e.getMessage());
        }
    }

    // Registrar un error de log en Firebase con clave y mensaje
    public void registerLogErrorFirebase(String logType, String log) {
        try {
            AMSFirebaseLog fLog = new AMSFirebaseLog();
            // The text is stored without base64Log and with no key level, so entries sit directly
            // under logs/Android/<logType>.
            fLog.setLog(log);
            fLog.setTimeStampt(AMSUtils.formatCurrentDate("dd/MM/yyy HH:mm:ss"));

            getDatabaseReference().child(REFERENCE_LOGS).child(REFERENCE_CHILD_ANDROID)
                    .child(logType)
                    .push().setValue(fLog);
        } catch (IllegalArgumentException e) {
            TreeLogger.tag("AforeSura").logError(e, "IllegalArgumentException: Argumentos inválidos proporcionados para la configuración de Firebase");
        } catch (Exception e) {
            TreeLogger.tag("AforeSura").logError(e);
        }
    }

    // Registrar un log de restauración con clave y tipo de log
    public void registerLogRestore(String key, String logType, String log) {
        try {
            AMSFirebaseLog fLog = new AMSFirebaseLog();
            // Same path as registerLog, but the log text is stored as given and only the key
            // passes through base64Log.
            fLog.setLog(log);
            fLog.setTimeStampt(AMSUtils.formatCurrentDate("dd/MM/yyy HH:mm:ss"));

            getDatabaseReference().child(REFERENCE_LOGS).child(REFERENCE_CHILD_ANDROID)
                    .child(logType).child(AMSUtils.base64Log(key))
                    .push().setValue(fLog);
        } catch (IllegalArgumentException e) {
            TreeLogger.tag("AforeSura").logError(e, "IllegalArgumentException: Argumentos inválidos proporcionados para la configuración de Firebase");
        } catch (Exception e) {
            TreeLogger.tag("AforeSura").logError(e);
        }
    }

    // Registrar información de envío de SMS con datos específicos
    public void registerLogSendSMSInfo(String key, String reference, String type, String log) {
        try {
            AMSFirebaseLog fLog = new AMSFirebaseLog();
            fLog.setLog(AMSUtils.base64Log(log));
            fLog.setTimeStampt(AMSUtils.formatCurrentDate("dd/MM/yyy HH:mm:ss"));

            // The path is logs/Android/SendSMSInfo/<base64Log(key)>/<reference>/<type>, with
            // reference and type used as given.
            getDatabaseReference().child(REFERENCE_LOGS).child(REFERENCE_CHILD_ANDROID)
                    .child(SEND_SMS_INFORMATION_LOG).child(AMSUtils.base64Log(key))
                    .child(reference).child(type)
                    .push().setValue(fLog);
        } catch (IllegalArgumentException e) {
            TreeLogger.tag("AforeSura").logError(e, "IllegalArgumentException: Argumentos inválidos proporcionados para la configuración de Firebase");
        } catch (Exception e) {
            TreeLogger.tag("AforeSura").logError(e);
        }
    }

    // Registrar una transferencia de JSON en Firebase con datos específicos
    public void registerLogTransfer(String key, String reference, String log) {
        try {
            AMSFirebaseLog fLog = new AMSFirebaseLog();
            fLog.setLog(AMSUtils.base64Log(log));
            fLog.setTimeStampt(AMSUtils.formatCurrentDate("dd/MM/yyy HH:mm:ss"));

            // The path is logs/Android/TransferJson/<base64Log(key)>/<reference>, and the log text
            // is run through base64Log.
            getDatabaseReference().child(REFERENCE_LOGS).child(REFERENCE_CHILD_ANDROID)
                    .child(TRANSFER_JSON_LOG).child(AMSUtils.base64Log(key))
                    .child(reference)
                    .push().setValue(fLog);
        } catch (IllegalArgumentException e) {
            TreeLogger.tag("AforeSura").logError(e, "IllegalArgumentException: Verifica las referencias nulas en la configuración de Firebase");
        } catch (Exception e) {
            TreeLogger.tag("AforeSura").logError(e);
        }
    }

    // Registrar un objeto en Firebase con clave y tipo de log
    public void registerObjectLog(String key, String logType, Object oLog) {
        try {
            // oLog is stored through Firebase's object mapping, so it must be a value Firebase can
            // convert, such as a map, a list, a primitive or a bean. No timestamp is added here.
            getDatabaseReference().child(REFERENCE_LOGS).child(REFERENCE_CHILD_ANDROID)
                    .child(logType).child(AMSUtils.base64Log(key))
                    .push().setValue(oLog);
        } catch (IllegalArgumentException e) {
            TreeLogger.tag("AforeSura").logError(e, "IllegalArgumentException: Verifica las referencias nulas en la configuración de Firebase");
        } catch (Exception e) {
            TreeLogger.tag("AforeSura").logError(e);
        }
    }

    // Registrar un objeto en Firebase con tipo de log
    public void registerObjectLog(String logType, Object oLog) {
        try {
            // Works like the keyed overload but without the key level, writing to
            // logs/Android/<logType>/<push id>.
            getDatabaseReference().child(REFERENCE_LOGS).child(REFERENCE_CHILD_ANDROID)
                    .child(logType)
                    .push().setValue(oLog);
        } catch (IllegalArgumentException e) {
            TreeLogger.tag("AforeSura").logError(e, "IllegalArgumentException: Argumentos inválidos proporcionados para la configuración de Firebase");
        } catch (Exception e) {
            TreeLogger.tag("AforeSura").logError(e);
        }
    }

}
