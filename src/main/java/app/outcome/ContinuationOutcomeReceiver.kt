package app.outcome

import android.os.OutcomeReceiver
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * An [OutcomeReceiver] wrapping a [Continuation] that ensures that the result is only
 * delivered once. The continuation is resumed by whichever of [onResult]/[onError] is
 * received first. Any subsequent calls are ignored.
 */
class ContinuationOutcomeReceiver<R>(
    private val continuation: Continuation<R>
) : AtomicBoolean(false), OutcomeReceiver<R, Throwable> {

    override fun onResult(result: R) {
        // Only the first false-to-true swap resumes, because a continuation may be resumed only
        // once.
        if (compareAndSet(false, true)) {
            continuation.resume(result)
        }
    }

    /**
     * Resumes with [Result.failure] constructed from [error].
     */
    override fun onError(error: Throwable) {
        if (compareAndSet(false, true)) {
            continuation.resumeWithException(error)
        }
    }

    /**
     * Shows whether an outcome has already been delivered.
     */
    override fun toString() = "ContinuationOutcomeReceiver(outcomeReceived = ${get()})"
}
