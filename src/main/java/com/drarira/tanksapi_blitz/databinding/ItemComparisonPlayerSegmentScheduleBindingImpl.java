/*
 * Binds a schedule-segment comparison card. A ComparisonScheduleSegmentViewModel set through
 * setItem or setVariable supplies a map image, a map name and a title, while the three horizontal
 * bar charts are only located by id and passed to the base class. Changes are tracked in
 * mDirtyFlags: bit 0x1 marks a new item and bit 0x2 marks a full invalidation. setItem and
 * invalidateAll set a bit under the binding's own lock and request a rebind; executeBindings later
 * clears the flags and pushes the item's values into the three bound views.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import robin.vitalij_wot_blitz.R;

public class ItemComparisonPlayerSegmentScheduleBindingImpl extends ItemComparisonPlayerSegmentScheduleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a slot in the bindings array, and the slot numbers must match the
        // indices the private constructor casts. For example, chartTwo sits in slot 5, so
        // bindings[5] is passed as the third chart argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chart, 4);
        sViewsWithIds.put(R.id.chartTwo, 5);
        sViewsWithIds.put(R.id.chartThree, 6);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;


    public ItemComparisonPlayerSegmentScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the card root, 1 to 3 are the views filled from the item, and 4 to 6
        // are the charts found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemComparisonPlayerSegmentScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[4]
            , (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[6]
            , (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags were used only to locate slots 1 to 3 in the layout, so they are cleared once
        // those views are held in fields.
        this.imageView16.setTag(null);
        this.map.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2, so the first executeBindings writes every
        // bound view even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending 0x1 bit is dropped. That is harmless
                // because 0x2 alone already passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, or after any setItem, until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this layout accepts. Any other id leaves the binding untouched
        // and returns false, and a value of the wrong type for id 1 fails the cast with a
        // ClassCastException.
        if (1 == variableId) {
            setItem((com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.segments_preview.adapter.viewmodel.ComparisonScheduleSegmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.segments_preview.adapter.viewmodel.ComparisonScheduleSegmentViewModel Item) {
        // Stores into item, the field executeBindings reads. Null is accepted and later passes
        // null text and a null image URL to the views.
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given a local field count of 0, so no observable field is tracked and no
        // field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setItem arriving during binding sets a fresh
            // bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitleOne = null;
        com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.segments_preview.adapter.viewmodel.ComparisonScheduleSegmentViewModel item = this.item;
        java.lang.String itemMapImageUrl = null;
        java.lang.String itemMap = null;

        // Either bit passes. A lone setItem leaves 0x1, and 0x1 & 0x3 = 1, so the values are read;
        // with a null item the three locals stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.titleOne
                    itemTitleOne = item.getTitleOne();
                    // read item.mapImageUrl
                    itemMapImageUrl = item.getMapImageUrl();
                    // read item.map
                    itemMap = item.getMap();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.ImageViewBinding.loadImage(this.imageView16, itemMapImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.map, itemMap);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTitleOne);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
