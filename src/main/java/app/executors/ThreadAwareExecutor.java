/*
 * An Executor that also answers isMainThread; each implementation decides that check.
 */
package app.executors;

import java.util.concurrent.Executor;

public interface ThreadAwareExecutor extends Executor {
    boolean isMainThread();
}
