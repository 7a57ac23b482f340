/*
 * Binds a schedule card whose only data-driven view is the title, taken from
 * ComparisonScheduleViewModel.getTitle. The chart is located by its id so the base class can
 * expose it, but no binding expression touches it. setItem raises bit 0x1 and invalidateAll sets
 * 0x2, and executeBindings later copies and clears the flags under the lock and writes the title
 * once either bit is set.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.google.android.material.card.MaterialCardView;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel.ComparisonScheduleViewModel;

import robin.vitalij_wot_blitz.R;

public class ItemComparisonPlayerScheduleBindingImpl extends ItemComparisonPlayerScheduleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The chart is mapped by its id into slot 2, while the root and title are found without
        // this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chart, 2);
    }
    /**
     * The root card is held privately because callers only need the title and chart.
     */
    @NonNull
    private final MaterialCardView mboundView0;
    // 0x1: item changed, 0x2: everything invalidated
    private long mDirtyFlags = -1L;

    public ItemComparisonPlayerScheduleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are needed: the root card at 0, the title at 1 and the chart at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemComparisonPlayerScheduleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (HorizontalBarChart) bindings[2]
            );
        // Only the root and the title have their tags cleared; the chart is not touched.
        this.battlesTitle.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass that leaves the title null until an item arrives.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 maps to setItem; every other id returns false.
        if (1 == variableId) {
            setItem((ComparisonScheduleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ComparisonScheduleViewModel Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // The rebind is requested rather than run, so the title changes on a later executeBindings
        // pass.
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together makes sure a change that arrives during the
            // pass causes another pass.
            mDirtyFlags = 0;
        }
        ComparisonScheduleViewModel item = this.item;
        String itemTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves itemTitle null, and that null is passed to the title view.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the title is written here; the chart keeps whatever data it was given
            // elsewhere.
            TextViewBindingAdapter.setText(this.battlesTitle, itemTitle);
        }
    }
}
