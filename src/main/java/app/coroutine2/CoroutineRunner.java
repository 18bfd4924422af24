/*
 * Runs a two-argument suspendable block and routes its outcome into a continuation or a scoped
 * coroutine. startUndispatched invokes the block on the caller's thread with the continuation's
 * thread context installed, then resumes the continuation unless the block suspended. runInScope
 * and runInScopeChecked invoke the block against a ScopeCoroutine and push its value or failure
 * through makeCompletingOnce. The result of that call picks the outcome: the suspension marker, a
 * thrown cause, or the unboxed final state. Thrown failures leave through sneakyThrow, so no
 * method declares checked exceptions.
 */
package app.coroutine2;

import kotlin.coroutines.jvm.internal.DebugProbesKt;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.TimeoutCancellationException;

import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.internal.ThreadContextKt;

import intrinsics.CoroutineIntrinsics;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlin.Result;
import kotlin.ResultKt;

import kotlin.jvm.internal.TypeIntrinsics;

 public abstract class CoroutineRunner {

    /**
     * Runs the block in the current thread under the continuation's context and resumes the
     * continuation at once unless the block suspended.
     */
    public static final void startUndispatched(Function2 block, Object receiver, Continuation continuation) {
        // The block receives the continuation returned by probeCoroutineCreated, and that same one is
        // resumed.
        Continuation actual = DebugProbesKt.probeCoroutineCreated(continuation);
        // Stays unassigned if the block throws, but that path returns early from the catch, so the
        // check below always sees a value.
        Object result;
        try {
            CoroutineContext context = continuation.getContext();
            // The value returned here is the previous thread context, and it must be handed back
            // to restoreThreadContext in the finally block. If it were not, the thread would keep
            // this coroutine's context even after the block throws.
            Object result_ = ThreadContextKt.updateThreadContext(context, null);
            try {
                result = ((Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2)).invoke(receiver, actual);
            } finally {
                ThreadContextKt.restoreThreadContext(context, result_);
            }
        } catch (Throwable th) {
            Result.Companion companion = Result.Companion;
            actual.resumeWith(Result.wrapValue(ResultKt.failureOf(th)));
            return;
        }

        // A suspended block resumes the continuation later through its own path, so only a
        // completed value is delivered here. The resume sits outside the try, so an exception
        // thrown while resuming propagates to the caller.
        if (result != CoroutineIntrinsics.coroutineSuspended()) {
            actual.resumeWith(Result.wrapValue(result));
        }
    }

    /**
     * Runs the block directly in the scoped coroutine and returns its result, or the suspension
     * marker while the coroutine still waits for its children.
     */
    public static final Object runInScope(ScopeCoroutine block, Object r, Function2 function) {
        try {
            Object result;
            try {
                result = ((Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, 2)).invoke(r, block);
            } catch (Throwable th) {
                result = new CompletedExceptionally(th, false, 2, null);
            }
            // On suspension the coroutine is left uncompleted and the marker goes back to the
            // caller unchanged.
            if (result == CoroutineIntrinsics.coroutineSuspended()) {
                result = CoroutineIntrinsics.coroutineSuspended();
            } else {
                // Completion can be held back while child jobs are still active. In that case
                // COMPLETING_WAITING_CHILDREN is returned and the caller is told the work has
                // suspended.
                Object state = block.makeCompletingOnce(result);
                if (state == JobSupportKt.COMPLETING_WAITING_CHILDREN) {
                    result = CoroutineIntrinsics.coroutineSuspended();
                } else if (state instanceof CompletedExceptionally) {
                    throw ((CompletedExceptionally) state).cause;
                } else {
                    // Any other state is the final value, which unboxState unwraps before it is
                    // returned.
                    result = JobSupportKt.unboxState(state);
                }
            }
            return result;
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    /**
     * Like {@link #runInScope}, but a timeout of this very coroutine does not propagate; the
     * block's own failure is rethrown instead.
     */
    public static final Object runInScopeChecked(ScopeCoroutine block, Object r, Function2 function) {
        try {

            Object result;
            try {
                result = ((Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, 2)).invoke(r, block);
            } catch (Throwable th) {
                result = new CompletedExceptionally(th, false, 2, null);
            }
            if (result == CoroutineIntrinsics.coroutineSuspended()) {
                result = CoroutineIntrinsics.coroutineSuspended();
            } else {
                Object state = block.makeCompletingOnce(result);
                if (state == JobSupportKt.COMPLETING_WAITING_CHILDREN) {
                    result = CoroutineIntrinsics.coroutineSuspended();
                } else if (state instanceof CompletedExceptionally) {
                    Throwable cause = ((CompletedExceptionally) state).cause;
                    // This branch applies only when the timeout belongs to this very scope. A
                    // timeout raised by some other coroutine is rethrown like any other cause.
                    if ((cause instanceof TimeoutCancellationException) && ((TimeoutCancellationException) cause).coroutine == block) {
                        // If the block itself failed, its own exception wins over the timeout. If
                        // it returned a value, that raw result is returned as is, without
                        // unboxState.
                        if (result instanceof CompletedExceptionally) {
                            throw ((CompletedExceptionally) result).cause;
                        }
                    } else {
                        throw cause;
                    }
                } else {
                    result = JobSupportKt.unboxState(state);
                }
            }
            return result;

        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    // Throws a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased, so the throwable is thrown unchanged. The RuntimeException
        // return type is never produced; it exists only so that callers can write throw.
        throw (T) thrown;
    }
 }
