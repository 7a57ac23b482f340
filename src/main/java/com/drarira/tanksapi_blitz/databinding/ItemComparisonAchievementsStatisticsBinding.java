/*
 * Declares the typed binding for the achievements statistics row. It holds three public views (two
 * difference text views and the medal image) and the bindable item field. It also offers static
 * entry points that inflate R.layout.item_comparison_achievements_statistics or bind a view that
 * is already inflated. The inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take one; the concrete
 * subclass supplies setItem.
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

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.achiviements.adapter.viewmodel.ComparisonAchievementsStatisticsViewModel;
import com.drarira.tanksapi_blitz.R;

public abstract class ItemComparisonAchievementsStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final TextView differenceOne;

  @NonNull
  public final TextView differenceTwo;

  @NonNull
  public final ImageView medalImage;

  /**
   * Holds the model last passed to setItem; getItem returns it as is, and it is null until one is
   * set.
   */
  @Bindable
  public ComparisonAchievementsStatisticsViewModel mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * are stored as the public fields in the order given.
   */
  public ItemComparisonAchievementsStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView differenceOne, TextView differenceTwo, ImageView medalImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.differenceOne = differenceOne;
    this.differenceTwo = differenceTwo;
    this.medalImage = medalImage;
  }

  public abstract void setItem(@Nullable ComparisonAchievementsStatisticsViewModel item);

  @Nullable
  public ComparisonAchievementsStatisticsViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemComparisonAchievementsStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComparisonAchievementsStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so the library builds the binding registered for it, and casts the
    // result to this type.
    return ViewDataBinding.<ItemComparisonAchievementsStatisticsBinding>inflateInternal(inflater, R.layout.item_comparison_achievements_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComparisonAchievementsStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComparisonAchievementsStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, for callers that add the view to a
    // container themselves.
    return ViewDataBinding.<ItemComparisonAchievementsStatisticsBinding>inflateInternal(inflater, R.layout.item_comparison_achievements_statistics, null, false, component);
  }

  public static ItemComparisonAchievementsStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComparisonAchievementsStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, which must have been inflated from this same layout for the cast to
    // hold.
    return (ItemComparisonAchievementsStatisticsBinding)bind(component, view, R.layout.item_comparison_achievements_statistics);
  }
}
