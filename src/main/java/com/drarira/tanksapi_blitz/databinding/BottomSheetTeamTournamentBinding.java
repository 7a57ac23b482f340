/*
 * Declares the typed handle for the team tournament bottom sheet: its root LinearLayout, a
 * RecyclerView and a bindable TeamTournamentResultViewModel slot. The static inflate and bind
 * methods create an instance, or attach one to an existing view, through ViewDataBinding and
 * DataBindingUtil for the bottom_sheet_team_tournament layout. The concrete subclass supplies
 * setViewModel.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.teamtournament.TeamTournamentResultViewModel;
import com.drarira.tanksapi_blitz.R;

public abstract class BottomSheetTeamTournamentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Whatever was last passed to setViewModel; null until then.
   */
  @Bindable
  public TeamTournamentResultViewModel mViewModel;

  /**
   * Receives the two views already found in the inflated tree. _localFieldCount is how many
   * observables the subclass may register.
   */
  public BottomSheetTeamTournamentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.recyclerView = recyclerView;
  }

  /**
   * Uses the default component. With attachToRoot false, root only provides layout parameters.
   */
  @NonNull
  public static BottomSheetTeamTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant: inflateInternal inflates the layout and returns the binding
   * created for it.
   */
  @NonNull
  @Deprecated
  public static BottomSheetTeamTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<BottomSheetTeamTournamentBinding>inflateInternal(inflater, R.layout.bottom_sheet_team_tournament, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the returned root is detached.
   */
  @NonNull
  public static BottomSheetTeamTournamentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetTeamTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<BottomSheetTeamTournamentBinding>inflateInternal(inflater, R.layout.bottom_sheet_team_tournament, null, false, bindingComponent);
  }

  /**
   * Binds a view of this layout that already exists, and casts the result to this type.
   */
  public static BottomSheetTeamTournamentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetTeamTournamentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (BottomSheetTeamTournamentBinding)bind(bindingComponent, view, R.layout.bottom_sheet_team_tournament);
  }

  @Nullable
  public TeamTournamentResultViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass in this package only stores the value.
   */
  public abstract void setViewModel(@Nullable TeamTournamentResultViewModel viewModel);
}
