/*
 * Base binding for the item_tank_favorite row. It exposes one ImageView named favorite and a
 * TankFavoriteModel item. The static inflate and bind overloads all resolve through
 * ViewDataBinding with R.layout.item_tank_favorite, and the subclass created there fills favorite
 * and implements setItem. getItem returns the shared mItem field.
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

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.TankFavoriteModel;
import com.drarira.tanksapi_blitz.R;

public abstract class ItemTankFavoriteBinding extends ViewDataBinding {
  /**
   * The only view published here; the other views of the row stay private to the subclass.
   */
  @NonNull
  public final ImageView favorite;

  /**
   * Written by the subclass's setItem, and null until then.
   */
  @Bindable
  public TankFavoriteModel mItem;

  /**
   * _localFieldCount is handed to ViewDataBinding and sets how many observable fields the binding
   * tracks.
   */
  public ItemTankFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView favorite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favorite = favorite;
  }

  public abstract void setItem(@Nullable TankFavoriteModel item);

  @Nullable
  public TankFavoriteModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTankFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTankFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both the three- and four-argument inflate paths end here with the item_tank_favorite layout
    // id.
    return ViewDataBinding.<ItemTankFavoriteBinding>inflateInternal(inflater, R.layout.item_tank_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTankFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTankFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the row with no parent and without attaching it.
    return ViewDataBinding.<ItemTankFavoriteBinding>inflateInternal(inflater, R.layout.item_tank_favorite, null, false, component);
  }

  public static ItemTankFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTankFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding class that the layout id maps to for this view.
    return (ItemTankFavoriteBinding)bind(component, view, R.layout.item_tank_favorite);
  }
}
