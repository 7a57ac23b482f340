/*
 * Holds the typed views and bindable view model for the statistics-session layout. The constructor
 * stores six views once, and the view model is reached through an abstract setter and a plain
 * getter. Callers get instances from the static inflate and bind factories. Each factory passes
 * R.layout.fragment_adapter_statistics_session to the ViewDataBinding machinery, and the overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticsdynamic.viewpager.AdapterStatisticsDynamicViewModel;
import com.drarira.tanksapi_blitz.R;

public abstract class FragmentAdapterStatisticsSessionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final Spinner numberBattlesSpinner;

  @NonNull
  public final TextView numberSize;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Spinner typeBattlesSpinner;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Subclasses assign this in setViewModel, and getViewModel returns it unchanged, so it stays
   * null until a model is set.
   */
  @Bindable
  public AdapterStatisticsDynamicViewModel mViewModel;

  /**
   * The view arguments come from the concrete subclass, which casts them out of its mapped-views
   * array. Swapping two parameters of the same type, such as the two Spinners, would still compile
   * but would put the wrong view in each field.
   */
  public FragmentAdapterStatisticsSessionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout contentView, Spinner numberBattlesSpinner,
      TextView numberSize, TabLayout tabLayout, Spinner typeBattlesSpinner, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.numberBattlesSpinner = numberBattlesSpinner;
    this.numberSize = numberSize;
    this.tabLayout = tabLayout;
    this.typeBattlesSpinner = typeBattlesSpinner;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable AdapterStatisticsDynamicViewModel viewModel);

  @Nullable
  public AdapterStatisticsDynamicViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Hands root and attachToRoot unchanged to the four-argument overload, which passes them to
   * inflateInternal with the default component.
   */
  @NonNull
  public static FragmentAdapterStatisticsSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdapterStatisticsSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdapterStatisticsSessionBinding>inflateInternal(inflater, R.layout.fragment_adapter_statistics_session, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, because the overload it calls passes a null root and false to
   * inflateInternal.
   */
  @NonNull
  public static FragmentAdapterStatisticsSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdapterStatisticsSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdapterStatisticsSessionBinding>inflateInternal(inflater, R.layout.fragment_adapter_statistics_session, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one. The cast in the two-argument
   * overload assumes the view came from fragment_adapter_statistics_session.
   */
  public static FragmentAdapterStatisticsSessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdapterStatisticsSessionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAdapterStatisticsSessionBinding)bind(component, view, R.layout.fragment_adapter_statistics_session);
  }
}
