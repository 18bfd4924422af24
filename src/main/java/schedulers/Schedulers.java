package schedulers;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import schedulerimpl.MainThreadScheduler;
import schedulerimpl.SingleTaskScheduler;

/**
 * Defines a set of common schedulers.
 */
public abstract class Schedulers {

    /**
     * These fields are set in declaration order when Schedulers loads; each hook gets a supplier,
     * not a built scheduler.
     */
    public static final reactive.Scheduler mainThread = hooks.SchedulerHooks.initMainThreadScheduler(new MainSupplier());

    public static final reactive.Scheduler io = hooks.SchedulerHooks.initIoScheduler(new IoSupplier());

    public static final reactive.Scheduler computation = hooks.SchedulerHooks.initComputationScheduler(new ComputationSupplier());

    /**
     * Unlike the others, this one is taken straight from SingleTaskScheduler and gets no init
     * hook.
     */
    public static final reactive.Scheduler single = SingleTaskScheduler.instance();

    public static final reactive.Scheduler trampoline = hooks.SchedulerHooks.initTrampolineScheduler(new TrampolineSupplier());

    /**
     * Converts an Executor into a new Scheduler instance.
     * @param executor The executor to wrap.
     * @return The new Scheduler wrapping the Executor.
     */
    public static reactive.Scheduler fromExecutor(Executor executor) {
        // Builds a new scheduler on every call; nothing is cached.
        return new schedulerimpl.ExecutorScheduler(executor, false);
    }

    /**
     * Gets the computation {@link reactive.Scheduler}, passed through the scheduler hooks.
     * @return The computation Scheduler.
     */
    public static reactive.Scheduler computation() {
        // The stored field goes through the hook on every call, so callers get whatever the hook
        // returns.
        return hooks.SchedulerHooks.onComputationScheduler(computation);
    }

    /**
     * Gets the main-thread {@link reactive.Scheduler}, passed through the scheduler hooks.
     * @return The main-thread Scheduler.
     */
    public static reactive.Scheduler mainThread() {
        return hooks.SchedulerHooks.onMainThreadScheduler(mainThread);
    }

    /**
     * Supplies the main-thread {@link reactive.Scheduler} instance.
     */
    public static final class MainSupplier implements Callable<reactive.Scheduler> {

        @Override
        public reactive.Scheduler call() {
            // Reading MainHolder here runs its static initializer, so the scheduler is built on
            // the first call and, by JVM class initialization rules, only once.
            return MainHolder.scheduler;
        }
    }

    /**
     * Supplies the io {@link reactive.Scheduler} instance.
     */
    public static final class IoSupplier implements Callable<reactive.Scheduler> {

        @Override
        public reactive.Scheduler call() {
            return IoHolder.scheduler;
        }
    }

    /**
     * Supplies the trampoline {@link reactive.Scheduler} instance.
     */
    public static final class TrampolineSupplier implements Callable<reactive.Scheduler> {

        @Override
        public reactive.Scheduler call() {
            return TrampolineHolder.scheduler;
        }
    }

    /**
     * Supplies the computation {@link reactive.Scheduler} instance.
     */
    public static final class ComputationSupplier implements Callable<reactive.Scheduler> {

        @Override
        public reactive.Scheduler call() {
            return ComputationHolder.scheduler;
        }
    }

    /**
     * Lazy holder for the main-thread scheduler instance.
     */
    public abstract static class MainHolder {

        /**
         * Assigned once in the static block; class initialization makes it visible to all threads
         * without locking.
         */
        public static final reactive.Scheduler scheduler;

        static {
            scheduler = new MainThreadScheduler();
        }
    }

    /**
     * Lazy holder for the io scheduler instance.
     */
    public abstract static class IoHolder {

        public static final reactive.Scheduler scheduler;

        static {
            scheduler = new schedulerimpl.IoTaskScheduler();
        }
    }

    /**
     * Lazy holder for the trampoline scheduler instance.
     */
    public abstract static class TrampolineHolder {

        public static final reactive.Scheduler scheduler;

        static {
            scheduler = new schedulerimpl.TrampolineTaskScheduler();
        }
    }

    /**
     * Lazy holder for the computation scheduler instance.
     */
    public abstract static class ComputationHolder {

        public static final reactive.Scheduler scheduler;

        static {
            scheduler = new schedulerimpl.ComputationTaskScheduler();
        }
    }
}
