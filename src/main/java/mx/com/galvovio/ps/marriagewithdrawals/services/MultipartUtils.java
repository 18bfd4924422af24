package mx.com.galvovio.ps.marriagewithdrawals.services;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.Objects;

import mx.com.galvovio.ps.utils.FilesUtils;
import mx.com.galvovio.ps.utils.encryption.EncryptUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import okio.Buffer;

/**
 * Helpers that build the file and JSON parts for multipart requests.
 */
public class MultipartUtils {

    private static final String TAG = MultipartUtils.class.getName();


    /**
     * This method creates a MultipartBody.Part object representing a file part for a multipart/form-data request.
     * It encrypts the file using the provided encryption key and then creates a request body with the encrypted file content.
     *
     * @param context The current application context.
     * @param file The file to be added as a part in the multipart request.
     * @param key The encryption key used to encrypt the file.
     * @param useContext Indicates whether the image bytes should be read using the provided application context.
     * @return A MultipartBody.Part object representing the file part for the multipart request, or null when the file cannot be read or encrypted.
     */
    public static MultipartBody.Part createPartFile(final Context context,
                                                    final File file,
                                                    final String key,
                                                    final Boolean useContext) {
        // The encrypted copy is written to an "encrypts" folder beside the source file. A file
        // with no parent directory throws NullPointerException here.
        final String filePath = Objects.requireNonNull(file.getParent()).concat("/encrypts");
        FilesUtils.makeFolderInternalStorage(filePath);
        byte[] encrypt = new byte[0];
        try {
            // useContext chooses which FilesUtils read is used. A null Boolean throws on unboxing.
            final byte[] bytesImage = useContext ? FilesUtils.getBytesFromImage(file, context) :  FilesUtils.getBytesFromImage(file);
            encrypt = EncryptUtils.encryptBytes(bytesImage, key);
        } catch (final Exception e) {
            Log.d(TAG, e.getMessage());
            return null;
        }

        // The body is built from the encrypted file on disk, not the original. The part still
        // keeps the original file name and the image/jpeg type.
        final RequestBody requestFile = RequestBody.create(
                FilesUtils.bytesToFile(encrypt, filePath, file.getName()),
                MediaType.parse("image/jpeg"));
        // The form field name is always "file", whatever the source file is called.
        return MultipartBody.Part.createFormData("file", file.getName(), requestFile);

    }

    /**
     * This method converts a request body to a string. It writes the request body to a buffer and then reads the buffer as a UTF-8 string.
     *
     * @param request The request body to be converted to a string.
     * @return A string representation of the request body or an empty string if an error occurs during the conversion.
     */
    public static String requestBodyToString(final RequestBody request) {
        try {
            final Buffer buffer = new Buffer();
            final RequestBody copy = request;
            // Reads the whole body into memory. Any IOException returns an empty string, which
            // looks the same as an empty body.
            copy.writeTo(buffer);
            return buffer.readUtf8();
        } catch (final IOException e) {
            return "";
        }
    }

    /**
     * This method creates a MultipartBody.Part object representing a JSON part for a multipart/form-data request.
     *
     * @param json The JSON string to be added as a part in the multipart request.
     * @return A MultipartBody.Part object representing the JSON part for the multipart request.
     */
    public static MultipartBody.Part createPartJson(final String json) {
        final RequestBody requestFile = RequestBody.create(
                json,
                MediaType.parse("text/plain"));
        // A null file name makes this a plain form field named "requestPayload" rather than a file
        // part.
        return MultipartBody.Part.createFormData("requestPayload", null, requestFile);

    }

}
