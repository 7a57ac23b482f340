/*
 * Declares the typed view fields for the fragment_adapter_comparison layout, together with two
 * bindable variables, a player model and a view model. It also provides the static ways to obtain
 * a binding. Every inflate and bind overload ends in a ViewDataBinding helper called with the
 * layout id, using the default binding component when none is given. The setters are abstract:
 * FragmentAdapterComparisonBindingImpl stores the value, sets a dirty flag and schedules a rebind.
 * The getters here only return the stored field.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.viewpager.AdapterComparisonPlayerModel;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.viewpager.AdapterComparisonPlayerViewModel;
import com.drarira.tanksapi_blitz.R;

public abstract class FragmentAdapterComparisonBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView clan;

  @NonNull
  public final CoordinatorLayout contentView;

  @NonNull
  public final CollapsingToolbarLayout htabCollapseToolbar;

  @NonNull
  public final TextView nicknameOne;

  @NonNull
  public final Spinner spinnerGames;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Read when bindings run. Assign it through setModel: writing the field directly sets no dirty
   * flag and schedules no rebind, so the views would keep their old text.
   */
  @Bindable
  public AdapterComparisonPlayerModel mModel;

  /**
   * Like mModel, change it only through setViewModel so the tab and pager visibility gets
   * recomputed.
   */
  @Bindable
  public AdapterComparisonPlayerViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass may watch; the view arguments arrive
   * already located in the inflated layout.
   */
  public FragmentAdapterComparisonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, TextView clan, CoordinatorLayout contentView,
      CollapsingToolbarLayout htabCollapseToolbar, TextView nicknameOne, Spinner spinnerGames,
      TabLayout tabLayout, Toolbar toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.clan = clan;
    this.contentView = contentView;
    this.htabCollapseToolbar = htabCollapseToolbar;
    this.nicknameOne = nicknameOne;
    this.spinnerGames = spinnerGames;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * Implementations must flag the model as changed and request a rebind, or the nickname and clan
   * texts stay stale.
   */
  public abstract void setModel(@Nullable AdapterComparisonPlayerModel model);

  @Nullable
  public AdapterComparisonPlayerModel getModel() {
    return mModel;
  }

  public abstract void setViewModel(@Nullable AdapterComparisonPlayerViewModel viewModel);

  @Nullable
  public AdapterComparisonPlayerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAdapterComparisonBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component overload, which inflates with a null root and attach false, so the view
    // comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAdapterComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdapterComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_adapter_comparison, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAdapterComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds the result; with attachToRoot true the view is
    // also added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_adapter_comparison, root, attachToRoot, component);
  }

  public static FragmentAdapterComparisonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdapterComparisonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the cast assumes the
    // view was inflated from fragment_adapter_comparison.
    return (FragmentAdapterComparisonBinding) ViewDataBinding.bind(component, view, R.layout.fragment_adapter_comparison);
  }
}
