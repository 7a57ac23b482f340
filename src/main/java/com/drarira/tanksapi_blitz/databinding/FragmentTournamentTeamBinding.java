/*
 * Binding type for the fragment_tournament_team layout. It exposes a ConstraintLayout content
 * view, a ProgressBar and a RecyclerView, and holds a bindable TournamentTeamViewModel. Static
 * bind and inflate overloads default to DataBindingUtil's component, then end in ViewDataBinding's
 * bind or inflateInternal with this layout id. setViewModel is left to the subclass.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.tournaments.teams.TournamentTeamViewModel;

public abstract class FragmentTournamentTeamBinding extends ViewDataBinding {


    @NonNull
    public final ConstraintLayout contentView;
    @NonNull
    public final ProgressBar orderProgressBar;
    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    public TournamentTeamViewModel viewModel;

    /**
     * The three views come from the subclass's mapped bindings. _localFieldCount is forwarded
     * unchanged as the number of observable slots the subclass may register.
     */
    public FragmentTournamentTeamBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout contentView, ProgressBar orderProgressBar, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
        this.orderProgressBar = orderProgressBar;
        this.recyclerView = recyclerView;
    }

    public static FragmentTournamentTeamBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTournamentTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTournamentTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inherits the default component; the attach rules are those of the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTournamentTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_tournament_team and returns its typed binding. root may be null only
        // when attachToRoot is false.
        return ViewDataBinding.inflateInternal(inflater, com.drarira.tanksapi_blitz.R.layout.fragment_tournament_team, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentTournamentTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching.
        return ViewDataBinding.inflateInternal(inflater, com.drarira.tanksapi_blitz.R.layout.fragment_tournament_team, null, false, component);
    }

    @Nullable
    public TournamentTeamViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Implementations are expected to mark the binding dirty so the view model's values get read.
     */
    public abstract void setViewModel(@Nullable TournamentTeamViewModel viewModel);
    @Deprecated
    public static FragmentTournamentTeamBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_tournament_team.
        return (FragmentTournamentTeamBinding)bind(component, view, com.drarira.tanksapi_blitz.R.layout.fragment_tournament_team);
    }
}
