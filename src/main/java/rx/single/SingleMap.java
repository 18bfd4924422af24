package rx.single;

import app.util.Preconditions;
import rx.core.Function4Handler;
import rx.core.ResponseCall;
import rx.core.SingleSource;
import rx.disposables.Disposable;
import rx.functions.ValueMapper;
import rx.plugins.RxPlugins;

/**
 * Transforms the upstream success value with mapper. Errors pass through unchanged.
 */
public final class SingleMap extends ResponseCall {

    public final SingleSource source;
    public final ValueMapper mapper;

    public SingleMap(SingleSource source, ValueMapper mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public void subscribeActual(Function4Handler observer) {
        source.subscribe(new MapObserver(observer, mapper));
    }

    public static final class MapObserver
            implements Function4Handler {

        public final Function4Handler downstream;

        public final ValueMapper mapper;

        public MapObserver(Function4Handler actual, ValueMapper mapper) {
            this.downstream = actual;
            this.mapper = mapper;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // Upstream's disposable is passed down unwrapped, so disposing downstream cancels the
            // source directly.
            downstream.onSubscribe(d);
        }

        @Override
        public void onSuccess(Object t) {
            Object v;
            try {
                // A mapper that throws or returns null becomes an error for downstream instead of
                // escaping into upstream's onSuccess call.
                v = Preconditions.requireNonNull(mapper.apply(t), "The mapper function returned a null value.");
            } catch (Throwable e) {
                RxPlugins.onError(e);
                // The return keeps downstream from also receiving onSuccess, so it gets exactly
                // one terminal signal.
                onError(e);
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
