package app.executors;

import androidx.work.impl.utils.taskexecutor.SerialExecutor;

import kotlinx.coroutines.CoroutineDispatcher;

import java.util.concurrent.Executor;

public interface AppExecutors {
    /**
     * Executes a command on a background thread.
     *
     * @param command The command to be executed.
     */
    default void executeOnBackgroundThread(Runnable command) {
        // Goes through backgroundExecutor(), so overriding that method also changes where these
        // commands run.
        backgroundExecutor().execute(command);
    }

    /**
     * @return A main thread executor instance.
     */
    Executor mainThreadExecutor();

    /**
     * @return A task dispatcher instance.
     */
    CoroutineDispatcher taskDispatcher();

    /**
     * @return A {@link SerialExecutor} to execute background tasks.
     */
    SerialExecutor backgroundExecutor();
}
