/*
 * Moves the act of subscribing to a source onto a Scheduler. subscribeActual gives the downstream
 * its SubscribeOnObserver at once, then schedules that observer's run, which subscribes it to the
 * source on the scheduler's thread. Results pass straight through, on whatever thread the source
 * signals from.
 */
package rx.single;

import io.reactivex.SingleObserver;
import io.reactivex.Single;
import io.reactivex.Scheduler;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.SequentialDisposable;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleSubscribeOn extends Single {

    public final SingleSource source;

    public final Scheduler scheduler;

    public SingleSubscribeOn(SingleSource source, Scheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(final SingleObserver observer) {

        SubscribeOnObserver parent = new SubscribeOnObserver(observer, source);
        // onSubscribe comes before scheduling, so downstream holds a Disposable before the source
        // can signal. It can then cancel even the still-pending subscription.
        observer.onSubscribe(parent);
        Disposable f = scheduler.scheduleDirect(parent);

        // If dispose already ran, replace disposes f at once, cancelling the pending subscribe.
        parent.task.replace(f);

    }

    public static final class SubscribeOnObserver extends AtomicReference
            implements SingleObserver, Disposable, Runnable {

        private static final long serialVersionUID = 7000911171163930287L;

        public final SingleObserver downstream;

        /**
         * Holds the scheduled subscribe task, kept apart from the upstream Disposable stored in
         * the AtomicReference itself.
         */
        public final SequentialDisposable task;

        public final SingleSource source;

        public SubscribeOnObserver(SingleObserver downstream, SingleSource source) {
            this.downstream = downstream;
            this.source = source;
            this.task = new SequentialDisposable();
        }

        @Override
        public void onSubscribe(Disposable d) {
            // If dispose came first, set disposes the upstream Disposable immediately.
            DisposableHelper.set(this, d);
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
            // Both stages are disposed: the upstream subscription if it exists yet, and the
            // scheduled task.
            task.dispose();
        }

        @Override
        public boolean isDisposed() {
            // Reflects only the upstream reference, which dispose always marks.
            return DisposableHelper.isDisposed((Disposable) get());
        }

        @Override
        public void onSuccess(Object value) {
            downstream.onSuccess(value);
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void run() {
            source.subscribe(this);
        }
    }
}
