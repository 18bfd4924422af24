/*
 * Suspends a coroutine until a Play services Task finishes, then returns its result or throws its
 * failure. A task that is already complete is handled at once with no suspension. Otherwise a
 * cancellable continuation is resumed by a completion listener. If a CancellationTokenSource is
 * passed, cancelling the coroutine also cancels it. The return value is either the task result or
 * the coroutine-suspended marker, which the caller must pass up.
 */
package valtero;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.coroutines.jvm.internal.DebugProbesKt;

import kotlin.Result;
import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import intrinsics.CoroutineIntrinsics;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public abstract class TasksKt {
    public static final Object await(final Task task, Continuation continuation) {
        // With no token source, cancelling the coroutine leaves the task running.
        return awaitWithCancellation(task, null, continuation);
    }

    public static final Object awaitWithCancellation(final Task task, final CancellationTokenSource cts, Continuation continuation) {
        if (task.isComplete()) {
            Exception exception = task.getException();
            if (exception != null) {
                // sneakyThrow itself throws the task's exception unchanged, even a checked one, so
                // this throw is never reached.
                throw TasksKt.<RuntimeException>sneakyThrow(exception);
            } else {
                // The exception is checked before cancellation, so a cancelled task that holds an
                // exception reports the exception.
                if (task.isCanceled()) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                return task.getResult();
            }
        } else {
            CancellableContinuationImpl cancellable
                    = new CancellableContinuationImpl(CoroutineIntrinsics.intercepted(continuation), 1);
            final CancellableContinuation awaitingCont = cancellable;
            // Called before the listener and handler are added, so that cancellation can reach
            // this continuation.
            cancellable.initCancellability();
            task.addOnCompleteListener(DirectExecutor.INSTANCE, new OnCompleteListener() {
                @Override
                public final void onComplete(Task it) {
                    Continuation cont;
                    Result.Companion companion;
                    Exception exception = it.getException();

                    if (exception == null) {
                        if (it.isCanceled()) {
                            // A cancelled task with no exception cancels the continuation, and the
                            // awaiting coroutine sees a CancellationException.
                            CancellableContinuation.DefaultImpls.cancel$default(awaitingCont, null, 1, null);
                        } else {
                            cont = awaitingCont;
                            companion = Result.Companion;
                            cont.resumeWith(Result.success(it.getResult()));
                        }
                    } else {
                        cont = awaitingCont;
                        companion = Result.Companion;
                        // createFailure wraps the exception, so the awaiting coroutine resumes by
                        // throwing it.
                        cont.resumeWith(Result.success(ResultKt.createFailure(exception)));
                    }

                }
            });
            // Only when a token source is given does cancelling the coroutine reach the task,
            // through cts.cancel().
            if (cts != null) {
                class CancelSourceHandler extends Lambda implements Function1 {
                    CancelSourceHandler() {
                        super(1);
                    }

                    /**
                     * The cancellation cause is ignored; any cancellation cancels the source.
                     */
                    public final void cancelSource(Throwable it) {
                        cts.cancel();
                    }

                    @Override
                    public Object invoke(Object o) {
                        cancelSource((Throwable) o);
                        return Unit.INSTANCE;
                    }
                }

                cancellable.invokeOnCancellation(new CancelSourceHandler());
            }

            // Returns the value if the listener has already resumed the continuation, otherwise
            // the suspended marker.
            Object result = cancellable.getResult();
            if (result == CoroutineIntrinsics.getCOROUTINE_SUSPENDED()) {
                DebugProbesKt.probeCoroutineSuspended(continuation);
            }

            return result;
        }
    }

    /**
     * Lanza la excepcion recibida sin necesidad de declararla
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so any Throwable passes through undeclared; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
