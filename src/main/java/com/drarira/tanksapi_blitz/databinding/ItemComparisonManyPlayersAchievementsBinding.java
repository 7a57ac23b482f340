/*
 * Declares the typed binding for the many-players achievements row. It exposes no views as fields,
 * only the bindable ManyAccountsMedalModel item. It offers static ways to inflate
 * R.layout.item_comparison_many_players_achievements or to bind an existing view. The overloads
 * without a component supply DataBindingUtil.getDefaultComponent() and forward to the ones that
 * take it; the subclass implements setItem.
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

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.achiviement.adapter.viewmodel.ManyAccountsMedalModel;
import com.drarira.tanksapi_blitz.R;

public abstract class ItemComparisonManyPlayersAchievementsBinding extends ViewDataBinding {
  /**
   * Holds the last model given to setItem; getItem reads it back, and it is null until one is set.
   */
  @Bindable
  public ManyAccountsMedalModel mItem;

  /**
   * Takes no view arguments, so no view of this layout is a public field of this type.
   */
  public ItemComparisonManyPlayersAchievementsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ManyAccountsMedalModel item);

  @Nullable
  public ManyAccountsMedalModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemComparisonManyPlayersAchievementsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComparisonManyPlayersAchievementsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step, attaching the row to root only when attachToRoot is true.
    return ViewDataBinding.<ItemComparisonManyPlayersAchievementsBinding>inflateInternal(inflater, R.layout.item_comparison_many_players_achievements, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComparisonManyPlayersAchievementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComparisonManyPlayersAchievementsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemComparisonManyPlayersAchievementsBinding>inflateInternal(inflater, R.layout.item_comparison_many_players_achievements, null, false, component);
  }

  /**
   * The default component is used, as in the inflate overloads above.
   */
  public static ItemComparisonManyPlayersAchievementsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComparisonManyPlayersAchievementsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout for the cast to hold.
    return (ItemComparisonManyPlayersAchievementsBinding)bind(component, view, R.layout.item_comparison_many_players_achievements);
  }
}
