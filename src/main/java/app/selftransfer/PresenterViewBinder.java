/*
 * Stores a view contract into a bridge's view field, replacing any view it held before.
 */
package app.selftransfer;

import app.selftransfer.presenter.SelfTransferContract;

public abstract class PresenterViewBinder {
    public static void bindView(SelfTransferPresenterBridge target, SelfTransferContract view) {
        target.view = view;
    }
}
