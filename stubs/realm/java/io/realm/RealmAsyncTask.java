// Stand-in for Realm's async task handle (io.realm.RealmAsyncTask), for this build.
package io.realm;

public class RealmAsyncTask {
    private final Thread worker;
    private volatile boolean cancelled;

    RealmAsyncTask(Thread worker) {
        this.worker = worker;
    }

    public void cancel() {
        cancelled = true;
        worker.interrupt();
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
