/*
 * Immutable wrapper around one coroutine dispatcher whose string form shows that dispatcher inside
 * a fixed label.
 */
package app.channel;

import kotlinx.coroutines.CoroutineDispatcher;

public final class WaiterHolder {

    public final CoroutineDispatcher waiter;

    public WaiterHolder(CoroutineDispatcher waiter) {
        this.waiter = waiter;
    }

    @Override
    public String toString() {
        return "WaiterEB(" + waiter + ")";
    }
}
