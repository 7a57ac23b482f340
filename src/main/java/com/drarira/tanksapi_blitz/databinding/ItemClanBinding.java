/*
 * Typed binding for item_clan, exposing two image views and two text views and holding the
 * ClanModel bound to them. All inflate overloads end in ViewDataBinding.inflateInternal with the
 * item_clan layout id, and both bind overloads end in ViewDataBinding.bind, with DataBindingUtil's
 * default component filled in when none is passed. Subclasses implement setItem, and getItem
 * returns the field it writes.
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

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.ClanModel;
import com.drarira.tanksapi_blitz.R;

public abstract class ItemClanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clanImage;

  @NonNull
  public final ImageView equipmentImage;

  @NonNull
  public final TextView membersCount;

  @NonNull
  public final TextView positionRating;

  /**
   * Bound clan model; null until setItem stores one.
   */
  @Bindable
  public ClanModel mItem;

  /**
   * All four views arrive resolved; the subclass chooses which mapped slot feeds each parameter,
   * so the parameter order here fixes that mapping.
   */
  public ItemClanBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView clanImage,
      ImageView equipmentImage, TextView membersCount, TextView positionRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clanImage = clanImage;
    this.equipmentImage = equipmentImage;
    this.membersCount = membersCount;
    this.positionRating = positionRating;
  }

  public abstract void setItem(@Nullable ClanModel item);

  @Nullable
  public ClanModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemClanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view is added to root, so root must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_clan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemClanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_clan, null, false, component);
  }

  public static ItemClanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClanBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_clan hierarchy; the layout id decides which binding is
    // built.
    return (ItemClanBinding)bind(component, view, R.layout.item_clan);
  }
}
