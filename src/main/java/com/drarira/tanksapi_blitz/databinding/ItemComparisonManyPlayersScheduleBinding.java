/*
 * Declares the typed binding for the many-players schedule row. It holds a bindable
 * ComparisonManyPlayersScheduleViewModel item with getItem and an abstract setItem. It also offers
 * static entry points that inflate R.layout.item_comparison_many_players_schedule or bind an
 * existing view. The overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * those that take one, so both routes end in the same library call.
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

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayersScheduleViewModel;
import com.drarira.tanksapi_blitz.R;

public abstract class ItemComparisonManyPlayersScheduleBinding extends ViewDataBinding {
  /**
   * Holds the last model passed to setItem; getItem returns it unchanged, and it is null until one
   * is set.
   */
  @Bindable
  public ComparisonManyPlayersScheduleViewModel mItem;

  /**
   * Takes no view arguments, so no view of this layout is a public field of this type.
   */
  public ItemComparisonManyPlayersScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ComparisonManyPlayersScheduleViewModel item);

  @Nullable
  public ComparisonManyPlayersScheduleViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemComparisonManyPlayersScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComparisonManyPlayersScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Resolves the layout id through the library, casts the result to this type, and attaches the
    // row to root only when attachToRoot is true.
    return ViewDataBinding.<ItemComparisonManyPlayersScheduleBinding>inflateInternal(inflater, R.layout.item_comparison_many_players_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComparisonManyPlayersScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComparisonManyPlayersScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return ViewDataBinding.<ItemComparisonManyPlayersScheduleBinding>inflateInternal(inflater, R.layout.item_comparison_many_players_schedule, null, false, component);
  }

  public static ItemComparisonManyPlayersScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComparisonManyPlayersScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this layout, or the cast fails.
    return (ItemComparisonManyPlayersScheduleBinding)bind(component, view, R.layout.item_comparison_many_players_schedule);
  }
}
