/*
 * Gives typed access to the item_tournament_team layout. name and startAt are exposed as final
 * fields, and the bound TournamentTeam is kept in mItem. Static factories inflate or bind the
 * layout using the default binding component. A subclass implements setItem and decides how values
 * reach the views.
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

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tournaments.TournamentTeam;
import com.drarira.tanksapi_blitz.R;

public abstract class ItemTournamentTeamBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView startAt;

  /**
   * Null until setItem runs; getItem returns it unchanged.
   */
  @Bindable
  public TournamentTeam mItem;

  /**
   * Views are stored in parameter order, so callers must pass name before startAt.
   */
  public ItemTournamentTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, TextView startAt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.startAt = startAt;
  }

  public abstract void setItem(@Nullable TournamentTeam item);

  @Nullable
  public TournamentTeam getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTournamentTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the layout is added to root at once; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static ItemTournamentTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTournamentTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTournamentTeamBinding>inflateInternal(inflater, R.layout.item_tournament_team, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTournamentTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTournamentTeamBinding>inflateInternal(inflater, R.layout.item_tournament_team, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_tournament_team. The result is cast from the
   * lookup done by layout id, so the view must come from that layout.
   */
  public static ItemTournamentTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTournamentTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTournamentTeamBinding)bind(component, view, R.layout.item_tournament_team);
  }
}
