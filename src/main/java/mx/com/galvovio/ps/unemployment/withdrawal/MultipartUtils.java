/*
 * Builds multipart pieces for upload. createPartFile encrypts a photo's bytes with the given key,
 * writes them into an "encrypts" folder beside the photo and wraps that file as the "file" form
 * part. createPartJson wraps a JSON string as the "requestPayload" part, and requestBodyToString
 * reads a body back as UTF-8 text.
 */
package mx.com.galvovio.ps.unemployment.withdrawal;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.IOException;

import mx.com.galvovio.ps.utils.FilesUtils;
import mx.com.galvovio.ps.utils.encryption.EncryptUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import okio.Buffer;

public class MultipartUtils {

    private static final String TAG = MultipartUtils.class.getName();

    public static MultipartBody.Part createPartFile(Context context, File filePhoto, String keyImage, Boolean fromContextMedia) {

        String encryptFolderName = filePhoto.getParent().concat("/encrypts");
        FilesUtils.makeFolderInternalStorage(encryptFolderName);

        byte[] encryptedImage = new byte[0];
        try {
            if(fromContextMedia)
                encryptedImage = EncryptUtils.encryptBytes(FilesUtils.getBytesFromImage(filePhoto, context),keyImage);
            else
                encryptedImage = EncryptUtils.encryptBytes(FilesUtils.getBytesFromImage(filePhoto),keyImage);
        }catch (Exception e) {
            Log.d(TAG, e.getMessage());
            // Any failure reading or encrypting returns null instead of a part, so callers must
            // check the result.
            return null;
        }

        File fileEncrypt = FilesUtils.bytesToFile(encryptedImage, encryptFolderName, filePhoto.getName());

        // Labelled image/jpeg whatever the source format; the encrypted file keeps the photo's own
        // name.
        RequestBody requestFile = RequestBody.create(fileEncrypt, MediaType.parse("image/jpeg"));

        return MultipartBody.Part.createFormData("file", filePhoto.getName(), requestFile);
    }

    public static MultipartBody.Part createPartJson(String json){
        return MultipartBody.Part.createFormData("requestPayload",null,RequestBody.create(json, MediaType.parse("text/plain")));
    }

    public static String requestBodyToString(RequestBody requestBody) {
        try {
            final Buffer buffer = new Buffer();
            requestBody.writeTo(buffer);
            return buffer.readUtf8();
        } catch (final IOException e) {
            // An IOException yields an empty string, the same result as an empty body.
            return "";
        }
    }
}
