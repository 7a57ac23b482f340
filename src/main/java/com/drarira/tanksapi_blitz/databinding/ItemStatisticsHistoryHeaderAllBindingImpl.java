package com.drarira.tanksapi_blitz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.statisticshistory.adapter.viewmodel.StatisticsHistoryHeaderAllModel;

import robin.vitalij_wot_blitz.R;

/**
 * The Class ItemStatisticsHistoryHeaderAllBindingImpl.
 */
public class ItemStatisticsHistoryHeaderAllBindingImpl extends ItemStatisticsHistoryHeaderAllBinding {

    /**
     * The Constant sIncludes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * The Constant sViewsWithIds.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout has no included sub-layouts, so there is nothing to map for includes.
        sIncludes = null;
        // This maps each view ID to its slot in the bindings array. Slot 0 is reserved for the
        // root card, so the IDs take slots 1 to 8.
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the indices read in the private constructor, for example
        // number at slot 1 and bindings[1] passed as number.
        sViewsWithIds.put(R.id.number, 1);
        sViewsWithIds.put(R.id.battlesPresent, 2);
        sViewsWithIds.put(R.id.wn7Present, 3);
        sViewsWithIds.put(R.id.wn6Present, 4);
        sViewsWithIds.put(R.id.eefPresent, 5);
        sViewsWithIds.put(R.id.winsPresent, 6);
        sViewsWithIds.put(R.id.damagePresent, 7);
        sViewsWithIds.put(R.id.sessionDate, 8);
    }

    /**
     * The dirty flags.
     */
    private long mDirtyFlags = -1;

    /**
     * {@inheritDoc}
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only the flags are cleared here. No view text is set from item, so the views keep
            // their values from the layout.
            mDirtyFlags = 0;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction or invalidateAll until the next executeBindings clears
            // the flags.
            return mDirtyFlags != 0;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value marks a rebind as pending. The 0x2L written here is enough to
            // make hasPendingBindings return true.
            mDirtyFlags = 0x2L;
        }
        // Schedules a later executeBindings call rather than running it on this thread right away.
        requestRebind();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setItem(@Nullable StatisticsHistoryHeaderAllModel item) {
        // Only stores the reference. There is no change notification and no rebind, so setting a
        // new item does not refresh the views.
        this.item = item;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variable ID 1 is item. Any other ID returns false and leaves item unchanged. A value of
        // the wrong type throws ClassCastException on the cast.
        if (1 == variableId) {
            setItem((StatisticsHistoryHeaderAllModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    /**
     * Instantiates a new item statistics history header all binding impl.
     *
     * @param bindingComponent the binding component
     * @param root            the root
     */
    public ItemStatisticsHistoryHeaderAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 is the root at slot 0 plus the 8 mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    /**
     * Instantiates a new item statistics history header all binding impl.
     *
     * @param bindingComponent the binding component
     * @param root            the root
     * @param bindings        the bindings
     */
    private ItemStatisticsHistoryHeaderAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor: battles, card, damage, eef, number,
        // session date, wins, wn6, wn7. The slot for each view comes from sViewsWithIds.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (MaterialCardView) bindings[0]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // The card is the root at slot 0, so its tag is cleared first. setRootTag then stores this
        // binding on it. Reversing the two calls would wipe the binding's tag.
        this.cardView.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending from the moment the binding is created.
        invalidateAll();
    }

    /**
     * On field change.
     *
     * @param localFieldId the local field id
     * @param object       the object
     * @param variableId   the variable id
     * @return true, if successful
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int variableId) {
        // There are no observable fields, so a field change never triggers a rebind.
        return false;
    }
}
