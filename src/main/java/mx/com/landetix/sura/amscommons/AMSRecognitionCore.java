/*
 * Keeps the facial-recognition and document-capture session state in one private SharedPreferences
 * file, named by NAME_IDX_FACIAL, and reads and writes it through typed helpers
 * (readString/writeString, readInt/writeInt, readBoolean/saveBoolean) that open that file on every
 * call. The many getter and setter pairs wrap those helpers with fixed keys. When nothing is
 * stored, the getters fall back to null, "" or 0. The static clear methods remove groups of keys
 * in one editor, and deleteCapturedFiles removes fixed image and text files from the app's files
 * directory. Instances hold no fields of their own, so all state lives in the preferences file,
 * and getInstance2 hands out one lazily created shared instance.
 */
package mx.com.landetix.sura.amscommons;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

import java.io.File;

public class AMSRecognitionCore {

    /**
     * Keys of two int counters. clearSessionData removes both, so each reads back as 0 when a new
     * session starts.
     */
    private static final String INTENTS_LIFE_TEST_ERROR = "INTENTS_LIFE_TEST_ERROR";
    private static final String INTENTS_LIFE_TEST_DETECT_VIDEO = "INTENTS_LIFE_TEST_DETECT_VIDEO";

    //KEY STORE
    private static final String KEY_TYPE_DOC = "KEY_TYPE_DOC";
    private static final String KEY_DOCUMENT_FRONT_IMAGE = "KEY_DOCUMENT_FRONT_IMAGE";
    private static final String KEY_DOCUMENT_BACK_IMAGE = "KEY_DOCUMENT_BACK_IMAGE";
    /**
     * Holds a RegistrationStage as text: setStageReached saves the constant's name and
     * getStageReached parses it back with valueOf.
     */
    private static final String KEY_STAGE_REACHED = "KEY_STAGE_REACHED";
    private static final String KEY_FACE_IMAGE = "KEY_FACE_IMAGE";
    private static final String KEY_AUTH_IMAGE = "KEY_AUTH_IMAGE";
    private static final String KEY_PROCESS_FACIAL = "KEY_PROCESS_FACIAL";
    private static final String KEY_FLOW_AUTH = "KEY_FLOW_AUTH";
    private static final String KEY_KY_CIPHER_FB = "KEY_KY_CIPHER_FB";
    /**
     * Date entries that go with the document images. Neither clearSessionData nor
     * clearDocumentImages removes them, so they outlive the images they describe.
     */
    private static final String KEY_DOCUMENT_FRONT_IMAGE_DATE = "KEY_DOCUMENT_FRONT_IMAGE_DATE";
    private static final String KEY_DOCUMENT_BACK_IMAGE_DATE = "KEY_DOCUMENT_BACK_IMAGE_DATE";
    private static final String KY_COUNT_ERRORS_CAPTURE = "KY_COUNT_ERRORS_CAPTURE";
    private static final String KY_SHOW_VIDEO_TUTORIAL = "KY_SHOW_VIDEO_TUTORIAL";
    private static final String KY_IS_REGISTER = "KY_IS_REGISTER";
    private static final String KY_ERROR_CAPTURE = "KY_ERROR_CAPTURE";
    private static final String KEY_DOCUMENT_FRONT_IMAGE_UNPROCESSED = "KEY_DOCUMENT_FRONT_IMAGE_UNPROCESSED";
    private static final String KEY_DOCUMENT_BACK_IMAGE_UNPROCESSED = "KEY_DOCUMENT_BACK_IMAGE_UNPROCESSED";
    private static final String KY_SAVE_IMAGE_AUTH = "KY_SAVE_IMAGE_AUTH";
    private static final String KEY_PROFILE = "KEY_PROFILE";
    private static final String KEY_DOCUMENT_IMAGE_BIRTH_CERTIFICATE = "KEY_DOCUMENT_IMAGE_BIRTH_CERTIFICATE";
    private static final String KEY_DOCUMENT_IMAGE_BIRTH_CERTIFICATE_DATE = "KEY_DOCUMENT_IMAGE_BIRTH_CERTIFICATE_DATE";
    private static final String KEY_DOCUMENT_IMAGE_CERTIFICATE_MARRIAGE = "KEY_DOCUMENT_IMAGE_CERTIFICATE_MARRIAGE";
    private static final String KEY_DOCUMENT_IMAGE_CERTIFICATE_MARRIAGE_DATE = "KEY_DOCUMENT_IMAGE_CERTIFICATE_MARRIAGE_DATE";
    private static final String KEY_DOCUMENT_IMAGE_ACCOUNT_STATUS = "KEY_DOCUMENT_IMAGE_ACCOUNT_STATUS";
    private static final String KEY_AFORE_GRANTOR= "KEY_AFORE_GRANTOR";
    private static final String KEY_DOCUMENT_IMAGE_SCORE = "KEY_DOCUMENT_IMAGE_SCORE";
    private static final String KEY_DOCUMENT_IMAGE_THRESHOLD = "KEY_DOCUMENT_IMAGE_THRESHOLD";
    private static final String KEY_DOCUMENT_IMAGE_RESULT = "KEY_DOCUMENT_IMAGE_RESULT";
    private static final String KEY_DOCUMENT_IMAGE_FMR = "KEY_DOCUMENT_IMAGE_FMR";
    /**
     * Removed by clearSessionData together with the liveness challenge id, so both go at the same
     * time.
     */
    private static final String KEY_LIVENESS_CHALLENGES_JSON = "KEY_LIVENESS_CHALLENGES_JSON";
    private static final String KY_ENABLE_AB_TESTING_VIDEOS = "KY_ENABLE_AB_TESTING_VIDEOS";
    //END

