/*
 * Concrete binding for item_clan with a MaterialCardView root. mapBindings fills a five-slot
 * array: slot 0 is the root, and slots 1 to 4 come from the id table built in the static block.
 * The constructor passes them to the parent in the clanImage, equipmentImage, membersCount,
 * positionRating order. The dirty flags are guarded by this object's lock and cleared by
 * executeBindings, which writes no view from the bound model.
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

import com.google.android.material.card.MaterialCardView;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.ClanModel;

import robin.vitalij_wot_blitz.R;

public class ItemClanBindingImpl extends ItemClanBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps equipmentImage to 1, positionRating to 2, clanImage to 3 and membersCount to 4;
     * mapBindings puts each found view at that slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final MaterialCardView mboundView0;
    
    public ItemClanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, ItemClanBindingImpl.sIncludes, ItemClanBindingImpl.sViewsWithIds));
    }
    
    private ItemClanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // objects[3] is clanImage, objects[1] is equipmentImage, objects[4] is membersCount and
        // objects[2] is positionRating; the casts fail if an image slot and a text slot are
        // swapped.
        super(bindingComponent, root, 0, (ImageView)objects[3], (ImageView)objects[1], (TextView)objects[4], (TextView)objects[2]);
        // -1 marks every bit dirty until invalidateAll sets the flags to 2.
        this.mDirtyFlags = -1L;
        (this.mboundView0 = (MaterialCardView)objects[0]).setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }
    
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 requests a full pass, and hasPendingBindings stays true until executeBindings
            // zeroes the flags.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }
    
    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        // With a local field count of 0 nothing is observed, so this always reports no change.
        return false;
    }
    
    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        boolean b = true;
        // Id 1 is item; other ids return false to show the variable is not part of this layout.
        if (1 == n) {
            this.setItem((ClanModel)o);
        }
        else {
            b = false;
        }
        return b;
    }
    
    @Override
    public void setItem(@Nullable final ClanModel mItem) {
        // Stores the model for getItem only; no flag is set and no rebind follows.
        this.mItem = mItem;
    }
    
    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.equipmentImage, 1);
        ItemClanBindingImpl.sViewsWithIds.put(com.drarira.tanksapi_blitz.R.id.positionRating, 2);
        ItemClanBindingImpl.sViewsWithIds.put(com.drarira.tanksapi_blitz.R.id.clanImage, 3);
        ItemClanBindingImpl.sViewsWithIds.put(R.id.membersCount, 4);
    }
}
