package base;

import android.app.Application;
import android.content.Context;

import com.google.android.play.core.splitcompat.SplitCompat;

/**
 * Application base of the app: the dynamic feature modules installed on demand are made loadable
 * as soon as the base context is attached, before the subclass starts anything.
 */
public abstract class BaseApplication extends Application {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        SplitCompat.install(this);
    }
}
