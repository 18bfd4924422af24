/*
 * Writes bytes to files, builds Jetpack Security EncryptedFile handles, re-encodes images from
 * plain or encrypted files as JPEG bytes, and creates directories. Most errors come back as return
 * values: null from the two file builders and an empty array from the image readers.
 * readEncryptedImage instead throws NullPointerException when no encrypted handle can be built.
 */
package util;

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

public abstract class FileUtils {
    public static File writeBytesToFile(byte[] content, String dir, String fileName) {
        File file = new File(dir.concat("/").concat(fileName));
        try (FileOutputStream fos = new FileOutputStream(file)) {
            fos.write(content);
            return file;
        } catch (Exception e) {
            // Any failure to open or write, such as a missing directory, returns null, and
            // try-with-resources closes the stream either way.
            return null;
        }
    }

    public static EncryptedFile createEncryptedFile(Context context, String directory, String filename) {
        try {
            File file = new File(directory, filename);

            // Returns the alias of the AES256-GCM master key and creates that key on first use.
            String mainKeyAlias = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC);

            // Contents are encrypted with AES256-GCM-HKDF in 4 KB segments.
            return new EncryptedFile.Builder(
                    file,
                    context,
                    mainKeyAlias,
                    EncryptedFile.FileEncryptionScheme.AES256_GCM_HKDF_4KB
            ).build();
        } catch (GeneralSecurityException | NullPointerException | IOException e) {
            return null;
        }
    }

    public static byte[] readImageBytes(File file) {
        try {
            FileInputStream fis = new FileInputStream(file);
            Bitmap bitmap = BitmapFactory.decodeStream(fis);

            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // Quality 100 is the highest JPEG setting, and the image is decoded and re-encoded
            // rather than copied byte for byte.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
            return byteArrayOutputStream.toByteArray();
        } catch (FileNotFoundException e) {
            return new byte[0];
        }
    }

    public static byte[] readEncryptedImage(File file, Context context) {
        EncryptedFile encryptedFile = createEncryptedFile(context, file.getAbsolutePath(), "");

        if (encryptedFile != null) {
            try (FileInputStream is = encryptedFile.openFileInput()) {
                Bitmap bitmap = BitmapFactory.decodeStream(is);

                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
                return byteArrayOutputStream.toByteArray();

            } catch (GeneralSecurityException | IOException e) {
                return new byte[0];
            }
        }

        // Reached only when createEncryptedFile returned null after a security, I/O or
        // null-pointer failure.
        throw new NullPointerException("");
    }

    public static void ensureDirectory(String directoryPath) {
        File directory = new File(directoryPath);

        // mkdirs also creates any missing parent directories, and its boolean result is not
        // checked.
        if (!directory.exists()) directory.mkdirs();
    }


}
