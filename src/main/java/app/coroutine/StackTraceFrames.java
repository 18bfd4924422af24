/*
 * Builds a fake stack frame whose class is "_COROUTINE." plus the given name and whose method is
 * "_", taking the file name and line number from the throwable's top frame.
 */
package app.coroutine;

import org.jetbrains.annotations.NotNull;

public abstract class StackTraceFrames {

    @NotNull
    private static final String ARTIFICIAL_FRAME_PACKAGE_NAME;

    static {
        ARTIFICIAL_FRAME_PACKAGE_NAME = "_COROUTINE";
    }

    public static final StackTraceElement coroutineFrame(Throwable throwable, String name) {
        return buildCoroutineFrame(throwable, name);
    }

    public static final StackTraceElement buildCoroutineFrame(Throwable throwable, String name) {
        // An empty stack trace makes this index throw.
        StackTraceElement section = throwable.getStackTrace()[0];
        return new StackTraceElement(ARTIFICIAL_FRAME_PACKAGE_NAME + '.' + name, "_", section.getFileName(), section.getLineNumber());
    }

}