    private static final String NAME_IDX_FACIAL = "IDX_FACIAL_STORAGE";
    /**
     * Volatile so that the double-checked lock in getInstance2 publishes a fully constructed
     * object to other threads.
     */
    private static volatile AMSRecognitionCore sAMSRecognitionCoreInstance = null;

    /**
     * The log settings share the same preferences file, but clearSessionData leaves them, so they
     * survive a session reset.
     */
    private static final String KEY_LOGS_ENABLED = "KEY_LOGS_ENABLED";
    private static final String KEY_LOGS_KY_ENCRYPT = "KEY_LOGS_KY_ENCRYPT";
    
    /**
     * Public keys for entries that code outside this class can reach through getKey(). Each
     * constant's key string equals the constant's own name.
     */
    public enum StorageKey {
        KEY_USER_ID("KEY_USER_ID"),
        KEY_MINOR_ID_CHECK("KEY_MINOR_ID_CHECK"),
        KEY_AFFILIATION_ID("KEY_AFFILIATION_ID"),
        KEY_IDX_USER_ID("KEY_IDX_USER_ID"),
        KEY_ID_CHECK_ID("KEY_ID_CHECK_ID"),
        KEY_LIVENESS_CHALLENGE_ID("KEY_LIVENESS_CHALLENGE_ID");
        
        private final String key;
        
        StorageKey(String key){
            this.key = key;
        }
        
        /**
         * Builds a new array on each call, so a caller may change it without affecting others. A
         * constant added to the enum shows up here only if it is also listed by hand and the array
         * length grows to match.
         */
        public static StorageKey [] allValues(){
            StorageKey [] values = new StorageKey[6];
            
            values[0] = KEY_USER_ID;
            values[1] = KEY_MINOR_ID_CHECK;
            values[2] = KEY_AFFILIATION_ID;
            values[3] = KEY_IDX_USER_ID;
            values[4] = KEY_ID_CHECK_ID;
            values[5] = KEY_LIVENESS_CHALLENGE_ID;
            
            return values;
        }
        
        public String getKey(){
            return key;
        }
    }

    /**
     * Stages are stored by constant name, not by number (see setStageReached). Renaming a constant
     * therefore makes a stage saved earlier fail to parse. The numbers skip 5 and 6, and the
     * Sura-suffixed set starts at 9.
     */
    public enum RegistrationStage {
        REGISTRATION_CHALLENGE_CREATED(1),
        FIDO_REGISTRATION_COMPLETE(2),
        DOCUMENT_REGISTRATION_CANCEL(3),
        DOCUMENT_REGISTRATION_COMPLETE(4),
        EVALUATION_COMPLETE(7),
        EVALUATION_FAILED(8),

