/*
 * Holds typed references to thirteen views of the item_selected_user layout plus a bindable
 * UserMapper.SaveDataModel item, and offers static inflate and bind factories. Every factory ends
 * in ViewDataBinding.inflateInternal or the inherited bind, always with
 * R.layout.item_selected_user. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). Subclasses must implement setItem, which is where the
 * item turns into view content.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper;
import com.drarira.tanksapi_blitz.R;

public abstract class ItemSelectedUserBinding extends ViewDataBinding {
  @NonNull
  public final Group accountGroup;

  @NonNull
  public final TextView averageDamage;

  @NonNull
  public final ImageView averageDamageImage;

  @NonNull
  public final TextView battles;

  @NonNull
  public final ImageView battlesImage;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView clanName;

  @NonNull
  public final TextView dateOnline;

  @NonNull
  public final ImageView equipmentImage;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView server;

  @NonNull
  public final TextView wins;

  @NonNull
  public final ImageView winsImage;

  /**
   * Current item, read by getItem. The field is public, but only setItem in a subclass also marks
   * the binding dirty and requests a rebind. Assigning this field directly does not by itself
   * update the views.
   */
  @Bindable
  public UserMapper.SaveDataModel mItem;

  /**
   * Stores the views handed in by a subclass, in the parameter order. _localFieldCount goes to
   * ViewDataBinding; ItemSelectedUserBindingImpl passes 0 because it observes no fields.
   */
  public ItemSelectedUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group accountGroup, TextView averageDamage, ImageView averageDamageImage, TextView battles,
      ImageView battlesImage, MaterialCardView cardView, TextView clanName, TextView dateOnline,
      ImageView equipmentImage, TextView nickName, TextView server, TextView wins,
      ImageView winsImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountGroup = accountGroup;
    this.averageDamage = averageDamage;
    this.averageDamageImage = averageDamageImage;
    this.battles = battles;
    this.battlesImage = battlesImage;
    this.cardView = cardView;
    this.clanName = clanName;
    this.dateOnline = dateOnline;
    this.equipmentImage = equipmentImage;
    this.nickName = nickName;
    this.server = server;
    this.wins = wins;
    this.winsImage = winsImage;
  }

  /**
   * Implementations store the item and schedule a rebind. Null is accepted; in
   * ItemSelectedUserBindingImpl it binds null text and zero numbers.
   */
  public abstract void setItem(@Nullable UserMapper.SaveDataModel item);

  @Nullable
  public UserMapper.SaveDataModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSelectedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectedUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectedUserBinding>inflateInternal(inflater, R.layout.item_selected_user, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSelectedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller must add the root
    // view itself.
    return ViewDataBinding.<ItemSelectedUserBinding>inflateInternal(inflater, R.layout.item_selected_user, null, false, component);
  }

  public static ItemSelectedUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectedUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding that the inherited bind returns for item_selected_user to this
    // type.
    return (ItemSelectedUserBinding)bind(component, view, R.layout.item_selected_user);
  }
}
