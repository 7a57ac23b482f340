/*
 * Base binding for the item_statistics_history_all row. It holds fourteen TextViews and a
 * StatisticsHistoryAllModel item, and its static factories either inflate that layout or attach to
 * a view that is already inflated. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_statistics_history_all. That layout id decides which concrete subclass fills the
 * fields. setItem is left abstract, while getItem just reads the mItem field that the subclass
 * writes.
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

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.statisticshistory.adapter.viewmodel.StatisticsHistoryAllModel;
import com.drarira.tanksapi_blitz.R;

public abstract class ItemStatisticsHistoryAllBinding extends ViewDataBinding {
  /**
   * The views come in present/change pairs for battles, wins, damage, eef, wn6 and wn7, plus the
   * two single views number and sessionDate. Each is final and fixed once the constructor has run.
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
  public final TextView eefChange;

  @NonNull
  public final TextView eefPresent;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView sessionDate;

  @NonNull
  public final TextView winsChange;

  @NonNull
  public final TextView winsPresent;

  @NonNull
  public final TextView wn6Change;

  @NonNull
  public final TextView wn6Present;

  @NonNull
  public final TextView wn7Change;

  @NonNull
  public final TextView wn7Present;

  /**
   * Holds the last value stored through setItem. It stays null until a subclass assigns it.
   */
  @Bindable
  public StatisticsHistoryAllModel mItem;

  /**
   * Parameters come in alphabetical order of field name, not in the order the views are looked up.
   * A caller must put each view in the slot of its matching field, because two swapped TextViews
   * would still compile and would fill the wrong field.
   */
  public ItemStatisticsHistoryAllBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView battlesChange, TextView battlesPresent, TextView damageChange, TextView damagePresent, TextView eefChange, TextView eefPresent, TextView number, TextView sessionDate, TextView winsChange, TextView winsPresent, TextView wn6Change, TextView wn6Present, TextView wn7Change, TextView wn7Present) {
    super(_bindingComponent, _root, _localFieldCount);
    this.battlesChange = battlesChange;
    this.battlesPresent = battlesPresent;
    this.damageChange = damageChange;
    this.damagePresent = damagePresent;
    this.eefChange = eefChange;
    this.eefPresent = eefPresent;
    this.number = number;
    this.sessionDate = sessionDate;
    this.winsChange = winsChange;
    this.winsPresent = winsPresent;
    this.wn6Change = wn6Change;
    this.wn6Present = wn6Present;
    this.wn7Change = wn7Change;
    this.wn7Present = wn7Present;
  }

  public abstract void setItem(@Nullable StatisticsHistoryAllModel item);

  @Nullable
  public StatisticsHistoryAllModel getItem() {
    // Returns whatever the subclass last stored, which is null if setItem was never called.
    return mItem;
  }

  @NonNull
  public static ItemStatisticsHistoryAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one has been
    // registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatisticsHistoryAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStatisticsHistoryAllBinding>inflateInternal(inflater, R.layout.item_statistics_history_all, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStatisticsHistoryAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatisticsHistoryAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the row is created detached and the caller
    // adds it to a container.
    return ViewDataBinding.<ItemStatisticsHistoryAllBinding>inflateInternal(inflater, R.layout.item_statistics_history_all, null, false, component);
  }

  public static ItemStatisticsHistoryAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStatisticsHistoryAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which class to build for this view, and the cast
    // expects the item_statistics_history_all binding.
    return (ItemStatisticsHistoryAllBinding)bind(component, view, R.layout.item_statistics_history_all);
  }
}
