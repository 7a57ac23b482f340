/*
 * Concrete binding for the filter item layout. The static id table assigns slots 1 to 24,
 * mapBindings collects 25 views with the MaterialCardView root in slot 0, and the private
 * constructor casts them into the abstract parent's fields in parameter order. mDirtyFlags, locked
 * on this, tracks pending work: invalidateAll sets it and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is nonzero. setVariable and setItem only
 * store the HeaderFilterCvodka item.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCvodkaFilterBindingImpl extends ItemCvodkaFilterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Tracing one entry, averageDamage maps to 13, and bindings[13] is the first view passed
        // to super, which the parent assigns to its averageDamage field.
        sViewsWithIds.put(robin.vitalij_wot_blitz.R.id.battlesImage, 1);
        sViewsWithIds.put(robin.vitalij_wot_blitz.R.id.battles, 2);
        sViewsWithIds.put(robin.vitalij_wot_blitz.R.id.differenceBattles, 3);
        sViewsWithIds.put(com.drarira.tanksapi_blitz.R.id.shotsImage, 4);
        sViewsWithIds.put(robin.vitalij_wot_blitz.R.id.averageShots, 5);
        sViewsWithIds.put(robin.vitalij_wot_blitz.R.id.differenceShots, 6);
        sViewsWithIds.put(com.drarira.tanksapi_blitz.R.id.shotsTitle, 7);
        sViewsWithIds.put(com.drarira.tanksapi_blitz.R.id.averageWinsImage, 8);
        sViewsWithIds.put(robin.vitalij_wot_blitz.R.id.averageWins, 9);
        sViewsWithIds.put(robin.vitalij_wot_blitz.R.id.differenceWins, 10);
        sViewsWithIds.put(com.drarira.tanksapi_blitz.R.id.averageWinsTitle, 11);
        sViewsWithIds.put(com.drarira.tanksapi_blitz.R.id.averageDamageImage, 12);
        sViewsWithIds.put(robin.vitalij_wot_blitz.R.id.averageDamage, 13);
        sViewsWithIds.put(robin.vitalij_wot_blitz.R.id.differenceAverageDamage, 14);
        sViewsWithIds.put(com.drarira.tanksapi_blitz.R.id.wn8Image, 15);
        sViewsWithIds.put(robin.vitalij_wot_blitz.R.id.wn8, 16);
        sViewsWithIds.put(com.drarira.tanksapi_blitz.R.id.view10, 17);
        sViewsWithIds.put(com.drarira.tanksapi_blitz.R.id.view11, 18);
        sViewsWithIds.put(robin.vitalij_wot_blitz.R.id.differenceWn8, 19);
        sViewsWithIds.put(com.drarira.tanksapi_blitz.R.id.wn8Title, 20);
        sViewsWithIds.put(com.drarira.tanksapi_blitz.R.id.averageDamageTitle, 21);
        sViewsWithIds.put(com.drarira.tanksapi_blitz.R.id.textView38, 22);
        sViewsWithIds.put(com.drarira.tanksapi_blitz.R.id.view2, 23);
        sViewsWithIds.put(com.drarira.tanksapi_blitz.R.id.view3, 24);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemCvodkaFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is slot 0 for the root plus the 24 ids listed; the two numbers must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemCvodkaFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match both the view type in the layout and the parent's parameter type at
        // that position, for instance bindings[12] as the ImageView for averageDamageImage.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[20]
            );
        // Slot 0 is the root card, which has no id entry and no public field.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view once its tag has been cleared.
        setRootTag(root);
        invalidateAll();
    }

    // Nothing is bound from the item; only the dirty flags are cleared.
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, so the starting value with every bit set is
                // overwritten during construction.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a pass is pending, as right after construction or after invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            // Accepted only for id 1; null is stored as is, and a value of another type throws
            // ClassCastException.
            setItem((com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.HeaderFilterCvodka) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.HeaderFilterCvodka Item) {
        // Stored without requesting a rebind, and executeBindings reads nothing from it, so no
        // view changes.
        this.mItem = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the local field count passed to the parent is 0.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
