/*
 * Typed binding for the item_comparison_achievements_schedule layout. It exposes the layout's
 * HorizontalBarChart as chart, its ImageView as medalImage, and a bindable
 * ComparisonAchievementsScheduleViewModel item. Each inflate overload ends in inflateInternal with
 * that layout id, and both bind overloads end in the base bind with the same id. setItem is left
 * to a subclass, which stores the item in mItem.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.achiviements.adapter.viewmodel.ComparisonAchievementsScheduleViewModel;
import com.drarira.tanksapi_blitz.R;
import com.github.mikephil.charting.charts.HorizontalBarChart;

public abstract class ItemComparisonAchievementsScheduleBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalBarChart chart;

  @NonNull
  public final ImageView medalImage;

  /**
   * Null until setItem is called; getItem returns it unchanged.
   */
  @Bindable
  public ComparisonAchievementsScheduleViewModel mItem;

  /**
   * The subclass passes in chart and medalImage already found in the inflated view. They are kept
   * in final fields, so a binding stays tied to one set of views.
   */
  public ItemComparisonAchievementsScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount, HorizontalBarChart chart, ImageView medalImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.medalImage = medalImage;
  }

  public abstract void setItem(@Nullable ComparisonAchievementsScheduleViewModel item);

  @Nullable
  public ComparisonAchievementsScheduleViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemComparisonAchievementsScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the overloads that take a component are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComparisonAchievementsScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComparisonAchievementsScheduleBinding>inflateInternal(inflater, R.layout.item_comparison_achievements_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComparisonAchievementsScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComparisonAchievementsScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root to its container
    // itself.
    return ViewDataBinding.<ItemComparisonAchievementsScheduleBinding>inflateInternal(inflater, R.layout.item_comparison_achievements_schedule, null, false, component);
  }

  public static ItemComparisonAchievementsScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComparisonAchievementsScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which layout the view is expected to come from.
    return (ItemComparisonAchievementsScheduleBinding)bind(component, view, R.layout.item_comparison_achievements_schedule);
  }
}
