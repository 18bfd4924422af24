package rpc;

import ac.o_2;

import java.util.concurrent.Executor;

import pk.d_2;

/**
 * Common base type for stub implementations.
 */
public abstract class StubBase {

    /**
     * Both fields are final. The with methods never change this stub; they hand new options to
     * newStub.
     */
    private final d_2 channel;
    private final pk.c_2 callOptions;

    /** Constructs a stub using the given channel. */
    public StubBase(d_2 channel, pk.c_2 callOptions) {
        this.channel = o_2.p(channel, "channel");
        this.callOptions = o_2.p(callOptions, "callOptions");
    }

    /** Returns the call options of this stub. */
    public final pk.c_2 getCallOptions() {
        return callOptions;
    }

    /**
     * Returns a new stub with the given channel and call options. Implemented by subclasses.
     */
    public abstract StubBase newStub(d_2 channel, pk.c_2 callOptions);

    /** Returns a new stub whose call options carry the given value. */
    public final StubBase withInterceptor(pk.b_2 interceptor) {
        // The channel is reused as is; only the options passed to newStub differ.
        return newStub(channel, callOptions.l(interceptor));
    }

    /**
     * Returns a new stub whose call options use the given executor.
     *
     * @param executor to use
     */
    public final StubBase withExecutor(Executor executor) {
        return newStub(channel, callOptions.n(executor));
    }


    /**
     * Factory for creating stubs.
     */
    public interface StubFactory {
        /**
         * This is the single abstract method, so a lambda or method reference can implement the
         * factory.
         */
        StubBase newStub(d_2 channel, pk.c_2 callOptions);
    }
}
