/*
 * Declares the binding surface for the fragment_adapter_comparison_tank layout: eighteen view
 * references plus the bindable model and viewModel. The layout shows one piece of equipment beside
 * two nicknames and two clan labels. The inflate overloads inflate the layout, and the bind
 * overloads wrap a view already inflated from it. Each overload without a component argument
 * supplies DataBindingUtil's default component and forwards to the deprecated form that accepts
 * one. The setters are abstract, so the concrete subclass decides what a variable change does to
 * pending bindings.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment.viewpager.AdapterComparisonTankModel;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment.viewpager.AdapterComparisonTankViewModel;
import com.drarira.tanksapi_blitz.R;

public abstract class FragmentAdapterComparisonTankBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * The first clan label; the second clan label has no field here and exists only inside the
   * concrete binding.
   */
  @NonNull
  public final TextView clan;

  @NonNull
  public final CoordinatorLayout contentView;

  /**
   * Guidelines only position other views; no binding writes to them.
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
   * The first nickname; textView25 shows the second one.
   */
  @NonNull
  public final TextView nicknameOne;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView25;

  /**
   * Reached by id only; executeBindings in the concrete binding never writes to it.
   */
  @NonNull
  public final TextView textView26;

  /**
   * The toolbar, tabs and pager get nothing from the model and are left for hosting code to
   * configure.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView type;

  @NonNull
  public final ImageView typeImage;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Writing this public field directly skips the dirty flag and leaves the views stale; setModel
   * is the path that triggers a rebind.
   */
  @Bindable
  public AdapterComparisonTankModel model;

  /**
   * Stored for callers; no view in this layout is filled from it.
   */
  @Bindable
  public AdapterComparisonTankViewModel viewModel;

  /**
   * The views must be the ones found in the inflated layout, in this parameter order; the concrete
   * subclass passes zero for _localFieldCount, so no observable fields are tracked.
   */
  public FragmentAdapterComparisonTankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, TextView clan, CoordinatorLayout contentView,
      Guideline guideline10, Guideline guideline3, CollapsingToolbarLayout htabCollapseToolbar,
      ImageView imageEquipment, TextView level, TextView nation, ImageView nationImage,
      TextView nicknameOne, TabLayout tabLayout, TextView textView25, TextView textView26,
      Toolbar toolbar, TextView type, ImageView typeImage, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.clan = clan;
    this.contentView = contentView;
    this.guideline10 = guideline10;
    this.guideline3 = guideline3;
    this.htabCollapseToolbar = htabCollapseToolbar;
    this.imageEquipment = imageEquipment;
    this.level = level;
    this.nation = nation;
    this.nationImage = nationImage;
    this.nicknameOne = nicknameOne;
    this.tabLayout = tabLayout;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.toolbar = toolbar;
    this.type = type;
    this.typeImage = typeImage;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the concrete binding can flag the change and request a rebind along with storing
   * the value.
   */
  public abstract void setModel(@Nullable AdapterComparisonTankModel model);

  @Nullable
  public AdapterComparisonTankModel getModel() {
    return model;
  }

  /**
   * The concrete binding only records this value.
   */
  public abstract void setViewModel(@Nullable AdapterComparisonTankViewModel viewModel);

  @Nullable
  public AdapterComparisonTankViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentAdapterComparisonTankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the inflated root to parent; false uses parent only for layout
    // parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAdapterComparisonTankBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor sized by a container's layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdapterComparisonTankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_adapter_comparison_tank, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentAdapterComparisonTankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // All inflate overloads funnel here; inflateInternal inflates by layout id and returns the
    // matching binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_adapter_comparison_tank, parent, attachToParent, bindingComponent);
  }

  public static FragmentAdapterComparisonTankBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout without inflating anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdapterComparisonTankBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects which binding to create, and the cast holds because that layout maps
    // to this type.
    return (FragmentAdapterComparisonTankBinding)bind(bindingComponent, view, R.layout.fragment_adapter_comparison_tank);
  }
}
