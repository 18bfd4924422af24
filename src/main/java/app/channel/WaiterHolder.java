package app.channel;

import coroutines.DispatchTarget;

/**
 * Holds one waiting dispatch target. toString labels it WaiterEB.
 */
public final class WaiterHolder {

    public final DispatchTarget waiter;

    public WaiterHolder(DispatchTarget waiter) {
        this.waiter = waiter;
    }

    @Override
    public String toString() {
        return "WaiterEB(" + waiter + ")";
    }
}
