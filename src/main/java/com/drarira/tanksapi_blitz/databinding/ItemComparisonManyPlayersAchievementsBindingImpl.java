/*
 * Fills a many-players achievement row from a ManyAccountsMedalModel. The row is a LinearLayout
 * with a medal image, the medal name and a horizontal bar chart. setItem stores the model, sets
 * dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and
 * clears the flags under the lock. If either bit is set, it reads the medal's image and localized
 * name and the model's list of ManyPlayerSchedule entries. It hands these to ImageViewBinding,
 * TextViewBindingAdapter and HorizontalBarChartBinding.setManyPlayerSchedules.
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

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.achiviement.adapter.viewmodel.ManyAccountsMedalModel;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics.adapter.viewmodel.ManyPlayerSchedule;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.HorizontalBarChartBinding;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.ImageViewBinding;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.achievement.Medal;
import com.github.mikephil.charting.charts.HorizontalBarChart;

import java.util.List;

public class ItemComparisonManyPlayersAchievementsBindingImpl extends ItemComparisonManyPlayersAchievementsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; all four slots are filled from the layout's binding tags, so
        // sViewsWithIds stays null.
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
    private final HorizontalBarChart mboundView3;

    public ItemComparisonManyPlayersAchievementsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 4 slots: the root, image, name and chart at indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemComparisonManyPlayersAchievementsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so no observable fields are tracked and onFieldChange below
        // simply returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (HorizontalBarChart) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Makes the first pass run with bit 0x2 set. With no item yet, the chart receives a null
        // list, and the image and name receive null.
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
            setItem((ManyAccountsMedalModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ManyAccountsMedalModel Item) {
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
        // All three outputs start as null. A null item or a null medal therefore passes null on to
        // the helpers instead of keeping values from the previous item; what null does to the
        // image and the chart is up to those helpers.
        List<ManyPlayerSchedule> itemSizes = null;
        Medal itemMedal = null;
        String itemMedalImage = null;
        String itemMedalNameI18n = null;
        ManyAccountsMedalModel item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.sizes
                itemSizes = item.getSizes();
                // read item.medal
                itemMedal = item.getMedal();
            }
            // The sizes list is read from the item, not from the medal. A missing medal leaves the
            // image and name null while the chart can still get its list.
            if (itemMedal != null) {
                // read item.medal.image
                itemMedalImage = itemMedal.getImage();
                // read item.medal.nameI18n
                itemMedalNameI18n = itemMedal.getNameI18n();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBinding.loadImage(this.mboundView1, itemMedalImage);
            TextViewBindingAdapter.setText(this.mboundView2, itemMedalNameI18n);
            // The chart receives the whole list on every pass that has a dirty bit set, whether
            // the list is empty or null.
            HorizontalBarChartBinding.setManyPlayerSchedules(this.mboundView3, itemSizes);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
