/*
 * Declares the data-binding base type for the fragment_adapter_equipment layout: public final
 * references to its app bar, toolbar, tab and pager views, image views and text views, plus two
 * bindable variables, an EquipmentShow item and a ShowEquipmentViewModel. The static inflate and
 * bind methods create or attach the view tree through ViewDataBinding, which returns the concrete
 * subclass that fills these fields and implements the abstract setters. Overloads without a
 * component argument use DataBindingUtil's default component; the deprecated overloads take it
 * explicitly.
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
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.show.EquipmentShow;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.viewpager.ShowEquipmentViewModel;
import com.drarira.tanksapi_blitz.R;

public abstract class FragmentAdapterEquipmentBinding extends ViewDataBinding {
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
   * Current item whose equipment and player statistics are shown; written by setItem in the
   * subclass and returned unchanged by getItem.
   */
  @Bindable
  public EquipmentShow mItem;

  /**
   * Written by setViewModel in the subclass and returned unchanged by getViewModel.
   */
  @Bindable
  public ShowEquipmentViewModel mViewModel;

  /**
   * Views arrive already located and cast by the subclass; _localFieldCount tells ViewDataBinding
   * how many observable local fields it tracks.
   */
  public FragmentAdapterEquipmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout contentView, Guideline guideline10, Guideline guideline3,
      CollapsingToolbarLayout htabCollapseToolbar, ImageView imageEquipment, TextView level, TextView nation,
      ImageView nationImage, TabLayout tabLayout, TextView textView12, TextView textView14, TextView textView15,
      TextView textView16, TextView textView17, TextView textView6, TextView textView8, TextView textView9,
      Toolbar toolbar, TextView type, ImageView typeImage, ViewPager viewPager) {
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
   * The shown implementation stores the item, marks it dirty and requests a rebind.
   */
  public abstract void setItem(@Nullable EquipmentShow item);

  @Nullable
  public EquipmentShow getItem() {
    return mItem;
  }

  /**
   * The shown implementation only stores the value.
   */
  public abstract void setViewModel(@Nullable ShowEquipmentViewModel viewModel);

  @Nullable
  public ShowEquipmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAdapterEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read on each call, so a component set later through DataBindingUtil
    // applies to inflations made after that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdapterEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it, attaching to root only when attachToRoot
    // is true; the layout id decides which binding class is built.
    return ViewDataBinding.<FragmentAdapterEquipmentBinding>inflateInternal(inflater, R.layout.fragment_adapter_equipment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdapterEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdapterEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with no parent and no attaching, so the root gets no parent
    // layout params.
    return ViewDataBinding.<FragmentAdapterEquipmentBinding>inflateInternal(inflater, R.layout.fragment_adapter_equipment, null, false, component);
  }

  public static FragmentAdapterEquipmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdapterEquipmentBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding by layout id; the cast relies on that id being this
    // class's layout.
    return (FragmentAdapterEquipmentBinding)bind(component, view, R.layout.fragment_adapter_equipment);
  }
}
