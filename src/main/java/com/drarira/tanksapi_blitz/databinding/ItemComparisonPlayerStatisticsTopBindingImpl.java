/*
 * Implements the statistics top row: it writes the item's two double values into two TextViews
 * through a custom text adapter. The two difference views are only found by id and handed to the
 * parent class. Dirty bit 0x1 comes from setItem and 0x2 from invalidateAll; executeBindings swaps
 * the flags out under the lock and rewrites both texts when either bit is set. With a null item
 * both values stay 0.0 and are still written.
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

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel.ComparisonCsGoTrnStatisticsViewModel;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding;
import com.drarira.tanksapi_blitz.R;

public class ItemComparisonPlayerStatisticsTopBindingImpl extends ItemComparisonPlayerStatisticsTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views have ids but no expressions of their own, so mapBindings finds them by
        // id and stores them at slots 3 and 4, after the three tagged views at 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.differenceOne, 3);
        sViewsWithIds.put(R.id.differenceTwo, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemComparisonPlayerStatisticsTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots in all: three bound views plus the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemComparisonPlayerStatisticsTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 4 become the public differenceOne and differenceTwo fields.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (1 == variableId) {
            setItem((ComparisonCsGoTrnStatisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the field first, then sets the bit, notifies property 1 and requests the rebind, so
     * the new value is already in place when executeBindings reads mItem.
     */
    @Override
    public void setItem(@Nullable ComparisonCsGoTrnStatisticsViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when the item is null. Example: setItem(null) sets flag 0x1, the
        // getters are skipped, and both views receive 0.0.
        double itemValue = 0.0;
        double itemValueTwo = 0.0;
        ComparisonCsGoTrnStatisticsViewModel item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.value
                itemValue = item.getValue();
                // read item.valueTwo
                itemValueTwo = item.getValueTwo();
            }
        }
        // Uses the same mask as the read above, so the views are written in exactly the passes
        // where the values were refreshed.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBinding.setText(this.mboundView1, itemValue);
            TextViewBinding.setText(this.mboundView2, itemValueTwo);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
