/*
 * Declares the typed binding for the many-players medal title row. It holds a bindable
 * ManyAccountsMedalTitleModel item with getItem and an abstract setItem. It also offers static
 * entry points that inflate R.layout.item_comparison_many_players_medal_title or bind an existing
 * view. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * overloads that take one.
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

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.achiviement.adapter.viewmodel.ManyAccountsMedalTitleModel;
import com.drarira.tanksapi_blitz.R;

public abstract class ItemComparisonManyPlayersMedalTitleBinding extends ViewDataBinding {
  @Bindable
  public ManyAccountsMedalTitleModel mItem;

  /**
   * No views are passed up, so the layout's views are not public fields of this type.
   */
  public ItemComparisonManyPlayersMedalTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ManyAccountsMedalTitleModel item);

  @Nullable
  public ManyAccountsMedalTitleModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemComparisonManyPlayersMedalTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComparisonManyPlayersMedalTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which binding the library builds, and the result is cast here to this
    // type.
    return ViewDataBinding.<ItemComparisonManyPlayersMedalTitleBinding>inflateInternal(inflater, R.layout.item_comparison_many_players_medal_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComparisonManyPlayersMedalTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComparisonManyPlayersMedalTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return ViewDataBinding.<ItemComparisonManyPlayersMedalTitleBinding>inflateInternal(inflater, R.layout.item_comparison_many_players_medal_title, null, false, component);
  }

  public static ItemComparisonManyPlayersMedalTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComparisonManyPlayersMedalTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from this layout; otherwise the cast fails.
    return (ItemComparisonManyPlayersMedalTitleBinding)bind(component, view, R.layout.item_comparison_many_players_medal_title);
  }
}
