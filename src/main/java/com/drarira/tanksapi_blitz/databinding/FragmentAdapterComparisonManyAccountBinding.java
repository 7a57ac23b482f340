/*
 * Declares the view fields of the fragment_adapter_comparison_many_account layout: a FrameLayout
 * root holding a spinner, a tab layout and a view pager, plus one bindable view model. Its inflate
 * and bind overloads reach the ViewDataBinding helpers with that layout id, using the default
 * component when none is passed. setViewModel is abstract, and
 * FragmentAdapterComparisonManyAccountBindingImpl only stores the value, so callers drive the
 * views through the fields.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.viewpager.AdapterManyAccountViewModel;
import com.drarira.tanksapi_blitz.R;

public abstract class FragmentAdapterComparisonManyAccountBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentView;

  @NonNull
  public final Spinner spinnerGames;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Holds whatever setViewModel last stored; it stays null until that is called.
   */
  @Bindable
  public AdapterManyAccountViewModel mViewModel;

  /**
   * The four views are handed in already located, with the FrameLayout being the layout root.
   */
  public FragmentAdapterComparisonManyAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout contentView, Spinner spinnerGames, TabLayout tabLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.spinnerGames = spinnerGames;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * The implementation stores the value without requesting a rebind.
   */
  public abstract void setViewModel(@Nullable AdapterManyAccountViewModel viewModel);

  @Nullable
  public AdapterManyAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAdapterComparisonManyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null root and attach false, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAdapterComparisonManyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdapterComparisonManyAccountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_adapter_comparison_many_account, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAdapterComparisonManyAccountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root before binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_adapter_comparison_many_account, root, attachToRoot, component);
  }

  public static FragmentAdapterComparisonManyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdapterComparisonManyAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_adapter_comparison_many_account.
    return (FragmentAdapterComparisonManyAccountBinding) ViewDataBinding.bind(component, view, R.layout.fragment_adapter_comparison_many_account);
  }
}
