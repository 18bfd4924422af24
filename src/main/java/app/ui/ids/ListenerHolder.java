/*
 * Keeps a list of listener objects. clearListeners works only on the last element, and only when
 * the list is non-empty.
 */
package app.ui.ids;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class ListenerHolder {

    @NotNull
    private final ArrayList<Object> listeners = new ArrayList();

    public final void clearListeners() {
        int lastIndex = CollectionsKt.getLastIndex(this.listeners);

        // getLastIndex gives -1 for an empty list, so the body runs only when at least one
        // listener is stored.
        if (-1 < lastIndex) {
            android.support.v4.media.session.b_2.a(this.listeners.get(lastIndex));
            throw null;
        }
    }
}
