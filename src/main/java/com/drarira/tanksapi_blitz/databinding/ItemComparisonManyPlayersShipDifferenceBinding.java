/*
 * Declares the binding for the many-players ship difference row. It exposes the layout's four
 * horizontal bar charts, one image view and one text view as final fields, and holds the bindable
 * item whose setter a subclass must supply. Every static factory ends in one of two library calls,
 * inflateInternal or bind, with this layout's resource id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.manyaccount.ManyAccountsShipDifferenceModel;
import com.drarira.tanksapi_blitz.R;
import com.github.mikephil.charting.charts.HorizontalBarChart;

public abstract class ItemComparisonManyPlayersShipDifferenceBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalBarChart chart;

  @NonNull
  public final HorizontalBarChart chartFour;

  @NonNull
  public final HorizontalBarChart chartThree;

  @NonNull
  public final HorizontalBarChart chartTwo;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final TextView map;

  /**
   * This field is protected and named item here; it is read through getItem and written only by
   * the subclass's setItem.
   */
  @Bindable
  protected ManyAccountsShipDifferenceModel item;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * fields the base class tracks for this binding.
   */
  public ItemComparisonManyPlayersShipDifferenceBinding(Object _bindingComponent, View _root, int _localFieldCount, HorizontalBarChart chart, HorizontalBarChart chartFour, HorizontalBarChart chartThree, HorizontalBarChart chartTwo, ImageView imageView16, TextView map) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.chartFour = chartFour;
    this.chartThree = chartThree;
    this.chartTwo = chartTwo;
    this.imageView16 = imageView16;
    this.map = map;
  }

  public abstract void setItem(@Nullable ManyAccountsShipDifferenceModel item);

  @Nullable
  public ManyAccountsShipDifferenceModel getItem() {
    return item;
  }

  @NonNull
  public static ItemComparisonManyPlayersShipDifferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComparisonManyPlayersShipDifferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true, the new view is added to root; root may be
    // null.
    return ViewDataBinding.<ItemComparisonManyPlayersShipDifferenceBinding>inflateInternal(inflater, R.layout.item_comparison_many_players_ship_difference, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComparisonManyPlayersShipDifferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComparisonManyPlayersShipDifferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned view is detached and takes no layout
    // params from any parent.
    return ViewDataBinding.<ItemComparisonManyPlayersShipDifferenceBinding>inflateInternal(inflater, R.layout.item_comparison_many_players_ship_difference, null, false, component);
  }

  public static ItemComparisonManyPlayersShipDifferenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComparisonManyPlayersShipDifferenceBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout, and casts the returned binding to this type.
    return (ItemComparisonManyPlayersShipDifferenceBinding)bind(component, view, R.layout.item_comparison_many_players_ship_difference);
  }
}
