/*
 * Wraps one named Firebase app and reports every asynchronous outcome to a single
 * AMSCallBackDbFirebase, tagged with the caller's request code. Realtime Database, Firestore,
 * Storage and Auth go through getFirebaseApp, which builds or reuses the app for the environment
 * field. Remote Config, Installations and Messaging use the default app. Each Realtime read
 * follows the same path: build the child path, attach a single-value listener, then arm a 50 s
 * timer, with the listener and the timer racing on a one-element flag. Both constructors request
 * AMSParameters, which arrive through onSuccess and decide whether the two error loggers write
 * anything; until they arrive, logging is on.
 */
package mx.com.landetix.sura.amsdata.realtimeDB;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseException;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.SetOptions;
import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.installations.InstallationTokenResult;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;

import java.io.File;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import app.logging2.TreeLogger;
import app.session2.SessionConfig;
import app.session3.AppointmentSession;
import app.session3.CalculatorsSession;
import app.session3.ProceduresSession;

import mx.com.landetix.sura.amscommons.AMSGetDataC;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.AesCipher;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amscommons.PermissionBaseActivity;
import mx.com.landetix.sura.amscommons.SessionManager;
import mx.com.landetix.sura.amscommons.StringRes;
import mx.com.landetix.sura.amscommons.ThemeIds;
import mx.com.landetix.sura.amscommons.devicecharacteristics.AMSModelDeviceCharacteristics;
import mx.com.landetix.sura.amscommons.devicecharacteristics.DeviceInfo;
import mx.com.landetix.sura.amscommons.logs.AMSDBFirebaseLogs;
import mx.com.landetix.sura.amsdata.firestoreDB.ioModel.errosLogs.AMSFirebaseErrosLogs;
import mx.com.landetix.sura.amsdata.realtimeDB.appointmentMenu.AMSAppointmentMenu;
import mx.com.landetix.sura.amsdata.realtimeDB.calculatorsMenu.AMSCalculatorsMenu;
import mx.com.landetix.sura.amsdata.realtimeDB.proceduresMenu.AMSProceduresMenu;
import mx.com.landetix.sura.amsdata.remoteConfig.AMSFBRemoteConfigSingleton;
import mx.com.landetix.sura.amsdata.ws.ioModel.AMSDataRepository;

/**
 * E is the entity type that typed reads deserialize into and that insertValueToRealtime and
 * saveValue write. The class implements ConnectionListener so it can receive the AMSParameters
 * response requested in the constructors, and any response from the repositories that
 * registerErrorFirebase creates.
 */
public class AMSDBFirebaseBase<E> implements ConnectionListener {

    private final String COLLECTION_FLAVORS = "flavors";
    private final String DOCUMENT_DEV = "develop";
    /**
     * Shared collection and node names for callers. This class's own methods take collections and
     * paths as arguments and do not reference these constants.
     */
    public static final String FIREBASE_ERROR_LOG = "firebaseErrors";
    public static final String COLLECTION_BLACKLIST = "blackList";
    public static final String COLLECTION_BLACKLIST_INTENTS = "blackListIntents";
    public static final String COLLECTION_LOGS_CARD_SCANNER = "logsCardScanner";

    public static final String COLLECTION_LOGS_FACIAL = "logsSDKFacial";
    public static final String COLLECTION_FIREBASE_CUSTOM_BANNERS = "customBanners";
    public static final String COLLECTION_USRS_RESEARCH = "usersResearch";
    public static final String COLLECTION_OPERATIVE_USRS_MARKS_TRANSFER = "ROPO";
    public static final String COLLECTION_DEVICE_TRANSFER = "registerDeviceTransfer";
    public static final String COLLECTION_BIOMETRICS_TYPE = "devicesBiometricsType";
    public static final String COLLECTION_MAINTENANCE_DATE = "maintenanceData";
    public static final String COLLECTION_DEVICE_NO_COMPATIBLE_FACIAL = "deviceNoCompatibleFacial";
    public static final String COLLECTION_NPS_DOMI = "NPS";
    public static final String COLLECTION_COMPARE_AFORE_LOGS = "compareAforeLogs";
    public static final String COLLECTION_OPERATIVE_USRSRMK = "RMKData";
    public static final String COLLECTION_COMMENTS = "commentsRate";
    public static final String COLLECTION_BINNACLE_TRANSFER = "registerBinnacleTransfer";
    public static final String COLLECTION_COMMENTS_CANCEL_TRANSFER = "commentsCancelTransfer";
    public static final String COLLECTION_CURPS_DEVICE = "curpsDevice";
    public static final String COLLECTION_VOBOS = "vobos";
    public static final String COLLECTION_LOGS_NOTIFICATION_PERMISSION = "notificationPermissions";
    public static final String COLLECTION_CURPS_FOR_DEVICE = "curpsForDevice";
    public static final String COLLECTION_RCV_ROPO_DATA = "rcvRopo";
    public static final String COLLECTION_VOBOS_CLIENT = "vobosClient";
    public static final String COLLECTION_ERROR_MC440 = "errorMC440";
    public static final String COLLECTION_PLD_TRANSFER = "registerInfoPLDTransfer";
    public static final String COLLECTION_NATIVE_LOGS = "nativeLogs";
    public static final String COLLECTION_PORTAL_WEB = "webPortalData";
    public static final String COLLECTION_ERRORS_SERVICE_TRANSFER = "servicesErrorsTransfer";
    public static final String COLLECTION_ERRORS_SERVICE_REGISTER = "servicesErrorsRegister";

    /**
     * Receives the outcome of the request methods. Only the first constructor sets it, so with the
     * second constructor it stays null, and methods that report results need an instance built
     * with the first.
     */
    private AMSCallBackDbFirebase firebaseCallback;
    private Context context;
    /**
     * Selects the app options and app name through AMSGetDataC, and the flavor document. It must
     * be non-null, because getDocumentReferenceFlavor calls contains on it.
     */
    private String environment;
    /**
     * Destination of registerErrorFirestore entries, built for the same environment as the app.
     */
    private AMSDBFirebaseLogs logsController;

    /**
     * Minimum Remote Config fetch interval in seconds (7200 s is two hours), used when
     * getParamsRemoteConfig receives zero.
     */
    private final int RECOMMENDED_MIN_TIME_UPDATE = 7200;

