/*
 * Listens for Play Core split-install state changes and, once a split reaches the installed state,
 * asks the Firebase component loader to rescan for components. The listener registers itself in
 * its constructor, so constructing an instance is all that is needed to start listening.
 */
package com.google.mlkit.dynamic;

import android.content.Context;

import com.google.android.play.core.splitinstall.InternalFrameworkListenerExtensions;
import com.google.android.play.core.splitinstall.SplitInstallSessionState;
import com.google.android.play.core.splitinstall.SplitInstallStateUpdatedListener;
import com.google.android.play.core.splitinstall.model.SplitInstallSessionStatus;
import com.google.firebase.dynamicloading.ComponentLoader;

public class DynamicLoadingSupport implements SplitInstallStateUpdatedListener {
    private final ComponentLoader componentLoader;

    public DynamicLoadingSupport(Context context, ComponentLoader componentLoader) {
        this.componentLoader = componentLoader;
        // Registration happens in the constructor, so updates can arrive as soon as construction
        // returns.
        InternalFrameworkListenerExtensions.registerFrameworkListener(context, this);
    }

    @Override
    public void onStateUpdate(SplitInstallSessionState state) {
        // Every status other than INSTALLED, such as pending, downloading or failed, is ignored.
        if (state.status() == SplitInstallSessionStatus.INSTALLED) {
            componentLoader.discoverComponents();
        }
    }
}
