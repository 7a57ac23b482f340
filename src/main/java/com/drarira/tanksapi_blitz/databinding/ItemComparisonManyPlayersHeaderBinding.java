/*
 * Declares the typed binding for the many-players header layout, which has no bindable variable
 * and no view fields. Its static inflate and bind overloads either supply
 * DataBindingUtil.getDefaultComponent() or take an explicit component. All of them resolve
 * R.layout.item_comparison_many_players_header to this type.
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

public abstract class ItemComparisonManyPlayersHeaderBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; the count of local fields is chosen by the subclass.
   */
  public ItemComparisonManyPlayersHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemComparisonManyPlayersHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComparisonManyPlayersHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the header and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemComparisonManyPlayersHeaderBinding>inflateInternal(inflater, R.layout.item_comparison_many_players_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComparisonManyPlayersHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComparisonManyPlayersHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller is responsible for placing the returned root view.
    return ViewDataBinding.<ItemComparisonManyPlayersHeaderBinding>inflateInternal(inflater, R.layout.item_comparison_many_players_header, null, false, component);
  }

  public static ItemComparisonManyPlayersHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComparisonManyPlayersHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was inflated from a different layout.
    return (ItemComparisonManyPlayersHeaderBinding)bind(component, view, R.layout.item_comparison_many_players_header);
  }
}
