package rpc;

import io.grpc.Channel;

/**
 * Base class for the implementation of the async variant of a stub.
 */
public abstract class AsyncStub extends StubBase {

    /** Construct stub using given channel. */
    public AsyncStub(Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
    }

    /**
     * Creates a new async stub using {@code io.grpc.CallOptions.a} as call options.
     */
    public static StubBase newAsyncStub(StubFactory factory, Channel channel) {
        // Same as newAsyncStubWithOptions with io.grpc.CallOptions.a passed as the call options.
        return newAsyncStubWithOptions(factory, channel, io.grpc.CallOptions.DEFAULT);
    }

    /**
     * Creates a new async stub, marking the given call options with the async stub type.
     */
    public static StubBase newAsyncStubWithOptions(
            StubFactory factory, Channel channel, io.grpc.CallOptions callOptions) {
        // The factory receives the result of q with internalStubTypeKey and ASYNC. It does not
        // receive callOptions as given.
        return factory.newStub(
                        channel, callOptions.withOption(Stubs.internalStubTypeKey, Stubs.StubType.ASYNC));
    }
}
