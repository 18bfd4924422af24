package rx.single;

import rx.core.Function4Handler;
import rx.core.ResponseCall;
import rx.core.Scheduler;
import rx.core.SingleSource;
import rx.disposables.Disposable;
import rx.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Wraps a Single and ensures the onXXX methods are called on the specified Scheduler
 */
public final class SingleObserveOn extends ResponseCall {

    public final SingleSource source;

    public final Scheduler scheduler;

    public SingleObserveOn(SingleSource source, Scheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(Function4Handler observer) {
        source.subscribe(new ObserveOnObserver(observer, scheduler));
    }

    /**
     * The AtomicReference holds the current disposable: first the upstream one, then the scheduled
     * delivery task.
     */
    public static final class ObserveOnObserver extends AtomicReference
            implements Function4Handler, Disposable, Runnable {

        private static final long serialVersionUID = 3528003840217436037L;

        public final Function4Handler downstream;

        public final Scheduler scheduler;

        public Object value;
        public Throwable error;

        public ObserveOnObserver(Function4Handler actual, Scheduler scheduler) {
            this.downstream = actual;
            this.scheduler = scheduler;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // Downstream receives this wrapper only when set accepts d, so disposing through it
            // reaches whichever task is current.
            if (DisposableHelper.set(this, d)) {
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public void onSuccess(Object value) {
            // Written before scheduling, because run() reads it from the scheduler's thread.
            this.value = value;
            // The upstream disposable is replaced by the delivery task, so dispose() can still
            // cancel a delivery that has not yet run.
            DisposableHelper.replace(this, scheduler.scheduleDirect(this));
        }

        @Override
        public void onError(Throwable e) {
            this.error = e;
            DisposableHelper.replace(this, scheduler.scheduleDirect(this));
        }

        @Override
        public void run() {
            // A recorded error wins. A null error means success, even when value itself is null.
            Throwable ex = error;
            if (ex != null) {
                downstream.onError(ex);
            } else {
                downstream.onSuccess(value);
            }
        }
    }
}
