/*
 * Starts coroutines from blocks or continuations by resuming them cancellably with Unit as the
 * start signal. Any failure during creation or the first resume is handed to the completion
 * continuation as a failed Result and then rethrown to the caller. startCoroutine$default fills in
 * the optional onCancellation argument from a bit mask before it delegates.
 */
package app.coroutine2;

import kotlin.coroutines.Continuation;

import internals.RequestCallback;

import intrinsics.CoroutineIntrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Result;
import kotlin.ResultKt;

public abstract class CoroutineStarter {

    // Hands the failure to the continuation and then rethrows it
    public static final void resumeWithException(Continuation continuation, Throwable e) {
        try {
            Result.Companion companion = Result.Companion;
            continuation.resumeWith(Result.wrapValue(ResultKt.failureOf(e)));
            // Rethrowing inside the try sends the exception through the catch and sneakyThrow, so
            // the method declares no checked throws even though e may be checked.
            throw e;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static final void resumeWithUnit(Continuation continuation, Continuation completion) {
        try {
            Continuation intercepted = CoroutineIntrinsics.intercepted(continuation);
            Result.Companion companion = Result.Companion;
            // Calls the defaulted variant with mask 2 and no onCancellation argument, so the
            // resume uses that variant's own default.
            RequestCallback.resumeCancellable$default(intercepted, Result.wrapValue(Unit.INSTANCE), null, 2, null);
        } catch (Throwable th) {
            // A failure is reported to completion, not to the continuation being resumed.
            resumeWithException(completion, th);
        }
    }

    public static void startCoroutine$default(Function2 block, Object receiver, Continuation completion, Function1 onCancellation, int mask, Object marker) {

        // Only bit 4 is checked. When it is set, onCancellation is forced to null, and when it is
        // clear the caller's value is kept; for example, mask 4 gives null and mask 0 keeps the
        // handler. The marker argument is ignored.
        if ((mask & 4) != 0) {
            onCancellation = null;
        }
        startCoroutine(block, receiver, completion, onCancellation);
    }

    /**
     * Creates a coroutine from the block and resumes it cancellably; any failure is passed to the completion.
     */
    public static final void startCoroutine(Function2 block, Object receiver, Continuation completion, Function1 onCancellation) {
        try {
            // The coroutine is created bound to completion and is then intercepted, so the first
            // resume goes through the context's dispatcher.
            Continuation intercepted = CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createCoroutine(block, receiver, completion));
            Result.Companion companion = Result.Companion;
            RequestCallback.resumeCancellable(intercepted, Result.wrapValue(Unit.INSTANCE), onCancellation);
        } catch (Throwable th) {
            resumeWithException(completion, th);
        }
    }

    // Throws a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
