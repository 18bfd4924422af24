/*
 * Stores a secret string encrypted with an AES/CBC/PKCS7 key kept in the Android KeyStore, and
 * decrypts it after a fingerprint is recognized. Callers run checkFingerprintAvailable, which
 * assigns the fingerprint and keyguard managers, and initialize, which loads the key store and
 * makes a key when needed. encryptAndStore builds an encrypt cipher, saves its IV and saves the
 * hex ciphertext. startAuthentication builds a decrypt cipher from the saved IV and hands it to
 * FingerprintManager; on success the saved hex is decrypted back to text for the listener. IV and
 * ciphertext share one FingerPrint record, read and written through FingerprintInteractor, which
 * reports loads back into onSuccess.
 */
package app.fingerprint;

import android.Manifest;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.util.ArrayList;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;

import mx.com.landetix.sura.amscommons.AMSGetDataC;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amsdata.db.ioModel.FingerPrint;

/**
 * Encrypts/Decrypts a string with a key using FingerprintManager API which requires
 * user authentication
 */
public class FingerprintAuthHelper implements ConnectionListener{
    private final static String FINGER_PRINT_HELPER = "FingerPrintAuthHelper";

    /**
     * Assigned only by checkFingerprintAvailable; authenticate calls through it, so that check has
     * to run first.
     */
    private FingerprintManager fingerprintManager;
    private KeyguardManager keyguardManager;
    /**
     * KeyStore alias of the single AES key; buildKeySpec generates under it and createCipher reads
     * it back.
     */
    private final static String MY_APP_ALIAS = "LandeTixSura";

    /**
     * Loaded by initKeyStore; createCipher reads the key from it, so initialize has to succeed
     * before any cipher is made.
     */
    private KeyStore keyStore;
    private KeyGenerator keyGenerator;

    /**
     * Request codes passed to the interactor and echoed back to onSuccess. Being final with
     * constant initializers makes them constant variables, which is what lets onSuccess use
     * loadCode as a case label.
     */
    public final int loadCode = 101;
    public final int saveCode = 102;

    /**
     * Cached record holding the hex IV and the hex ciphertext; it is assigned by onSuccess when a
     * reply carries loadCode, and the save methods create it when none is cached, then update and
     * save it.
     */
    private FingerPrint fingerPrintObject;
    private FingerprintInteractor interactor;

    /**
     * Sets setUserAuthenticationRequired on the key.
     */
    private boolean mRequiresAuth;

    /**
     * Kept so cancel can stop the scan begun by startAuthentication.
     */
    private CancellationSignal mCancellationSignal;

    private final Context context;

    // bytes to hex code
    private static final char[] hexCode = "0123456789ABCDEF".toCharArray();
    /**
     * Latest message from setError; encrypt, initKeyStore and checkFingerprintAvailable return
     * only a boolean and leave their reason here.
     */
    private String lastError;

    /**
     * Constructor
     * @param requiresAuth indicates if this object requires authentication to store/decrypt
     *                     information
     */
    public FingerprintAuthHelper(Context context, boolean requiresAuth) {
        this.context = context;
        // The flag matters only when buildKeySpec runs, that is when initKeyStore generates a new
        // key; a key that already exists keeps the setting it was made with.
        mRequiresAuth = requiresAuth;
        // The interactor reports back to this helper, which is how load replies reach onSuccess
        // and fill fingerPrintObject.
        interactor = new FingerprintInteractor(context, this);
    }

    public void startAuthentication(CancellationSignal cancellationSignal,
                                    FingerprintListener callback) {

        // Remember cancellationSignal so we can cancel it upon request.
        mCancellationSignal = cancellationSignal;
        // Start the authentication

        // authentication as decrypt mode
        AuthSucceededCallback authCallback = new AuthSucceededCallback(callback);

        // Decrypt path: the wrapper turns a recognized fingerprint into decryption of the stored
        // ciphertext before the listener hears of it.
        authenticate(cancellationSignal, authCallback, Cipher.DECRYPT_MODE);
    }

    /**
     * Cancels all operations, encryption/decryption or authentication
     */
    public void cancel() {
        // Does nothing if startAuthentication never ran or the signal was already canceled.
        if (mCancellationSignal != null && !mCancellationSignal.isCanceled()) {
            mCancellationSignal.cancel();
        }
    }

