/*
 * Singleton coroutine dispatcher that sends each task to the shared scheduler under
 * BLOCKING_TASK_CONTEXT; dispatchYield differs from dispatch only in passing true for the final
 * flag.
 */
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.internal.LimitedDispatcherKt;

import kotlin.coroutines.CoroutineContext;

public final class BlockingDispatcher extends CoroutineDispatcher {
    public static final BlockingDispatcher instance = new BlockingDispatcher();

    @Override
    public void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        SharedScheduler.instance.dispatchTask(runnable, SchedulerConstants.BLOCKING_TASK_CONTEXT, false);
    }

    @Override
    public void dispatchYield(CoroutineContext coroutineContext, Runnable runnable) {
        SharedScheduler.instance.dispatchTask(runnable, SchedulerConstants.BLOCKING_TASK_CONTEXT, true);
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int i) {
        LimitedDispatcherKt.checkParallelism(i);
        // checkParallelism runs first so an invalid count fails before branching; a request at or
        // above MAX_PARALLELISM returns this dispatcher itself, and smaller ones get the inherited
        // limited view.
        if (i >= SchedulerConstants.MAX_PARALLELISM) {
            return this;
        }
        return super.limitedParallelism(i);
    }
}
