/*
 * Declares the data-binding contract for the equipment list screen. It exposes a content
 * container, a RecyclerView and a sorting view, plus a bindable viewModel variable. Each inflate
 * and bind overload forwards to ViewDataBinding with the fragment_equipment layout and a binding
 * component. The concrete object they return is the Impl subclass, which fills the fields and
 * defines how the view model is stored.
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

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.EquipmentsViewModel;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.view.EquipmentSortingView;
import com.drarira.tanksapi_blitz.R;

/**
 * Abstract because setViewModel and the binding lifecycle are supplied by the subclass; instances
 * come only from the static factories here.
 */
public abstract class FragmentEquipmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EquipmentSortingView sortingView;

  /**
   * Backing field for the viewModel variable. getViewModel returns it as is, so it stays null
   * until setViewModel is called.
   */
  @Bindable
  public EquipmentsViewModel mViewModel;

  public FragmentEquipmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentView, RecyclerView recyclerView, EquipmentSortingView sortingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.recyclerView = recyclerView;
    this.sortingView = sortingView;
  }

  public abstract void setViewModel(@Nullable EquipmentsViewModel viewModel);

  @Nullable
  public EquipmentsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default binding component, and inflates with no root and no attach.
   */
  @NonNull
  public static FragmentEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no root and attach set to false. bindingComponent is passed through to the
   * binding instead of the default.
   */
  @Deprecated
  @NonNull
  public static FragmentEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_equipment, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_equipment, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds an already inflated view; the view must come from fragment_equipment for the layout-id
   * lookup inside ViewDataBinding to return this type.
   */
  public static FragmentEquipmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEquipmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The static ViewDataBinding.bind resolves the binding by layout id and returns the general
    // type, hence the cast.
    return (FragmentEquipmentBinding)bind(bindingComponent, view, R.layout.fragment_equipment);
  }
}