        REGISTRATION_CHALLENGE_CREATED_SURA(9),
        FIDO_REGISTRATION_COMPLETE_SURA(10),
        DOCUMENT_REGISTRATION_CANCEL_SURA(11),
        DOCUMENT_REGISTRATION_COMPLETE_SURA(12),
        LIVENESS_CHECK_COMPLETE_SURA(13),
        LIVENESS_CHECK_FAILED_SURA(14),
        EVALUATION_COMPLETE_SURA(15),
        EVALUATION_FAILED_SURA(16);

        private int value;

        RegistrationStage (int value) { this.value = value; }

        /**
         * Lists all 14 constants in declaration order in a new array. A new constant needs both a
         * new slot and a larger length.
         */
        public static RegistrationStage[] allValues() {
            RegistrationStage[] values = new RegistrationStage[14];
            values[0] = REGISTRATION_CHALLENGE_CREATED;
            values[1] = FIDO_REGISTRATION_COMPLETE;
            values[2] = DOCUMENT_REGISTRATION_CANCEL;
            values[3] = DOCUMENT_REGISTRATION_COMPLETE;
            values[4] = EVALUATION_COMPLETE;
            values[5] = EVALUATION_FAILED;
            values[6] = REGISTRATION_CHALLENGE_CREATED_SURA;
            values[7] = FIDO_REGISTRATION_COMPLETE_SURA;
            values[8] = DOCUMENT_REGISTRATION_CANCEL_SURA;
            values[9] = DOCUMENT_REGISTRATION_COMPLETE_SURA;
            values[10] = LIVENESS_CHECK_COMPLETE_SURA;
            values[11] = LIVENESS_CHECK_FAILED_SURA;
            values[12] = EVALUATION_COMPLETE_SURA;
            values[13] = EVALUATION_FAILED_SURA;
            return values;
        }
    }
    
    
    

    /**
     * Throws only once getInstance2 has created the shared instance. A direct construction before
     * that still succeeds, but the object it makes is not the shared one.
     */
    public AMSRecognitionCore() {
        if (sAMSRecognitionCoreInstance != null) {
            throw new RuntimeException("Use getInstance() method to get the single instance of this class.");
        }
    }

    /**
     * Wraps the context to reach getFilesDir(), the app's private files directory, and returns its
     * absolute path. Callers append "/name" to build the paths of the files they need.
     */
    public static String getFilesDirPath(Context context){
        ContextWrapper contextWrapper = new ContextWrapper(context);
        return contextWrapper.getFilesDir().getAbsolutePath();
    }
    
    /**
     * Removes the per-session entries: stage, face and document images, the id-check and liveness
     * ids, the challenges JSON and both counters. It leaves user ids, flow, profile, auth image,
     * dates and log settings in place. Removing a key that is absent does nothing.
     */
    public static void clearSessionData(Context context) {
        SharedPreferences.Editor prefs = context.getSharedPreferences(NAME_IDX_FACIAL, Context.MODE_PRIVATE).edit();
        prefs.remove(KEY_STAGE_REACHED);
        prefs.remove(KEY_FACE_IMAGE);
        prefs.remove(KEY_DOCUMENT_FRONT_IMAGE);
        prefs.remove(KEY_DOCUMENT_FRONT_IMAGE_UNPROCESSED);
        prefs.remove(KEY_DOCUMENT_BACK_IMAGE);
        prefs.remove(KEY_DOCUMENT_BACK_IMAGE_UNPROCESSED);
        prefs.remove(StorageKey.KEY_ID_CHECK_ID.getKey());
        prefs.remove(StorageKey.KEY_LIVENESS_CHALLENGE_ID.getKey());
        prefs.remove(KEY_LIVENESS_CHALLENGES_JSON);
        prefs.remove(INTENTS_LIFE_TEST_ERROR);
        prefs.remove(INTENTS_LIFE_TEST_DETECT_VIDEO);
        // apply() makes all the removals visible in memory at once and writes them to disk in the
        // background, so a read right after this call already sees them gone.
        prefs.apply();
    }
    
