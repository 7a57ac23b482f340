/*
 * Abstract data-binding holder for fragment_selected_user. It exposes the comparison button, the
 * content container and the list, plus a SelectedListViewModel variable whose setter a subclass
 * implements. Every inflate and bind overload funnels into ViewDataBinding.inflateInternal or the
 * base bind with this layout id. When no binding component is given, the default component is
 * substituted, so callers get whatever implementation the framework creates.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.selected.listuser.SelectedListViewModel;
import com.drarira.tanksapi_blitz.R;

public abstract class FragmentSelectedUserBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton comparisonButton;

  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The bound model, which may be null; the subclass's setViewModel writes it and getViewModel
   * returns it.
   */
  @Bindable
  public SelectedListViewModel mViewModel;

  /**
   * The views arrive already resolved and cast; _localFieldCount sets how many observables the
   * base class can track.
   */
  public FragmentSelectedUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton comparisonButton, ConstraintLayout contentView,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comparisonButton = comparisonButton;
    this.contentView = contentView;
    this.recyclerView = recyclerView;
  }

  /**
   * An implementation must record the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable SelectedListViewModel viewModel);

  @Nullable
  public SelectedListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectedUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default component; root gives layout parameters and becomes the parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentSelectedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectedUserBinding>inflateInternal(inflater, R.layout.fragment_selected_user, null, false, component);
  }

  /**
   * The other inflate overloads end here, and it passes this layout id to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentSelectedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectedUserBinding>inflateInternal(inflater, R.layout.fragment_selected_user, root, attachToRoot, component);
  }

  /**
   * The view must have been inflated from fragment_selected_user, since that id is what the base
   * bind checks against.
   */
  public static FragmentSelectedUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectedUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectedUserBinding)bind(component, view, R.layout.fragment_selected_user);
  }
}
