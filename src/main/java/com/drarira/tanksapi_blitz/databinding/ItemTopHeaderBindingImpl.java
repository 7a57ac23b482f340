/*
 * Shows a TopFullModel in item_top_header: the top type goes into two TextViews and the server
 * name into a third. Changes reach the views in two steps. First, setItem or invalidateAll set
 * bits in mDirtyFlags and call requestRebind. Then executeBindings takes and clears the bits under
 * the object lock and writes the views. The model is read through getSeverType and getTopType and
 * is not observed, so edits inside the model show only after setItem or invalidateAll is called
 * again.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ServerType;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TopType;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.top.TopFullModel;
import com.drarira.tanksapi_blitz.R;

public class ItemTopHeaderBindingImpl extends ItemTopHeaderBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.typeTopCard, 4);
  }

  /**
   * Bit 0x1 marks a new model and 0x2 a full invalidation. Starting at -1 sets all bits, so the
   * first executeBindings writes every view.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  public ItemTopHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The five slots cover the root LinearLayout, three TextViews and the card.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemTopHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The card is passed up to the base class, while the root and the TextViews stay private here.
    super(bindingComponent, root, 0, (MaterialCardView)bindings[4]);
    this.mboundView0 = (LinearLayout)bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView)bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView)bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView)bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets the full-invalidation bit. executeBindings only tests against the mask 0x3, so either
      // bit triggers the same work.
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
      setItem((TopFullModel)variable);
    } else {
      variableSet = false;
    } 
    return variableSet;
  }

  @Override
  public void setItem(@Nullable TopFullModel Item) {
    this.mItem = Item;
    synchronized(this) {
      // OR keeps a pending invalidation bit. The lock pairs with the read-and-clear in
      // executeBindings.
      this.mDirtyFlags |= 0x1L;
    } 
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    ServerType serverType;
    long dirtyFlags = 0L;
    synchronized(this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    } 
    TopFullModel Item = this.mItem;
    // These start as null, so when a rebind runs with a null model, the views receive null instead
    // of stale values.
    TopType typeItem = null;
    String stringTypeItemServer = null;
    long requiredInvalidationDirtyFlags = dirtyFlags & 0x3L;
    if (requiredInvalidationDirtyFlags != 0L) {
      if (Item != null) {
        serverType = Item.getSeverType();
        typeItem = Item.getTopType();
      } else {
        serverType = null;
        typeItem = null;
      } 
      // The server text stays null when getSeverType returns null, so getServer is never called on
      // null.
      if (serverType != null)
        stringTypeItemServer = serverType.getServer(); 
    } 
    if (requiredInvalidationDirtyFlags != 0L) {
      // TextViewBinding.setTopType fills the first and third TextViews from the same TopType. The
      // second gets the server string through the stock setText adapter.
      TextViewBinding.setTopType(this.mboundView1, typeItem);
      TextViewBindingAdapter.setText(this.mboundView2, stringTypeItemServer);
      TextViewBinding.setTopType(this.mboundView3, typeItem);
    } 
  }
}