    /**
     * Removes only the four document image entries, front and back, processed and unprocessed, a
     * subset of what clearSessionData removes.
     */
    public static void clearDocumentImages(Context context){
        SharedPreferences.Editor prefs = context.getSharedPreferences(NAME_IDX_FACIAL, Context.MODE_PRIVATE).edit();
        prefs.remove(KEY_DOCUMENT_FRONT_IMAGE);
        prefs.remove(KEY_DOCUMENT_FRONT_IMAGE_UNPROCESSED);
        prefs.remove(KEY_DOCUMENT_BACK_IMAGE);
        prefs.remove(KEY_DOCUMENT_BACK_IMAGE_UNPROCESSED);
        prefs.apply();
    }

    /**
     * Deletes three fixed JPEG files and their .txt siblings, skipping any file that does not
     * exist. The boolean result of delete() is not checked.
     */
    public static void deleteCapturedFiles (Context context) {
        File frontImageFile = new File(getFilesDirPath(context) + "/idimg1.jpeg");
        File backImageFile = new File(getFilesDirPath(context) + "/idimg2.jpeg");
        File selfieImageFile = new File(getFilesDirPath(context) + "/facerecogn.jpeg");
        if (frontImageFile.exists()) {
            frontImageFile.delete();
        }
        if (backImageFile.exists()) {
            backImageFile.delete();
        }
        if (selfieImageFile.exists()) {
            selfieImageFile.delete();
        }

        // Each .txt path is derived from its image path by swapping the extension, e.g.
        // "<filesDir>/idimg1.jpeg" becomes "<filesDir>/idimg1.txt".
        File frontTextFile = new File((getFilesDirPath(context) + "/idimg1.jpeg").replace(".jpeg", ".txt"));
        File backTextFile = new File((getFilesDirPath(context) + "/idimg2.jpeg").replace(".jpeg", ".txt"));
        File selfieTextFile = new File((getFilesDirPath(context) + "/facerecogn.jpeg").replace(".jpeg", ".txt"));
        if (frontTextFile.exists()) {
            frontTextFile.delete();
        }
        if (backTextFile.exists()) {
            backTextFile.delete();
        }
        if (selfieTextFile.exists()) {
            selfieTextFile.delete();
        }
    }
    
    /**
     * Only calls clearSessionData. It neither deletes the captured files nor clears the document
     * dates.
     */
    public static void reset(Context context) {
        clearSessionData(context);
    }

    /**
     * The first null check skips the lock once the instance exists. The second check, inside the
     * lock, stops two threads that both saw null from each constructing an object; the later one
     * would otherwise hit the constructor's exception.
     */
    public static AMSRecognitionCore getInstance2() {
        if (sAMSRecognitionCoreInstance == null) { //if there is no instance available... create new one
            synchronized (AMSRecognitionCore.class) {
                if (sAMSRecognitionCoreInstance == null) {
                    sAMSRecognitionCoreInstance = new AMSRecognitionCore();
                }
            }
        }

        return sAMSRecognitionCoreInstance;
    }

    /**
     * Returns defaultValue when the key is absent. A key stored with another type makes getBoolean
     * throw ClassCastException, so each key must keep a single type across all writers.
     */
    public final boolean readBoolean(Context context, String key, boolean defaultValue) {
        SharedPreferences preferences = context.getSharedPreferences(NAME_IDX_FACIAL, Context.MODE_PRIVATE);
        return preferences.getBoolean(key, defaultValue);
    }

    /**
     * apply() updates the in-memory copy at once and queues the disk write, so a readBoolean call
     * right after returns the new value.
     */
    public final void saveBoolean(Context context, String key, boolean value) {
        SharedPreferences.Editor preferences = context.getSharedPreferences(NAME_IDX_FACIAL, Context.MODE_PRIVATE).edit();
        preferences.putBoolean(key, value);
        preferences.apply();
    }

    /**
     * Logging is off by default when nothing has been stored.
     */
    public boolean isLogsEnabled(Context context) {
        return readBoolean(context, KEY_LOGS_ENABLED, false);
    }

    public void setLogsEnabled(Context context, boolean log) {
        saveBoolean(context, KEY_LOGS_ENABLED, log);
    }

    /**
     *
     * @param context {@link Context}
     * @return key of logs
     */
    public String getLogsEncryptKey(Context context) {
        // Returns "" rather than null when no key has been stored.
        return readString(context, KEY_LOGS_KY_ENCRYPT, "");
    }

    /**
     *
     * @param context {@link Context}
     * @param value value of key logs
     */
    public void setLogsKyEncrypt(Context context, String value) {
        writeString(context, KEY_LOGS_KY_ENCRYPT, value);
    }

