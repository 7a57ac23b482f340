/*
 * Binding type for the result-battles row. It has no public view fields and a bindable
 * ProfileResultBattlesViewModel read by getItem. The static inflate and bind methods resolve to
 * item_profile_result_battles, and overloads lacking a component argument pass the default
 * component to the deprecated ones. Item assignment is left to the abstract setItem.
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

import com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.adapter.viewModel.ProfileResultBattlesViewModel;
import com.drarira.tanksapi_blitz.R;

public abstract class ItemProfileResultBattlesBinding extends ViewDataBinding {
  /**
   * The last model passed to setItem, or null until one is set.
   */
  @Bindable
  public ProfileResultBattlesViewModel mItem;

  /**
   * Takes no view arguments, because the layout's bound views are held privately by the concrete
   * binding.
   */
  public ItemProfileResultBattlesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ProfileResultBattlesViewModel item);

  @Nullable
  public ProfileResultBattlesViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemProfileResultBattlesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileResultBattlesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the given parent.
    return ViewDataBinding.<ItemProfileResultBattlesBinding>inflateInternal(inflater, R.layout.item_profile_result_battles, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileResultBattlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileResultBattlesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemProfileResultBattlesBinding>inflateInternal(inflater, R.layout.item_profile_result_battles, null, false, component);
  }

  public static ItemProfileResultBattlesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileResultBattlesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_profile_result_battles.
    return (ItemProfileResultBattlesBinding)bind(component, view, R.layout.item_profile_result_battles);
  }
}
