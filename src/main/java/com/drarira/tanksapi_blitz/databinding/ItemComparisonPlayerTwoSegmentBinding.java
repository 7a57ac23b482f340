/*
 * Declares the binding for the two-segment comparison row, which names no views of its own and
 * only carries a public bindable two-segment view model. setItem is abstract. inflate creates a
 * view from the row's layout and bind wraps an existing one, and the overloads that omit a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel.ComparisonTwoSegmentViewModel;
import com.drarira.tanksapi_blitz.R;

public abstract class ItemComparisonPlayerTwoSegmentBinding extends ViewDataBinding {
  /**
   * Writing this public field directly skips the dirty flag and the rebind that the
   * implementation's setItem performs.
   */
  @Bindable
  public ComparisonTwoSegmentViewModel mItem;

  /**
   * Takes no view arguments, because the layout exposes no views by id.
   */
  public ItemComparisonPlayerTwoSegmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ComparisonTwoSegmentViewModel item);

  @Nullable
  public ComparisonTwoSegmentViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemComparisonPlayerTwoSegmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComparisonPlayerTwoSegmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComparisonPlayerTwoSegmentBinding>inflateInternal(inflater, R.layout.item_comparison_player_two_segment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComparisonPlayerTwoSegmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and does not attach the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComparisonPlayerTwoSegmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemComparisonPlayerTwoSegmentBinding>inflateInternal(inflater, R.layout.item_comparison_player_two_segment, null, false, component);
  }

  public static ItemComparisonPlayerTwoSegmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComparisonPlayerTwoSegmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout, and casts the result to this type.
    return (ItemComparisonPlayerTwoSegmentBinding)bind(component, view, R.layout.item_comparison_player_two_segment);
  }
}
