/*
 * Transforms a source's single success value through a mapper before passing it on. Subscribing
 * wraps the downstream observer in MapObserver and subscribes that to the source. Errors and the
 * upstream Disposable pass through untouched, so disposal reaches the source directly.
 */
package rx.single;

import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.SingleObserver;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;

public final class SingleMap extends Single {

    public final SingleSource source;
    public final Function mapper;

    public SingleMap(SingleSource source, Function mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public void subscribeActual(SingleObserver observer) {
        source.subscribe(new MapObserver(observer, mapper));
    }

    public static final class MapObserver
            implements SingleObserver {

        public final SingleObserver downstream;

        public final Function mapper;

        public MapObserver(SingleObserver actual, Function mapper) {
            this.downstream = actual;
            this.mapper = mapper;
        }

        @Override
        public void onSubscribe(Disposable d) {
            downstream.onSubscribe(d);
        }

        @Override
        public void onSuccess(Object t) {
            Object v;
            try {
                // A null result becomes NullPointerException and, like any exception thrown by
                // mapper, is reported through onError instead of onSuccess.
                v = ObjectHelper.requireNonNull(mapper.apply(t), "The mapper function returned a null value.");
            } catch (Throwable e) {
                // Fatal errors such as VirtualMachineError are rethrown rather than delivered.
                Exceptions.throwIfFatal(e);
                onError(e);
                // Returning here keeps downstream to exactly one terminal signal.
                return;
            }

            downstream.onSuccess(v);
        }

        @Override
        public void onError(Throwable t) {
            downstream.onError(t);
        }

    }

}
