/*
 * Fills a comparison card from a ComparisonSegmentStatisticsViewModel: two titles, two win rates
 * shown as percentages, two match counts, two values, a map name and a map image. setItem or
 * setVariable stores the item and raises bit 0x1 of mDirtyFlags, and invalidateAll sets 0x2.
 * executeBindings, run after requestRebind, clears the flags and writes each of the ten bound
 * views in one pass. Eleven views are found by id only and are never written here. Data is paired
 * with views by the calls in executeBindings, not by matching names; for example, matchesTwo goes
 * to valueOne.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drarira.tanksapi_blitz.R;

public class ItemComparisonPlayerSegmentStatisticsBindingImpl extends ItemComparisonPlayerSegmentStatisticsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 11 to 21 hold views found by id, slots 1 to 10 hold tagged views that
        // executeBindings writes, and slot 0 is the card root. The ids come from two R classes, so
        // each id must exist in the class it is read from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleOne, 11);
        sViewsWithIds.put(R.id.averageHeadshotsTitle, 12);
        sViewsWithIds.put(robin.vitalij_wot_blitz.R.id.differenceAverageWinsTwo, 13);
        sViewsWithIds.put(robin.vitalij_wot_blitz.R.id.differenceValueTwo, 14);
        sViewsWithIds.put(R.id.matchesTitle, 15);
        sViewsWithIds.put(robin.vitalij_wot_blitz.R.id.differenceValueOne, 16);
        sViewsWithIds.put(robin.vitalij_wot_blitz.R.id.winsTitle, 17);
        sViewsWithIds.put(robin.vitalij_wot_blitz.R.id.differenceAverageWinsOne, 18);
        sViewsWithIds.put(robin.vitalij_wot_blitz.R.id.differenceMatchesOne, 19);
        sViewsWithIds.put(robin.vitalij_wot_blitz.R.id.differenceMatchesTwo, 20);
        sViewsWithIds.put(R.id.guideline, 21);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;


    public ItemComparisonPlayerSegmentStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots, indices 0 to 21: the root, the ten bound views and the eleven id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemComparisonPlayerSegmentStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // averageHeadshotsTitle comes first but is slot 12, while averageWins is slot 10.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the locating tags of the ten bound views in slots 1 to 10 once they are held in
        // fields.
        this.averageWins.setTag(null);
        this.heroImage.setTag(null);
        this.kilingGameTitle.setTag(null);
        this.mapTitle.setTag(null);
        this.matches.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView7.setTag(null);
        this.valueOne.setTag(null);
        this.valueThree.setTag(null);
        this.valueTwo.setTag(null);
        this.valutFour.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x2, so the first pass writes all ten views even with no item set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 bit; 0x2 alone still passes the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or any setItem until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only accepted variable. Other ids return false without touching the binding,
        // and a value of the wrong type for id 1 fails the cast.
        if (1 == variableId) {
            setItem((com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.segments_preview.adapter.viewmodel.ComparisonSegmentStatisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.segments_preview.adapter.viewmodel.ComparisonSegmentStatisticsViewModel Item) {
        // Writes mItem, the field getItem returns and executeBindings reads. Setting bit 0x1
        // before requestRebind ensures the scheduled pass sees a non-zero flag.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so field changes never cause
        // a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setItem during binding raises a new bit
            // and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitleTwo = null;
        double itemValueTwo = 0.0;
        double itemWinRateTwo = 0.0;
        double itemWinRateOne = 0.0;
        int itemMatchesTwo = 0;
        double itemValueOne = 0.0;
        java.lang.String itemTitleOne = null;
        int itemMatchesOne = 0;
        java.lang.String itemMap = null;
        com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.segments_preview.adapter.viewmodel.ComparisonSegmentStatisticsViewModel item = mItem;
        java.lang.String itemMapImageUrl = null;

        // With a null item every local keeps its default: the text setters get null, and the
        // number and percent setters get 0 or 0.0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.titleTwo
                    itemTitleTwo = item.getTitleTwo();
                    // read item.valueTwo
                    itemValueTwo = item.getValueTwo();
                    // read item.winRateTwo
                    itemWinRateTwo = item.getWinRateTwo();
                    // read item.winRateOne
                    itemWinRateOne = item.getWinRateOne();
                    // read item.matchesTwo
                    itemMatchesTwo = item.getMatchesTwo();
                    // read item.valueOne
                    itemValueOne = item.getValueOne();
                    // read item.titleOne
                    itemTitleOne = item.getTitleOne();
                    // read item.matchesOne
                    itemMatchesOne = item.getMatchesOne();
                    // read item.map
                    itemMap = item.getMap();
                    // read item.mapImageUrl
                    itemMapImageUrl = item.getMapImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // averageWins shows winRateOne and valueTwo shows winRateTwo, both through
            // setTextPercent. heroImage loads mapImageUrl.
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding.setTextPercent(this.averageWins, itemWinRateOne);
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.ImageViewBinding.loadImage(this.heroImage, itemMapImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kilingGameTitle, itemTitleOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mapTitle, itemMap);
            // The int or double overload of TextViewBinding.setText is chosen by the local's type:
            // matchesOne and matchesTwo are ints, and valueTwo and valueOne are doubles.
            // matchesTwo lands in valueOne, valueTwo in valueThree, and valueOne in valutFour.
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding.setText(this.matches, itemMatchesOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, itemTitleTwo);
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding.setText(this.valueOne, itemMatchesTwo);
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding.setText(this.valueThree, itemValueTwo);
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding.setTextPercent(this.valueTwo, itemWinRateTwo);
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding.setText(this.valutFour, itemValueOne);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
