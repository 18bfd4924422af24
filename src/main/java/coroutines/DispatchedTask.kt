/*
 * Runs a stored result into a continuation when a scheduler executes this task. run takes the
 * state once through takeState and splits it into an exception or a value. In cancellable modes an
 * inactive Job replaces a successful value with its cancellation exception. Resumption happens
 * with the context's thread elements installed, and they are restored afterwards. Failures of this
 * machinery, or of taskContext.afterTask, are wrapped in CoroutinesInternalError and sent to the
 * context's exception handler.
 */
package coroutines

import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.internal.NO_THREAD_ELEMENTS
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.scheduling.Task
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * resumeMode values 1 and 2 count as cancellable, and 2 is also the reusable mode.
 */
@Suppress("UNCHECKED_CAST", "PropertyName")
internal abstract class DispatchedTask<in T>(
    @JvmField var resumeMode: Int
) : Task() {

    /**
     * Called when the job of the continuation's context is no longer active,
     * with the job's cancellation exception as [cause].
     */
    internal abstract fun cancelCompletedResult(takenState: Any?, cause: Throwable)

    /**
     * run casts this to DispatchedContinuation, so a task that is run must supply one.
     */
    internal abstract val delegate: Continuation<T>

    public abstract fun takeState(): Any?

    /**
     * Returns the cause stored in a [CompletedExceptionally] state, or `null` otherwise.
     */
    internal open fun getExceptionalResult(state: Any?): Throwable? =
        (state as? CompletedExceptionally)?.cause

    /**
     * Called only when [getExceptionalResult] returns `null`.
     * @suppress
     */
    internal open fun <T> getSuccessfulResult(state: Any?): T = state as T

    internal fun handleFatalException(exception: Throwable?, finallyException: Throwable?) {
        // When both exceptions are present, the finally failure is attached as suppressed to the
        // main one, and the main one becomes the cause.
        if (exception === null && finallyException === null) return
        if (exception !== null && finallyException !== null) {
            exception.addSuppressed(finallyException)
        }
        val cause = exception ?: finallyException
        val reason = CoroutinesInternalError("Fatal exception in coroutines machinery for $this. " +
                "Please read KDoc to 'handleFatalException' method and report this incident to maintainers", cause!!)
        handleCoroutineException(this.delegate.context, reason)
    }

    public override fun run() {
        // taskContext is read before the try block so that afterTask still runs if the delegate
        // cast fails.
        val taskContext = this.taskContext
        var fatalException: Throwable? = null
        try {
            val delegate = delegate as DispatchedContinuation<T>
            val continuation = delegate.continuation
            val context = continuation.context
            val oldValue = updateThreadContext(context, delegate.countOrElement)
            // NO_THREAD_ELEMENTS means nothing was installed, so no undispatched-completion
            // bookkeeping is needed.
            val undispatchedCompletion = if (oldValue !== NO_THREAD_ELEMENTS) {
                continuation.updateUndispatchedCompletion(context, oldValue)
            } else null
            try {
                val state = takeState() // NOTE: Must take state in any case, even if cancelled
                val exception = getExceptionalResult(state)
                /*
                 * Check whether continuation was originally resumed with an exception.
                 * If so, it dominates cancellation, otherwise the original exception
                 * will be silently lost.
                 */
                val job = if (exception == null && resumeMode.isCancellableMode) continuation.context[Job] else null
                // For example, with resumeMode 1, a successful state and a cancelled Job,
                // cancelCompletedResult gets the value to dispose of and the continuation resumes
                // with the cancellation cause.
                if (job != null && !job.isActive) {
                    val cause = job.getCancellationException()
                    cancelCompletedResult(state, cause)
                    continuation.resumeWithException(cause)
                } else {
                    if (exception != null) {
                        continuation.resumeWithException(exception)
                    } else {
                        continuation.resume(getSuccessfulResult(state))
                    }
                }
            } finally {
                // The thread context is restored unless the undispatched completion reports that
                // clearing is left to it.
                if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                    restoreThreadContext(context, oldValue)
                }
            }
        } catch (e: Throwable) {
            fatalException = e
        } finally {
            // runCatching keeps an afterTask failure from escaping, so it is reported together
            // with any earlier fatal exception.
            val result = runCatching { taskContext.afterTask() }
            handleFatalException(fatalException, result.exceptionOrNull())
        }
    }
}