    /**
     *
     * @param defaultValue if not is saved value
     */
    public final String readString(final Context context, String key, String defaultValue) {
        // Callers choose the fallback for an absent key. Most getters here pass null, while
        // getTypeDoc, getErrorCapture and getLogsEncryptKey pass "".
        SharedPreferences preferences = context.getSharedPreferences(NAME_IDX_FACIAL, Context.MODE_PRIVATE);
        return preferences.getString(key, defaultValue);
    }

    /**
     *
     * @param key key of value
     * @param value value of key
     */
    public final void writeString(final Context context, String key, String value) {
        // Writing null as the value removes the entry, just as remove() would, so the matching
        // getter then returns its default.
        SharedPreferences.Editor preferences = context.getSharedPreferences(NAME_IDX_FACIAL, Context.MODE_PRIVATE).edit();
        preferences.putString(key, value);
        preferences.apply();
    }

    public final int readInt(Context context, String key, int defaultValue) {
        SharedPreferences preferences = context.getSharedPreferences(NAME_IDX_FACIAL, Context.MODE_PRIVATE);
        return preferences.getInt(key, defaultValue);
    }

    public final void writeInt(Context context, String key, int value) {
        SharedPreferences.Editor preferences = context.getSharedPreferences(NAME_IDX_FACIAL, Context.MODE_PRIVATE).edit();
        preferences.putInt(key, value);
        preferences.apply();
    }

    /**
     * Same result as readInt with KEY_PROCESS_FACIAL and a default of 0.
     */
    public int getProcessFacial(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(NAME_IDX_FACIAL, Context.MODE_PRIVATE);
        return preferences.getInt(AMSRecognitionCore.KEY_PROCESS_FACIAL, 0);
    }

    public void setProcessFacial(Context context, int processFacial) {
        writeInt(context, AMSRecognitionCore.KEY_PROCESS_FACIAL, processFacial);
    }

    public void setUserId(Context context, String value) {
        writeString(context, StorageKey.KEY_USER_ID.getKey(), value);
    }

    public String getUserId(Context context) {
        // Returns null until a user id has been stored.
        return readString(context, StorageKey.KEY_USER_ID.getKey(), null);
    }

    public void setFlowAuth(Context context, int flowAuth) {
        writeInt(context, AMSRecognitionCore.KEY_FLOW_AUTH, flowAuth);
    }

    public int getFlowAuth(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(NAME_IDX_FACIAL, Context.MODE_PRIVATE);
        return preferences.getInt(AMSRecognitionCore.KEY_FLOW_AUTH, 0);
    }

    public void setTypeDoc(Context context, String typeDoc) {
        writeString(context, AMSRecognitionCore.KEY_TYPE_DOC, typeDoc);
    }

    public String getCipherFb(Context context) {
        return readString(context, AMSRecognitionCore.KEY_KY_CIPHER_FB, null);
    }

    public void setCipherFb (Context context, String cipherFb) {
        writeString(context, AMSRecognitionCore.KEY_KY_CIPHER_FB, cipherFb);
    }

    /**
     * Stores the constant's name, e.g. EVALUATION_COMPLETE_SURA is saved as
     * "EVALUATION_COMPLETE_SURA", not as its number 15. A null newStage throws
     * NullPointerException at toString().
     */
    public void setStageReached(Context context, RegistrationStage newStage) {
        writeString(context, KEY_STAGE_REACHED, newStage.toString());
    }

    public void setDocumentFrontImage (Context context, String image) {
        writeString(context, KEY_DOCUMENT_FRONT_IMAGE, image);
    }

    public String getDocumentFrontImage (Context context) {
        return readString(context, KEY_DOCUMENT_FRONT_IMAGE, null);
    }

    public void setDocumentFrontImageDate (Context context, String image) {
        writeString(context, KEY_DOCUMENT_FRONT_IMAGE_DATE, image);
    }

    public String getDocumentFrontImageDate (Context context) {
        return readString(context, KEY_DOCUMENT_FRONT_IMAGE_DATE, null);
    }

    public void setDocumentBackImage (Context context, String image) {
        writeString(context, KEY_DOCUMENT_BACK_IMAGE, image);
    }

