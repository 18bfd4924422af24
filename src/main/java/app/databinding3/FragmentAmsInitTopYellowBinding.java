/*
 * Binds a layout of fourteen mapped views to an AccountSummaryModel and an AMSFragmentInit.
 * Construction maps the views, clears their lookup tags, builds six click listeners and asks for a
 * full rebind. Setters and observed model changes set bits in mDirtyFlags under the object lock.
 * executeBindings takes and clears those bits, attaches the listeners on a full rebind, and shows
 * or hides the notification count label. Clicks come back through _internalCallbackOnClick, which
 * calls whatever fragment is held at that moment.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mx.com.galvovio.landetix.nuevosura.R;

public class FragmentAmsInitTopYellowBinding extends TopWhiteBinding implements mx.com.landetix.sura.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to fixed slots 8 to 13 of the 14-slot bindings array, while slots 0
        // to 7 are filled from the views' tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gilOne, 8);
        sViewsWithIds.put(R.id.lblDataProfile, 9);
        sViewsWithIds.put(R.id.imvShareHome, 10);
        sViewsWithIds.put(R.id.imvNotificationsHome, 11);
        sViewsWithIds.put(R.id.imvChatHome, 12);
        sViewsWithIds.put(R.id.imvLogoutHome, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks root once and returns the views by slot; the second constructor casts each
     * slot to the type the superclass expects.
     */
    public FragmentAmsInitTopYellowBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FragmentAmsInitTopYellowBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: only the view model, registered in slot 0, is
        // watched.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.imvCircleProfile.setTag(null);
        this.lblNameProfile.setTag(null);
        this.lblNumeberNotifications.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlChatHome.setTag(null);
        this.rlLogoutHome.setTag(null);
        this.rlNotificationsHome.setTag(null);
        this.rlShareHome.setTag(null);
        // Nulling the tags above drops the lookup tags that mapBindings read; setRootTag stores
        // this binding on root so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback6 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 6);
        // Each listener carries its number, 1 to 6, which _internalCallbackOnClick switches on;
        // numbers 1 and 6 both lead to onClickImageGallery.
        mCallback4 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 4);
        mCallback2 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 2);
        mCallback5 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 5);
        mCallback3 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 3);
        mCallback1 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 1);
        // Flag 0x8 makes the first executeBindings attach the listeners and set the notification
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone passes both masks in executeBindings, so any
                // other pending bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including 0x2 from setFragment, even though that bit changes no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 65 and 102 are the same ids the setters pass to notifyPropertyChanged; any other id
        // leaves both fields alone and returns false, and a value of the wrong type throws
        // ClassCastException from the cast.
        if (65 == variableId) {
            setViewModel((app.viewmodel.AccountSummaryModel) variable);
        }
        else if (102 == variableId) {
            setFragment((mx.com.landetix.sura.home.view.ui.init.view.AMSFragmentInit) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable app.viewmodel.AccountSummaryModel Model) {
        // Slot 0 now observes the new model, so its property changes reach onFieldChange; passing
        // null stops the observing.
        updateRegistration(0, Model);
        this.mViewModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setFragment(@Nullable mx.com.landetix.sura.home.view.ui.init.view.AMSFragmentInit View) {
        // The fragment is not observed, and its bit 0x2 is in neither mask of executeBindings, so
        // the rebind asked for here updates no view.
        this.mFragment = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other localFieldId returns false and schedules no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((app.viewmodel.AccountSummaryModel) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModel(app.viewmodel.AccountSummaryModel Model, int fieldId) {
        // Field id 0 means every property changed. Id 70 is the one property this layout reads and
        // sets flag 0x4. Any other id returns false and schedules no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change made while binding sets fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.viewmodel.AccountSummaryModel model = mViewModel;
        int lblNumeberNotifications_android_visibility = 0;
        // 0xd is 0x1, 0x4 and 0x8 together: a new model, a change of property 70, or a full
        // rebind. For example, a model whose isNotificacionesSinLeer is true with dirty bits 0x4
        // gives 0x4 & 0xd = 0x4, so the label becomes VISIBLE.
        if ((dirtyFlags & 0xdL) != 0) {
            // read model.notificacionesSinLeer
            boolean modelNotificacionesSinLeer = false;
            // A null model reads as no unread notifications, so the label is GONE.
            if ((model) != (null)) {
                modelNotificacionesSinLeer = model.isNotificacionesSinLeer();
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (modelNotificacionesSinLeer) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }


            // read model.notificacionesSinLeer ? View.VISIBLE : View.GONE
            lblNumeberNotifications_android_visibility = ((modelNotificacionesSinLeer) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are set only on full invalidation. They look up mFragment at click time, so a
        // later setView needs no rebind to take effect.
        if ((dirtyFlags & 0x8L) != 0) {
            // Slots: the circle image 1 and the name label 6 open the gallery, the share row is 2,
            // notifications 3, chat 4, logout 5.
            this.imvCircleProfile.setOnClickListener(mCallback1);
            this.lblNameProfile.setOnClickListener(mCallback6);
            this.rlChatHome.setOnClickListener(mCallback4);
            this.rlLogoutHome.setOnClickListener(mCallback5);
            this.rlNotificationsHome.setOnClickListener(mCallback3);
            this.rlShareHome.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.lblNumeberNotifications.setVisibility(lblNumeberNotifications_android_visibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        mx.com.landetix.sura.home.view.ui.init.view.AMSFragmentInit view = mFragment;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // The fragment is read once before the switch; if it is null the click does nothing, and
        // an id outside 1 to 6 makes no call.
        switch(sourceId) {
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onClickImageGallery();
                }
                break;
            }
            case 2: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.openShare();
                }
                break;
            }
            case 3: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.openNotifications();
                }
                break;
            }
            case 4: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.openChat();
                }
                break;
            }
            case 5: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.logout();
                }
                break;
            }
            case 6: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onClickImageGallery();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): view
        flag 2 (0x4L): model.notificacionesSinLeer
        flag 3 (0x8L): null
        flag 4 (0x10L): model.notificacionesSinLeer ? View.VISIBLE : View.GONE
        flag 5 (0x20L): model.notificacionesSinLeer ? View.VISIBLE : View.GONE
    flag mapping end*/
}
