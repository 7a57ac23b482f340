/*
 * Declares the data-binding holder for the settings screen: ten typed view references, set once in
 * the constructor, plus a bindable SettingViewModel slot. Every static inflate and bind overload
 * ends in ViewDataBinding with the fragment_setting layout id. When no component is passed, each
 * uses the default binding component from DataBindingUtil. The library then creates the concrete
 * subclass registered for that layout, which must supply setViewModel; callers see only this
 * abstract type.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.setting.SettingViewModel;
import com.drarira.tanksapi_blitz.R;

public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout applicationInfo;

  @NonNull
  public final LinearLayout checkShopping;

  @NonNull
  public final LinearLayout contactUs;

  @NonNull
  public final LinearLayout ourApps;

  @NonNull
  public final LinearLayout ratePlayMarket;

  @NonNull
  public final ScrollView scroolView;

  @NonNull
  public final LinearLayout shareApp;

  @NonNull
  public final LinearLayout subscriptionLayout;

  @NonNull
  public final MaterialCardView tanks;

  @NonNull
  public final SwitchCompat updateSwitch;

  /**
   * Backing field for the view-model variable. getViewModel returns it unchanged, so it is null
   * until something sets it.
   */
  @Bindable
  public SettingViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The ten view
   * arguments are stored in parameter order, and swapping two LinearLayouts would compile but wire
   * the wrong view.
   */
  public FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout applicationInfo, LinearLayout checkShopping, LinearLayout contactUs,
      LinearLayout ourApps, LinearLayout ratePlayMarket, ScrollView scroolView,
      LinearLayout shareApp, LinearLayout subscriptionLayout, MaterialCardView tanks,
      SwitchCompat updateSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applicationInfo = applicationInfo;
    this.checkShopping = checkShopping;
    this.contactUs = contactUs;
    this.ourApps = ourApps;
    this.ratePlayMarket = ratePlayMarket;
    this.scroolView = scroolView;
    this.shareApp = shareApp;
    this.subscriptionLayout = subscriptionLayout;
    this.tanks = tanks;
    this.updateSwitch = updateSwitch;
  }

  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the returned binding's root sits in no hierarchy; the
    // caller must add it, for example by returning getRoot() from a fragment.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the four-argument form so the default component is applied the same way as in the
    // single-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if ViewDataBinding.bind resolves fragment_setting to a subclass of this
    // type.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
