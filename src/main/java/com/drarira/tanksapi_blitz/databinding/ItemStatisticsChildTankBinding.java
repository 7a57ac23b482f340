/*
 * Declares the abstract binding for the item_statistics_child_tank layout, with a nullable
 * StatisticsTankModel variable named item and a public MaterialCardView reference, maxTankCard.
 * The constructor takes the card from the subclass, which finds it while mapping the inflated
 * tree. The static inflate overloads without a component use DataBindingUtil's default component
 * and delegate to deprecated overloads that call inflateInternal with this layout id. bind
 * attaches to an existing view through the superclass bind.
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

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.adapter.viewmodel.child.StatisticsTankModel;
import com.drarira.tanksapi_blitz.R;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemStatisticsChildTankBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor. The subclass passes the view mapped at index 0, the
   * layout root.
   */
  @NonNull
  public final MaterialCardView maxTankCard;

  /**
   * Writing this field directly does not request a rebind; setItem does.
   */
  @Bindable
  public StatisticsTankModel mItem;

  public ItemStatisticsChildTankBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView maxTankCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.maxTankCard = maxTankCard;
  }

  public abstract void setItem(@Nullable StatisticsTankModel item);

  @Nullable
  public StatisticsTankModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStatisticsChildTankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatisticsChildTankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStatisticsChildTankBinding>inflateInternal(inflater, R.layout.item_statistics_child_tank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStatisticsChildTankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatisticsChildTankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemStatisticsChildTankBinding>inflateInternal(inflater, R.layout.item_statistics_child_tank, null, false, component);
  }

  /**
   * Binds a tree that was already inflated from this layout.
   */
  public static ItemStatisticsChildTankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStatisticsChildTankBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStatisticsChildTankBinding)bind(component, view, R.layout.item_statistics_child_tank);
  }
}
