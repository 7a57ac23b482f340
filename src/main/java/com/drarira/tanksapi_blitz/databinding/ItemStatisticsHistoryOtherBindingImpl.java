/*
 * Concrete binding for the statistics-history-other row. The constructor runs one mapBindings pass
 * over nine slots: the root LinearLayout plus eight TextViews found by id. It hands the TextViews
 * to the base class in alphabetical field order, then requests a first rebind. mDirtyFlags is read
 * and written under the instance lock by invalidateAll, hasPendingBindings and executeBindings.
 * setItem stores the model without marking anything dirty, and executeBindings only clears the
 * flags, so no view text is set from the item here.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.statisticshistory.adapter.viewmodel.StatisticsHistoryOtherModel;
import com.drarira.tanksapi_blitz.R;

public class ItemStatisticsHistoryOtherBindingImpl extends ItemStatisticsHistoryOtherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 is the root view, which is found without an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.number, 1);
        sViewsWithIds.put(R.id.sessionDate, 2);
        sViewsWithIds.put(R.id.battlesPresent, 3);
        sViewsWithIds.put(R.id.battlesChange, 4);
        sViewsWithIds.put(R.id.winsPresent, 5);
        sViewsWithIds.put(R.id.winsChange, 6);
        sViewsWithIds.put(R.id.damagePresent, 7);
        sViewsWithIds.put(R.id.damageChange, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemStatisticsHistoryOtherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0 and the eight ids above at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemStatisticsHistoryOtherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 registers no observable fields. Arguments follow the base constructor's
        // alphabetical order: battlesChange is mapped to 4, so bindings[4] comes first, and
        // damageChange is mapped to 8, so bindings[8] comes third.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's lookup tag is reset once mapBindings has located it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures the first pending-binding check reports work even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment overwrites the field's all-ones starting value, leaving just the
            // full-rebind bit 0x2.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is accepted, and other ids return false without side effects.
        if (1 == variableId) {
            setItem((StatisticsHistoryOtherModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable StatisticsHistoryOtherModel Item) {
        // Unlike setters that mark bit 0x1 and request a rebind, this one only stores the
        // reference.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a concurrent invalidateAll is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
