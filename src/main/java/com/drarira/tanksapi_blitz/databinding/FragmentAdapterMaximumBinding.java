/*
 * Declares the data-binding contract for the fragment_adapter_maximum layout: three view fields, a
 * bindable AdapterMaxViewModel variable and static factories. The non-deprecated inflate and bind
 * overloads pass DataBindingUtil's default component to the deprecated ones. Those call
 * ViewDataBinding's inflateInternal or bind with this layout's id, and the library returns the
 * concrete subclass that implements setViewModel.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.viewpager.AdapterMaxViewModel;
import com.drarira.tanksapi_blitz.R;

public abstract class FragmentAdapterMaximumBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Holds the model last given to setViewModel; getViewModel returns it as is, so it is null until
   * one is set.
   */
  @Bindable
  public AdapterMaxViewModel mViewModel;

  /**
   * Public only for subclasses; _localFieldCount tells the base class how many observable fields
   * it must track.
   */
  public FragmentAdapterMaximumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentView, TabLayout tab, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.tab = tab;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the concrete binding decides what setting the model does.
   */
  public abstract void setViewModel(@Nullable AdapterMaxViewModel viewModel);

  @Nullable
  public AdapterMaxViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAdapterMaximumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAdapterMaximumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Unlike the inflate overloads this one is not marked NonNull; its result comes straight from
   * the base class's bind.
   */
  public static FragmentAdapterMaximumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdapterMaximumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every factory builds the same layout, and attachToRoot is
    // passed through to the library unchanged.
    return ViewDataBinding.<FragmentAdapterMaximumBinding>inflateInternal(inflater, R.layout.fragment_adapter_maximum, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAdapterMaximumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdapterMaximumBinding>inflateInternal(inflater, R.layout.fragment_adapter_maximum, null, false, component);
  }

  @Deprecated
  public static FragmentAdapterMaximumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id choosing this binding type, so the view must come from
    // fragment_adapter_maximum.
    return (FragmentAdapterMaximumBinding)ViewDataBinding.bind(component, view, R.layout.fragment_adapter_maximum);
  }
}
