package util;

import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

public abstract class Bindings {
    /**
     * Calls subscribeOn with Schedulers.io() on the source, then observeOn with AndroidSchedulers.mainThread() on that result.
     */
    public static ObservableSource buildService(io.reactivex.Observable source) {
        return source.subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    public static ObservableTransformer createFactory() {
        // Each factory call delegates to buildService.
        return Bindings::buildService;
    }
}