    /**
     * Request code for the parameters request. onSuccess stores a result only when its code equals
     * this value (100), so results passed in with any other code are ignored.
     */
    private int getDBParams = 100;

    /**
     * Null until the parameters response arrives, and while null both error loggers record every
     * non-empty message. Once it is set, isLogsFirebase and isLogsFirestore turn each logger on or
     * off.
     */
    private AMSParameters amsParameters;

    /***
     * Constructor que trabaja sobre el entorno de produccion
     * @param context
     * @param firebaseCallback
     */
    public AMSDBFirebaseBase(Context context, AMSCallBackDbFirebase firebaseCallback) {
        // Fixes the environment to "production". The parameters request starts last, after
        // logsController exists, and its answer arrives later through onSuccess, so early errors
        // are logged unconditionally.
        this.context = context;
        this.firebaseCallback = firebaseCallback;
        this.environment = "production";
        logsController = new AMSDBFirebaseLogs(context, environment);
        new AMSDataRepository().setData(context, getDBParams, this).getDBParameters();
    }

    /***
     * Constructor con entorno explicito
     * @param context
     * @param environment
     */
    public AMSDBFirebaseBase(Context context, String environment) {
        // The environment chooses the named app in getFirebaseApp and, by whether it contains
        // "production", the flavor document. The parameters request starts exactly as in the other
        // constructor.
        this.context = context;
        this.environment = environment;
        logsController = new AMSDBFirebaseLogs(context, environment);
        new AMSDataRepository().setData(context, getDBParams, this).getDBParameters();
    }

    /**
     * Shared Realtime read. A non-null typeIndicator takes precedence and entityType is then
     * ignored. getNullResponse decides whether an empty node is a success carrying null or an
     * error carrying errorFirebaseGeneric.
     */
    private void getValueFromRealtime(final int callBackConstant, final Class<E> entityType, final boolean getNullResponse, final GenericTypeIndicator typeIndicator, String root, final String... childs) {
        // A one-element array lets both the listener and the timer task, which are anonymous
        // classes, write a flag captured as final. The timer reports a timeout only if no listener
        // callback has set the flag by then.
        final boolean [] gotResult = new boolean[1];

        DatabaseReference mDBref = getDatabaseReference().child(root);

        // Children are appended in order, so root "a" with childs {"b", "c"} reads a/b/c. A null
        // array adds nothing, and so does a call with no childs, because that passes an empty
        // array.
        if (childs != null) {
            for (String child : childs) {
                mDBref = mDBref.child(child);
            }
        }

        ValueEventListener postListener = new ValueEventListener() {

            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                // The flag is set before any parsing, so a read whose conversion then fails still
                // counts as answered and the timer stays silent.
                gotResult[0] = true;
                try {
                    if (dataSnapshot.getValue() != null) {
                        if (typeIndicator != null) {
                            // Recovers the raw type of the indicator's type argument. The
                            // indicator is an anonymous subclass such as new
                            // GenericTypeIndicator<Map<String, Foo>>(){}: its generic superclass
                            // is GenericTypeIndicator<Map<String, Foo>>, argument 0 is Map<String,
                            // Foo>, and the raw type is Map. An argument that is not itself
                            // parameterized fails the cast and lands in the generic catch.
                            Class<?> elementType = (Class<?>) ((ParameterizedType) ((ParameterizedType) typeIndicator.getClass().getGenericSuperclass()).getActualTypeArguments()[0]).getRawType();
                            // A raw type that is neither a List nor a Map matches neither branch,
                            // so the read ends with no callback at all.
                            if (List.class.isAssignableFrom(elementType)) {
                                List<E> entityList = (List<E>) dataSnapshot.getValue(typeIndicator);
                                firebaseCallback.callBackFirebaseSuccess(entityList, callBackConstant);
                            }

                            if (Map.class.isAssignableFrom(elementType)) {
                                Map<Object, E> entityMap = (Map<Object, E>) dataSnapshot.getValue(typeIndicator);
                                firebaseCallback.callBackFirebaseSuccess(entityMap, callBackConstant);
                            }
                        } else {
                            E entity = dataSnapshot.getValue(entityType);
                            firebaseCallback.callBackFirebaseSuccess(entity, callBackConstant);
                        }
                    } else {
                        // getNullResponse is true only when the read comes from
                        // getValueOrNullFromChilds. The other public readers pass false, so for
                        // them an empty node is an error.
                        if (getNullResponse) {
                            firebaseCallback.callBackFirebaseSuccess(null, callBackConstant);
                        } else {
                            registerErrorFirebase("getValueFromChild dataSnapshot is null -table: " + root);
                            firebaseCallback.callBackFirebaseError(context.getResources().getString(StringRes.errorFirebaseGeneric), callBackConstant);
                        }
                    }
                } catch (IllegalArgumentException iae) {
                    // IllegalArgumentException is reported with the data-specific message
                    // errorFirebaseData, while every other exception gets errorFirebaseGeneric.
                    // Both are logged to the Firebase error log together with the root.
                    registerErrorFirebase("Error IllegalArgumentException -table: " + root + " - " + iae.getMessage());
                    firebaseCallback.callBackFirebaseError(context.getResources().getString(StringRes.errorFirebaseData), callBackConstant);
                    AMSUtils.logException(iae, getClass());
                } catch (Exception ex) {
                    registerErrorFirebase(ex.getMessage() + " -table: " + root);
                    firebaseCallback.callBackFirebaseError(context.getResources().getString(StringRes.errorFirebaseGeneric), callBackConstant);
                    AMSUtils.logException(ex, getClass());
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                // A cancelled read, for example one denied by database rules, also sets the flag,
                // so the timer does not add a timeout error on top of this one.
                gotResult[0] = true;
                registerErrorFirebase(databaseError.getMessage() + " -table: " + root);
                firebaseCallback.callBackFirebaseError(context.getResources().getString(StringRes.errorFirebaseGeneric), callBackConstant);
                Log.e("AforeSura", "Error al leer tabla " + root + ": " + databaseError.getMessage());
            }
        };
        mDBref.addListenerForSingleValueEvent(postListener);
        // The timer is armed after the listener is attached. The timer and the listener race on
        // this read's flag.
        setTimerConsult(mDBref,postListener, callBackConstant, gotResult, true);
    }

