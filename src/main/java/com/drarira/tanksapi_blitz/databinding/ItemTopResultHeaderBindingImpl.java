/*
 * Puts the title of a TopHeaderModel into the single root TextView of item_top_result_header.
 * Updates go through mDirtyFlags: setItem and invalidateAll mark bits and call requestRebind.
 * executeBindings later reads and clears those bits under the object lock before calling getTitle.
 * The title is read once per pass and is not observed, so a new title shows only after setItem or
 * invalidateAll.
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

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.top.adapter.viewmodel.TopHeaderModel;

public class ItemTopResultHeaderBindingImpl extends ItemTopResultHeaderBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Bit 0x1 marks a new item and 0x2 a full invalidation. Starting at -1 sets all bits, so the
   * first pass always writes the title.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final TextView mboundView0;

  public ItemTopResultHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There is one slot, because the root view is itself the bound TextView.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemTopResultHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (TextView)bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Queues the first rebind once the view references and root tag are in place, so the view gets
    // its initial text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      this.mDirtyFlags = 2L;
    } 
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return (this.mDirtyFlags != 0L);
    } 
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (1 == variableId) {
      setItem((TopHeaderModel)variable);
    } else {
      variableSet = false;
    } 
    return variableSet;
  }

  @Override
  public void setItem(@Nullable TopHeaderModel Item) {
    this.mItem = Item;
    synchronized(this) {
      // OR keeps a pending invalidation bit. The lock pairs with the read and clear in
      // executeBindings.
      this.mDirtyFlags |= 0x1L;
    } 
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning false tells the base class that no observed field can trigger a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    String stringItemTitle;
    long dirtyFlags = 0L;
    synchronized(this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    } 
    TopHeaderModel Item = this.mItem;
    // Example: after setItem the flags are 0x1, and 0x1 & 0x3 is nonzero, so getTitle is called.
    // With a null item, null is passed to setText.
    long requiredInvalidationDirtyFlags = dirtyFlags & 0x3L;
    if (requiredInvalidationDirtyFlags != 0L) {
      if (Item != null) {
        stringItemTitle = Item.getTitle();
      } else {
        stringItemTitle = null;
      } 
    } else {
      stringItemTitle = null;
    } 
    if (requiredInvalidationDirtyFlags != 0L)
      TextViewBindingAdapter.setText(this.mboundView0, stringItemTitle); 
  }
}
