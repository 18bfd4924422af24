package rpc;

import pk.d_2;

/**
 * Base class for the implementation of the async variant of a stub.
 */
public abstract class AsyncStub extends StubBase {

    /** Construct stub using given channel. */
    public AsyncStub(d_2 channel, pk.c_2 callOptions) {
            super(channel, callOptions);
    }

    /**
     * Creates a new async stub using {@code pk.c_2.a} as call options.
     */
    public static StubBase newAsyncStub(StubFactory factory, d_2 channel) {
        // Same as newAsyncStubWithOptions with pk.c_2.a passed as the call options.
        return newAsyncStubWithOptions(factory, channel, pk.c_2.a);
    }

    /**
     * Creates a new async stub, marking the given call options with the async stub type.
     */
    public static StubBase newAsyncStubWithOptions(
            StubFactory factory, d_2 channel, pk.c_2 callOptions) {
        // The factory receives the result of q with internalStubTypeKey and ASYNC. It does not
        // receive callOptions as given.
        return factory.newStub(
                        channel, callOptions.q(Stubs.internalStubTypeKey, Stubs.StubType.ASYNC));
    }
}
