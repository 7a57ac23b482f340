/*
 * Declares the abstract binding for the item_statistics_body_new layout, whose one variable, item,
 * is a nullable StatisticsChildModel. The inflate overloads without a component substitute
 * DataBindingUtil's default component and delegate to deprecated overloads that call
 * inflateInternal with this layout id. bind works the same way through the superclass bind.
 * Setting the item and writing its fields into views is left to the concrete subclass.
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

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.adapter.viewmodel.child.StatisticsChildModel;
import com.drarira.tanksapi_blitz.R;

public abstract class ItemStatisticsBodyNewBinding extends ViewDataBinding {
  /**
   * Holds the model read on each rebind. Only setItem marks it dirty, so a direct assignment does
   * not reach the views.
   */
  @Bindable
  public StatisticsChildModel mItem;

  public ItemStatisticsBodyNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable StatisticsChildModel item);

  @Nullable
  public StatisticsChildModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStatisticsBodyNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatisticsBodyNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStatisticsBodyNewBinding>inflateInternal(inflater, R.layout.item_statistics_body_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStatisticsBodyNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatisticsBodyNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemStatisticsBodyNewBinding>inflateInternal(inflater, R.layout.item_statistics_body_new, null, false, component);
  }

  /**
   * Attaches to a view tree that already exists instead of inflating a new one.
   */
  public static ItemStatisticsBodyNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStatisticsBodyNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStatisticsBodyNewBinding)bind(component, view, R.layout.item_statistics_body_new);
  }
}
