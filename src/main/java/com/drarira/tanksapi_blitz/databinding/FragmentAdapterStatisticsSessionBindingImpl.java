/*
 * Maps the statistics-session views into fixed slots but writes no values into them, since
 * executeBindings only clears the dirty flags. The public constructor collects six slots with
 * mapBindings, and the private constructor casts those slots into the parent's fields. It then
 * calls invalidateAll, which marks the binding dirty and requests a rebind.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticsdynamic.viewpager.AdapterStatisticsDynamicViewModel;

import robin.vitalij_wot_blitz.R;

public class FragmentAdapterStatisticsSessionBindingImpl extends FragmentAdapterStatisticsSessionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 needs no entry, because it
        // holds the root layout that becomes contentView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.typeBattlesSpinner, 1);
        sViewsWithIds.put(R.id.numberBattlesSpinner, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
        sViewsWithIds.put(R.id.numberSize, 5);
    }
    /**
     * Starts at -1, with all bits set, so hasPendingBindings returns true until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;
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
        // Only variable id 4 is accepted. Any other id returns false, telling the caller that this
        // binding did not take the variable.
        if (4 == variableId) {
            setViewModel((AdapterStatisticsDynamicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AdapterStatisticsDynamicViewModel ViewModel) {
        // Only stores the model: it sets no dirty bit, requests no rebind, and executeBindings
        // reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than OR-ing into them. Any nonzero value is enough
                // to make hasPendingBindings return true.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public FragmentAdapterStatisticsSessionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAdapterStatisticsSessionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.widget.Spinner) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // Clears the root layout's tag once mapBindings has placed it in slot 0.
        this.contentView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
