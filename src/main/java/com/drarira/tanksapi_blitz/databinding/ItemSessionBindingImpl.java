/*
 * Binds the item_session row layout to a SessionEquipmentBattlesModel variable, though its
 * executeBindings writes nothing to the views. The constructor maps the inflated tree into a
 * 13-slot array through sViewsWithIds, casts each slot into the typed fields of
 * ItemSessionBinding, and then calls invalidateAll so the binding starts out pending. Dirty state
 * lives in mDirtyFlags under the instance lock, and setVariable routes variable id 1 to setItem.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.viewpager.test.adapter.SessionEquipmentBattlesModel;

import robin.vitalij_wot_blitz.R;

/**
 * The type Item session binding.
 */
public class ItemSessionBindingImpl extends ItemSessionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id in the row to its slot in the bindings array, slots 1 to 12; slot 0 stays
     * free for the root layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.typeBattles, 1);
        sViewsWithIds.put(com.drarira.tanksapi_blitz.R.id.battlesTitle, 2);
        sViewsWithIds.put(com.drarira.tanksapi_blitz.R.id.guideline3, 3);
        sViewsWithIds.put(R.id.battles, 4);
        sViewsWithIds.put(R.id.winsTitle, 5);
        sViewsWithIds.put(R.id.wins, 6);
        sViewsWithIds.put(com.drarira.tanksapi_blitz.R.id.hitsTitle, 7);
        sViewsWithIds.put(R.id.hits, 8);
        sViewsWithIds.put(com.drarira.tanksapi_blitz.R.id.damageTitle, 9);
        sViewsWithIds.put(R.id.averageDamage, 10);
        sViewsWithIds.put(com.drarira.tanksapi_blitz.R.id.defaultDivider, 11);
        sViewsWithIds.put(R.id.typeBattlesImage, 12);
    }

    /**
     * Dirty bits are guarded by synchronized(this); any nonzero value means a rebind is pending.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Instantiates a new Item session binding.
     *
     * @param bindingComponent the bindingComponent
     * @param root             the root
     */
    public ItemSessionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root plus the twelve ids registered in the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ItemSessionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked; each argument comes
        // from the slot its id was given above, so averageDamage is slot 10 and typeBattles is
        // slot 1.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[9]
                , (android.view.View) bindings[11]
                , (androidx.constraintlayout.widget.Guideline) bindings[3]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag, then setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets item.
     *
     * @param Item the item
     */
    @Override
    public void setItem(@Nullable SessionEquipmentBattlesModel Item) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.item = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object variable, int fieldId) {
        // Returns false for every change, since no observable fields are registered.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any earlier flags with 2, so hasPendingBindings reports true until the
            // next executeBindings.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the dirty bits; no view is updated, so a pending rebind ends as a no-op.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the item variable; any other id returns false so the caller knows nothing was
        // applied.
        if (1 == variableId) {
            setItem((SessionEquipmentBattlesModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
