package app.outcome

import android.os.OutcomeReceiver
import kotlin.coroutines.Continuation

/**
 * Converts the given [Continuation] to a [OutcomeReceiver].
 *
 * The receiver is thread-safe. However, only the first method that is called on it will be
 * reflected on the continuation. Subsequent calls will be silently ignored.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun <R> Continuation<R>.toOutcomeReceiver(): OutcomeReceiver<R, Throwable> {
    // Each call makes a new receiver, so the once-only rule holds per receiver, not per
    // continuation.
    return ContinuationOutcomeReceiver(this)
}
