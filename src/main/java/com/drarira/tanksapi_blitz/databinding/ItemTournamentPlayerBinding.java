/*
 * Gives typed access to the item_tournament_player layout. Each child view the layout binds is
 * held in a final field, and the bound PlayerItem is kept in mItem. Static factories either
 * inflate the layout or attach to a view that is already inflated, using the default binding
 * component unless one is given. setItem is left abstract, so a subclass decides how the item's
 * values reach the views; getItem only returns what setItem stored.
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

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.teamtournament.adapter.TeamTournamentListItem;
import com.drarira.tanksapi_blitz.R;

public abstract class ItemTournamentPlayerBinding extends ViewDataBinding {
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
  public final TextView owner;

  @NonNull
  public final TextView server;

  @NonNull
  public final ImageView serverImage;

  @NonNull
  public final TextView wins;

  @Bindable
  public TeamTournamentListItem.PlayerItem mItem;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The view arguments are stored as given, so
   * their order must match the field list exactly.
   */
  public ItemTournamentPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView averageDamage, TextView battles, TextView clanName, TextView dateOnline,
      ImageView equipmentImage, TextView nickName, TextView owner, TextView server,
      ImageView serverImage, TextView wins) {
    super(_bindingComponent, _root, _localFieldCount);
    this.averageDamage = averageDamage;
    this.battles = battles;
    this.clanName = clanName;
    this.dateOnline = dateOnline;
    this.equipmentImage = equipmentImage;
    this.nickName = nickName;
    this.owner = owner;
    this.server = server;
    this.serverImage = serverImage;
    this.wins = wins;
  }

  public abstract void setItem(@Nullable TeamTournamentListItem.PlayerItem item);

  @Nullable
  public TeamTournamentListItem.PlayerItem getItem() {
    return mItem;
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout params. It goes through the
   * component overload with whatever DataBindingUtil holds as the default component.
   */
  @NonNull
  public static ItemTournamentPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root at once; with false, root only
   * supplies layout params, as in LayoutInflater.inflate.
   */
  @NonNull
  public static ItemTournamentPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTournamentPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTournamentPlayerBinding>inflateInternal(inflater, R.layout.item_tournament_player, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTournamentPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTournamentPlayerBinding>inflateInternal(inflater, R.layout.item_tournament_player, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_tournament_player. The cast relies on the lookup done
   * by R.layout.item_tournament_player, so the view must come from that layout.
   */
  public static ItemTournamentPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTournamentPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTournamentPlayerBinding)bind(component, view, R.layout.item_tournament_player);
  }
}
