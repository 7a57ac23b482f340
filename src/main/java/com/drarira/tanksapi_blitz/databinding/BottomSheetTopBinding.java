/*
 * Declares the typed handle for the top-list bottom sheet. It exposes a toggle group with buttons
 * named ru, eu, na and asia, the content LinearLayout, a RecyclerView and a bindable
 * TopResultViewModel slot. The static inflate and bind methods create an instance, or attach one
 * to an existing view, through ViewDataBinding and DataBindingUtil for the bottom_sheet_top
 * layout. setViewModel is left abstract for the subclass, which only stores the value.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.top.TopResultViewModel;
import com.drarira.tanksapi_blitz.R;

/**
 * contentView is a child looked up by id, not the root view; the subclass keeps the root
 * separately.
 */
public abstract class BottomSheetTopBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton asiaButton;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final MaterialButton euButton;

  @NonNull
  public final MaterialButton naButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialButton ruButton;

  @NonNull
  public final MaterialButtonToggleGroup typeStatGroup;

  /**
   * The last value passed to setViewModel; null until set.
   */
  @Bindable
  public TopResultViewModel mViewModel;

  /**
   * Receives views already located in the inflated tree, in the parameter order the subclass
   * passes them.
   */
  public BottomSheetTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton asiaButton, LinearLayout contentView, MaterialButton euButton,
      MaterialButton naButton, RecyclerView recyclerView, MaterialButton ruButton,
      MaterialButtonToggleGroup typeStatGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.asiaButton = asiaButton;
    this.contentView = contentView;
    this.euButton = euButton;
    this.naButton = naButton;
    this.recyclerView = recyclerView;
    this.ruButton = ruButton;
    this.typeStatGroup = typeStatGroup;
  }

  /**
   * Uses the default component. root becomes the parent only when attachToRoot is true; otherwise
   * it only supplies layout parameters.
   */
  @NonNull
  public static BottomSheetTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<BottomSheetTopBinding>inflateInternal(inflater, R.layout.bottom_sheet_top, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static BottomSheetTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit component with no parent, so the returned root is detached.
   */
  @NonNull
  @Deprecated
  public static BottomSheetTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<BottomSheetTopBinding>inflateInternal(inflater, R.layout.bottom_sheet_top, null, false, bindingComponent);
  }

  public static BottomSheetTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base binding for the given view to this type.
   */
  @Deprecated
  public static BottomSheetTopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (BottomSheetTopBinding)bind(bindingComponent, view, R.layout.bottom_sheet_top);
  }

  @Nullable
  public TopResultViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations decide whether setting the model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable TopResultViewModel viewModel);
}
