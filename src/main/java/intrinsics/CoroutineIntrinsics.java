/*
 * Static pass-through layer: each method forwards its arguments unchanged to CoroutineCalls or
 * CoroutineBase, giving callers one class for interception, the suspension marker and starting a
 * coroutine without interception.
 */
package intrinsics;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public abstract class CoroutineIntrinsics extends CoroutineBase {
    public static Continuation intercepted(Continuation continuation) {
        return CoroutineCalls.intercepted(continuation);
    }

    public static Object suspended() {
        return CoroutineBase.suspended();
    }

    public static Continuation startUnintercepted(Function2 function2, Object r, Continuation continuation) {
        return CoroutineCalls.startUnintercepted(function2, r, continuation);
    }
}
