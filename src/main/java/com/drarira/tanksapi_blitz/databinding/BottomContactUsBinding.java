/*
 * Declares the data-binding contract for the bottom_contact_us layout: two view fields, a bindable
 * ContactUsResultViewModel slot and static factories. Each inflate overload ends in
 * ViewDataBinding.inflateInternal, and each bind overload ends in ViewDataBinding.bind; both are
 * keyed by the layout id. When no component is passed, the default component is filled in.
 * setViewModel is abstract, so the concrete binding decides what setting a model triggers.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.contactus.ContactUsResultViewModel;
import com.drarira.tanksapi_blitz.R;

public abstract class BottomContactUsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written by the subclass's setViewModel and returned as-is by getViewModel, so it reads null
   * until a view model has been set.
   */
  @Bindable
  public ContactUsResultViewModel mViewModel;

  public BottomContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ContactUsResultViewModel viewModel);

  @Nullable
  public ContactUsResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads without a component use DataBindingUtil.getDefaultComponent(), so they behave like
    // the component-taking forms called with the app-wide default.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules; the layout id tells inflateInternal which
    // binding to create for the inflated views.
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_contact_us, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_contact_us, null, false, component);
  }

  public static BottomContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding by layout id for an already inflated view, and the
    // result is cast to this type.
    return (BottomContactUsBinding)ViewDataBinding.bind(component, view, R.layout.bottom_contact_us);
  }
}
