/*
 * Binding type for the favorite-ship row. It has no public view fields and a bindable
 * ProfileResultFavoriteShipViewModel returned by getItem. All static inflate and bind paths
 * resolve to item_profile_result_favotire_ship, and the overloads without a component argument
 * delegate with the default component. The abstract setItem is where an implementation stores the
 * model and arranges the view update.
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

import com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.adapter.viewModel.ProfileResultFavoriteShipViewModel;
import com.drarira.tanksapi_blitz.R;

public abstract class ItemProfileResultFavotireShipBinding extends ViewDataBinding {
  /**
   * The last model given to setItem, or null before any.
   */
  @Bindable
  public ProfileResultFavoriteShipViewModel mItem;

  /**
   * Takes no view arguments, because the bound views are kept privately by the concrete binding.
   */
  public ItemProfileResultFavotireShipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ProfileResultFavoriteShipViewModel item);

  @Nullable
  public ProfileResultFavoriteShipViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemProfileResultFavotireShipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileResultFavotireShipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false returns a root that is not yet attached to the parent.
    return ViewDataBinding.<ItemProfileResultFavotireShipBinding>inflateInternal(inflater, R.layout.item_profile_result_favotire_ship, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileResultFavotireShipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileResultFavotireShipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemProfileResultFavotireShipBinding>inflateInternal(inflater, R.layout.item_profile_result_favotire_ship, null, false, component);
  }

  public static ItemProfileResultFavotireShipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileResultFavotireShipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_profile_result_favotire_ship.
    return (ItemProfileResultFavotireShipBinding)bind(component, view, R.layout.item_profile_result_favotire_ship);
  }
}
