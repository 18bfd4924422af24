/*
 * Coroutine dispatcher backed by one WorkScheduler, built in the constructor from the core and
 * maximum pool sizes, idle keep-alive in nanoseconds and scheduler name. dispatch and
 * dispatchYield go through the scheduler's dispatch$default with different flags, while
 * dispatchTask hands an explicit task context straight to its dispatch.
 */
package scheduling;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;

import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;

public abstract class ThreadPoolDispatcher extends ExecutorCoroutineDispatcher {
    private final int corePoolSize;

    @NotNull
    private WorkScheduler coroutineScheduler;
    private final long idleWorkerKeepAliveNs;
    private final int maxPoolSize;

    @NotNull
    private final String schedulerName;

    public ThreadPoolDispatcher(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        this.corePoolSize = corePoolSize;
        this.maxPoolSize = maxPoolSize;
        this.idleWorkerKeepAliveNs = idleWorkerKeepAliveNs;
        this.schedulerName = schedulerName;
        // Must follow the four field assignments, since createScheduler reads them; running it
        // earlier would size the scheduler from zeros and a null name.
        this.coroutineScheduler = createScheduler();
    }

    public final WorkScheduler createScheduler() {
        return new WorkScheduler(this.corePoolSize, this.maxPoolSize, this.idleWorkerKeepAliveNs, this.schedulerName);
    }

    @Override
    public void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        WorkScheduler.dispatch$default(this.coroutineScheduler, runnable, null, false, 6, null);
    }

    @Override
    public void dispatchYield(CoroutineContext coroutineContext, Runnable runnable) {
        WorkScheduler.dispatch$default(this.coroutineScheduler, runnable, null, true, 2, null);
    }

    public final void dispatchTask(Runnable runnable, TaskContext taskContext, boolean z) {
        this.coroutineScheduler.dispatch(runnable, taskContext, z);
    }
}