    /**
     * Variant of getValueFromRealtime that hands each parsed value to saveDataSinlgeton, keyed by
     * root, before any callback. With returnCallBack false, success, an empty node, cancellation,
     * a generic exception and a timeout produce no callback. An empty node is always an error
     * here, because there is no getNullResponse option.
     */
    private void getValueFromRealtimeSingleton(final int callBackConstant, final Class<E> entityType, final boolean returnCallBack, final GenericTypeIndicator typeIndicator, String root, final String... childs) {
        final boolean [] gotResult = new boolean[1];

        DatabaseReference mDBref = getDatabaseReference().child(root);

        if (childs != null) {
            for (String child : childs) {
                mDBref = mDBref.child(child);
            }
        }

        ValueEventListener postListener = new ValueEventListener() {

            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                gotResult[0] = true;
                try {
                    if (dataSnapshot.getValue() != null) {
                        // obj holds whichever branch's value was parsed, so one callback serves
                        // all three shapes (list, map or single entity).
                        Object obj = null;

                        if (typeIndicator != null) {
                            Class<?> elementType = (Class<?>) ((ParameterizedType) ((ParameterizedType) typeIndicator.getClass().getGenericSuperclass()).getActualTypeArguments()[0]).getRawType();
                            if (List.class.isAssignableFrom(elementType)) {
                                List<E> entityList = (List<E>) dataSnapshot.getValue(typeIndicator);
                                // The value is stored before the callback, so the success receiver
                                // can already read it from the session singleton.
                                saveDataSinlgeton(root, entityList);
                                obj = entityList;
                            }

                            if (Map.class.isAssignableFrom(elementType)) {
                                Map<Object, E> entityMap = (Map<Object, E>) dataSnapshot.getValue(typeIndicator);
                                saveDataSinlgeton(root, entityMap);
                                obj = entityMap;
                            }
                        } else {
                            E entity = dataSnapshot.getValue(entityType);
                            saveDataSinlgeton(root, entity);
                            obj = entity;
                        }

                        if(returnCallBack) {
                            firebaseCallback.callBackFirebaseSuccess(obj, callBackConstant);
                        }
                    } else {
                        // An empty node is logged, and reported as an error when returnCallBack is
                        // true.
                        registerErrorFirebase("getValueFromChild dataSnapshot is null -table: " + root);
                        if(returnCallBack) {
                            firebaseCallback.callBackFirebaseError(context.getResources().getString(StringRes.errorFirebaseGeneric), callBackConstant);
                        }
                    }
                } catch (IllegalArgumentException iae) {
                    registerErrorFirebase("Error IllegalArgumentException -table: " + root + " - " + iae.getMessage());
                    firebaseCallback.callBackFirebaseError(context.getResources().getString(StringRes.errorFirebaseData), callBackConstant);
                    AMSUtils.logException(iae, getClass());
                } catch (Exception ex) {
                    registerErrorFirebase(ex.getMessage() + " -table: " + root);
                    if(returnCallBack) {
                        firebaseCallback.callBackFirebaseError(context.getResources().getString(StringRes.errorFirebaseGeneric), callBackConstant);
                    }
                    AMSUtils.logException(ex, getClass());
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                gotResult[0] = true;
                registerErrorFirebase(databaseError.getMessage() + " -table: " + root);
                if(returnCallBack) {
                    firebaseCallback.callBackFirebaseError(context.getResources().getString(StringRes.errorFirebaseGeneric), callBackConstant);
                }
                TreeLogger.tag("AforeSura").logVerbose("Error al leer tabla " + root + ": " + databaseError.getMessage());
            }
        };
        mDBref.addListenerForSingleValueEvent(postListener);
        setTimerConsult(mDBref,postListener, callBackConstant, gotResult, returnCallBack);
    }

    /**
     * Builds an AMSFirebaseErrosLogs entry holding a timestamp and the message, and hands it to
     * AMSDataRepository. Null or empty messages are dropped, and so is every message once the
     * loaded parameters have isLogsFirebase false.
     */
    private void registerErrorFirebase(String error){
        boolean isAllowRegister = amsParameters == null || amsParameters.isLogsFirebase();

        if(isAllowRegister && error != null && !error.isEmpty()) {
            AMSFirebaseErrosLogs amsFirebaseErrosLogs = new AMSFirebaseErrosLogs();
            amsFirebaseErrosLogs.setTimeStampt(AMSUtils.formatCurrentDate("dd/MM/yyy HH:mm:ss"));
            amsFirebaseErrosLogs.setLog(error);

            // The CURP is attached only when both the session cipher part and a current CURP are
            // non-empty. It is passed through AesCipher.encryptIfEnabled with a key made of
            // AMSGetDataC.getCvPart() followed by the session value. Otherwise the entry is sent
            // without a CURP.
            if (!TextUtils.isEmpty(SessionConfig.getInstance().getKyCipherFb()) && !TextUtils.isEmpty(SessionManager.getInstance().getCurrentCurp())){
                String keyCipherSessionFB = AMSGetDataC.getCvPart() + SessionConfig.getInstance().getKyCipherFb();
                amsFirebaseErrosLogs.setCurp(AesCipher.encryptIfEnabled(SessionManager.getInstance().getCurrentCurp(), keyCipherSessionFB, true));
            }

            // A new repository is created for each entry, with this instance as its listener. Any
            // response reaches onSuccess or onError, where only the parameters code is acted on.
            new AMSDataRepository()
                    .setData(context, this).setFirebaseErrorsLog(amsFirebaseErrosLogs);
        }
    }

