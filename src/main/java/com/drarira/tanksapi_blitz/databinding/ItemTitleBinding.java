/*
 * Base binding for the item_title row. It carries a String item and publishes no view fields. Its
 * static inflate and bind overloads all resolve through ViewDataBinding with R.layout.item_title,
 * and the subclass built there implements setItem. getItem returns the shared mItem field.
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

import com.drarira.tanksapi_blitz.R;

public abstract class ItemTitleBinding extends ViewDataBinding {
  /**
   * The title text last given to setItem, and null until then.
   */
  @Bindable
  public String mItem;

  /**
   * No view parameters, because the row publishes no view fields.
   */
  public ItemTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default DataBindingComponent, which is null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTitleBinding>inflateInternal(inflater, R.layout.item_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the row with no parent and without attaching it.
    return ViewDataBinding.<ItemTitleBinding>inflateInternal(inflater, R.layout.item_title, null, false, component);
  }

  public static ItemTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding class that item_title maps to.
    return (ItemTitleBinding)bind(component, view, R.layout.item_title);
  }
}
