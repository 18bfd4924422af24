/*
 * Builds the pieces of a multipart upload: an image re-encrypted with AesUtils under secretId and
 * saved to an encrypts folder beside the source file, and a plain-text payload field; bodyToString
 * renders any request body as UTF-8 text.
 */
package obmebex;

import android.content.Context;
import android.util.Log;

import okio.Buffer;

import crypto3.AesUtils;

import java.io.File;
import java.io.IOException;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import util.FileUtils;

public abstract class MultipartUtils {

    private static final String TAG = "mx.com.galvovio.ps.marriagewithdrawals.services.MultipartUtils";

    /**
     * Returns null when reading or encrypting fails, so callers must check the result;
     * isNecessaryDecrypt picks the encrypted-file reader over the plain one, and a null value
     * throws on unboxing.
     */
    public static MultipartBody.Part createFilePart(Context context, File file, String secretId, Boolean isNecessaryDecrypt){
        File fileEncrypted;
        // A file with no parent makes requireNonNull throw before anything is written; for
        // /data/x/a.jpg the folder is /data/x/encrypts.
        String pathEncrypt = Objects.requireNonNull(file.getParent()) + "/encrypts";

        FileUtils.ensureDirectory(pathEncrypt);

        byte[] bts = new byte[0];
        try {
            byte[] binaryImage = isNecessaryDecrypt ? FileUtils.readEncryptedImage(file, context) : FileUtils.readImageBytes(file);
            bts = AesUtils.encryptBytes(binaryImage, secretId);
        } catch (Exception e) {
            Log.d(TAG, e.getMessage());
            return null;
        }

        byte[] encryptBytes = bts;

        // The copy keeps the source's name, so repeated calls for the same file target the same
        // path inside encrypts.
        fileEncrypted = FileUtils.writeBytesToFile(encryptBytes, pathEncrypt, file.getName());

        RequestBody requestFile = RequestBody.create(fileEncrypted, MediaType.get("image/jpeg"));

        // The part is named file and carries the original file name, labelled image/jpeg even
        // though it holds the encrypted bytes.
        return MultipartBody.Part.createFormData("file", file.getName(), requestFile);
    }

    public static MultipartBody.Part createPayloadPart(String requestPayload){
        // Passing a null filename makes this a plain form field named requestPayload rather than a
        // file part.
        return MultipartBody.Part.createFormData("requestPayload", null, RequestBody.create(requestPayload, MediaType.get("text/plain"))) ;
    }

    public static String bodyToString(final RequestBody request){
        try {
            Buffer buffer = new Buffer();
            request.writeTo(buffer);
            return buffer.readUtf8();
        } catch (IOException e) {
            // Write failures are swallowed and reported as an empty string.
            return "";
        }
    }
}
