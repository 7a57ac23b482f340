/*
 * Fills a session summary card from a SessionModel: the latest WN8 rating and its change against
 * the session's stored rating. setItem stores the model, sets dirty bit 0x1, fires property change
 * 1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the
 * bits under the instance lock, and if either bit was set it reads both ratings and hands the
 * results to TextViewBinding and ImageViewBinding. The other views are only exposed as fields
 * through ItemSessionDynamicBinding.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.ImageViewBinding;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.Rating;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.Session;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.session.SessionModel;

import robin.vitalij_wot_blitz.R;

/**
 * The type Item session dynamic binding.
 */
public class ItemSessionDynamicBindingImpl extends ItemSessionDynamicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only four views are registered by id; slots 1 and 2, used for wn8Common and textView41, have
     * no entry here, and slot 0 is the root card.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.date, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.button, 5);
        sViewsWithIds.put(com.drarira.tanksapi_blitz.R.id.textView30, 6);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    /**
     * Instantiates a new Item session dynamic binding.
     *
     * @param bindingComponent the bindingComponent
     * @param root             the root
     */
    public ItemSessionDynamicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root card at 0, the two bound text views at 1 and 2, and the four
        // registered ids at 3 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemSessionDynamicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the root and on the two views that executeBindings writes to.
        this.textView41.setTag(null);
        this.wn8Common.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets item.
     *
     * @param Item the item
     */
    @Override
    public void setItem(@Nullable SessionModel Item) {
        this.item = Item;
        synchronized (this) {
            // Bit 0x1 marks the item as changed; OR-ing keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags in one locked step, so a setItem arriving during the
            // view updates sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double averageWN8Value1 = 0.0;
        double averageWN8Value2 = 0.0;
        Session itemSessionSession = null;
        double averageWN8Value = 0.0;
        Session itemSessionLast = null;
        Rating sessionLastRating = null;
        Rating itemSessionSessionRating = null;
        SessionModel item = this.item;

        double difference = 0.0;

        // Either bit triggers the read: 0x1 from setItem, 0x2 from invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {


            // Each link of item.sessionLast.rating.wn8 and item.session.rating.wn8 is
            // null-checked, and any null leaves that WN8 at 0.0; with a null item both are 0.0 and
            // so is the difference.
            if (item != null) {
                // read item.sessionLast
                itemSessionLast = item.getSessionLast();
                // read item.session
                itemSessionSession = item.getSession();
            }
            if (itemSessionLast != null) {
                // read item.sessionLast.rating
                sessionLastRating = itemSessionLast.getRating();
            }
            if (itemSessionSession != null) {
                // read item.session.rating
                itemSessionSessionRating = itemSessionSession.getRating();
            }


            // Example: sessionLast wn8 1500.0 and session wn8 1200.0 give difference 300.0 and
            // averageWN8Value 1500.0.
            if (sessionLastRating != null) {
                // read item.sessionLast.rating.wn8
                averageWN8Value1 = sessionLastRating.getWn8();
            }
            if (itemSessionSessionRating != null) {
                // read item.session.rating.wn8
                averageWN8Value2 = itemSessionSessionRating.getWn8();
            }

            //Difference
            difference = averageWN8Value1 - averageWN8Value2;
            //WN8
            averageWN8Value = averageWN8Value1;


        }
        // Same condition as the read block, so the views are written only when the values were
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // textView41 receives the signed change; wn8Common receives the latest WN8 together
            // with an integer array from resources for the helper to use.
            TextViewBinding.setDifference(this.textView41, difference);

            ImageViewBinding.setText(this.wn8Common, averageWN8Value,
                    this.wn8Common.getResources().getIntArray(com.drarira.tanksapi_blitz.R.array.zvetovay_skala_win8));
        }
    }

    /**
     * Has pending bindings.
     *
     * @return the boolean
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Invalidate all.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with 0x2, dropping a pending 0x1; the item is still read because
            // executeBindings tests both bits.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object variable, int fieldId) {
        // No observable fields are registered, so no change is ever handled here.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 matches the property id that setItem passes to notifyPropertyChanged.
        if (1 == variableId) {
            setItem((SessionModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
