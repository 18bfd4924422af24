/*
 * Wraps a Runnable so the executing thread drops to background priority first; that thread keeps
 * the lower priority after run returns.
 */
package app.threading;

import android.os.Process;

public class PriorityRunnable implements Runnable {
    private final Runnable runnable;

    public PriorityRunnable(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        runnable.run();
    }
}