    public String getDocumentBackImage (Context context) {
        return readString(context, KEY_DOCUMENT_BACK_IMAGE, null);
    }

    public void setDocumentBackImageDate (Context context, String image) {
        writeString(context, KEY_DOCUMENT_BACK_IMAGE_DATE, image);
    }

    public String getDocumentBackImageDate (Context context) {
        return readString(context, KEY_DOCUMENT_BACK_IMAGE_DATE, null);
    }

    public void setFaceImage (Context context, String image) {
        writeString(context, KEY_FACE_IMAGE, image);
    }

    public String getFaceImage (Context context) {
        return readString(context, KEY_FACE_IMAGE, null);
    }

    public void setAuthImage (Context context, String image) {
        writeString(context, KEY_AUTH_IMAGE, image);
    }

    public String getAuthImage (Context context) {
        return readString(context, KEY_AUTH_IMAGE, null);
    }

    public String getTypeDoc (Context context) {
        return readString(context, AMSRecognitionCore.KEY_TYPE_DOC, "");
    }

    public void setIsRegister (Context context, boolean boolValue) {
        saveBoolean(context, KY_IS_REGISTER, boolValue);
    }

    public void setDocumentFrontImageUnprocessed(Context context, String image) {
        writeString(context, AMSRecognitionCore.KEY_DOCUMENT_FRONT_IMAGE_UNPROCESSED, image);
    }

    public String getDocumentFrontImageUnprocessed(final Context context) {
        return readString(context, AMSRecognitionCore.KEY_DOCUMENT_FRONT_IMAGE_UNPROCESSED, null);
    }

    public void setDocumentBackImageUnprocessed(Context context, String image) {
        writeString(context, AMSRecognitionCore.KEY_DOCUMENT_BACK_IMAGE_UNPROCESSED, image);
    }

    public String getDocumentBackImageUnprocessed(final Context context) {
        return readString(context, AMSRecognitionCore.KEY_DOCUMENT_BACK_IMAGE_UNPROCESSED, null);
    }

    /**
     * Reads 0 until a value is written, and again after clearSessionData removes the key.
     */
    public int getLifeTestError(Context context) {
        return readInt(context, INTENTS_LIFE_TEST_ERROR, 0);
    }

    public void setLifeTestError(Context context, int intentValue) {
        writeInt(context, INTENTS_LIFE_TEST_ERROR, intentValue);
    }

    /**
     * Reads 0 until something writes an int under INTENTS_LIFE_TEST_DETECT_VIDEO. clearSessionData
     * resets it to that state.
     */
    public int getLifeTestDetectVideo(Context context) {
        return readInt(context, INTENTS_LIFE_TEST_DETECT_VIDEO, 0);
    }

    public void setIdCheckId(Context context, String idCheckId){
        writeString(context, StorageKey.KEY_ID_CHECK_ID.getKey(), idCheckId);
    }
    
    public String getIdCheckId(Context context) {
        return readString(context, StorageKey.KEY_ID_CHECK_ID.getKey(), null);
    }

    public void setIdxUserId(Context context, String idxUserId) {
        writeString(context, StorageKey.KEY_IDX_USER_ID.getKey(), idxUserId);
    }
    
    public String getIdxUserId(Context context) {
        return readString(context, StorageKey.KEY_IDX_USER_ID.getKey(), null);
    }
    
    /**
     * Stored as an int, unlike the other StorageKey entries, which are strings. Reading this key
     * through readString would throw ClassCastException.
     */
    public void setAffiliationId(Context context, int affiliationId) {
        writeInt(context, StorageKey.KEY_AFFILIATION_ID.getKey(), affiliationId);
    }
    
    public int getAffiliationId(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(NAME_IDX_FACIAL, Context.MODE_PRIVATE);
        return preferences.getInt(StorageKey.KEY_AFFILIATION_ID.getKey(), 0);
    }

    public String getDocumentImageBirthCertificate(Context context) {
        return readString(context, KEY_DOCUMENT_IMAGE_BIRTH_CERTIFICATE, null);
    }

    public void setDocumentImageBirthCertificate(Context context, String image) {
        writeString(context, KEY_DOCUMENT_IMAGE_BIRTH_CERTIFICATE, image);
    }

