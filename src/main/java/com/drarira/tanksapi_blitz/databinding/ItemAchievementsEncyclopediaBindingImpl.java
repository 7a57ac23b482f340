/*
 * Concrete binding for item_achievements_encyclopedia, whose root is the ImageView itself. The
 * constructor maps the root into a one-slot array, clears its tag, registers this binding on it
 * and invalidates. The dirty-flag word is read and written only under this object's lock:
 * invalidateAll sets it and executeBindings clears it, and no view is written from the bound
 * model.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.AchievementModel;

public class ItemAchievementsEncyclopediaBindingImpl extends ItemAchievementsEncyclopediaBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both tables are set to null in the static block, meaning no included layouts and no id-only
     * views, so mapBindings fills only slot 0, with the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    
    public ItemAchievementsEncyclopediaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 sizes the array mapBindings returns; slot 0 is the root ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, ItemAchievementsEncyclopediaBindingImpl.sIncludes, ItemAchievementsEncyclopediaBindingImpl.sViewsWithIds));
    }
    
    private ItemAchievementsEncyclopediaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 0, (ImageView)objects[0]);
        this.mDirtyFlags = -1L;
        this.equipmentImage.setTag((Object)null);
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
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }
    
    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
    
    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        boolean b = true;
        // Variable id 1 is item; any other id returns false, so the caller knows the variable does
        // not belong to this layout.
        if (1 == n) {
            this.setItem((AchievementModel)o);
        }
        else {
            b = false;
        }
        return b;
    }
    
    @Override
    public void setItem(@Nullable final AchievementModel mItem) {
        // Stores the model only: no dirty bit is set and no rebind is requested, so getItem sees
        // it but no view changes.
        this.mItem = mItem;
    }
    
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
}
