/*
 * Fills one card of a many-player ship comparison with the ship's image and name plus five
 * horizontal bar charts, each fed one ManyPlayerSchedule list from a
 * ManyAccountsShipDifferenceModel. setItem stores the model, raises bit 0x1 in mDirtyFlags and
 * asks for a rebind, while invalidateAll sets 0x2 instead. executeBindings later copies and clears
 * those flags under the lock, reads every getter once, and pushes the values to the views through
 * HorizontalBarChartBinding, ImageViewBinding and TextViewBindingAdapter. mDirtyFlags is the only
 * state shared between the setter side and the binding pass.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.google.android.material.card.MaterialCardView;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics.adapter.viewmodel.ManyPlayerSchedule;
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.manyaccount.ManyAccountsShipDifferenceModel;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.HorizontalBarChartBinding;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.ImageViewBinding;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment;

import java.util.List;

public class ItemComparisonManyPlayersShipDifferenceBindingImpl extends ItemComparisonManyPlayersShipDifferenceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final MaterialCardView mboundView0;
    @NonNull
    private final HorizontalBarChart mboundView7;
    // 0x1: item changed, 0x2: everything invalidated
    private long mDirtyFlags = -1L;

    public ItemComparisonManyPlayersShipDifferenceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 8 view slots; the private constructor's indices, 0 for the root card
        // through 7 for the WN8 chart, must match that array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemComparisonManyPlayersShipDifferenceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots go to the base constructor in its declared order: chart=3, chartTwo=4,
        // chartThree=5, chartFour=6, imageView16=1, map=2. Swapping an index would draw a list in
        // the wrong chart.
        super(bindingComponent, root, 0
            , (HorizontalBarChart) bindings[3]
            , (HorizontalBarChart) bindings[6]
            , (HorizontalBarChart) bindings[5]
            , (HorizontalBarChart) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // Each captured view has its tag cleared once it is held in a field.
        this.chart.setTag(null);
        this.chartFour.setTag(null);
        this.chartThree.setTag(null);
        this.chartTwo.setTag(null);
        this.imageView16.setTag(null);
        this.map.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (HorizontalBarChart) bindings[7];
        this.mboundView7.setTag(null);
        // Registers this binding on the root view.
        setRootTag(root);
        // Schedules a first pass so the card is filled even if setItem is never called; in that
        // case every view receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces a pending 0x1, which loses nothing because executeBindings
                // treats both bits alike.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, and bits are cleared only at the start of
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this layout accepts. Other ids return false and leave the item
        // untouched, while a non-model object under id 1 fails the cast with ClassCastException.
        if (1 == variableId) {
            setItem((ManyAccountsShipDifferenceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ManyAccountsShipDifferenceModel Item) {
        // The item is stored before the flag is raised, so the pass that sees 0x1 reads the new
        // model.
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of property 1, and requestRebind only schedules
        // executeBindings instead of running it here.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change ever triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setItem arriving during this pass sets a
            // fresh bit and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ManyAccountsShipDifferenceModel item = this.item;
        String imageGalleryShip = null;
        List<ManyPlayerSchedule> itemBattles = null;
        Equipment itemShip = null;
        List<ManyPlayerSchedule> itemAverageDamage = null;
        List<ManyPlayerSchedule> itemAverageWins = null;
        List<ManyPlayerSchedule> itemEef = null;
        List<ManyPlayerSchedule> itemWn8 = null;
        String imageGalleryShipName = null;

        // Mask 0x3 covers both the item change and full invalidation, so any pass with flags set
        // refreshes every view.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local stays null, and each chart, the image and the text
                // receive null.
                if (item != null) {
                    // read item.averageWins
                    itemAverageWins = item.getAverageWins();
                    // read item.averageDamage
                    itemAverageDamage = item.getAverageDamage();
                    // read item.battles
                    itemBattles = item.getBattles();
                    // read item.eef
                    itemEef = item.getEef();
                    // read item.wn8
                    itemWn8 = item.getWn8();
                    // read item.ship
                    itemShip = item.getShip();
                }


                // The ship can be null even when the item is not; the name and image then stay
                // null.
                if (itemShip != null) {
                    // read item.ship.name
                    imageGalleryShipName = itemShip.getName();
                    // read item.ship.image
                    imageGalleryShip = itemShip.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The pairing is chart with battles, chartTwo with average wins, chartThree with
            // average damage, chartFour with eef, and mboundView7 with wn8.
            HorizontalBarChartBinding.setManyPlayerSchedules(this.chart, itemBattles);
            HorizontalBarChartBinding.setManyPlayerSchedules(this.chartFour, itemEef);
            HorizontalBarChartBinding.setManyPlayerSchedules(this.chartThree, itemAverageDamage);
            HorizontalBarChartBinding.setManyPlayerSchedules(this.chartTwo, itemAverageWins);
            ImageViewBinding.loadImage(this.imageView16, imageGalleryShip);
            TextViewBindingAdapter.setText(this.map, imageGalleryShipName);
            HorizontalBarChartBinding.setManyPlayerSchedules(this.mboundView7, itemWn8);
        }
    }
}