    public String getDocumentImageCertificateMarriage(Context context) {
        return readString(context, KEY_DOCUMENT_IMAGE_CERTIFICATE_MARRIAGE, null);
    }

    public void setDocumentImageCertificateMarriage(Context context, String image) {
        writeString(context, KEY_DOCUMENT_IMAGE_CERTIFICATE_MARRIAGE, image);
    }

    public String getDocumentImageAccountStatus(Context context) {
        return readString(context, KEY_DOCUMENT_IMAGE_ACCOUNT_STATUS, null);
    }

    public void setDocumentImageAccountStatus(Context context, String image) {
        writeString(context, KEY_DOCUMENT_IMAGE_ACCOUNT_STATUS, image);
    }

    public void setDocumentImageBirthCertificateDate(Context context, String value) {
        writeString(context, KEY_DOCUMENT_IMAGE_BIRTH_CERTIFICATE_DATE, value);
    }

    public void setDocumentImageCertificateMarriageDate(Context context, String value) {
        writeString(context, KEY_DOCUMENT_IMAGE_CERTIFICATE_MARRIAGE_DATE, value);
    }

    public void setMinorIdCheck(Context context, String value) {
        writeString(context, StorageKey.KEY_MINOR_ID_CHECK.getKey(), value);
    }

    /**
     * False by default when nothing has been stored.
     */
    public boolean isSaveImageAuth(Context context) {
        return readBoolean(context, AMSRecognitionCore.KY_SAVE_IMAGE_AUTH, false);
    }

    public void setSaveImageAuth(Context context, boolean isSave) {
        saveBoolean(context,AMSRecognitionCore.KY_SAVE_IMAGE_AUTH, isSave);
    }

    public void setProfile(Context context, int result) {
        writeInt(context, KEY_PROFILE, result);
    }

    public void setAforeGrantor(Context context, String value) {
        writeString(context, KEY_AFORE_GRANTOR, value);
    }

    public String getDocumentImageScore(Context context) {
        return readString(context, KEY_DOCUMENT_IMAGE_SCORE, null);
    }

    public void setDocumentImageScore(Context context, String value) {
        writeString(context, KEY_DOCUMENT_IMAGE_SCORE, value);
    }

    public String getDocumentImageThreshold(Context context) {
        return readString(context, KEY_DOCUMENT_IMAGE_THRESHOLD, null);
    }

    public void setDocumentImageThreshold(Context context, String value) {
        writeString(context, KEY_DOCUMENT_IMAGE_THRESHOLD, value);
    }

    public String getDocumentImageResult(Context context) {
        return readString(context, KEY_DOCUMENT_IMAGE_RESULT, null);
    }

    public void setDocumentImageResult(Context context, String value) {
        writeString(context, KEY_DOCUMENT_IMAGE_RESULT, value);
    }

    public String getDocumentImageFmr(Context context) {
        return readString(context, KEY_DOCUMENT_IMAGE_FMR, null);
    }

    public void setDocumentImageFmr(Context context, String value) {
        writeString(context, KEY_DOCUMENT_IMAGE_FMR, value);
    }

    /**
     * A/B-testing of videos is off unless it has been enabled explicitly.
     */
    public boolean isAbTestingVideosEnabled(Context context) {
        return readBoolean(context, KY_ENABLE_AB_TESTING_VIDEOS, false);
    }

    public void setAbTestingVideos(Context context, boolean value) {
        saveBoolean(context, KY_ENABLE_AB_TESTING_VIDEOS, value);
    }

    /**
     * With nothing stored, the default text "REGISTRATION_CHALLENGE_CREATED" parses back to that
     * first stage, which is also what this returns after clearSessionData. Stored text that
     * matches no constant makes valueOf throw IllegalArgumentException.
     */
    public RegistrationStage getStageReached(Context context) {
        return RegistrationStage.valueOf(readString(context, KEY_STAGE_REACHED, RegistrationStage.REGISTRATION_CHALLENGE_CREATED.toString()));
    }

    /**
     * Returns "" rather than null when no error has been stored.
     */
    public String getErrorCapture(Context context) {
        return readString(context, KY_ERROR_CAPTURE, "");
    }

    public void setErrorCapture(Context context, String value) {
        writeString(context, KY_ERROR_CAPTURE, value);
    }
}
