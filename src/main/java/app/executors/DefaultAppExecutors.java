package app.executors;

import android.os.Handler;
import android.os.Looper;

import coroutines.h0_2;
import coroutines.m1_2;

import c4.s_2;

import java.util.concurrent.Executor;

public class DefaultAppExecutors implements AppExecutors {

    private final s_2 mBackgroundExecutor;

    private final h0_2 mTaskDispatcher;

    /**
     * Bound to the main looper whichever thread constructs this class.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    private final Executor mMainThreadExecutor = new Executor() {
        @Override
        public void execute(Runnable command) {
            // Always posts, so a command queues even when the caller is already on the main
            // thread. The boolean result of post is ignored.
            mainHandler.post(command);
        }
    };

    public DefaultAppExecutors(Executor bgExecutor) {
        // Must be assigned before the next line, which reads it.
        mBackgroundExecutor = new s_2(bgExecutor);
        mTaskDispatcher = m1_2.a(mBackgroundExecutor);
    }

    @Override
    public Executor mainThreadExecutor() {
        return mMainThreadExecutor;
    }

    @Override
    public h0_2 taskDispatcher() {
        return mTaskDispatcher;
    }

    @Override
    public s_2 backgroundExecutor() {
        return mBackgroundExecutor;
    }
}
