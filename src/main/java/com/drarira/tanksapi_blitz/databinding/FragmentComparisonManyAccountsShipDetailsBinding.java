/*
 * Base type for the data binding of the many-accounts ship-details layout. It keeps the root
 * LinearLayout and the RecyclerView, and a bindable view model field that a subclass writes
 * through setViewModel. Its static inflate and bind methods never construct an instance
 * themselves. Instead, they pass this layout id and a binding component to the data binding
 * library, which returns the concrete binding it has registered for the layout. The overloads
 * without a component use the default component from DataBindingUtil, and the overloads that take
 * a component are marked deprecated.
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

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.segment.statistics.ComparisonManyPlayersShipDetailsViewModel;
import com.drarira.tanksapi_blitz.R;

public abstract class FragmentComparisonManyAccountsShipDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only setViewModel in a subclass writes this field, so getViewModel returns null until a view
   * model has been set.
   */
  @Bindable
  public ComparisonManyPlayersShipDetailsViewModel mViewModel;

  /**
   * _localFieldCount is passed to the library and fixes how many observable fields this binding
   * can listen to.
   */
  public FragmentComparisonManyAccountsShipDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ComparisonManyPlayersShipDetailsViewModel viewModel);

  @Nullable
  public ComparisonManyPlayersShipDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentComparisonManyAccountsShipDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentComparisonManyAccountsShipDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentComparisonManyAccountsShipDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns the binding for that layout cast to this type.
    return ViewDataBinding.<FragmentComparisonManyAccountsShipDetailsBinding>inflateInternal(inflater, R.layout.fragment_comparison_many_accounts_ship_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentComparisonManyAccountsShipDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The same as the overload above, but with no parent and nothing attached.
    return ViewDataBinding.<FragmentComparisonManyAccountsShipDetailsBinding>inflateInternal(inflater, R.layout.fragment_comparison_many_accounts_ship_details, null, false, component);
  }

  public static FragmentComparisonManyAccountsShipDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComparisonManyAccountsShipDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the library looks up the binding by this layout id.
    return (FragmentComparisonManyAccountsShipDetailsBinding)bind(component, view, R.layout.fragment_comparison_many_accounts_ship_details);
  }
}
