/*
 * Static helpers for byte and array handling, plus thin wrappers over android.system.Os and
 * MediaMetadataRetriever; the methods share no state.
 */
package exif;

import android.media.MediaDataSource;
import android.media.MediaMetadataRetriever;
import android.system.ErrnoException;
import android.system.Os;

import java.io.Closeable;
import java.io.FileDescriptor;

public abstract class ExifUtils {
    private static final String TAG = "ExifInterfaceUtils";

    /**
     * Widens an int[] into a new long[], returns a long[] as the same instance, and returns null
     * for any other type, including null.
     */
    public static long[] toLongArray(Object inputArray) {
        if (inputArray instanceof int[]) {
            int[] array = (int[]) inputArray;
            long[] result = new long[array.length];
            for (int i = 0; i < array.length; i++) {
                result[i] = array[i];
            }
            return result;
        } else if (inputArray instanceof long[]) {
            return (long[]) inputArray;
        }
        return null;
    }

    /**
     * Each byte becomes two lowercase hex digits, so {0x0a, (byte) 0xff} gives "0aff".
     */
    public static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) {
            sb.append(String.format("%02x", bytes[i]));
        }
        return sb.toString();
    }

    /**
     * Null arrays, or cur shorter than val, return false, and an empty val matches any non-null
     * cur.
     */
    public static boolean startsWith(byte[] cur, byte[] val) {
        if (cur == null || val == null) {
            return false;
        }
        if (cur.length < val.length) {
            return false;
        }
        for (int i = 0; i < val.length; i++) {
            if (cur[i] != val[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Checked exceptions from close are swallowed, but runtime exceptions still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException rethrown) {
                throw rethrown;
            } catch (Exception e) {
                // ignored
            }
        }
    }

    /**
     * Direct pass-throughs to android.system.Os; failures surface as ErrnoException.
     */
    public abstract static class OsCompat {
        public static long seek(FileDescriptor fd, long offset, int whence) throws ErrnoException {
            return Os.lseek(fd, offset, whence);
        }

        public static void close(FileDescriptor fd) throws ErrnoException {
            Os.close(fd);
        }

        public static FileDescriptor dup(FileDescriptor fd) throws ErrnoException {
            return Os.dup(fd);
        }
    }

    /**
     * Hands the MediaDataSource straight to the retriever.
     */
    public abstract static class MediaRetrieverCompat {
        public static void setDataSource(
                MediaMetadataRetriever retriever,
                MediaDataSource dataSource) {
            retriever.setDataSource(dataSource);
        }
    }


}
