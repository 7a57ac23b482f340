/*
 * Declares the abstract data-binding class for item_gear_equipment. It holds three TextViews, one
 * ImageView and a bindable GearEquipmentEntity variable. Unlike view-binding classes, it extends
 * ViewDataBinding, and both inflation and binding go through the library's inflateInternal and
 * bind helpers. Because this class is abstract, those helpers return a subclass that implements
 * setItem. Each overload without a component passes DataBindingUtil.getDefaultComponent() on to
 * its deprecated twin that takes one explicitly.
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

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.GearEquipmentEntity;
import com.drarira.tanksapi_blitz.R;

public abstract class ItemGearEquipmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView goldEquipmentImage;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView price;

  /**
   * getItem returns whatever this field holds. Nothing in this class assigns it, so it stays null
   * unless a subclass sets it.
   */
  @Bindable
  public GearEquipmentEntity mItem;

  /**
   * _bindingComponent, _root and _localFieldCount pass unchanged to ViewDataBinding. The four
   * views arrive in the order description, goldEquipmentImage, nickName, price.
   */
  public ItemGearEquipmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, ImageView goldEquipmentImage, TextView nickName, TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.goldEquipmentImage = goldEquipmentImage;
    this.nickName = nickName;
    this.price = price;
  }

  public abstract void setItem(@Nullable GearEquipmentEntity item);

  @Nullable
  public GearEquipmentEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGearEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGearEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGearEquipmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGearEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id comes from the package's own R class, the only R this file imports. The
    // caller's attachToRoot decides whether root receives the view.
    return ViewDataBinding.<ItemGearEquipmentBinding>inflateInternal(inflater, R.layout.item_gear_equipment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGearEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGearEquipmentBinding>inflateInternal(inflater, R.layout.item_gear_equipment, null, false, component);
  }

  @Deprecated
  public static ItemGearEquipmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind returns a general ViewDataBinding, so the result is cast to this abstract
    // type.
    return (ItemGearEquipmentBinding)bind(component, view, R.layout.item_gear_equipment);
  }
}
