package coroutines

import java.util.concurrent.CancellationException

/**
 * Subclass of [CancellationException] that has a [job] property recording the job
 * it was created for. It does not capture a stack trace.
 */
internal class JobCancellationException(
    message: String?,
    cause: Throwable?,
    @Transient
    @JvmField
    val job: Job
) : CancellationException(message) {
    init {
        if (cause != null) initCause(cause)
    }

    /**
     * Empties the stack trace instead of capturing one, so creating this exception on every
     * cancellation stays cheap.
     */
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray(); return this
    }

    override fun equals(other: Any?): Boolean =
        other === this ||
                other is JobCancellationException && other.message == message && other.job == job && other.cause == cause

    /**
     * Combines message, job and cause with factor 31, the same fields that equals compares.
     */
    override fun hashCode() = (message!!.hashCode() * 31 + job.hashCode()) * 31 + (cause?.hashCode() ?: 0)
    override fun toString(): String = super.toString() + "; job=$job"
}
