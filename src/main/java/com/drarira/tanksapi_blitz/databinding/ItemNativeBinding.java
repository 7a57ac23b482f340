/*
 * Provides the inflate and bind entry points for the native item layout. The binding exposes no
 * view fields and no variables, so it only inflates that layout or wraps an existing view of it.
 * Overloads without a component argument fill in the default component and then delegate to the
 * deprecated ones.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drarira.tanksapi_blitz.R;

public abstract class ItemNativeBinding extends ViewDataBinding {
  public ItemNativeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemNativeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNativeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged. With false, the root comes back unattached but
    // already carrying the parent's layout params.
    return ViewDataBinding.<ItemNativeBinding>inflateInternal(inflater, R.layout.item_native, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNativeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is inflated detached and without parent layout params.
    return ViewDataBinding.<ItemNativeBinding>inflateInternal(inflater, R.layout.item_native, null, false, component);
  }

  public static ItemNativeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNativeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_native.
    return (ItemNativeBinding)bind(component, view, R.layout.item_native);
  }
}
