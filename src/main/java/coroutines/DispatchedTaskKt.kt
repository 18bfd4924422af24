package coroutines

import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.internal.NO_THREAD_ELEMENTS
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlin.coroutines.Continuation

internal fun <T> DispatchedTask<T>.dispatch(mode: Int) {
    val delegate = this.delegate
    // mode 4 requests an undispatched resume
    val undispatched = mode == 4
    // A DispatchedContinuation goes to its dispatcher only when the requested mode matches this
    // task's cancellability. Every other case resumes directly on the current thread.
    if (!undispatched && delegate is DispatchedContinuation<*> && mode.isCancellableMode == resumeMode.isCancellableMode) {
        // dispatch directly using this instance's Runnable implementation
        @Suppress("UNCHECKED_CAST")
        val dispatcher = (delegate as DispatchedContinuation<T>).dispatcher
        val context = delegate.context
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, this)
        } else {
            // When no dispatch is needed, the task runs on the thread's unconfined event loop
            // instead.
            resumeUnconfined()
        }
    } else {
        // undispatched mode was requested, the delegate is not a DispatchedContinuation,
        // or the cancellable modes differ
        resume(delegate, undispatched)
    }
}

// modes 1 and 2 are cancellable
internal val Int.isCancellableMode get() =
    this == 1 || this == 2

// mode 2 is the reusable cancellable mode
internal val Int.isReusableMode get() =
    this == 2

@Suppress("UNCHECKED_CAST")
internal fun <T> DispatchedTask<T>.resume(delegate: Continuation<T>, useMode: Boolean) {
    val state = takeState() // NOTE: Must take state in any case, even if cancelled
    val exception = getExceptionalResult(state)
    val result: Result<T> = if (exception != null) Result.failure(exception) else Result.success(getSuccessfulResult<T>(state))
    // With useMode, delegate must be a DispatchedContinuation. Its inner continuation is then
    // resumed within its thread context; otherwise delegate.resumeWith is called as is.
    if (useMode) {
        delegate as DispatchedContinuation<T>
        val continuation = delegate.continuation
        val context = continuation.context
        val oldValue = updateThreadContext(context, delegate.countOrElement)
        val undispatchedCompletion = if (oldValue !== NO_THREAD_ELEMENTS) {
            continuation.updateUndispatchedCompletion(context, oldValue)
        } else null
        try {
            delegate.continuation.resumeWith(result)
        } finally {
            if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                restoreThreadContext(context, oldValue)
            }
        }
    } else {
        delegate.resumeWith(result)
    }
}

/**
 * Resumes this task on the current thread's event loop, or queues it there
 * when an unconfined loop is already running.
 */
internal fun DispatchedTask<*>.resumeUnconfined() {
    val eventLoop = ThreadLocalEventLoop.eventLoop
    if (eventLoop.isUnconfinedLoopActive) {
        // When unconfined loop is active -- queue this task on it
        eventLoop.dispatchUnconfined(this)
    } else {
        // Was not active -- run event loop until all unconfined tasks are executed
        eventLoop.incrementUseCount(unconfined = true)
        // The use count is raised before resuming and lowered in finally, so it stays balanced
        // even if a task throws.
        try {
            resume(delegate, useMode = true)
            // Drains tasks queued by nested unconfined resumes, which queue rather than resume
            // while this loop is active. They run here one after another.
            while (eventLoop.processUnconfinedEvent()) {
                // runs the queued unconfined tasks
            }
        } catch (e: Throwable) {
            // Failures escaping the resume are reported as fatal rather than thrown to the caller.
            handleFatalException(e, null)
        } finally {
            eventLoop.decrementUseCount(unconfined = true)
        }
    }
}
