/*
 * Fills the two TextViews of item_top_current from a TopCurrentViewModel and defers the work
 * through a word of dirty flags. setItem and invalidateAll only mark bits and call requestRebind.
 * executeBindings later takes and clears the flags under the object lock, then copies getPosition
 * and getValue into the views when either bit is set. onFieldChange reports no observed fields, so
 * later changes inside the view model are not picked up unless setItem or invalidateAll runs
 * again.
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

import com.google.android.material.card.MaterialCardView;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user.adapter.viewmodel.TopCurrentViewModel;

public class ItemTopCurrentBindingImpl extends ItemTopCurrentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Bit 0x1 marks a new item and bit 0x2 a full invalidation. Starting at -1 sets every bit, so
   * the first pass always binds.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final MaterialCardView mboundView0;

  public ItemTopCurrentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are three slots: index 0 is the root card, and indexes 1 and 2 are the position and
    // value TextViews, matching the casts in the private constructor.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemTopCurrentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (TextView)bindings[1], (TextView)bindings[2]);
    this.mboundView0 = (MaterialCardView)bindings[0];
    this.mboundView0.setTag(null);
    this.position.setTag(null);
    this.value.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning 2 instead of OR-ing drops a pending 0x1, but the 0x3 mask in executeBindings
      // treats both bits the same.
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
      setItem((TopCurrentViewModel)variable);
    } else {
      variableSet = false;
    } 
    return variableSet;
  }

  @Override
  public void setItem(@Nullable TopCurrentViewModel Item) {
    this.mItem = Item;
    synchronized(this) {
      // OR keeps any invalidation bit already pending. The lock matches the one executeBindings
      // uses when it reads and clears the flags.
      this.mDirtyFlags |= 0x1L;
    } 
    // Fires change id 1, the same id that setVariable accepts, before the rebind is queued.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    String positionItem;
    String stringValue;
    long dirtyFlags = 0L;
    synchronized(this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    } 
    TopCurrentViewModel Item = this.mItem;
    // Example: after setItem alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so both views are
    // rewritten. A null item passes null to setText for both views.
    long requiredInvalidationDirtyFlags = dirtyFlags & 0x3L;
    if (requiredInvalidationDirtyFlags != 0L) {
      if (Item != null) {
        stringValue = Item.getValue();
        positionItem = Item.getPosition();
      } else {
        stringValue = null;
        positionItem = null;
      } 
    } else {
      positionItem = null;
      stringValue = null;
    } 
    if (requiredInvalidationDirtyFlags != 0L) {
      TextViewBindingAdapter.setText(this.position, positionItem);
      TextViewBindingAdapter.setText(this.value, stringValue);
    } 
  }
}