    // returns -1 if char is not hex code
    public static int hexDigitValue(char ch) {

        // Both cases are accepted: 'c' gives 'c' - 'a' + 10 = 12, as does 'C', while 'G' gives -1,
        // which hexToBytes turns into an exception.
        if (('0' <= ch) && (ch <= '9'))
            return ch - '0';
        else if (('A' <= ch) && (ch <= 'F'))
            return ch - 'A' + 10;
        else if (('a' <= ch) && (ch <= 'f'))
            return ch - 'a' + 10;
        else return -1;
    }

    private void setError(String error) {
        this.lastError = error;
        Log.e(FINGER_PRINT_HELPER, error);
    }

    /**
     * Builds the KeySpec used to init keyGenerator
     *
     * @return KeyGenParameterSpec
     */
    public final KeyGenParameterSpec buildKeySpec() {

        // Allows only CBC with PKCS7 padding, matching the transformation createCipher requests;
        // whether a scan is needed before use comes from mRequiresAuth.
        return new KeyGenParameterSpec.Builder(MY_APP_ALIAS, KeyProperties.PURPOSE_ENCRYPT |
                KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                .setUserAuthenticationRequired(mRequiresAuth)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                .build();
    }

    /**
     * Starts fingerprint authentication with a cipher created for the given mode
     */
    public final void authenticate(CancellationSignal
                                      cancellationSignal, AuthCallback callback, int mode) {
        // Every failure, whether the permission check or an exception thrown while building the
        // cipher or starting the scan, goes to the listener's onFailed instead of propagating.
        try {
            if(hasFingerprintPermission()) {
                // The mode decides whether a fresh IV is made and saved or the stored one is read
                // back.
                Cipher cipher = createCipher(mode);
                FingerprintManager.CryptoObject cryptoObject = new FingerprintManager.CryptoObject(cipher);

                // The framework checks the finger and unlocks the cipher; the outcome arrives
                // through the callback's overrides.
                fingerprintManager.authenticate(cryptoObject, cancellationSignal, 0, callback, null);
            } else {
                callback.getCallback().onFailed( "User hasn't granted permission to use Fingerprint");
            }
        } catch (IllegalArgumentException e) {
            callback.getCallback().onFailed("IllegalArgumentException: Argumento inválido proporcionado en la configuración de huella digital");
        } catch (Exception e) {
            Log.e("PensionApp".concat(" ").concat(AMSUtils.class.getName()), "Throwable".concat(String.valueOf(e.getMessage())));
            callback.getCallback().onFailed("An error occurred: " + e.getMessage());
        }
    }

    /**
     * Creates a cipher for the given mode using the key stored in the KeyStore
     *
     * @return valid cipher, or null if the key is not available
     */
    public final Cipher createCipher(int mode) throws InvalidAlgorithmParameterException,
            InvalidKeyException {

        Cipher cipher = null;

        try {
            // Block mode and padding have to agree with buildKeySpec, or init rejects the key.
            cipher = Cipher.getInstance(KeyProperties.KEY_ALGORITHM_AES + "/" +
                    KeyProperties.BLOCK_MODE_CBC + "/" +
                    KeyProperties.ENCRYPTION_PADDING_PKCS7);

            AMSGetDataC amsGetData = new AMSGetDataC();
            // The password comes from AMSGetDataC; a null key means nothing exists under the
            // alias, and null is returned.
            Key key = keyStore.getKey(MY_APP_ALIAS,amsGetData.getKeyStore().toCharArray());

            if(key == null) {
                return null;
            }

            if(mode == Cipher.ENCRYPT_MODE) {
                // Initializing without parameters lets the cipher pick a new IV; CBC decryption
                // needs that same 16-byte IV, so it is saved as 32 hex characters.
                cipher.init(mode, key);

                // save Iv
                byte[] ivBytes = cipher.getIV();
                saveIv(ivBytes);
            } else {
                // Reads the IV saved by the last encryption; with any other IV the first decrypted
                // block comes out garbled.
                byte[] ivBytes = loadIv();

                // init decrypt mode
                cipher.init(mode, key, new IvParameterSpec(ivBytes));
            }
        } catch(KeyStoreException | NoSuchAlgorithmException | UnrecoverableKeyException | NoSuchPaddingException e) {
            // These four return null, while InvalidKeyException and
            // InvalidAlgorithmParameterException propagate to the caller.
            return null;
        }

        return cipher;
    }

    /**
     * Decrypts the stored ciphertext with the cipher the framework unlocked and reports the text,
     * or a failure message, to the listener.
     */
    @SuppressWarnings({"unchecked", "WeakerAccess"})
    public class AuthSucceededCallback extends AuthCallback {

        public AuthSucceededCallback(FingerprintListener callback) {
            super(callback);
        }

        @Override
        public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {

            FingerprintManager.CryptoObject cryptoObject = result.getCryptoObject();
            Cipher cipher = cryptoObject.getCipher();

            try {
                String decryptedText = decryptWithCipher(cipher);
                // Null means no ciphertext is stored, which is reported as a failure.
                if(decryptedText != null) {
                    callback.onSucceeded(decryptedText);
                } else {
                    callback.onFailed("Failed deciphering");
                }
            } catch (BadPaddingException e) {
                callback.onFailed("BadPaddingException: Error de relleno en la operación de descifrado");
            } catch (Exception e) {
                AMSUtils.logException(e, getClass());
                callback.onFailed("Deciphering failed " + e.getMessage());
            }
        }
    }

    /**
     * Maps the framework's failure, error and help events to the listener; subclasses decide what
     * success means.
     */
    public abstract class AuthCallback extends
            FingerprintManager.AuthenticationCallback {
        public final FingerprintListener callback;

        public AuthCallback(FingerprintListener callback) {
            this.callback = callback;
        }

        @Override
        public void onAuthenticationFailed() {
            // Called for a finger that isn't recognized; the scan continues, so further attempts
            // may follow.
            callback.onFailed("Authentication failed");
        }

        @Override
        public void onAuthenticationError(int errMsgId, CharSequence errString) {
            // Sends the framework's code and text in the form "Authentication error [code] text".
            callback.onFailed("Authentication error [" + errMsgId + "] " + errString);
        }

        @Override
        public void onAuthenticationHelp(int helpCode, CharSequence helpMessage) {
            callback.onHelp(helpCode, helpMessage.toString());
        }

        /**
         * Lets authenticate report failures that happen before any framework call.
         */
        public FingerprintListener getCallback() {
            return this.callback;
        }

    }

    /**
     * Callbacks fired as fingerprint authentication and encryption/decryption proceed/end
     */
    public interface FingerprintListener {
        /**
         * The fingerprint is correctly recognized
         * @param decrypted a decrypted string
         */
        void onSucceeded(String decrypted);

        /**
         * Authentication or decryption failed
         * @param error an error string
         */
        void onFailed(String error);
        /**
         * Receives the framework's help code and text unchanged, as hints during a scan.
         */
        void onHelp(int helpCode, String help);
    }

    /**
     * Stored hex is turned back into bytes and read through the cipher one byte at a time; the
     * result is decoded with the default charset, the same one encrypt used, so the round trip
     * restores the original text.
     */
    public final String decryptWithCipher(Cipher cipher) throws IOException, BadPaddingException {

        String key = this.loadKey();

        if(key != null) {
            byte[] bytesToDecrypt = hexToBytes(key);

            CipherInputStream cipherInputStream = new CipherInputStream(
                    new ByteArrayInputStream(bytesToDecrypt), cipher);

            ArrayList<Byte> values = new ArrayList<>();
            int nextByte;
            // read returns -1 at end of stream, which is where the final padded block is finished
            // and its padding removed.
            while ((nextByte = cipherInputStream.read()) != -1) {
                values.add((byte) nextByte);
            }

            cipherInputStream.close();

            // Copies the boxed list into an array sized to the exact decrypted length.
            byte[] bytes = new byte[values.size()];
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] = values.get(i);
            }
            return new String(bytes, Charset.defaultCharset());
        }

