package rpc;

import com.google.common.base.Preconditions;

import java.util.concurrent.Executor;

import io.grpc.Channel;

/**
 * Common base type for stub implementations.
 */
public abstract class StubBase {

    /**
     * Both fields are final. The with methods never change this stub; they hand new options to
     * newStub.
     */
    private final Channel channel;
    private final io.grpc.CallOptions callOptions;

    /** Constructs a stub using the given channel. */
    public StubBase(Channel channel, io.grpc.CallOptions callOptions) {
        this.channel = Preconditions.checkNotNull(channel, "channel");
        this.callOptions = Preconditions.checkNotNull(callOptions, "callOptions");
    }

    /** Returns the call options of this stub. */
    public final io.grpc.CallOptions getCallOptions() {
        return callOptions;
    }

    /**
     * Returns a new stub with the given channel and call options. Implemented by subclasses.
     */
    public abstract StubBase newStub(Channel channel, io.grpc.CallOptions callOptions);

    /** Returns a new stub whose call options carry the given value. */
    public final StubBase withInterceptor(io.grpc.Deadline interceptor) {
        // The channel is reused as is; only the options passed to newStub differ.
        return newStub(channel, callOptions.withDeadline(interceptor));
    }

    /**
     * Returns a new stub whose call options use the given executor.
     *
     * @param executor to use
     */
    public final StubBase withExecutor(Executor executor) {
        return newStub(channel, callOptions.withExecutor(executor));
    }


    /**
     * Factory for creating stubs.
     */
    public interface StubFactory {
        /**
         * This is the single abstract method, so a lambda or method reference can implement the
         * factory.
         */
        StubBase newStub(Channel channel, io.grpc.CallOptions callOptions);
    }
}