    /**
     * Uses the same gate as registerErrorFirebase, but keyed on isLogsFirestore. It writes through
     * logsController under "FirestoreErrors" and adds the Android version and device name.
     */
    private void registerErrorFirestore(String error) {
        boolean isAllowRegister = amsParameters == null || amsParameters.isLogsFirestore();

        if (isAllowRegister && error != null && !error.isEmpty()) {
            AMSLogFirestore amsLogFirestore = new AMSLogFirestore();
            // Requires context to be a PermissionBaseActivity for DeviceInfo. Any other Context,
            // such as an application context, throws ClassCastException here, inside whichever
            // failure listener called this method.
            PermissionBaseActivity activity = (PermissionBaseActivity) this.context;
            AMSModelDeviceCharacteristics deviceCharacteristics = DeviceInfo.getActivityCharacteristics(activity);
            amsLogFirestore.setLog(error);
            amsLogFirestore.setVersionAndroidName(deviceCharacteristics.getVersionAndroidName());
            amsLogFirestore.setDeviceName(deviceCharacteristics.getDeviceName());
            amsLogFirestore.setTimeStampt(AMSUtils.formatCurrentDate("dd/MM/yyy HH:mm:ss"));
            logsController.registerObjectLog("FirestoreErrors", amsLogFirestore);
        }
    }

    /**
     * Routes a freshly read value to the session singleton for its root node. Only three roots are
     * known; any other root is ignored, so the read still calls back but stores nothing. Each cast
     * assumes the node was read with the matching class, and a mismatch throws ClassCastException,
     * which the listener's generic catch handles.
     */
    private void saveDataSinlgeton(String name, Object obj) {
        switch (name) {
            case "proceduresNewMenuAndroid":
                AMSProceduresMenu updateListProcedures = (AMSProceduresMenu) obj;
                ProceduresSession.getInstance().setProceduresMenu(updateListProcedures);
                break;
            case "calculatorMenu":
                AMSCalculatorsMenu updateListCalculators = (AMSCalculatorsMenu) obj;
                CalculatorsSession.getInstance().setCalculatorsMenu(updateListCalculators);
                break;
            case "appointmentMenu":
                AMSAppointmentMenu updateListAppointment = (AMSAppointmentMenu) obj;
                AppointmentSession.getInstance().setAppointmentMenu(updateListAppointment);
                break;
        }
    }

