/*
 * Connects one row, a LinearLayout with a medal image, a text view and a horizontal bar chart, to
 * a ComparisonAchievementsScheduleViewModel through the Android Data Binding library. setItem
 * stores the model, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2.
 * executeBindings later takes a snapshot of the flags and clears them under the lock. If either
 * bit is set, it copies the medal's image and localized name onto the views. The chart is looked
 * up by id and handed to the base class, but executeBindings writes nothing to it.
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

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.achiviements.adapter.viewmodel.ComparisonAchievementsScheduleViewModel;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.ImageViewBinding;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.achievement.Medal;
import com.drarira.tanksapi_blitz.R;
import com.github.mikephil.charting.charts.HorizontalBarChart;

public class ItemComparisonAchievementsScheduleBindingImpl extends ItemComparisonAchievementsScheduleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the chart needs an id lookup, and index 3 is its slot in the bindings array. The
        // root, image and text at slots 0 to 2 are filled from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chart, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public ItemComparisonAchievementsScheduleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array: slots 0 to 3 for the root, image, text and
        // chart.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemComparisonAchievementsScheduleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (HorizontalBarChart) bindings[3]
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each tag is cleared once its view has been captured, because the lookup that needed it
        // is finished.
        this.mboundView0.setTag(null);
        this.medalImage.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills the views even before any item
        // is set; with no item, the image and text both receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is a plain assignment, not an OR. It replaces a pending bit 0x1 with bit 0x2,
            // which still passes the 0x3 check in executeBindings.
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
            setItem((ComparisonAchievementsScheduleViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ComparisonAchievementsScheduleViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Variable id 1 is the item, matching the id checked in setVariable.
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
            // Reading and clearing under the same lock means a setItem that runs after this point
            // sets a fresh bit and schedules another pass, so that change is not lost.
            mDirtyFlags = 0;
        }
        Medal itemMedal = null;
        String itemMedalImage = null;
        String itemMedalNameI18n = null;
        ComparisonAchievementsScheduleViewModel item = mItem;

        // Both bits lead to the same work, so a new item and a full invalidate each re-read the
        // whole medal chain. A null item or a null medal leaves both the image and the name null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.medal
                itemMedal = item.getMedal();
            }
            if (itemMedal != null) {
                // read item.medal.image
                itemMedalImage = itemMedal.getImage();
                // read item.medal.nameI18n
                itemMedalNameI18n = itemMedal.getNameI18n();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBinding.loadImage(this.medalImage, itemMedalImage);
            TextViewBindingAdapter.setText(this.mboundView2, itemMedalNameI18n);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
