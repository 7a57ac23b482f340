/*
 * Declares the binding for the player statistics top row: the two difference TextViews are exposed
 * by id, a public bindable field holds the statistics view model, and setItem is left to the
 * subclass. The inflate and bind overloads resolve to this row's layout and use the default
 * binding component unless one is passed.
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

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel.ComparisonCsGoTrnStatisticsViewModel;
import com.drarira.tanksapi_blitz.R;

public abstract class ItemComparisonPlayerStatisticsTopBinding extends ViewDataBinding {
  @NonNull
  public final TextView differenceOne;

  @NonNull
  public final TextView differenceTwo;

  /**
   * The field is public as well as bindable, so code can assign it directly, but only the
   * subclass's setItem also marks the binding dirty and asks for a rebind.
   */
  @Bindable
  public ComparisonCsGoTrnStatisticsViewModel mItem;

  /**
   * The two views come from the subclass, which finds them by id.
   */
  public ItemComparisonPlayerStatisticsTopBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView differenceOne, TextView differenceTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.differenceOne = differenceOne;
    this.differenceTwo = differenceTwo;
  }

  public abstract void setItem(@Nullable ComparisonCsGoTrnStatisticsViewModel item);

  @Nullable
  public ComparisonCsGoTrnStatisticsViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemComparisonPlayerStatisticsTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the parent and the attach flag through unchanged, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComparisonPlayerStatisticsTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComparisonPlayerStatisticsTopBinding>inflateInternal(inflater, R.layout.item_comparison_player_statistics_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComparisonPlayerStatisticsTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComparisonPlayerStatisticsTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemComparisonPlayerStatisticsTopBinding>inflateInternal(inflater, R.layout.item_comparison_player_statistics_top, null, false, component);
  }

  public static ItemComparisonPlayerStatisticsTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComparisonPlayerStatisticsTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the result.
    return (ItemComparisonPlayerStatisticsTopBinding)bind(component, view, R.layout.item_comparison_player_statistics_top);
  }
}
