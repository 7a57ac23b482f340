/*
 * Abstract data-binding holder for the fragment_my_orders layout. It exposes the content
 * container, the order progress bar and the list as final fields, and keeps a TournamentsViewModel
 * variable whose setter a subclass implements. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the base bind with this layout id. When the caller gives no
 * binding component, the default component is used, so the concrete instance comes from the
 * data-binding framework rather than from a direct constructor call.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.tournaments.list.TournamentsViewModel;
import com.drarira.tanksapi_blitz.R;

public abstract class FragmentMyOrdersBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final ProgressBar orderProgressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the bound model, which may be null; the subclass's setViewModel writes it and
   * getViewModel reads it back.
   */
  @Bindable
  public TournamentsViewModel mViewModel;

  /**
   * The caller resolves and casts the views before passing them in; _localFieldCount tells the
   * base class how many observables it may track.
   */
  public FragmentMyOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentView, ProgressBar orderProgressBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.orderProgressBar = orderProgressBar;
    this.recyclerView = recyclerView;
  }

  /**
   * An implementation must store the model and schedule a rebind so the views pick it up.
   */
  public abstract void setViewModel(@Nullable TournamentsViewModel viewModel);

  @Nullable
  public TournamentsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the four-argument form with the default component; root supplies layout
   * parameters and, with attachToRoot, becomes the parent.
   */
  @NonNull
  public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyOrdersBinding>inflateInternal(inflater, R.layout.fragment_my_orders, null, false, component);
  }

  /**
   * The other inflate overloads end here, and it passes this layout id to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyOrdersBinding>inflateInternal(inflater, R.layout.fragment_my_orders, root, attachToRoot, component);
  }

  /**
   * Binds a view that is already inflated; it must come from fragment_my_orders, because that
   * layout id is what the base bind is given.
   */
  public static FragmentMyOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyOrdersBinding)bind(component, view, R.layout.fragment_my_orders);
  }
}
