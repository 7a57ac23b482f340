/*
 * Holds the typed views and two bindable values, an item and a view model, for the tank-profile
 * layout. The constructor fills twenty-two final view fields once. The two bindable fields are set
 * through abstract setters and read back through getters that return them as stored. The static
 * inflate and bind factories all resolve to R.layout.fragment_adapter_view_profile_tank. The
 * overloads without a component argument add DataBindingUtil.getDefaultComponent().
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
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.tank.showtank.ViewProfileEquipmentShow;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.tank.showtank.ViewProfileShowEquipmentViewModel;
import com.drarira.tanksapi_blitz.R;

public abstract class FragmentAdapterViewProfileTankBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout contentView;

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

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView type;

  @NonNull
  public final ImageView typeImage;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The item whose equipment and player data the subclass writes into the views. It stays null
   * until setItem is called.
   */
  @Bindable
  public ViewProfileEquipmentShow mItem;

  /**
   * Kept apart from mItem, so changing one does not affect the other. It is null until
   * setViewModel assigns it.
   */
  @Bindable
  public ViewProfileShowEquipmentViewModel mViewModel;

  /**
   * The arguments arrive in a fixed order from the subclass, which takes them from its slot array.
   * Because many neighbouring parameters share a type (eight TextViews, three ImageViews, two
   * Guidelines), a swapped pair would compile yet put the wrong view in a field.
   */
  public FragmentAdapterViewProfileTankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CoordinatorLayout contentView,
      Guideline guideline10, Guideline guideline3, CollapsingToolbarLayout htabCollapseToolbar,
      ImageView imageEquipment, TextView level, TextView nation, ImageView nationImage,
      TabLayout tabLayout, TextView textView12, TextView textView14, TextView textView15,
      TextView textView16, TextView textView17, TextView textView6, TextView textView8,
      TextView textView9, Toolbar toolbar, TextView type, ImageView typeImage, ViewPager viewPager) {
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
    this.tabLayout = tabLayout;
    this.textView12 = textView12;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView6 = textView6;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.toolbar = toolbar;
    this.type = type;
    this.typeImage = typeImage;
    this.viewPager = viewPager;
  }

  /**
   * Each subclass decides whether setting the item also marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setItem(@Nullable ViewProfileEquipmentShow item);

  @Nullable
  public ViewProfileEquipmentShow getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable ViewProfileShowEquipmentViewModel viewModel);

  @Nullable
  public ViewProfileShowEquipmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes root and attachToRoot through unchanged, together with the default component, to the
   * overload that calls inflateInternal.
   */
  @NonNull
  public static FragmentAdapterViewProfileTankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdapterViewProfileTankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdapterViewProfileTankBinding>inflateInternal(inflater, R.layout.fragment_adapter_view_profile_tank, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, so the caller must add the returned root
   * view to a parent itself.
   */
  @NonNull
  public static FragmentAdapterViewProfileTankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdapterViewProfileTankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdapterViewProfileTankBinding>inflateInternal(inflater, R.layout.fragment_adapter_view_profile_tank, null, false, component);
  }

  /**
   * Binds an existing view rather than inflating a new one, using the default component.
   */
  public static FragmentAdapterViewProfileTankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from fragment_adapter_view_profile_tank.
   */
  @Deprecated
  public static FragmentAdapterViewProfileTankBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAdapterViewProfileTankBinding)bind(component, view, R.layout.fragment_adapter_view_profile_tank);
  }
}
