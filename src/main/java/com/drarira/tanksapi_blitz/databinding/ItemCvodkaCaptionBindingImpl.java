/*
 * Binds the views of a caption item layout. A static table assigns 28 view ids to slots 1 to 28,
 * and mapBindings fills an array of 29 views with the LinearLayout root in slot 0. The private
 * constructor casts each slot and hands the views to the base binding. Pending work is tracked in
 * mDirtyFlags, locked on this: construction calls invalidateAll, which sets a bit and requests a
 * rebind, and executeBindings later clears it without touching any view. The item arrives through
 * setVariable with id 1 or through setItem, and is only stored.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCvodkaCaptionBindingImpl extends ItemCvodkaCaptionBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array; for example the battles id
        // maps to 3, so bindings[3] is the view cast to TextView in the eighth view argument of
        // the super call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(robin.vitalij_wot_blitz.R.id.lastDateUpdate, 1);
        sViewsWithIds.put(robin.vitalij_wot_blitz.R.id.battlesImage, 2);
        sViewsWithIds.put(robin.vitalij_wot_blitz.R.id.battles, 3);
        sViewsWithIds.put(robin.vitalij_wot_blitz.R.id.differenceBattles, 4);
        sViewsWithIds.put(com.drarira.tanksapi_blitz.R.id.shotsImage, 5);
        sViewsWithIds.put(robin.vitalij_wot_blitz.R.id.averageShots, 6);
        sViewsWithIds.put(robin.vitalij_wot_blitz.R.id.differenceShots, 7);
        sViewsWithIds.put(com.drarira.tanksapi_blitz.R.id.shotsTitle, 8);
        sViewsWithIds.put(com.drarira.tanksapi_blitz.R.id.averageWinsImage, 9);
        sViewsWithIds.put(robin.vitalij_wot_blitz.R.id.averageWins, 10);
        sViewsWithIds.put(robin.vitalij_wot_blitz.R.id.differenceWins, 11);
        sViewsWithIds.put(com.drarira.tanksapi_blitz.R.id.averageWinsTitle, 12);
        sViewsWithIds.put(com.drarira.tanksapi_blitz.R.id.averageDamageImage, 13);
        sViewsWithIds.put(robin.vitalij_wot_blitz.R.id.averageDamage, 14);
        sViewsWithIds.put(robin.vitalij_wot_blitz.R.id.differenceAverageDamage, 15);
        sViewsWithIds.put(com.drarira.tanksapi_blitz.R.id.wn8Image, 16);
        sViewsWithIds.put(robin.vitalij_wot_blitz.R.id.wn8, 17);
        sViewsWithIds.put(com.drarira.tanksapi_blitz.R.id.view10, 18);
        sViewsWithIds.put(com.drarira.tanksapi_blitz.R.id.view11, 19);
        sViewsWithIds.put(robin.vitalij_wot_blitz.R.id.differenceWn8, 20);
        sViewsWithIds.put(com.drarira.tanksapi_blitz.R.id.wn8Title, 21);
        sViewsWithIds.put(com.drarira.tanksapi_blitz.R.id.averageDamageTitle, 22);
        sViewsWithIds.put(com.drarira.tanksapi_blitz.R.id.textView38, 23);
        sViewsWithIds.put(com.drarira.tanksapi_blitz.R.id.view2, 24);
        sViewsWithIds.put(com.drarira.tanksapi_blitz.R.id.view3, 25);
        sViewsWithIds.put(com.drarira.tanksapi_blitz.R.id.randomBattles, 26);
        sViewsWithIds.put(robin.vitalij_wot_blitz.R.id.dateOnline, 27);
        sViewsWithIds.put(robin.vitalij_wot_blitz.R.id.createdAt, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCvodkaCaptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 29 is the root slot plus the 28 table entries; it must grow with the table,
        // since slot numbers run up to 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ItemCvodkaCaptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked; the view arguments are
        // matched to the base constructor by position, not by name, so their order must not
        // change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[21]
            );
        // Slot 0 is the layout root, which has no entry in the id table.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared and then setRootTag stores this binding on the root, so the
        // view can be mapped back to its binding.
        this.mboundView0.setTag(null);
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
                // Any nonzero value counts as pending; this replaces whatever was there with the
                // single bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // For example, after construction the flags are 0x2 and this returns true; once
            // executeBindings has run they are 0 and it returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (1 == variableId) {
            // A null item passes the cast; an object of another type throws ClassCastException
            // here.
            setItem((com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.HeaderModelCvodka) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.HeaderModelCvodka Item) {
        // Only stored in the inherited field: no flag is set and no rebind is requested, so
        // changing it updates no view.
        this.mItem = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, nothing reported here ever causes a rebind.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
