/*
 * Pairs a submitted task's Future with the ThreadPoolExecutor running it and a volatile
 * cancellation flag readable across threads, as an e2_2 implementation.
 */
package app.threading;

import io.realm.e2_2;

import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;

public final class CancellableTask implements e2_2 {

    private final Future<?> pendingTask;
    private final ThreadPoolExecutor service;
    private volatile boolean isCancelled = false;

    public CancellableTask(Future pendingTask, ThreadPoolExecutor service) {
        this.pendingTask = pendingTask;
        this.service = service;
    }
}
