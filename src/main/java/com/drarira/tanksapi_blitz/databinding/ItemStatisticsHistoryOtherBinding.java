/*
 * Base binding for the item_statistics_history_other row. It has the same shape as the "all"
 * variant but only eight TextViews and a StatisticsHistoryOtherModel item. Each inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_statistics_history_other. The concrete subclass built there fills the final view
 * fields and implements setItem. getItem reads the mItem field that the subclass writes.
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

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.statisticshistory.adapter.viewmodel.StatisticsHistoryOtherModel;
import com.drarira.tanksapi_blitz.R;

public abstract class ItemStatisticsHistoryOtherBinding extends ViewDataBinding {
  /**
   * The views pair a present and a change TextView for battles, wins and damage, plus the single
   * views number and sessionDate.
   */
  @NonNull
  public final TextView battlesChange;

  @NonNull
  public final TextView battlesPresent;

  @NonNull
  public final TextView damageChange;

  @NonNull
  public final TextView damagePresent;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView sessionDate;

  @NonNull
  public final TextView winsChange;

  @NonNull
  public final TextView winsPresent;

  /**
   * Last value stored through setItem, and null until the subclass assigns one.
   */
  @Bindable
  public StatisticsHistoryOtherModel mItem;

  /**
   * Views arrive in alphabetical field order, so each argument must match the field of the same
   * name. Two swapped TextViews would not be caught by the compiler.
   */
  public ItemStatisticsHistoryOtherBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView battlesChange, TextView battlesPresent, TextView damageChange, TextView damagePresent, TextView number, TextView sessionDate, TextView winsChange, TextView winsPresent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.battlesChange = battlesChange;
    this.battlesPresent = battlesPresent;
    this.damageChange = damageChange;
    this.damagePresent = damagePresent;
    this.number = number;
    this.sessionDate = sessionDate;
    this.winsChange = winsChange;
    this.winsPresent = winsPresent;
  }

  public abstract void setItem(@Nullable StatisticsHistoryOtherModel item);

  @Nullable
  public StatisticsHistoryOtherModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStatisticsHistoryOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The three-argument overload fills in the default DataBindingComponent, which is null unless
    // one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatisticsHistoryOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStatisticsHistoryOtherBinding>inflateInternal(inflater, R.layout.item_statistics_history_other, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStatisticsHistoryOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatisticsHistoryOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated row detached.
    return ViewDataBinding.<ItemStatisticsHistoryOtherBinding>inflateInternal(inflater, R.layout.item_statistics_history_other, null, false, component);
  }

  public static ItemStatisticsHistoryOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStatisticsHistoryOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the view, and the cast expects the
    // item_statistics_history_other binding.
    return (ItemStatisticsHistoryOtherBinding)bind(component, view, R.layout.item_statistics_history_other);
  }
}
