/*
 * Holds the five text views and the item of a statistics comparison row, with inflate and bind
 * entry points that all use the item_comparison_player_statistics layout. The inflate overloads
 * fill in a null parent, no attach or the default component; the bind overloads attach to an
 * existing view. setItem is left to the subclass, which writes mItem for getItem and requests a
 * rebind.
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

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel.ComparisonStatisticsViewModel;
import com.drarira.tanksapi_blitz.R;

public abstract class ItemComparisonPlayerStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final TextView battlesTitle;

  @NonNull
  public final TextView differenceOne;

  @NonNull
  public final TextView differenceTwo;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView50;

  /**
   * Written by the subclass's setItem; assigning it directly would not flag a rebind.
   */
  @Bindable
  public ComparisonStatisticsViewModel mItem;

  /**
   * The parameter order must match the subclass's super call. All five parameters are TextViews,
   * so a swapped argument still compiles and shows data in the wrong view.
   */
  public ItemComparisonPlayerStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView battlesTitle, TextView differenceOne, TextView differenceTwo,
      TextView textView47, TextView textView50) {
    super(_bindingComponent, _root, _localFieldCount);
    this.battlesTitle = battlesTitle;
    this.differenceOne = differenceOne;
    this.differenceTwo = differenceTwo;
    this.textView47 = textView47;
    this.textView50 = textView50;
  }

  public abstract void setItem(@Nullable ComparisonStatisticsViewModel item);

  @Nullable
  public ComparisonStatisticsViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemComparisonPlayerStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemComparisonPlayerStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComparisonPlayerStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_comparison_player_statistics, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemComparisonPlayerStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_comparison_player_statistics, null, false, component);
  }

  public static ItemComparisonPlayerStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComparisonPlayerStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of this row's layout.
    return (ItemComparisonPlayerStatisticsBinding)bind(component, view, R.layout.item_comparison_player_statistics);
  }
}
