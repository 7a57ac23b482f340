/*
 * Declares the data-binding contract for the filter fragment layout: eight typed views (three
 * spinners, a favourite switch, a confirm button and three labels) and a bindable FilterViewModel
 * slot. A concrete subclass supplies setViewModel and the update logic; this type only stores view
 * references and the current view model. Each static inflate and bind overload funnels into the
 * version that takes a binding component, using DataBindingUtil's default when none is given.
 * Those versions call ViewDataBinding's internal inflate or bind with the fragment_filter layout.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.filter.FilterViewModel;
import com.drarira.tanksapi_blitz.R;

public abstract class FragmentFilterBinding extends ViewDataBinding {

  @NonNull
  public final Spinner battlesSpinner;

  @NonNull
  public final SwitchCompat favoriteSwitcher;

  @NonNull
  public final MaterialButton positiveButton;

  @NonNull
  public final TextView sessionDateTitle;

  @NonNull
  public final Spinner topSpinner;

  @NonNull
  public final TextView topTitle;

  @NonNull
  public final TextView typeBattles;

  @NonNull
  public final Spinner typeBattlesSpinner;

  /**
   * Holds the view model last passed to setViewModel; it is null until one is set, and
   * getViewModel reads it.
   */
  @Bindable
  public FilterViewModel mViewModel;

  /**
   * Receives view references already resolved by the subclass; _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  public FragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner battlesSpinner, SwitchCompat favoriteSwitcher, MaterialButton positiveButton,
      TextView sessionDateTitle, Spinner topSpinner, TextView topTitle, TextView typeBattles,
      Spinner typeBattlesSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.battlesSpinner = battlesSpinner;
    this.favoriteSwitcher = favoriteSwitcher;
    this.positiveButton = positiveButton;
    this.sessionDateTitle = sessionDateTitle;
    this.topSpinner = topSpinner;
    this.topTitle = topTitle;
    this.typeBattles = typeBattles;
    this.typeBattlesSpinner = typeBattlesSpinner;
  }

  /**
   * Implementations store the model and schedule a rebind so the views reflect its state.
   */
  public abstract void setViewModel(@Nullable FilterViewModel viewModel);

  @Nullable
  public FilterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Unlike the inflate overloads, this one carries no non-null marking on its result.
   */
  public static FragmentFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, null, false, component);
  }

  @Deprecated
  public static FragmentFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view of the fragment_filter layout and casts it to this
    // type.
    return (FragmentFilterBinding)bind(component, view, R.layout.fragment_filter);
  }
}
