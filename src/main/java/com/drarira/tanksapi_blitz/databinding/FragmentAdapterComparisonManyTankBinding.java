/*
 * Declares the binding surface for the fragment_adapter_comparison_many_tank layout: fifteen view
 * references fixed at construction, plus two bindable variables, model and viewModel. The static
 * inflate overloads build a binding by inflating the layout. The bind overloads attach a binding
 * to a view that was already inflated from it. Every overload without a component argument fills
 * in DataBindingUtil's default component and forwards to the deprecated form that takes one. The
 * setters are abstract, so the concrete subclass decides which variable changes lead to a rebind.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.segment.viewpager.AdapterComparisonTankManyModel;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.segment.viewpager.AdapterComparisonTankManyViewModel;
import com.drarira.tanksapi_blitz.R;

public abstract class FragmentAdapterComparisonManyTankBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout contentView;

  /**
   * Guidelines are layout anchors only; executeBindings in the concrete binding writes nothing to
   * either of them.
   */
  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final CollapsingToolbarLayout htabCollapseToolbar;

  @NonNull
  public final ImageView imageEquipment;

  @NonNull
  public final TextView level;

  @NonNull
  public final TextView nation;

  @NonNull
  public final ImageView nationImage;

  /**
   * The spinner, toolbar, tab layout and pager get no values from the bound model, so hosting code
   * configures them through these references.
   */
  @NonNull
  public final Spinner spinnerGames;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView type;

  @NonNull
  public final ImageView typeImage;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Assigning this public field directly stores the model without marking anything dirty, so the
   * views are not refreshed; call setModel to get a rebind.
   */
  @Bindable
  public AdapterComparisonTankManyModel model;

  /**
   * Kept for callers to read back; none of the view updates in this layout draw anything from it.
   */
  @Bindable
  public AdapterComparisonTankManyViewModel viewModel;

  /**
   * Each view argument must be the matching view found in the inflated layout; _localFieldCount
   * tells ViewDataBinding how many observable fields to track, and the concrete subclass passes
   * zero.
   */
  public FragmentAdapterComparisonManyTankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CoordinatorLayout contentView,
      Guideline guideline10, Guideline guideline3, CollapsingToolbarLayout htabCollapseToolbar,
      ImageView imageEquipment, TextView level, TextView nation, ImageView nationImage,
      Spinner spinnerGames, TabLayout tabLayout, Toolbar toolbar, TextView type,
      ImageView typeImage, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.contentView = contentView;
    this.guideline10 = guideline10;
    this.guideline3 = guideline3;
    this.htabCollapseToolbar = htabCollapseToolbar;
    this.imageEquipment = imageEquipment;
    this.level = level;
    this.nation = nation;
    this.nationImage = nationImage;
    this.spinnerGames = spinnerGames;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.type = type;
    this.typeImage = typeImage;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the concrete binding can mark its dirty state and schedule a rebind along with
   * storing the value.
   */
  public abstract void setModel(@Nullable AdapterComparisonTankManyModel model);

  @Nullable
  public AdapterComparisonTankManyModel getModel() {
    return model;
  }

  /**
   * The concrete binding only stores this value and triggers no rebind.
   */
  public abstract void setViewModel(@Nullable AdapterComparisonTankManyViewModel viewModel);

  @Nullable
  public AdapterComparisonTankManyViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentAdapterComparisonManyTankBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent; with false the parent only
    // supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAdapterComparisonManyTankBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdapterComparisonManyTankBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_adapter_comparison_many_tank, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentAdapterComparisonManyTankBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // Every inflate path ends here; inflateInternal inflates the layout by its id and returns the
    // binding built for it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_adapter_comparison_many_tank, parent, attachToParent, bindingComponent);
  }

  public static FragmentAdapterComparisonManyTankBinding bind(@NonNull View view) {
    // No inflation happens here; the view must already come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdapterComparisonManyTankBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells ViewDataBinding which binding to build, and the cast holds because that
    // layout maps to this type.
    return (FragmentAdapterComparisonManyTankBinding)bind(bindingComponent, view, R.layout.fragment_adapter_comparison_many_tank);
  }
}
