/*
 * Base presenter that holds its activity and interactor only through weak references and shows
 * messages through a MessageDialog built from the activity. During construction it either calls
 * the interactor's handle with the activity and itself, or calls the subclass's bindView with the
 * given binding. Both calls happen before subclass fields are initialized.
 */
package mx.com.landetix.sura.amscommons;

import androidx.databinding.ViewDataBinding;

import app.contract.MessageDialog;

import java.lang.ref.WeakReference;

public abstract class PermissionBasePresenter {
    private WeakReference<PermissionBaseActivity> mActivity;
    private ViewDataBinding mViewBinding;
    public MessageDialog navigator;
    private WeakReference<ActionHandler> mInteractor;

    public PermissionBasePresenter(PermissionBaseActivity activity,ActionHandler interactor) {
        mActivity = new WeakReference<>(activity);
        mInteractor=new WeakReference<>(interactor);
        navigator=new MessageDialog(activity);
        mInteractor.get().handle(mActivity.get(),this);
    }

    /**
     * May return null once the activity has been garbage collected.
     */
    public PermissionBaseActivity getActivity() {
        return mActivity.get();
    }

    public PermissionBasePresenter(PermissionBaseActivity activity, ViewDataBinding mViewBinding) {
        mActivity = new WeakReference<>(activity);
        this.mViewBinding= mViewBinding;
        navigator=new MessageDialog(activity);
        bindView(this.mViewBinding);
    }

    public abstract void bindView(ViewDataBinding binding);
}
