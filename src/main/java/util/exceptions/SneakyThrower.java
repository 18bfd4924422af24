package util.exceptions;

import kotlin.coroutines.Continuation;

import util.errors.ErrorRaiser;
import util.errors.RaisedError;

/**
 * Raises the given RaisedError unchanged; no wrapping and no declared checked exception.
 */
public final class SneakyThrower implements ErrorRaiser {
    @Override
    public Object raise(RaisedError ex, Continuation c) {
        throw sneakyRethrow(ex);
    }

    // Rethrows any throwable without the compiler requiring it to be declared
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }
}
