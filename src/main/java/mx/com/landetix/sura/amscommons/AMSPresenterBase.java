/*
 * Base presenter for an AMSActivityBase, built either with an interactor or with a data binding,
 * each way creating its own loading dialog. The activity is held weakly, so a getter can return
 * null once it is collected.
 */
package mx.com.landetix.sura.amscommons;

import androidx.databinding.ViewDataBinding;

import java.lang.ref.WeakReference;

import mx.com.landetix.sura.amscommons.customViews.AMSLoadDialog;

public abstract class AMSPresenterBase<T extends AMSActivityBase, K extends AMSInteractorBase, V extends ViewDataBinding>{
    public AMSLoadDialog mDialog;
    private WeakReference<T> mActivity;
    private WeakReference<K> mInteractor;
    private V mViewBinding;

    /**
     * Holds the activity and interactor weakly, then hands them to interactor.init inside the
     * constructor, before any subclass fields are initialized.
     */
    public AMSPresenterBase(T activity, K interactor) {

        mActivity = new WeakReference<T>(activity);
        mInteractor = new WeakReference<K>(interactor);
        mDialog = new AMSLoadDialog(activity);
        mInteractor.get().init(mActivity.get(), this);

    }

    /**
     * Calls the abstract init during construction, so subclass overrides run before subclass field
     * initializers.
     */
    public AMSPresenterBase(T activity, V viewbinding){
        mActivity = new WeakReference<T>(activity);
        mViewBinding = viewbinding;
        mDialog = new AMSLoadDialog(activity);
        init(mViewBinding);
    }

    public abstract void init(V viewbinding);




    public T getActivity() {
        return mActivity.get();
    }

    /**
     * mInteractor is assigned only by the interactor constructor, so this getter needs that path.
     */
    public K getInteractor() {
        return mInteractor.get();
    }




}
