/*
 * Base type for the data binding of the comparison segment layout. It keeps the root FrameLayout,
 * the error container, the error message and the RecyclerView, plus a bindable view model that a
 * subclass writes through setViewModel. The static inflate and bind methods delegate to the data
 * binding library with this layout id, and the library returns the concrete binding registered for
 * the layout. The overloads without a component fall back to the default component from
 * DataBindingUtil.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.segments_preview.ComparisonSegmentViewModel;
import com.drarira.tanksapi_blitz.R;

public abstract class FragmentComparisonSegmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentView;

  @NonNull
  public final ConstraintLayout errorContainer;

  @NonNull
  public final TextView errorMsg;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stays null until setViewModel is called; a subclass reads it when it refreshes the views.
   */
  @Bindable
  public ComparisonSegmentViewModel mViewModel;

  /**
   * The subclass passes the views positionally, so their order here must match that call.
   */
  public FragmentComparisonSegmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout contentView, ConstraintLayout errorContainer,
      TextView errorMsg, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.errorContainer = errorContainer;
    this.errorMsg = errorMsg;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ComparisonSegmentViewModel viewModel);

  @Nullable
  public ComparisonSegmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentComparisonSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and then follows the same inflation path as the deprecated
    // overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentComparisonSegmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentComparisonSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding the library maps to it, attached to root only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentComparisonSegmentBinding>inflateInternal(inflater, R.layout.fragment_comparison_segment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentComparisonSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root comes back detached.
    return ViewDataBinding.<FragmentComparisonSegmentBinding>inflateInternal(inflater, R.layout.fragment_comparison_segment, null, false, component);
  }

  public static FragmentComparisonSegmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComparisonSegmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library looks up the binding by layout id, which is why the cast to this type holds.
    return (FragmentComparisonSegmentBinding)bind(component, view, R.layout.fragment_comparison_segment);
  }
}
