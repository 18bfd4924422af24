/*
 * Exposes the shared coroutine suspension marker through one static accessor.
 */
package intrinsics;

public class CoroutineBase extends CoroutineCalls {
    public static Object suspended() {
        return SuspendMarkers.COROUTINE_SUSPENDED;
    }
}
