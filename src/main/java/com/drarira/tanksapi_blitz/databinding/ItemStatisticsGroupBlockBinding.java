/*
 * Declares the abstract binding for the item_statistics_group_block layout, with a nullable
 * StatisticsGroupBlockModel variable named item. It also exposes ten public TextView references:
 * battles, shots, wins, wn8 and average damage, each with a matching difference view. The
 * constructor receives all ten views from the subclass in one fixed parameter order and stores
 * each in its field. The static inflate overloads without a component use DataBindingUtil's
 * default component and delegate to deprecated overloads that call inflateInternal with this
 * layout id; bind attaches to an already inflated tree.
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

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.adapter.viewmodel.group.StatisticsGroupBlockModel;
import com.drarira.tanksapi_blitz.R;

public abstract class ItemStatisticsGroupBlockBinding extends ViewDataBinding {
  /**
   * These ten views are exposed for the caller to fill. The item variable never writes to them, so
   * their text comes only from code holding this binding.
   */
  @NonNull
  public final TextView averageDamage;

  @NonNull
  public final TextView averageShots;

  @NonNull
  public final TextView averageWins;

  @NonNull
  public final TextView battles;

  @NonNull
  public final TextView differenceAverageDamage;

  @NonNull
  public final TextView differenceBattles;

  @NonNull
  public final TextView differenceShots;

  @NonNull
  public final TextView differenceWins;

  @NonNull
  public final TextView differenceWn8;

  @NonNull
  public final TextView wn8;

  /**
   * Only setItem on the subclass marks this dirty and requests a rebind, so a direct write is not
   * shown until some other rebind runs.
   */
  @Bindable
  public StatisticsGroupBlockModel mItem;

  /**
   * Parameters come in alphabetical order, not layout order. The subclass must pass each mapped
   * view in exactly this sequence, or the fields end up pointing at the wrong TextView.
   */
  public ItemStatisticsGroupBlockBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView averageDamage, TextView averageShots, TextView averageWins, TextView battles, TextView differenceAverageDamage, TextView differenceBattles, TextView differenceShots, TextView differenceWins, TextView differenceWn8, TextView wn8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.averageDamage = averageDamage;
    this.averageShots = averageShots;
    this.averageWins = averageWins;
    this.battles = battles;
    this.differenceAverageDamage = differenceAverageDamage;
    this.differenceBattles = differenceBattles;
    this.differenceShots = differenceShots;
    this.differenceWins = differenceWins;
    this.differenceWn8 = differenceWn8;
    this.wn8 = wn8;
  }

  public abstract void setItem(@Nullable StatisticsGroupBlockModel item);

  @Nullable
  public StatisticsGroupBlockModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStatisticsGroupBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatisticsGroupBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStatisticsGroupBlockBinding>inflateInternal(inflater, R.layout.item_statistics_group_block, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStatisticsGroupBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatisticsGroupBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemStatisticsGroupBlockBinding>inflateInternal(inflater, R.layout.item_statistics_group_block, null, false, component);
  }

  public static ItemStatisticsGroupBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStatisticsGroupBlockBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStatisticsGroupBlockBinding)bind(component, view, R.layout.item_statistics_group_block);
  }
}
