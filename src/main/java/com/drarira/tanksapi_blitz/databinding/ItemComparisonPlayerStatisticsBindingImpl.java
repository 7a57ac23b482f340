/*
 * Shows a ComparisonStatisticsViewModel in a card: its title in battlesTitle, and its value and
 * valueTwo numbers in textView47 and textView50, while differenceOne and differenceTwo are only
 * located by id. Bit 0x1 of mDirtyFlags marks a new item and bit 0x2 marks a full invalidation.
 * setItem and invalidateAll set these bits under the binding's lock and request a rebind, and
 * executeBindings clears them and writes the three bound views.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import robin.vitalij_wot_blitz.R;

public class ItemComparisonPlayerStatisticsBindingImpl extends ItemComparisonPlayerStatisticsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 and 5 are found by id only; slots 1 to 3 are tagged views written from the item,
        // and slot 0 is the card.
        sViewsWithIds.put(R.id.differenceOne, 4);
        sViewsWithIds.put(R.id.differenceTwo, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;


    public ItemComparisonPlayerStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemComparisonPlayerStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parameter order is battlesTitle, differenceOne, differenceTwo, textView47,
        // textView50, so slot 2 becomes battlesTitle and slot 1 becomes textView47.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the locating tags of the three bound views once they are held in fields.
        this.battlesTitle.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView47.setTag(null);
        this.textView50.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 so the first pass writes the three views even with no item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites a pending 0x1 bit; 0x2 alone still passes the 0x3 test.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted. Other ids return false, and a value of the wrong type for id 1
        // fails the cast.
        if (1 == variableId) {
            setItem((com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel.ComparisonStatisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel.ComparisonStatisticsViewModel Item) {
        // Null is accepted and later writes null text and 0.0 values.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, nothing is observed, so field changes never trigger a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so an item set during binding raises a new bit
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        double itemValue = 0.0;
        double itemValueTwo = 0.0;
        com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel.ComparisonStatisticsViewModel item = mItem;

        // For example, a setItem leaves 0x1, and 0x1 & 0x3 = 1, so the item is read. With a null
        // item, the title stays null and both values stay 0.0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.value
                    itemValue = item.getValue();
                    // read item.valueTwo
                    itemValueTwo = item.getValueTwo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.battlesTitle, itemTitle);
            // value and valueTwo are doubles, so TextViewBinding's double overload of setText
            // formats them.
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding.setText(this.textView47, itemValue);
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding.setText(this.textView50, itemValueTwo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
