/*
 * Binds the layout item_top_result_content to a TopContentModel and has no public view fields, so
 * its only state is the item in mItem. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and all of them end in ViewDataBinding.inflateInternal
 * with item_top_result_content. bind wraps an existing view the same way. setItem is abstract, so
 * the concrete subclass stores the item and queues a rebind.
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

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.top.adapter.viewmodel.TopContentModel;
import com.drarira.tanksapi_blitz.R;

public abstract class ItemTopResultContentBinding extends ViewDataBinding {
  /**
   * Stays null until setItem runs. getItem returns this reference directly.
   */
  @Bindable
  public TopContentModel mItem;

  public ItemTopResultContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Passes the local field count through. The subclass gives 0, since nothing in the model is
    // observed.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable TopContentModel item);

  @Nullable
  public TopContentModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTopResultContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTopResultContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_top_result_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopResultContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTopResultContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the view is not attached and gets no layout params from a parent, so the
    // caller attaches it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_top_result_content, null, false, component);
  }

  public static ItemTopResultContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopResultContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_top_result_content.
    return (ItemTopResultContentBinding)bind(component, view, R.layout.item_top_result_content);
  }
}
