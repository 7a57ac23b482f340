/*
 * Declares the view holder for a clan member row. It holds four text views (accountName,
 * averageWins, battles, daysInTheClan), the bindable DataSoklan item, and static factories for
 * R.layout.item_global_map_clan_member. A concrete subclass must implement setItem and write the
 * item into the views; this class only stores what its constructor receives.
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

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan.DataSoklan;
import com.drarira.tanksapi_blitz.R;

public abstract class ItemGlobalMapClanMemberBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountName;

  @NonNull
  public final TextView averageWins;

  @NonNull
  public final TextView battles;

  @NonNull
  public final TextView daysInTheClan;

  /**
   * The last DataSoklan given to setItem, which getItem returns.
   */
  @Bindable
  public DataSoklan mItem;

  /**
   * The view arguments must arrive in this order so that each one lands in its own field.
   */
  public ItemGlobalMapClanMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accountName, TextView averageWins, TextView battles,
      TextView daysInTheClan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountName = accountName;
    this.averageWins = averageWins;
    this.battles = battles;
    this.daysInTheClan = daysInTheClan;
  }

  public abstract void setItem(@Nullable DataSoklan item);

  @Nullable
  public DataSoklan getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGlobalMapClanMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default-component overloads forward to the overloads that take a component, and those
    // inflate R.layout.item_global_map_clan_member.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGlobalMapClanMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGlobalMapClanMemberBinding>inflateInternal(inflater, com.drarira.tanksapi_blitz.R.layout.item_global_map_clan_member, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGlobalMapClanMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGlobalMapClanMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGlobalMapClanMemberBinding>inflateInternal(inflater, com.drarira.tanksapi_blitz.R.layout.item_global_map_clan_member, null, false, component);
  }

  public static ItemGlobalMapClanMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGlobalMapClanMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic bind returns a ViewDataBinding, hence the cast to this type.
    return (ItemGlobalMapClanMemberBinding)bind(component, view, com.drarira.tanksapi_blitz.R.layout.item_global_map_clan_member);
  }
}
