package rpc;

import com.google.common.base.Strings;

import java.util.logging.Logger;

/**
 * rejectRunnable is read once, when the class loads. parseBoolean yields true only for "true" in
 * any letter case.
 */
public abstract class Stubs {

    private static final Logger logger = Logger.getLogger(Stubs.class.getName());

    /** Kinds of stub. */
    public enum StubType {
        BLOCKING,
        FUTURE,
        ASYNC;
    }

    /**
     * Enabled when the GRPC_CLIENT_CALL_REJECT_RUNNABLE environment variable is set to true.
     */
    public static boolean rejectRunnable =
            !Strings.isNullOrEmpty(System.getenv("GRPC_CLIENT_CALL_REJECT_RUNNABLE"))
                    && Boolean.parseBoolean(System.getenv("GRPC_CLIENT_CALL_REJECT_RUNNABLE"));

    /** Call option key holding the stub type. */
    public static final io.grpc.CallOptions.Key internalStubTypeKey =
            io.grpc.CallOptions.Key.create("internal-stub-type");
}
