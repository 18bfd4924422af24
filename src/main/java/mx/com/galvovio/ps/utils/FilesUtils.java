/*
 * Moves image and raw bytes between files and memory. Images are decoded and re-encoded as JPEG at
 * quality 100, either from a plain file or through the EncryptedFile that
 * encryptFileForSaveOrReadLocally builds with a keystore master key. bytesToFile writes raw bytes
 * into a directory that makeFolderInternalStorage can prepare. Most failures come back as an empty
 * array or null rather than as exceptions.
 */
package mx.com.galvovio.ps.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.security.crypto.EncryptedFile;
import androidx.security.crypto.MasterKeys;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;

public class FilesUtils {

    public static byte[] getBytesFromImage(File file, Context context) {
        EncryptedFile encryptedFile = encryptFileForSaveOrReadLocally(context,
                file.getAbsolutePath(),
                "");

        // encryptFileForSaveOrReadLocally returns null on any setup failure, and that null is
        // surfaced here as NullPointerException.
        if( encryptedFile == null ) {
            throw new NullPointerException("");
        }
        byte[] data = new byte[]{};
        try(FileInputStream fileStream = encryptedFile.openFileInput()) {
            byte[] bytes;
            // If the stream does not decode, returnedBitmap is null and compress throws
            // NullPointerException, which the catch below does not handle.
            Bitmap returnedBitmap = BitmapFactory.decodeStream(fileStream);

            try (ByteArrayOutputStream outputStream = new ByteArrayOutputStream()) {
                returnedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                bytes = outputStream.toByteArray();
            }
            // Assigned only after compression succeeds, so security and I/O errors leave data as
            // the initial empty array.
            data = bytes;
        } catch (GeneralSecurityException | IOException ignore) {}

        return data;
    }

    public static File bytesToFile(byte[] bytes, String path, String fileName) {
        // The target directory must already exist; any write exception returns null instead of the
        // file.
        File file = new File(path.concat("/").concat(fileName));

        try (FileOutputStream outputStream = new FileOutputStream(file)) {
            outputStream.write(bytes);
            return file;
        } catch (Exception ign) {
            return null;
        }
    }

    public static byte[] getBytesFromImage(File file) {
        byte[] data = new byte[]{};
        try {
            Bitmap returnedBitmap = BitmapFactory.decodeStream(new FileInputStream(file));
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            returnedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            data = outputStream.toByteArray();
        } catch (FileNotFoundException ignore) {}

        return data;
    }

    public static void makeFolderInternalStorage(String path) {
        File file = new File(path);

        if( !file.exists() ) {
            file.mkdirs();
        }
    }

    public static EncryptedFile encryptFileForSaveOrReadLocally(Context context, String path, String filename) {
        try {
            File file = new File(path, filename);
            // Creates the AES256-GCM master key in the Android Keystore on first use and reuses it
            // by alias afterwards.
            String masterKeyAlias = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC);
            return new EncryptedFile.Builder(
                    file,
                    context,
                    masterKeyAlias,
                    EncryptedFile.FileEncryptionScheme.AES256_GCM_HKDF_4KB)
                    .build();
        }catch (GeneralSecurityException | NullPointerException | IOException ignore ) {
            return null;
        }
    }
}
