/*
 * Binds the layout item_top_header to a TopFullModel and exposes the card typeTopCard, the only
 * view given a public field. The inflate overloads without a component use
 * DataBindingUtil.getDefaultComponent() and end in ViewDataBinding.inflateInternal with
 * item_top_header, and bind does the same for an existing view. The abstract setItem is left to
 * the subclass, which stores the model in mItem and schedules a rebind.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.top.TopFullModel;
import com.drarira.tanksapi_blitz.R;

public abstract class ItemTopHeaderBinding extends ViewDataBinding {
  /**
   * Found through the id typeTopCard. The other views in the layout are held privately by the
   * subclass.
   */
  @NonNull
  public final MaterialCardView typeTopCard;

  /**
   * Null until setItem stores a model. getItem returns it as is.
   */
  @Bindable
  public TopFullModel mItem;

  public ItemTopHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView typeTopCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.typeTopCard = typeTopCard;
  }

  public abstract void setItem(@Nullable TopFullModel item);

  @Nullable
  public TopFullModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTopHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTopHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_top_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTopHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached hierarchy, which the caller must
    // attach.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_top_header, null, false, component);
  }

  public static ItemTopHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // view must have been inflated from item_top_header for the cast to succeed.
    return (ItemTopHeaderBinding)bind(component, view, R.layout.item_top_header);
  }
}
