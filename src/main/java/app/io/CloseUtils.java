/*
 * Closes a resource at the end of a block while keeping an earlier failure as the main one. A null
 * closeable does nothing.
 */
package app.io;

import java.io.Closeable;

public abstract class CloseUtils {
    public static final void closeQuietly(Closeable closeable, Throwable th2) {
        try {
            if (closeable != null) {
                if (th2 == null) {
                    closeable.close();
                } else {
                    // With a pending throwable th2, a close failure is recorded on th2 through
                    // ExceptionUtils.addSuppressed and swallowed; with none, the failure reaches
                    // the outer catch and is rethrown unchanged, checked exceptions included.
                    try {
                        closeable.close();
                    } catch (Throwable th3) {
                        exceptions.ExceptionUtils.addSuppressed(th2, th3);
                    }
                }
            }
        } catch (Throwable th4) {
            throw sneakyThrow(th4);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
