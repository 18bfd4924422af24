/*
 * Builds the app's executors from one supplied background Executor. A serial wrapper runs its
 * tasks one at a time, a coroutine dispatcher sits over that same serial wrapper, and a
 * main-thread executor posts each command to a Handler on the main Looper.
 */
package app.executors;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

import androidx.work.impl.utils.SerialExecutorImpl;

import java.util.concurrent.Executor;

public class DefaultAppExecutors implements AppExecutors {

    private final SerialExecutorImpl mBackgroundExecutor;

    private final CoroutineDispatcher mTaskDispatcher;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    private final Executor mMainThreadExecutor = new Executor() {
        @Override
        public void execute(Runnable command) {
            mainHandler.post(command);
        }
    };

    public DefaultAppExecutors(Executor bgExecutor) {
        mBackgroundExecutor = new SerialExecutorImpl(bgExecutor);
        // The dispatcher shares the serial queue, so coroutine work and backgroundExecutor tasks
        // are ordered together.
        mTaskDispatcher = ExecutorsKt.from(mBackgroundExecutor);
    }

    @Override
    public Executor mainThreadExecutor() {
        return mMainThreadExecutor;
    }

    @Override
    public CoroutineDispatcher taskDispatcher() {
        return mTaskDispatcher;
    }

    @Override
    public SerialExecutorImpl backgroundExecutor() {
        return mBackgroundExecutor;
    }
}
