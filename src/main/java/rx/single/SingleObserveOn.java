/*
 * Moves delivery of a Single's result onto a Scheduler. The source may signal ObserveOnObserver on
 * any thread; the observer stores the value or error and schedules itself. Its run method then
 * calls downstream on the scheduler's thread. The observer is itself the Disposable given
 * downstream. Its AtomicReference holds first the upstream Disposable and then the scheduled
 * task's, so dispose cancels whichever stage is current.
 */
package rx.single;

import io.reactivex.SingleObserver;
import io.reactivex.Single;
import io.reactivex.Scheduler;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Wraps a Single and ensures the onXXX methods are called on the specified Scheduler
 */
public final class SingleObserveOn extends Single {

    public final SingleSource source;

    public final Scheduler scheduler;

    public SingleObserveOn(SingleSource source, Scheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(SingleObserver observer) {
        source.subscribe(new ObserveOnObserver(observer, scheduler));
    }

    public static final class ObserveOnObserver extends AtomicReference
            implements SingleObserver, Disposable, Runnable {

        private static final long serialVersionUID = 3528003840217436037L;

        public final SingleObserver downstream;

        public final Scheduler scheduler;

        /**
         * Written before the task is scheduled and read back in run.
         */
        public Object value;
        public Throwable error;

        public ObserveOnObserver(SingleObserver actual, Scheduler scheduler) {
            this.downstream = actual;
            this.scheduler = scheduler;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // set refuses and disposes a second Disposable, so downstream.onSubscribe is called at
            // most once.
            if (DisposableHelper.set(this, d)) {
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed((Disposable) get());
        }

        @Override
        public void onSuccess(Object value) {
            this.value = value;
            // replace swaps in the scheduled task without disposing the upstream one. If dispose
            // already ran, the new task is disposed instead, cancelling the pending delivery.
            DisposableHelper.replace(this, scheduler.scheduleDirect(this));
        }

        @Override
        public void onError(Throwable e) {
            this.error = e;
            DisposableHelper.replace(this, scheduler.scheduleDirect(this));
        }

        @Override
        public void run() {
            Throwable ex = error;
            // A non-null error wins; otherwise value is delivered.
            if (ex != null) {
                downstream.onError(ex);
            } else {
                downstream.onSuccess(value);
            }
        }
    }
}
