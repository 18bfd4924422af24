// Stand-in for the cast helper that R8 wrote into the minified build, for this build. R8 puts it
// where a value is cast to a class that no code ever instantiates: only null can pass such a cast.
package android.support.v4.media.session;

public abstract class b_2 {

    /** The cast: null passes, any object throws ClassCastException. */
    public static void a(Object object) {
        if (object != null) {
            throw new ClassCastException(object.getClass().getName());
        }
    }
}
