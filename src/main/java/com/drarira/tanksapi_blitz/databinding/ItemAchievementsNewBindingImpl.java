/*
 * Concrete binding for item_achievements_new. mapBindings walks the inflated tree into a four-slot
 * array: slot 0 is the RelativeLayout root, and slots 1 to 3 come from the id table filled in the
 * static block. The constructor hands those slots to the parent in its amount, image, value order.
 * Dirty flags are guarded by this object's lock; invalidateAll sets them and executeBindings
 * clears them, but no view is written from the bound model.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements.adapter.viewmodel.AchievementsContentModel;

import robin.vitalij_wot_blitz.R;

public class ItemAchievementsNewBindingImpl extends ItemAchievementsNewBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots, equipmentImage to 1, valueSession to 2 and amountSession to 3;
     * mapBindings places each view it finds at its slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout mboundView0;
    
    public ItemAchievementsNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, ItemAchievementsNewBindingImpl.sIncludes, ItemAchievementsNewBindingImpl.sViewsWithIds));
    }
    
    private ItemAchievementsNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // The argument order follows the parent constructor, not the slot numbers: objects[3] is
        // amountSession, objects[1] is equipmentImage and objects[2] is valueSession. Swapping
        // slot 1 with a text slot would make the ImageView cast fail.
        super(bindingComponent, root, 0, (TextView)objects[3], (ImageView)objects[1], (TextView)objects[2]);
        // -1 marks every bit dirty; invalidateAll below narrows it to 2.
        this.mDirtyFlags = -1L;
        (this.mboundView0 = (RelativeLayout)objects[0]).setTag((Object)null);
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
            // Bit 2 means a full rebind; hasPendingBindings reports true until executeBindings
            // clears it.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }
    
    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        // The local field count is 0, so there are no observed fields and no change is ever
        // reported.
        return false;
    }
    
    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        boolean b = true;
        // Id 1 is item; other ids return false, meaning the variable does not belong to this
        // layout.
        if (1 == n) {
            this.setItem((AchievementsContentModel)o);
        }
        else {
            b = false;
        }
        return b;
    }
    
    @Override
    public void setItem(@Nullable final AchievementsContentModel mItem) {
        // Stores the model for getItem only; no dirty bit or rebind follows.
        this.mItem = mItem;
    }
    
    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.equipmentImage, 1);
        ItemAchievementsNewBindingImpl.sViewsWithIds.put(R.id.valueSession, 2);
        ItemAchievementsNewBindingImpl.sViewsWithIds.put(R.id.amountSession, 3);
    }
}
