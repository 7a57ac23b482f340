package com.drarira.tanksapi_blitz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import robin.vitalij_wot_blitz.R;

/**
 * mDirtyFlags drives rebinding: 0x1 means loadingVisibility was set and 0x2 means everything was
 * invalidated. executeBindings() reads and clears both.
 */
public class LoadingStateLayoutTwoBindingImpl extends LoadingStateLayoutTwoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // progress_bar goes to slot 1. Slot 0 is the root container, matching the casts of
        // bindings[0] and bindings[1] below.
        sViewsWithIds.put(R.id.progress_bar, 1);
    }

    private long mDirtyFlags = -1L;

    public LoadingStateLayoutTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private LoadingStateLayoutTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.ProgressBar) bindings[1]
        );
        this.loadingContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // This assigns instead of ORing and drops a pending 0x1. The 0x3 mask in executeBindings() still
            // reacts to 0x2 alone, so the update still runs.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the ID for loadingVisibility, and any other ID returns false. A value that is not a
        // Boolean throws ClassCastException.
        if (2 == variableId) {
            setLoadingVisibility((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoadingVisibility(@Nullable Boolean LoadingVisibility) {
        this.mLoadingVisibility = LoadingVisibility;
        synchronized (this) {
            // Set under the same lock executeBindings() uses, so a value set mid-bind is either seen now or left
            // dirty for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Applies pending changes: shows the loading container only when loadingVisibility is true.
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock. A setter that runs after this sets a fresh bit
            // instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loadingVisibility = mLoadingVisibility;
        int visibilityLoadingContainerAndroidViewVisibilityGone = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoadingVisibility = false;

        // Either a set value (0x1) or invalidateAll (0x2) forces the update. With neither bit, the
        // container keeps its current visibility.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(loadingVisibility)
                    androidxDatabindingViewDataBindingSafeUnboxLoadingVisibility = androidx.databinding.ViewDataBinding.safeUnbox(loadingVisibility);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoadingVisibility) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(loadingVisibility) ? View.VISIBLE : View.GONE
                visibilityLoadingContainerAndroidViewVisibilityGone = (androidxDatabindingViewDataBindingSafeUnboxLoadingVisibility) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.loadingContainer.setVisibility(visibilityLoadingContainerAndroidViewVisibilityGone);
        }
    }
}
