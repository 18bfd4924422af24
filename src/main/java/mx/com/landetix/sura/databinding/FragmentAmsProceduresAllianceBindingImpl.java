/*
 * Concrete binding for the alliance procedures layout. It fills texts, visibility and the logo
 * from mAlliance, and routes the two button clicks to mView. executeBindings redraws the alliance
 * views when bit 0x1 (setAlliance) or 0x4 (invalidate) is set, and attaches listeners only on 0x4.
 * setView's bit 0x2 triggers neither block. Clicks pass through _internalCallbackOnClick, which
 * reads both variables at click time and opens the store or video link only when both are
 * non-null.
 */
package mx.com.landetix.sura.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mx.com.galvovio.landetix.nuevosura.R;

public class FragmentAmsProceduresAllianceBindingImpl extends FragmentAmsProceduresAllianceBinding implements mx.com.landetix.sura.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the app bar, toolbar and toolbar title are found by id, in slots 6 to 8. Slot 0 is
        // the root and slots 1 to 5 are the bound views.
        sViewsWithIds.put(R.id.ablProceduresAlliance, 6);
        sViewsWithIds.put(R.id.toolbProceduresAlliance, 7);
        sViewsWithIds.put(R.id.lblTittleToolbarProceduresAlliance, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;

    public FragmentAmsProceduresAllianceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 9 covers indexes 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentAmsProceduresAllianceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: the info button is slot 5, the store button
        // slot 4, and the logo slot 1.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        // Tags are cleared on the five bound views and the root before setRootTag marks the root
        // with this binding.
        this.btnInfoProceduresAlliance.setTag(null);
        this.btnStoreProceduresAlliance.setTag(null);
        this.imvLogoProceduresAlliance.setTag(null);
        this.lblDescriptionProceduresAlliance.setTag(null);
        this.lblTitleProceduresAlliance.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 1);
        // mCallback94, source id 1, goes on the store button; mCallback95, id 2, goes on the info
        // button. The cases in _internalCallbackOnClick depend on this pairing.
        mCallback95 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 & 0x5 is nonzero, so a full invalidate also redraws the alliance views,
                // binding nulls if mAlliance is still unset.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 routes to setAlliance and id 110 to setView; any other id returns false.
        if (4 == variableId) {
            setAlliance((mx.com.landetix.sura.amsdata.realtimeDB.proceduresMenu.AMSAlliance) variable);
        }
        else if (110 == variableId) {
            setView((mx.com.landetix.sura.home.view.ui.procedures.AMSFragmentProceduresAlliance) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAlliance(@Nullable mx.com.landetix.sura.amsdata.realtimeDB.proceduresMenu.AMSAlliance Alliance) {
        this.mAlliance = Alliance;
        synchronized(this) {
            // 0x1 & 0x5 is nonzero, so the next executeBindings redraws every alliance-driven
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable mx.com.landetix.sura.home.view.ui.procedures.AMSFragmentProceduresAlliance View) {
        this.mView = View;
        synchronized(this) {
            // This bit alone changes nothing on screen; the new view is read on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and clears them under the lock, so bits set while binding runs are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String alliancegetTextBtn2 = null;
        java.lang.String alliancegetMessage = null;
        boolean textUtilsIsEmptyAllianceGetImage = false;
        java.lang.String alliancegetImage = null;
        boolean textUtilsIsEmptyAllianceGetTextBtn2 = false;
        java.lang.String alliancegetTitle = null;
        // Reads mAlliance once, so every getter below uses the same object.
        mx.com.landetix.sura.amsdata.realtimeDB.proceduresMenu.AMSAlliance alliance = mAlliance;
        java.lang.String alliancegetTextBtn = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null alliance every string stays null, so both isEmpty checks are true:
                // the info button and logo receive false, the title receives true, and all texts
                // receive null.
                if (alliance != null) {
                    // read alliance.textBtn2
                    alliancegetTextBtn2 = alliance.getTextBtn2();
                    // read alliance.message
                    alliancegetMessage = alliance.getMessage();
                    // read alliance.image
                    alliancegetImage = alliance.getImage();
                    // read alliance.title
                    alliancegetTitle = alliance.getTitle();
                    // read alliance.textBtn
                    alliancegetTextBtn = alliance.getTextBtn();
                }


                // read TextUtils.isEmpty(alliance.textBtn2)
                textUtilsIsEmptyAllianceGetTextBtn2 = TextUtils.isEmpty(alliancegetTextBtn2);
                // read TextUtils.isEmpty(alliance.image)
                textUtilsIsEmptyAllianceGetImage = TextUtils.isEmpty(alliancegetImage);
        }
        // Example: an image URL with an empty textBtn2 gives the logo true, the title false and
        // the info button false, because the logo and title are toggled opposite each other by the
        // same image check.
        if ((dirtyFlags & 0x5L) != 0) {
            mx.com.landetix.sura.utils.BindingAdapters.setVisibility(this.btnInfoProceduresAlliance, !textUtilsIsEmptyAllianceGetTextBtn2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnInfoProceduresAlliance, alliancegetTextBtn2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnStoreProceduresAlliance, alliancegetTextBtn);
            mx.com.landetix.sura.utils.BindingAdapters.setVisibility(this.imvLogoProceduresAlliance, !textUtilsIsEmptyAllianceGetImage);
            // Receives the image string even when it is null or empty and the logo was just given
            // false.
            mx.com.landetix.sura.utils.BindingAdapters.fetchImageDefaultError(this.imvLogoProceduresAlliance, alliancegetImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblDescriptionProceduresAlliance, alliancegetMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblTitleProceduresAlliance, alliancegetTitle);
            mx.com.landetix.sura.utils.BindingAdapters.setVisibility(this.lblTitleProceduresAlliance, textUtilsIsEmptyAllianceGetImage);
        }
        // Needed only once, because the listeners read mView and mAlliance at click time rather
        // than capturing them.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnInfoProceduresAlliance.setOnClickListener(mCallback95);
            this.btnStoreProceduresAlliance.setOnClickListener(mCallback94);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewJavaLangObjectNull = false;
        mx.com.landetix.sura.home.view.ui.procedures.AMSFragmentProceduresAlliance view = null;
        mx.com.landetix.sura.amsdata.realtimeDB.proceduresMenu.AMSAlliance alliance = null;
        boolean viewJavaLangObjectNullAllianceJavaLangObjectNull = false;

        // sourceId is the id given at construction: 1 for the store button, 2 for the info button.
        // Other ids do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                view = mView;
                // alliance
                alliance = mAlliance;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // alliance != null
                viewJavaLangObjectNullAllianceJavaLangObjectNull = (alliance) != (null);


                // Both references must be non-null because the call dereferences alliance for the
                // link and view for openLink; otherwise the click is dropped.
                viewJavaLangObjectNullAllianceJavaLangObjectNull = ((viewJavaLangObjectNull) && (viewJavaLangObjectNullAllianceJavaLangObjectNull));
                // view != null && alliance != null
                if (viewJavaLangObjectNullAllianceJavaLangObjectNull) {
                    // view.openLink(alliance.getLinkTienda())
                    view.openLink(alliance.getLinkTienda());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                view = mView;
                // alliance
                alliance = mAlliance;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // alliance != null
                viewJavaLangObjectNullAllianceJavaLangObjectNull = (alliance) != (null);


                // Same guard as case 1, but the video link is opened.
                viewJavaLangObjectNullAllianceJavaLangObjectNull = ((viewJavaLangObjectNull) && (viewJavaLangObjectNullAllianceJavaLangObjectNull));
                // view != null && alliance != null
                if (viewJavaLangObjectNullAllianceJavaLangObjectNull) {
                    // view.openLink(alliance.getLinkVideo())
                    view.openLink(alliance.getLinkVideo());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): alliance
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