    /**
     * Each call creates its own Timer and arms it for 50000 ms (50 s). If no listener has set the
     * flag by then, it reports a timeout error to a caller that asked for a callback.
     */
    private void setTimerConsult(DatabaseReference mDBref,ValueEventListener eventListener, final int calbackConstant, final boolean [] gotResult, final boolean returnCallBack) {
        // Each read gets its own Timer thread. Cancelling the timer inside its only task lets that
        // thread end once the run finishes, whether or not a timeout was reported.
        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                timer.cancel();
                if (!gotResult[0]) {
                    // Detaching the listener keeps a response that arrives late from being
                    // delivered after the timeout has been reported.
                    mDBref.removeEventListener(eventListener);
                    gotResult[0] = false;
                    registerErrorFirebase("TIMEOUT READ FROM FIREBASE");
                    // The task runs on the Timer thread, so the callback, when the read asked for one,
                    // is posted to the main looper.
                    if (returnCallBack) {
                        new Handler(Looper.getMainLooper()).post(() -> {
                            firebaseCallback.callBackFirebaseError(context.getResources().getString(StringRes.errorFirebaseGeneric), calbackConstant);
                        });
                    }
                }
            }
        }, 50000);
    }

    /** Begin Firebase Auth List Login **/

    public void authAnonimousUser(int callBackConstant) {

        // When mAuth.getCurrentUser() is null, the outcome of mAuth.signInAnonymously() is reported. Otherwise success is
        // reported at once.
        FirebaseAuth mAuth = FirebaseAuth.getInstance(getFirebaseApp(context));

        if(mAuth.getCurrentUser() == null) {
            mAuth.signInAnonymously().addOnCompleteListener(task -> {
                if (task.isSuccessful()) {
                    firebaseCallback.callBackFirebaseSuccess(null, callBackConstant);
                } else {
                    // The exception message goes to the Firebase error log, while the caller
                    // receives the fixed text "SignIn failure".
                    registerErrorFirebase(task.getException().getMessage());
                    firebaseCallback.callBackFirebaseError("SignIn failure", callBackConstant);
                    AMSUtils.logException(task.getException(), getClass());
                }
            });
        }
        else {
            firebaseCallback.callBackFirebaseSuccess(null, callBackConstant);
        }
    }

    /** Finish Firebase Auth List Login **/

    public void consultCurrentDate(int calbackConstant) {
        // .info/serverTimeOffset is a Realtime Database value holding the estimated difference, in
        // milliseconds, between the server clock and the device clock. For example, device time
        // 10,000 ms with offset 2,500 gives 12,500 ms. A cancelled read still reports success,
        // using the device's own time.
        getDatabaseReference().getRoot().child(".info/serverTimeOffset").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                long offset = snapshot.getValue(Long.class);
                long estimatedServerTimeMs = System.currentTimeMillis() + offset;
                firebaseCallback.callBackFirebaseSuccess(new Date(estimatedServerTimeMs), calbackConstant);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                firebaseCallback.callBackFirebaseSuccess(new Date(), calbackConstant);
                Log.e("Afore Movil", "consultDate: " + error.getMessage());
            }
        });
    }

    /***
     * Metodo generico de consulta de documentos en firestore
     * @param searchField <p/> clave del documento a validar
     * @param searchValue <p/> valor del documento a validar (equals)
     * @param fireStoreDataBase <p/> objeto firestore.class, fbEntryResponse.class, etc.
     * @param callBackConstant <p/> constante de respuesta
     */
    public void getDocumentsIdsFromCollection(String searchField, Object searchValue, final CollectionReference fireStoreDataBase, final int callBackConstant) {
        // Runs an equality query on one field. Success always carries a list, empty when no
        // document matches, so callers test its size rather than null. Failure reports a null
        // error message.
        fireStoreDataBase
                .whereEqualTo(searchField, searchValue)
                .get()
                .addOnCompleteListener(task -> {
                    if (task.isSuccessful()) {
                        List<String> listIds = new ArrayList<>();
                        if (task.getResult() != null && !task.getResult().isEmpty()) {
                            for (QueryDocumentSnapshot document : task.getResult()) {
                                listIds.add(document.getId());
                                Log.d("AforeSura", document.getId() + " => " + document.getData());
                            }
                        }
                        Log.e("AforeSura", "FIRESTORE validateExistDocument SUCCESSS -----------------");
                        firebaseCallback.callBackFirebaseSuccess(listIds, callBackConstant);
                    } else {
                        Log.e("AforeSura", "FIRESTORE validateExistDocument FAILED " + task.getException().getMessage());
                        firebaseCallback.callBackFirebaseError(null, callBackConstant);
                    }
                });
    }

    /***
     * Metodo generico de consulta de documentos en firestore
     * @param documentId <p/> clave del documento a validar
     * @param fireStoreDataBase <p/> objeto firestore.class, fbEntryResponse.class, etc.
     * @param dbClass <p/> modelo del objeto que se espera obtener
     * @param callBackConstant <p/> constante de respuesta
     */
    public void getDocumentFromCollection(String documentId, final CollectionReference fireStoreDataBase, final Class<E> dbClass, final int callBackConstant) {
        // Fetches one document by id and converts it with toObject(dbClass). Conversion exceptions
        // report a null message, and a failed fetch reports "Error al obtener documento FS", the
        // same text as a null conversion.
        fireStoreDataBase
                .document(documentId)
                .get()
                .addOnSuccessListener(document -> {
                    // When document.exists() is false, the "not found" message is reported. A
                    // conversion that yields null gets a separate error message.
                    if (document.exists()) {
                        try {
                            E obj = document.toObject(dbClass);
                            if (obj != null) {
                                firebaseCallback.callBackFirebaseSuccess(document.toObject(dbClass), callBackConstant);
                            } else {
                                firebaseCallback.callBackFirebaseError("Error al obtener documento FS", callBackConstant);
                            }
                        } catch (IllegalArgumentException iae) {
                            TreeLogger.tag("AforeSura").logError(iae,"FIRESTORE validateExistDocument FAILED: IllegalArgumentException" + iae.getMessage());
                            firebaseCallback.callBackFirebaseError(null, callBackConstant);
                        }catch (Exception e) {
                            TreeLogger.tag("AforeSura").logVerbose("FIRESTORE validateExistDocument FAILED " + e.getMessage());
                            firebaseCallback.callBackFirebaseError(null, callBackConstant);
                        }
                    } else {
                        TreeLogger.tag("AforeSura").logVerbose("No se encontró documento FS");
                        firebaseCallback.callBackFirebaseError("No se encontró documento FS", callBackConstant);
                    }
                }).addOnFailureListener(e -> {
                    TreeLogger.tag("AforeSura").logVerbose("FIRESTORE onFailure FAILED " + e.getMessage());
                    firebaseCallback.callBackFirebaseError("Error al obtener documento FS", callBackConstant);
        });
    }

    /***
     * Metodo generico de Guardado de documentos en firestore
     * @param data <p/> objeto a guardar o actualizar
     * @param documentId <p/> clave con la que se identificará en firestore
     * @param fireStoreDataBase <p/> objeto firestore.class, fbEntryResponse.class, etc.
     * @param callBackConstant <p/> constante de respuesta
     */
    public void createOrUpdateDocument(final Object data, final String documentId, final CollectionReference fireStoreDataBase, final int callBackConstant) {
        // set without SetOptions replaces the whole document with data, so any field absent from
        // data is removed. The HashMap overload with a childDocument merges instead.
        fireStoreDataBase
                .document(documentId)
                .set(data)
                .addOnSuccessListener(documentReference -> {
                    Log.e("AforeSura", "FIRESTORE createOrUpdateDocument SUCCESSS -----------------");
                    firebaseCallback.callBackFirebaseSuccess(null, callBackConstant);
                })
                .addOnFailureListener(e -> {
                    Log.e("AforeSura", "FIRESTORE createOrUpdateDocument FAILURE " + e.getMessage());
                    registerErrorFirestore("createOrUpdateDocument FAILURE: " + e.getMessage() );
                    firebaseCallback.callBackFirebaseError(e.getMessage(),callBackConstant);
                });
    }

    /***
     * Metodo generico de Guardado de documentos en firestore con un id generado dinamicamente por firebase
     * @param data <p/> objeto a guardar o actualizar
     * @param fireStoreDataBase <p/> objeto firestore.class, fbEntryResponse.class, etc.
     * @param callBackConstant <p/> constante de respuesta
     */
    public void createOrUpdateDocumentWithDynamicID(final HashMap<String, Object> data, final CollectionReference fireStoreDataBase, final int callBackConstant) {
        // document() with no id makes Firestore generate a fresh id, so every call adds a new
        // document rather than updating one. Failures are logged under the same
        // "createOrUpdateDocument FAILURE" prefix as the other writers.
        fireStoreDataBase
                .document()
                .set(data)
                .addOnSuccessListener(documentReference -> {
                    TreeLogger.tag("AforeSura").logVerbose("FIRESTORE createOrUpdateDocumentWithDynamicID SUCCESSS -----------------");
                    firebaseCallback.callBackFirebaseSuccess(null, callBackConstant);
                })
                .addOnFailureListener(e -> {
                    TreeLogger.tag("AforeSura").logVerbose("FIRESTORE createOrUpdateDocumentWithDynamicID FAILURE " + e.getMessage());
                    registerErrorFirestore("createOrUpdateDocument FAILURE: " + e.getMessage() );
                    firebaseCallback.callBackFirebaseError(e.getMessage(),callBackConstant);
                });
    }

    /***
     * Metodo generico de guardado de un objeto en firestore con un id generado dinamicamente por firebase
     */
    public void createOrUpdateDocumentWithDynamicID(final Object data, final CollectionReference fireStoreDataBase, final int callBackConstant) {
        // Object overload of the same write. The HashMap overload is chosen whenever the
        // argument's static type is HashMap.
        fireStoreDataBase
                .document()
                .set(data)
                .addOnSuccessListener(documentReference -> {
                    TreeLogger.tag("AforeSura").logVerbose("FIRESTORE createOrUpdateDocumentWithDynamicID SUCCESSS -----------------");
                    firebaseCallback.callBackFirebaseSuccess(null, callBackConstant);
                })
                .addOnFailureListener(e -> {
                    TreeLogger.tag("AforeSura").logVerbose("FIRESTORE createOrUpdateDocumentWithDynamicID FAILURE " + e.getMessage());
                    registerErrorFirestore("createOrUpdateDocument FAILURE: " + e.getMessage() );
                    firebaseCallback.callBackFirebaseError(e.getMessage(),callBackConstant);
                });
    }

    /**
     * Writes to flavors/<production or develop>/<childDocument>/<documentId>. For example,
     * environment "production", childDocument "blackListIntents" and id "x" write
     * flavors/production/blackListIntents/x. SetOptions.merge() keeps fields absent from data and
     * creates the document if it does not exist.
     */
    public void createOrUpdateDocument(final HashMap<String, Object> data, final String documentId, final String childDocument, final int callBackConstant) {
        DocumentReference mdDocumentReferenceFlavor = getDocumentReferenceFlavor();
        mdDocumentReferenceFlavor
                .collection(childDocument)
                .document(documentId)
                .set(data, SetOptions.merge())
                .addOnSuccessListener(documentReference -> {
                    Log.e("AforeSura", "FIRESTORE createOrUpdateDocument intent update  SUCCESSS -----------------");

                    firebaseCallback.callBackFirebaseSuccess(null, callBackConstant);
                })
                .addOnFailureListener(e -> {
                    Log.e("AforeSura", "FIRESTORE createOrUpdateDocument intent update  FAILURE " + e.getMessage());
                    registerErrorFirestore("createOrUpdateDocument FAILURE: " + e.getMessage() );
                    firebaseCallback.callBackFirebaseError(e.getMessage(),callBackConstant);
                });
    }

    /***
     * Metodo que elimina un documento de Firestore
     * @param documentId <p/> clave con la que se identificará en firestore
     * @param fireStoreDataBase <p/> objeto firestore.class, fbEntryResponse.class, etc.
     */
    public void deleteDocumentById(final String documentId, final CollectionReference fireStoreDataBase) {
        // The delete's result is not observed and nothing goes to firebaseCallback, so this also
        // works on an instance built with the second constructor.
        fireStoreDataBase
                .document(documentId)
                .delete();
    }

    /***
     * Metodo que incrementa o decrementa en Firestore
     * @param documentId <p/> clave con la que se identificará en firestore
     * @param incrementField campo que sera incrementado o decrementado
     * @param incrementValue valor que se incrementara o decrementara
     * @param fireStoreDataBase <p/> objeto firestore.class, fbEntryResponse.class, etc.
     */
    public void incrementDecrementField (final String documentId, final String incrementField, final long incrementValue, final CollectionReference fireStoreDataBase) {
        // FieldValue.increment adds to the field on the server, and a negative incrementValue
        // decrements: 5 with -2 gives 3. update fails for a missing document, and that result is
        // not observed here.
        fireStoreDataBase
                .document(documentId)
                .update(incrementField, FieldValue.increment(incrementValue));
    }

    /** Begin Firebase Remote Config **/

    public void getParamsRemoteConfig(int minutesCaching, int callBackConstant) {
        FirebaseRemoteConfig mFirebaseRemoteConfig =  getRemoteConfigReference();
        long cacheExpiration;
        // Zero falls back to RECOMMENDED_MIN_TIME_UPDATE. Any other value goes to
        // setMinimumFetchIntervalInSeconds unchanged, so 30 gives a 30 s interval.
        if (minutesCaching != 0) { cacheExpiration = minutesCaching;}
        else cacheExpiration = RECOMMENDED_MIN_TIME_UPDATE;

        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(cacheExpiration)
                .build();
        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);

        // Defaults come from ThemeIds.themeId.
        mFirebaseRemoteConfig.setDefaultsAsync(ThemeIds.themeId);

        // Success is reported on both outcomes, and the singleton receives the same instance
        // either way. After a failed fetch it therefore serves the values that were already
        // active, or the defaults.
        mFirebaseRemoteConfig.fetchAndActivate().addOnCompleteListener(task -> {
                if (task.isSuccessful()) {
                    boolean updated = task.getResult();
                    AMSFBRemoteConfigSingleton.getInstance().setFirebaseRemoteConfig(mFirebaseRemoteConfig);
                    TreeLogger.tag("AforeSura").logInfo("Config params updated: " + updated);

                }
                else {
                    TreeLogger.tag("AforeSura").logInfo("Fetch failed");
                }
                AMSFBRemoteConfigSingleton.getInstance().setFirebaseRemoteConfig(mFirebaseRemoteConfig);
                firebaseCallback.callBackFirebaseSuccess(mFirebaseRemoteConfig, callBackConstant);
        });
    }

    public void getTokenRemoteConfig(int callBackConstant){
        FirebaseInstallations.getInstance().getToken(true).addOnCompleteListener(task -> {
            // A failed task or a missing result reports a fixed error text, while the Firestore
            // log receives the exception message. getToken(true) forces a fresh installation token
            // instead of a cached one.
            if (!task.isSuccessful() || task.getResult() == null) {
                registerErrorFirestore("getTokenRemoteConfig failure: " + task.getException().getMessage());
                firebaseCallback.callBackFirebaseError("getTokenRemoteConfig failure", callBackConstant);
                return;
            }
            InstallationTokenResult tokenResult = task.getResult();
            String token = tokenResult.getToken();
            firebaseCallback.callBackFirebaseSuccess(token, callBackConstant);
        });
    }

    /** Finish Firebase Remote Config **/

    /** Begin Firebase Messaging **/

    public void getTokenMessaging(int callBackConstant){
        // Uses the default FirebaseApp, not getFirebaseApp. Success carries the registration token
        // as a String.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                String token = task.getResult();
                firebaseCallback.callBackFirebaseSuccess(token, callBackConstant);
            } else {
                registerErrorFirestore("getTokenMessaging failure: " + task.getException().getMessage());
                firebaseCallback.callBackFirebaseError("getTokenMessaging failure", callBackConstant);
                Log.e("getTokenMessaging ERROR:", task.getException().getMessage());
            }
        });
    }

    /** Finish Firebase Messaging **/

    /***
     * Obtiene la referencia para todos los componentes de la librería de firebase
     * @param context <p/> objeto de contexto
     * @return FirebaseApp
     */
    public FirebaseApp getFirebaseApp(Context context) {

        // The app id, API key and database URL come from AMSGetDataC for this environment. The
        // storage bucket and project id take no environment argument.
        FirebaseOptions options = new FirebaseOptions.Builder()
                .setApplicationId(AMSGetDataC.getFirebaseAppId(environment))
                .setApiKey(AMSGetDataC.getFirebaseApiKey(environment))
                .setDatabaseUrl(AMSGetDataC.getFirebaseDbUrl(environment))
                .setStorageBucket(AMSGetDataC.getStorageBucket())
                .setProjectId(AMSGetDataC.getFirebaseProject()).build();

        // Looks for an app already initialized under this environment's name. initializeApp with a
        // name that is already in use throws IllegalStateException, so the app is created only on
        // the first call and reused afterwards. The options built above matter only for that first
        // call.
        List<FirebaseApp> firebaseApps = FirebaseApp.getApps(context);
        FirebaseApp secondaryApp = null;

        for (FirebaseApp app : firebaseApps) {
            if (app.getName().equals(AMSGetDataC.getFirebaseDbName(environment))) {
                secondaryApp = app;
                break;
            }
        }

        if (secondaryApp == null) {
            secondaryApp = FirebaseApp.initializeApp(context,options, AMSGetDataC.getFirebaseDbName(environment));
        }

        return secondaryApp;
    }

    /***
     * Metodo generico para obtener la referencia del objeto responsable del proceso de consulta, guardado, actualizaciones a la RDB de Firebase
     * @return DatabaseReference
     */
    public DatabaseReference getDatabaseReference() {
        // Resolves the named app on every call, so repeated reads always reach the app for this
        // instance's environment.
        return FirebaseDatabase.getInstance(getFirebaseApp(context)).getReference();
    }

    public FirebaseFirestore getFirestoreReference() {
        return FirebaseFirestore.getInstance(getFirebaseApp(context));
    }

    public FirebaseRemoteConfig getRemoteConfigReference()
    {
        // Returns the default app's instance, independent of environment, unlike the other
        // reference getters.
        return FirebaseRemoteConfig.getInstance();
    }

    public StorageReference getStorageReference() {
        return FirebaseStorage.getInstance(getFirebaseApp(context)).getReference();
    }

    public DocumentReference getDocumentReferenceFlavor() {
        // Chooses the document by substring: "production" and "preproduction" both map to
        // "production", and anything else, such as "qa", maps to DOCUMENT_DEV. A null environment
        // throws NullPointerException.
        return getFirestoreReference().collection(COLLECTION_FLAVORS).document(!environment.contains("production") ? DOCUMENT_DEV : "production");
    }

    /**
     * Metodo generico de escritura a la base de datos de Firebase Realtime
     *
     * @param dataValue  objeto a guardar
     * @param root       ruta inicial del nodo
     * @param childs     rutas secundarias del nodo
     */
    public void insertValueToRealtime(E dataValue, String root, String... childs) {
        // Builds the path the same way as the reads. setValue replaces the node and all its
        // children, and the write's result is not observed. Errors from an invalid path or value
        // are thrown synchronously to the caller, which is what saveValue catches.
        DatabaseReference mDBref = getDatabaseReference().child(root);
        if (childs != null) {
            for (String child : childs) {
                mDBref = mDBref.child(child);
            }
        }
        mDBref.setValue(dataValue);
    }

    /** Begin Firebase Storage **/

    /***
     * Metodo generico para descargar un archivo del storage de firebase dentro de un directorio especifico
     * @param file <p/> archivo a copiar en los datos locales de la app
     * @param subSubfolder <p/> Sub- Subcarpeta del que se quiere obtener la imagen
     * @param subfolder <p/> Subcarpeta del que se quiere obtener la imagen
     * @param callBackConstant <p/> constante de respuesta
     */
    public void getFileStorage (final File file, String subSubfolder, String subfolder, int callBackConstant){
        // The path is subSubfolder then subfolder, each skipped when null or empty: ("a", "b")
        // downloads a/b, and ("", "b") downloads b. The remote object is written into the given
        // local file.
        StorageReference storageRef = getStorageReference();

        if(!TextUtils.isEmpty(subSubfolder)){
            storageRef = storageRef.child(subSubfolder);
        }
        if(!TextUtils.isEmpty(subfolder)){
            storageRef = storageRef.child(subfolder);
        }

        storageRef.getFile(file)
                .addOnSuccessListener(taskSnapshot -> firebaseCallback.callBackFirebaseSuccess(null, callBackConstant))
                .addOnFailureListener(e -> firebaseCallback.callBackFirebaseError(e.getMessage(),callBackConstant));
    }

    /***
     * Metodo generico para guardado de archivos en la subcarpeta y SUBCARPETA especificada en el storage de Firebase
     * @param subfolder <p/> subfolder
     * @param subSubfolder <p/> subfolder
     * @param callBackConstant <p/> constante de respuesta
     */
    public void saveFileStorage (String subfolder, String subSubfolder, byte[] data, int callBackConstant){

        // Here the order is subfolder then subSubfolder, matching the parameter order, so ("a",
        // "b") uploads to a/b. An empty segment is skipped as in getFileStorage.
        StorageReference storageRef = getStorageReference();

        if(!TextUtils.isEmpty(subfolder)){
            storageRef = storageRef.child(subfolder);
        }
        if(!TextUtils.isEmpty(subSubfolder)){
            storageRef = storageRef.child(subSubfolder);
        }
        UploadTask uploadTask = storageRef.putBytes(data);

        uploadTask.addOnFailureListener(exception -> firebaseCallback.callBackFirebaseError(exception.getMessage(), callBackConstant )).addOnSuccessListener(taskSnapshot -> firebaseCallback.callBackFirebaseSuccess(null, callBackConstant ));
    }

    /***
     * Metodo generico para guardado de archivos en la carpeta de produccion del storage de Firebase
     * @param subSubfolder <p/> Sub- Subcarpeta en la que se quiere guardar la imagen
     * @param subfolder <p/> Subcarpeta en la que se quiere guardar la imagen
     * @param uri  path genrado en telefono
     * @param callBackConstant <p/> constante de respuesta
     */
    public void saveFilesStorageByEnvironment(String subSubfolder,String subfolder, Uri uri, int callBackConstant){
        // Uploads are always rooted under "production", whatever the environment field holds.
        // subSubfolder and subfolder then follow in the same order as in getFileStorage.
        StorageReference storageRef = getStorageReference().child("production");
        if(!TextUtils.isEmpty(subSubfolder)){
            storageRef = storageRef.child(subSubfolder);
        }
        if(!TextUtils.isEmpty(subfolder)){
            storageRef = storageRef.child(subfolder);
        }
        UploadTask uploadTask = storageRef.putFile(uri);
        uploadTask.addOnFailureListener(exception -> firebaseCallback.callBackFirebaseError(exception.getMessage(), callBackConstant )).addOnSuccessListener(taskSnapshot -> firebaseCallback.callBackFirebaseSuccess(null, callBackConstant ));
    }

    /** Finish Firebase Storage **/

    /***
     * Metodo generico de consulta a la DATABASE de Firebase
     * @param table <p/> llave del nodo que desea ser consultado
     * @param searchField <p/> campo del nodo que desea ser consultado
     * @param dbClass <p/> objeto firestore.class, fbEntryResponse.class, etc.
     * @param callBackConstant <p/> constante de respuesta
     */
    public void getValueFromChild(String table, String searchField, Class<E> dbClass, int callBackConstant) {
        // searchField is used as a single child below table, not as a query field: ("users",
        // "abc") reads users/abc.
        getValueFromChilds(callBackConstant, dbClass, table, searchField);
    }

    /***
     * Metodo generico de consulta a la DATABASE de Firebase
     * @param callBackConstant <p/> constante de respuesta
     * @param entityType <p/> clase generica que sera usada como esquema
     * @param childs <p/> arreglo de rutas que contiene el nodo a ser consultado
     */
    public void getValueFromChilds (int callBackConstant, Class<E> entityType, String root, String... childs){
        // Empty nodes are errors here. getValueOrNullFromChilds is the variant that reports them
        // as a success with null.
        getValueFromRealtime(callBackConstant, entityType, false, null, root, childs);
    }


    /***
     * Metodo generico de consulta a la DATABASE de Firebase obteniendo una lista de estructuras
     *
     * @param callBackConstant <p/> constante de respuesta
     * @param entityType <p/> clase generica que sera usada como esquema
     * @param childs <p/> arreglo de rutas que contiene el nodo a ser consultado
     */
    public void getListFromChild (int callBackConstant, GenericTypeIndicator<List<E>> entityType, String root, String... childs){
        // The raw List type of the indicator sends the snapshot to the List branch of
        // getValueFromRealtime, and the success result is a List<E>.
        getValueFromRealtime(callBackConstant, null, false, entityType, root, childs);
    }

    /***
     * Metodo generico de consulta a la DATABASE de Firebase obteniendo un MAP de estructuras
     *
     * @param callBackConstant <p/> constante de respuesta
     * @param entityType <p/> clase generica que sera usada como esquema
     * @param childs <p/> arreglo de rutas que contiene el nodo a ser consultado
     */
    public <K, V> void getMapFromChild (int callBackConstant, GenericTypeIndicator<Map<K, V>> entityType, String root, String... childs){
        // K and V only type the indicator. The Map branch of getValueFromRealtime casts the result
        // to Map<Object, E> before the callback.
        getValueFromRealtime(callBackConstant, null, false, entityType, root, childs);
    }

    public void getValueFromChildSaveSingleton(int callBackConstant, Class<E> entityType, String root, boolean returnCallBack, String... childs){
        // root doubles as the session key in saveDataSinlgeton, so it must be one of that method's
        // three known names for the value to be stored.
        getValueFromRealtimeSingleton(callBackConstant, entityType, returnCallBack, null, root, childs);
    }

    public void getValueOrNullFromChilds(int callBackConstant, Class<E> entityType, String root, String... childs){
        // Same read with getNullResponse true: a missing or null node yields
        // callBackFirebaseSuccess(null, code) instead of an error.
        getValueFromRealtime(callBackConstant, entityType, true, null, root, childs);
    }

    /**
     * childs is null only when a null array is passed explicitly; a call with no childs passes an
     * empty array and writes at root. Success is reported as soon as setValue is issued, before
     * the server confirms. Exceptions are only logged, so for them the caller gets no callback.
     */
    public void saveValue(int callBackConstant, E data, String root, String... childs) {
        if (childs != null) {
            try {
                insertValueToRealtime(data, root, childs);
                firebaseCallback.callBackFirebaseSuccess(true, callBackConstant);
            } catch (IllegalArgumentException iae) {
                TreeLogger.tag("AforeSura").logError(iae, "IllegalArgumentException: Se proporcionó un argumento inválido");

            } catch (DatabaseException de) {
                TreeLogger.tag("AforeSura").logError(de, "DatabaseException: Ocurrió un error al insertar valores en la BD de Realtime");

            } catch (Exception e) {
                TreeLogger.tag("AforeSura").logVerbose("Error: " + e.getMessage());
            }
        } else {
            firebaseCallback.callBackFirebaseError(context.getResources().getString(StringRes.errorFirebaseGeneric), callBackConstant);
        }
    }

    public Date consultCurrentDate() {
        final Date[] currentDate = {new Date()};
        DatabaseReference database = getDatabaseReference();
        DatabaseReference referenceOffset = database.getRoot().child(".info/serverTimeOffset");
        referenceOffset.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                long offset = snapshot.getValue(Long.class);
                long estimatedServerTimeMs = System.currentTimeMillis() + offset;
                currentDate[0] = new Date(estimatedServerTimeMs);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                Log.e("Afore Movil", "consultDate: " + error.getMessage());
            }
        });

        return currentDate[0];
    }

    @Override
    public void onSuccess(Object result, int code) {
        // Only the parameters code is accepted, and the cast assumes that response carries
        // AMSParameters.
        if (code == getDBParams) {
            amsParameters = (AMSParameters) result;
        }
    }

    @Override
    public void onError(String error, int calbackConstant, int responseCode) {
        // A failed parameters request leaves amsParameters null, so both error loggers stay
        // enabled.
        TreeLogger.logVerbose("Error to get parameters");
    }

    /**
     * A disconnection leaves the current amsParameters unchanged.
     */
    @Override
    public void disconnected(int calbackConstant) {
    }

    /**
     * requestCode echoes the callBackConstant given to each request, so one implementation can
     * tell concurrent requests apart. The error text can be null, as in the Firestore query
     * methods.
     */
    public interface AMSCallBackDbFirebase {
        void callBackFirebaseSuccess(Object result, int requestCode);
        void callBackFirebaseError(String error, int requestCode);
    }
}
