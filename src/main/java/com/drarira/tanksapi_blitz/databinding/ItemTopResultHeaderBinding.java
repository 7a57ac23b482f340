/*
 * Binds the layout item_top_result_header to a TopHeaderModel and keeps only the item in mItem,
 * with no public view fields. The inflate overloads without a component supply
 * DataBindingUtil.getDefaultComponent(), and each overload reaches ViewDataBinding.inflateInternal
 * with item_top_result_header. bind wraps a view that is already inflated. The concrete subclass
 * implements setItem to store the model and queue a rebind.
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

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.top.adapter.viewmodel.TopHeaderModel;
import com.drarira.tanksapi_blitz.R;

public abstract class ItemTopResultHeaderBinding extends ViewDataBinding {
  /**
   * Null until setItem is called. getItem returns the stored reference.
   */
  @Bindable
  public TopHeaderModel mItem;

  public ItemTopResultHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable TopHeaderModel item);

  @Nullable
  public TopHeaderModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTopResultHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so the deprecated four-argument overload does the
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTopResultHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_top_result_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopResultHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTopResultHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false give a detached view, which the caller must add to a
    // parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_top_result_header, null, false, component);
  }

  public static ItemTopResultHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopResultHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes view was inflated from item_top_result_header, since the result is cast to this
    // type.
    return (ItemTopResultHeaderBinding)bind(component, view, R.layout.item_top_result_header);
  }
}
