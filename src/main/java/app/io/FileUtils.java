/*
 * Gathers file helpers as static methods on one class: reading and writing bytes and text go to
 * FileIoUtils, while deleting and naming go to the BaseFileUtils superclass. Every argument,
 * including charset, i11 and obj, is passed on unchanged, and the IOExceptions of the byte and
 * text methods reach the caller.
 */
package app.io;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

public abstract class FileUtils extends BaseFileUtils {
    public static byte[] readBytes(File file) throws IOException {
        return FileIoUtils.readBytes(file);
    }

    public static String readText(File file, Charset charset, int i11, Object obj) throws IOException {
        return FileIoUtils.readText(file, charset, i11, obj);
    }

    public static void writeBytes(File file, byte[] array) throws IOException {
        FileIoUtils.writeBytes(file, array);
    }

    public static void writeText(File file, String str, Charset charset, int i11, Object obj) throws IOException {
        FileIoUtils.writeText(file, str, charset, i11, obj);
    }

    public static boolean deleteFile(File file) {
        return BaseFileUtils.deleteFile(file);
    }

    public static String getFileName(File file) {
        return BaseFileUtils.getFileName(file);
    }
}
