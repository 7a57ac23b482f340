/*
 * Implements the two-segment row: two side-by-side groups each show a map image, a map name and a
 * mode, filled from the item's One and Two getters. Images are passed as URL strings to an
 * image-loading adapter, and texts go through the standard TextView adapter. setItem raises dirty
 * bit 0x1 and invalidateAll sets 0x2. executeBindings takes and clears the flags under the lock,
 * reads all six strings when either bit is set, and writes all six views; a null item sends null
 * to every view.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel.ComparisonTwoSegmentViewModel;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.ImageViewBinding;

public class ItemComparisonPlayerTwoSegmentBindingImpl extends ItemComparisonPlayerTwoSegmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every bound view is found by its binding tag; no view is id-only and no layout is
        // included.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    public ItemComparisonPlayerTwoSegmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: 0 is the root, 1 to 3 are the first group's image, map and mode,
        // and 4 to 6 are the second group's.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemComparisonPlayerTwoSegmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so changes inside the item are not seen until setItem
        // or invalidateAll runs again.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Ensures the first pass binds all views without waiting for setItem.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is plain assignment rather than OR, so any pending 0x1 is dropped; either bit
            // leads to the same full rebind.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags stay nonzero from construction until the first executeBindings clears
            // them.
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
            // Any other id returns false; a value of the wrong type fails the cast with a
            // ClassCastException.
            setItem((ComparisonTwoSegmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ComparisonTwoSegmentViewModel Item) {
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
            // Because the flags are cleared inside the lock, a setItem that races with this pass
            // is kept for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        String itemMapImageUrlOne = null;
        String itemMapOne = null;
        String itemModeOne = null;
        String itemMapImageUrlTwo = null;
        String itemMapTwo = null;
        String itemModeTwo = null;
        // Read once into a local, so all six getters use the same item even if mItem changes
        // meanwhile.
        ComparisonTwoSegmentViewModel item = mItem;

        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 is 2, so all getters run.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.mapImageUrlOne
                itemMapImageUrlOne = item.getMapImageUrlOne();
                // read item.mapOne
                itemMapOne = item.getMapOne();
                // read item.modeOne
                itemModeOne = item.getModeOne();
                // read item.mapImageUrlTwo
                itemMapImageUrlTwo = item.getMapImageUrlTwo();
                // read item.mapTwo
                itemMapTwo = item.getMapTwo();
                // read item.modeTwo
                itemModeTwo = item.getModeTwo();
            }
        }
        // Views are updated in slot order, and each image is loaded before its two labels are set.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBinding.loadImage(this.mboundView1, itemMapImageUrlOne);
            TextViewBindingAdapter.setText(this.mboundView2, itemMapOne);
            TextViewBindingAdapter.setText(this.mboundView3, itemModeOne);
            ImageViewBinding.loadImage(this.mboundView4, itemMapImageUrlTwo);
            TextViewBindingAdapter.setText(this.mboundView5, itemMapTwo);
            TextViewBindingAdapter.setText(this.mboundView6, itemModeTwo);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
