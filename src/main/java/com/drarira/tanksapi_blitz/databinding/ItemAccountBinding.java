/*
 * Declares the data-binding holder for the item_account layout: ten child views as final fields
 * plus a bindable AccountClanResponse item. Subclasses supply setItem, which is expected to store
 * the item and trigger a rebind; getItem returns whatever was last stored. The static inflate and
 * bind overloads all end in ViewDataBinding, either inflating item_account or wrapping an existing
 * view. The overloads without a component argument pass DataBindingUtil's default component.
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

import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.AccountClanResponse;
import com.drarira.tanksapi_blitz.R;

public abstract class ItemAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView averageDamage;

  @NonNull
  public final TextView battles;

  @NonNull
  public final TextView clanName;

  @NonNull
  public final TextView dateOnline;

  @NonNull
  public final ImageView equipmentImage;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView personalRating;

  @NonNull
  public final TextView server;

  @NonNull
  public final ImageView serverImage;

  @NonNull
  public final TextView wins;

  /**
   * Written by the subclass's setItem and read when bindings execute; it stays null until an item
   * is set.
   */
  @Bindable
  public AccountClanResponse mItem;

  /**
   * Receives views already located by the subclass; the component, root and _localFieldCount go
   * straight to ViewDataBinding.
   */
  public ItemAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView averageDamage, TextView battles, TextView clanName, TextView dateOnline,
      ImageView equipmentImage, TextView nickName, TextView personalRating, TextView server,
      ImageView serverImage, TextView wins) {
    super(_bindingComponent, _root, _localFieldCount);
    this.averageDamage = averageDamage;
    this.battles = battles;
    this.clanName = clanName;
    this.dateOnline = dateOnline;
    this.equipmentImage = equipmentImage;
    this.nickName = nickName;
    this.personalRating = personalRating;
    this.server = server;
    this.serverImage = serverImage;
    this.wins = wins;
  }

  public abstract void setItem(@Nullable AccountClanResponse item);

  @Nullable
  public AccountClanResponse getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form below, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching; the component is passed to ViewDataBinding
    // unchanged.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_account, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_account, root, attachToRoot, component);
  }

  public static ItemAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_account, the layout id that
    // ViewDataBinding.bind is given to pick the binding class.
    return (ItemAccountBinding) ViewDataBinding.bind(component, view, R.layout.item_account);
  }
}