        // No stored ciphertext.
        return null;
    }

    /***
     * Convert hexadecimal string to binary data
     * @param s string to decode in hexadecimal
     * @return byte[] of transformed input string
     */
    public final byte[] hexToBytes(String s) {
        int len = s.length();

        // An empty string passes and yields an empty array; "ABC" is rejected here.
        if (len % 2 != 0) {
            throw new IllegalArgumentException("hexBinary needs to be even-length: " + s);
        }

        byte[] out = new byte[len / 2];

        for (int i = 0; i < len; i += 2) {
            int h = hexDigitValue(s.charAt(i));
            int l = hexDigitValue(s.charAt(i + 1));
            if (h == -1 || l == -1) {
                throw new IllegalArgumentException("contains illegal character for hexBinary: " + s);
            }

            // High digit first: "1F" gives 1 * 16 + 15 = 31, and "FF" gives 255, which the cast
            // stores as the byte -1.
            out[i / 2] = (byte) (h * 16 + l);
        }

        return out;
    }

    /***
     * Convert binary data to hexadecimal string
     * @param bytes input byte[] to decode in hexadecimal
     * @return string representation of input byte[] in hexadecimal
     */
    public final String bytesToHex(byte[] bytes) {
        // Each byte becomes two uppercase digits, high nibble first, so the result is always twice
        // the input length.
        StringBuilder r = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // The mask after the shift matters: >> copies the sign bit, so for the byte -1 (0xFF)
            // b >> 4 is -1, and only & 0xF turns it into index 15, giving 'F' instead of an index
            // out of range.
            r.append(hexCode[(b >> 4) & 0xF]);
            r.append(hexCode[(b & 0xF)]);
        }
        return r.toString();
    }

    /**
     * Encrypts given password & stores it as a hexadecimal string
     * @param password this is the password to be encrypted
     * @return true in case encryption was successful, false otherwise
     */
    public final boolean encrypt(Cipher cipher, String password) {

        try {
            // A null password throws here and ends in the catch-all below, so the method returns
            // false rather than throwing.
            if(password.isEmpty()) {
                setError("Password is empty");
                return false;
            }

            // createCipher returns null when no key is stored, and encryptAndStore passes that
            // straight in.
            if(cipher == null) {
                setError("Could not create cipher");
                return false;
            }

            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

            CipherOutputStream cipherOutputStream = new CipherOutputStream(outputStream, cipher);

            // encrypt
            cipherOutputStream.write(password.getBytes(Charset.defaultCharset()));
            cipherOutputStream.flush();
            // Closing finishes the cipher and writes the last padded block, so the bytes are read
            // only after this; a 5-byte password yields one 16-byte block, which is 32 hex
            // characters.
            cipherOutputStream.close();

            String encryptedString = bytesToHex(outputStream.toByteArray());

            // Replaces the ciphertext in the shared record; createCipher already saved the IV, and
            // both have to come from the same encryption for decryption to work.
            saveKey(encryptedString);

            return true;
        } catch (Throwable ex) {
            Log.e("PensionApp".concat(" ").concat(AMSUtils.class.getName()), "Throwable".concat(String.valueOf(ex.getMessage())));
            setError("Encryption failed " + ex.getMessage());
            return false;
        }
    }

    /**
     * Returns true if the helper was initialized apropiately
     * @return true if the helper was initialized apropiately, false otherwise
     */
    public boolean initialize() {
        boolean isInit = false;
        isInit = initKeyStore();

        return isInit;
    }

    /**
     * Checks whether fingerprint permission & hardware are available & configured
     * In case they are there then fingerprintManager, keyguardManager are initialized
     * @return true if all is ok, false otherwise
     */
    public boolean checkFingerprintAvailable() {
        // Both managers are assigned before any check can return, and authenticate relies on the
        // fingerprintManager set here.
        keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        fingerprintManager = (FingerprintManager) context.getSystemService(Context.FINGERPRINT_SERVICE);

        if(fingerprintManager != null) {
            // Checks run in order: hardware, enrolled fingerprints, secure lock screen,
            // permission; the first to fail sets lastError and returns false.
            if (!fingerprintManager.isHardwareDetected()) {
                setError("Your Device does not have a Fingerprint Sensor");
                return false;
            }

            if (!fingerprintManager.hasEnrolledFingerprints()) {
                setError("User hasn't registered any fingerprints");
                return false;
            }

            if (keyguardManager != null) {
                if (!keyguardManager.isKeyguardSecure()) {
                    setError("User hasn't enabled Lock Screen");
                    return false;
                }
            } else {
                setError("Error al inicializar keyguardManager");
                return false;
            }

            if (!hasFingerprintPermission()) {
                setError("User hasn't granted permission to use Fingerprint");
                return false;
            }

            return true;
        } else {
            setError("Error al inicializar fingerprintManager");
            return false;
        }
    }

    public final boolean hasFingerprintPermission() {
        // Permission is read at call time, which is why authenticate checks it again before each
        // scan.
        return androidx.core.content.ContextCompat.checkSelfPermission(context,
                Manifest.permission.USE_FINGERPRINT) == PackageManager.PERMISSION_GRANTED;
    }

    public final boolean initKeyStore() {
        try {
            keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
            // The store has to be loaded before containsAlias or getKey can be used.
            keyStore.load(null);

            // loadIv goes through the interactor, so the stored record, together with the alias
            // check below, decides whether a key is made.
            byte[] iv = loadIv();

            // Generating under an existing alias replaces the key, so anything encrypted with the
            // old one can no longer be decrypted. A key is made only while no IV is stored or no
            // key exists under the alias.
            if (iv == null || !keyStore.containsAlias(MY_APP_ALIAS)) {
                KeyGenParameterSpec keySpec = buildKeySpec();
                keyGenerator.init(keySpec);
                keyGenerator.generateKey();
            }
        } catch (KeyStoreException e) {
            setError("KeyStoreException: " + e.getMessage());
            return false;
        } catch (NoSuchAlgorithmException e) {
            setError("NoSuchAlgorithmException: " + e.getMessage());
            return false;
        } catch(Throwable e){
            setError("Failed init of keyStore & keyGenerator: " + e.getMessage());
            Log.e("PensionApp".concat(" ").concat(AMSUtils.class.getName()), "Throwable".concat(String.valueOf(e.getMessage())));
            return false;
        }
        return true;
    }

    @Override
    public void onSuccess(Object object, int connectionCode) {
        switch (connectionCode) {
            // Only load replies are cached; save replies and other codes fall through. The cast
            // throws ClassCastException if the loaded object isn't a FingerPrint.
            case loadCode:
                // el objeto es de tipo FingerPrint
                fingerPrintObject = (FingerPrint) object;;
                break;
        }
    }

    @Override
    public void onError(String error, int code, int connectionCode) {

    }

    @Override
    public void disconnected(int connectionCode) {

    }

    /**
     * The record is loaded first so that a stored IV stays in the object being saved; only the k
     * field changes, and both branches save with saveCode.
     */
    public final void saveKey(String key) {
        // carga de base de datos el fingerprint
        interactor.loadFingerPrint(loadCode);
        // A null cache means no record was loaded, so a new one is made that holds only the key.
        if(fingerPrintObject == null) {
            // si es null quiere decir que no existe en base de datos
            fingerPrintObject = new FingerPrint();
            fingerPrintObject.setK(key);
            interactor.saveFingerPrint(fingerPrintObject, saveCode);
        } else {
            // si no es null actualiza los datos
            fingerPrintObject.setK(key);
            interactor.saveFingerPrint(fingerPrintObject, saveCode);
        }
    }

    public final String loadKey() {
        // Asks for a reload, then returns the hex ciphertext from the cached record, or null when
        // no record is cached.
        interactor.loadFingerPrint(loadCode);
        if(fingerPrintObject != null) {
            return fingerPrintObject.getK();
        }
        return null;
    }

    public final void saveIv(byte[] bytes) {
        // Same flow as saveKey but for the IV; a 16-byte IV becomes 32 uppercase hex characters.
        String iv = bytesToHex(bytes);
        interactor.loadFingerPrint(loadCode);
        if(fingerPrintObject == null) {
            fingerPrintObject = new FingerPrint();
            fingerPrintObject.setIv(iv);
            interactor.saveFingerPrint(fingerPrintObject, saveCode);
        } else {
            fingerPrintObject.setIv(iv);
            interactor.saveFingerPrint(fingerPrintObject, saveCode);
        }
    }

    public final byte[] loadIv() {
        interactor.loadFingerPrint(loadCode);
        // Null when there is no record or no IV, which initKeyStore takes as a reason to make a
        // new key; a stored IV that isn't valid hex makes hexToBytes throw
        // IllegalArgumentException.
        if(fingerPrintObject != null) {
            String iv = fingerPrintObject.getIv();
            if(iv != null) {
                return hexToBytes(iv);
            }
        }
        return null;
    }

    public boolean encryptAndStore(String textToEncrypt){
        // encrypt and store
        try {
            // createCipher saves the new IV as a side effect before encrypt runs; a null cipher is
            // rejected inside encrypt with lastError set, and every exception is logged and turned
            // into false.
            Cipher cipher = createCipher(Cipher.ENCRYPT_MODE);
            return encrypt(cipher, textToEncrypt);
        } catch (InvalidKeyException e) {
            AMSUtils.logException(e, getClass());
            return false;
        } catch (Exception e) {
            AMSUtils.logException(e, getClass());
            return false;
        }
    }

}
