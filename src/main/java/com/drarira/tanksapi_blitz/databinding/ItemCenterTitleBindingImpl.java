/*
 * Concrete binding for item_center_title, whose root is the title TextView itself; it copies the
 * bound String into that view. setItem records the new text with dirty bit 1 and asks for a
 * rebind, and invalidateAll sets bit 2. executeBindings snapshots and clears the flags under the
 * lock, then writes mItem into title when either bit was set.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemCenterTitleBindingImpl extends ItemCenterTitleBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    
    public ItemCenterTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, ItemCenterTitleBindingImpl.sIncludes, ItemCenterTitleBindingImpl.sViewsWithIds));
    }
    
    private ItemCenterTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 0, (TextView)objects[0]);
        this.mDirtyFlags = -1L;
        // Clears the view's tag, after which setRootTag stores this binding on the root.
        this.title.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }
    
    @Override
    public void executeBindings() {
        final long mDirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared in one locked step, so a setItem arriving after the
            // snapshot sets its bit again and causes another pass instead of being lost.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final String mItem = this.mItem;
        // Mask 0x3 covers bit 1 (item set) and bit 2 (invalidate all). After setItem the flags are
        // 1, and 1 & 3 = 1, so the text is set; after invalidateAll they are 2, and 2 & 3 = 2, so
        // it is set too; with 0 it is skipped.
        if ((mDirtyFlags & 0x3L) != 0x0L) {
            TextViewBindingAdapter.setText(this.title, mItem);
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
        if (1 == n) {
            this.setItem((String)o);
        }
        else {
            b = false;
        }
        return b;
    }
    
    @Override
    public void setItem(@Nullable final String mItem) {
        this.mItem = mItem;
        synchronized (this) {
            // OR-ing bit 1 keeps a pending invalidate-all bit in place.
            this.mDirtyFlags |= 0x1L;
        }
        // Property id 1 is the same id that setVariable maps to item, so observers of this binding
        // hear of the change.
        this.notifyPropertyChanged(1);
        // Schedules executeBindings instead of writing the text now.
        super.requestRebind();
    }
    
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
}
