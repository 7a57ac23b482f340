/*
 * Binds the top-list bottom sheet, whose layout has no binding expressions. The constructor maps a
 * NestedScrollView root to slot 0 and seven views found by id to slots 1 to 7. It keeps the root
 * in mboundView0, clears the root's tag and schedules one pass. setViewModel only stores the model
 * and executeBindings only clears mDirtyFlags, so no view is written from the view model here.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drarira.tanksapi_blitz.R;

public class BottomSheetTopBindingImpl extends BottomSheetTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 7 are looked up by id. Slot 0, the tagged root, is not in this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_view, 1);
        sViewsWithIds.put(R.id.typeStatGroup, 2);
        sViewsWithIds.put(robin.vitalij_wot_blitz.R.id.ruButton, 3);
        sViewsWithIds.put(robin.vitalij_wot_blitz.R.id.euButton, 4);
        sViewsWithIds.put(robin.vitalij_wot_blitz.R.id.naButton, 5);
        sViewsWithIds.put(robin.vitalij_wot_blitz.R.id.asiaButton, 6);
        sViewsWithIds.put(robin.vitalij_wot_blitz.R.id.recyclerView, 7);
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll leaves only 0x2.
     */
    private long mDirtyFlags = -1;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public BottomSheetTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, one for each mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private BottomSheetTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observables are tracked. The array slots are cast to the parent
        // constructor's parameter types, in its order.
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[6]
                , (android.widget.LinearLayout) bindings[1]
                , (com.google.android.material.button.MaterialButton) bindings[4]
                , (com.google.android.material.button.MaterialButton) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (com.google.android.material.button.MaterialButton) bindings[3]
                , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[2]
        );
        // The root is held in mboundView0 because the parent class has no field for it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's layout tag once the root has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2;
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
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is accepted as the view model; any other id returns false.
        if (4 == variableId) {
            setViewModel((com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.top.TopResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.top.TopResultViewModel ViewModel) {
        // No dirty bit or rebind follows, and executeBindings updates no views.
        this.mViewModel = ViewModel;
    }

    @Override
    public void executeBindings() {
        // Only resets the flags, which makes hasPendingBindings return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
