/*
 * Typed binding for item_center_title, exposing its title TextView and the String bound to it. The
 * inflate overloads use ViewDataBinding.inflateInternal with that layout id, and the bind
 * overloads use ViewDataBinding.bind, with DataBindingUtil's default component when none is given;
 * subclasses implement setItem.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drarira.tanksapi_blitz.R;

public abstract class ItemCenterTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Text meant for title; null until setItem stores a value, and getItem returns it unchanged.
   */
  @Bindable
  public String mItem;

  /**
   * title is the already-resolved TextView from the inflated layout.
   */
  public ItemCenterTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCenterTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and carries no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCenterTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCenterTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_center_title, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCenterTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_center_title, null, false, component);
  }

  public static ItemCenterTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCenterTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_center_title hierarchy, since this layout id chooses the
    // binding that is built.
    return (ItemCenterTitleBinding)bind(component, view, R.layout.item_center_title);
  }
}
