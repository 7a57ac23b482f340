/*
 * Binds the layout item_top_current to a TopCurrentViewModel, exposing its two TextViews and the
 * item being shown. The static inflate and bind helpers all end in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with that layout id, so callers get the concrete binding that the data
 * binding library picks for the layout. The item is read through getItem and written through the
 * abstract setItem, which the subclass implements to schedule a rebind.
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

import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user.adapter.viewmodel.TopCurrentViewModel;
import com.drarira.tanksapi_blitz.R;

public abstract class ItemTopCurrentBinding extends ViewDataBinding {
  @NonNull
  public final TextView position;

  @NonNull
  public final TextView value;

  /**
   * Holds the current item. Subclasses assign it in setItem and getItem returns it as is, so it is
   * null until setItem runs.
   */
  @Bindable
  public TopCurrentViewModel mItem;

  public ItemTopCurrentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView position, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.position = position;
    this.value = value;
  }

  public abstract void setItem(@Nullable TopCurrentViewModel item);

  @Nullable
  public TopCurrentViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTopCurrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent(), so binding
    // adapters come from the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTopCurrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_top_current, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopCurrentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTopCurrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is returned unattached, and the
    // caller must add it to a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_top_current, null, false, component);
  }

  public static ItemTopCurrentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopCurrentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_top_current.
    return (ItemTopCurrentBinding)bind(component, view, R.layout.item_top_current);
  }
}
