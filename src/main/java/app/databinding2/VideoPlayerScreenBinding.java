/*
 * Binds a five-view video screen rooted at a NestedScrollView. mapBindings fills slots 0 to 4, and
 * sViewsWithIds places the container, image, title and player view at slots 1 to 4. The
 * constructor passes them to VideoPlayerLayoutBinding in its parameter order and keeps slot 0
 * privately. The dirty flag only marks and clears pending work; executeBindings never touches the
 * player or any other view.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;

import mx.com.landetix.sura.amscommons.ViewIds;

public class VideoPlayerScreenBinding extends VideoPlayerLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final NestedScrollView scrollView;

    private long mDirtyFlags;

    public VideoPlayerScreenBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    public VideoPlayerScreenBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Parameter order is image, container, title, player, so slots 2, 1, 3, 4 are read; the
        // container from slot 1 is the one out of sequence.
        super(dataBindingComponent, view, 0, (ImageView) objArr[2], (ConstraintLayout) objArr[1], (TextView) objArr[3], (StyledPlayerView) objArr[4]);
        this.mDirtyFlags = -1L;
        NestedScrollView nestedScrollView = (NestedScrollView) objArr[0];
        this.scrollView = nestedScrollView;
        nestedScrollView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(ViewIds.playerContainer, 1);
        sparseIntArray.put(ViewIds.playerImage, 2);
        sparseIntArray.put(ViewIds.playerTitleText, 3);
        sparseIntArray.put(ViewIds.playerView, 4);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every variable id and ignores the value; this binding has no variable
        // fields to store it in.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
