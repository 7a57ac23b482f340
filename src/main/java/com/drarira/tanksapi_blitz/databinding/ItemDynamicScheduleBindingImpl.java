/*
 * Concrete binding for item_dynamic_schedule that fills the base fields from a three-slot array
 * built by ViewDataBinding.mapBindings and copies the model's title into the title view. A long of
 * dirty bits records pending work: bit value 1 means the item changed and 2 means everything is
 * invalid. setItem and invalidateAll set bits and request a rebind. executeBindings later clears
 * the bits and writes the text when either one was set.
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

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.card.MaterialCardView;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticsdynamic.schedule.adapter.DynamicScheduleModel;

import robin.vitalij_wot_blitz.R;

public class ItemDynamicScheduleBindingImpl extends ItemDynamicScheduleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Only the chart is looked up by id, into slot 2. Slots 0 (card) and 1 (title) are absent from
     * this table and are filled from the layout's binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.сhart, 2);
    }

    public ItemDynamicScheduleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemDynamicScheduleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LineChart) bindings[2], (MaterialCardView) bindings[0], (TextView) bindings[1]);
        // Starts with all bits set. invalidateAll, a few lines below, replaces this with 2 and
        // schedules the first bind.
        this.mDirtyFlags = -1L;
        // Clears the tags that mapBindings used to find the card and title, now that both views
        // are stored in fields.
        this.card.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object o) {
        boolean ret = true;
        // Variable id 1 is the item. Any other id returns false, so the caller knows the variable
        // was not handled.
        if (1 == i) {
            setItem((DynamicScheduleModel) o);
        }
        else {
            ret = false;
        }
        return ret;
    }

    @Override
    public void setItem(@Nullable DynamicScheduleModel item) {
        this.mItem = item;
        synchronized(this) {
            // Bit 1 marks the item dirty. The lock keeps this OR from racing with executeBindings
            // reading and zeroing the same field.
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any pending item bit is replaced. The value 2 alone
            // still passes the mask of 3 in executeBindings.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean onFieldChange(int i, Object o, int fieldId) {
        // No observable fields are tracked (the base was given a count of 0), so no field change
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so changes made while binding set
            // fresh bits for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String itemTitle = null;
        DynamicScheduleModel item = this.mItem;
        // Mask 3 covers both bits. After setItem from a clean state the flags are 1, and after
        // invalidateAll they are 2; either gives a nonzero result. A null item leaves itemTitle
        // null, so the title text is set to null.
        long dirtyFlagsOrItemNotNull = dirtyFlags & 3L;
        if (dirtyFlagsOrItemNotNull != 0L) {
            if (item != null) {
                itemTitle = item.getTitle();
            }
        }
        if (dirtyFlagsOrItemNotNull != 0L) {
            TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }
}
