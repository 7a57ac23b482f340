/*
 * Base binding for the item_tank_filter row. Its root view is a MaterialCardView exposed as
 * cardView, and it carries a FilterTankModel item. Every inflate and bind overload goes through
 * ViewDataBinding with R.layout.item_tank_filter, and the subclass created there assigns cardView
 * and implements setItem. getItem returns the shared mItem field.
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

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.compar.segment_difference.filter.adapter.FilterTankModel;
import com.drarira.tanksapi_blitz.R;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemTankFilterBinding extends ViewDataBinding {
  /**
   * The card is the layout's root view, as the subclass takes it from slot 0.
   */
  @NonNull
  public final MaterialCardView cardView;

  /**
   * Holds what setItem last stored, and is null before the first call.
   */
  @Bindable
  public FilterTankModel mItem;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields tracked.
   */
  public ItemTankFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
  }

  public abstract void setItem(@Nullable FilterTankModel item);

  @Nullable
  public FilterTankModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTankFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTankFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads that take a parent end here with the item_tank_filter layout id.
    return ViewDataBinding.<ItemTankFilterBinding>inflateInternal(inflater, R.layout.item_tank_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTankFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTankFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: no parent and attachToRoot false.
    return ViewDataBinding.<ItemTankFilterBinding>inflateInternal(inflater, R.layout.item_tank_filter, null, false, component);
  }

  public static ItemTankFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTankFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for the view, and the cast expects the
    // item_tank_filter binding.
    return (ItemTankFilterBinding)bind(component, view, R.layout.item_tank_filter);
  }
}
