/*
 * Base type for the data binding of the comparison-difference layout. It holds fourteen view
 * references: the root FrameLayout, a RecyclerView, two MaterialCardViews, six ImageViews and four
 * TextViews. It also has a bindable view model that a subclass writes through setViewModel.
 * Instances never come from a constructor call by a user. The static inflate and bind methods pass
 * this layout id and a binding component to the data binding library, which returns the concrete
 * binding registered for the layout. Overloads without a component use the default component from
 * DataBindingUtil, and the overloads that take one are marked deprecated.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment_difference.ComparisonSegmentDifferentViewModel;
import com.drarira.tanksapi_blitz.R;

public abstract class FragmentComparisonSegmentDifferentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final MaterialCardView oneCard;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView tankOne;

  @NonNull
  public final ImageView tankTwo;

  @NonNull
  public final TextView tankTwoName;

  @NonNull
  public final ImageView tankTwoNation;

  @NonNull
  public final TextView tankTwoTier;

  @NonNull
  public final ImageView tankTwoType;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final MaterialCardView twoCard;

  /**
   * getViewModel returns this field, which stays null until a subclass's setViewModel writes it.
   */
  @Bindable
  public ComparisonSegmentDifferentViewModel mViewModel;

  /**
   * The views arrive positionally. Several share a type, for example six ImageViews, so a change
   * of order here would still compile but would hand the wrong view to a field.
   */
  public FragmentComparisonSegmentDifferentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout contentView, ImageView imageView3, ImageView imageView5,
      MaterialCardView oneCard, RecyclerView recyclerView, ImageView tankOne, ImageView tankTwo,
      TextView tankTwoName, ImageView tankTwoNation, TextView tankTwoTier, ImageView tankTwoType,
      TextView textView2, TextView textView4, MaterialCardView twoCard) {
    // _localFieldCount goes to the library and sets how many observable fields the subclass can
    // listen to.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.imageView3 = imageView3;
    this.imageView5 = imageView5;
    this.oneCard = oneCard;
    this.recyclerView = recyclerView;
    this.tankOne = tankOne;
    this.tankTwo = tankTwo;
    this.tankTwoName = tankTwoName;
    this.tankTwoNation = tankTwoNation;
    this.tankTwoTier = tankTwoTier;
    this.tankTwoType = tankTwoType;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.twoCard = twoCard;
  }

  public abstract void setViewModel(@Nullable ComparisonSegmentDifferentViewModel viewModel);

  @Nullable
  public ComparisonSegmentDifferentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentComparisonSegmentDifferentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then follows the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentComparisonSegmentDifferentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentComparisonSegmentDifferentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns the binding for it cast to this type.
    return ViewDataBinding.<FragmentComparisonSegmentDifferentBinding>inflateInternal(inflater, R.layout.fragment_comparison_segment_different, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentComparisonSegmentDifferentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Like the overload above but with no parent and no attachment.
    return ViewDataBinding.<FragmentComparisonSegmentDifferentBinding>inflateInternal(inflater, R.layout.fragment_comparison_segment_different, null, false, component);
  }

  public static FragmentComparisonSegmentDifferentBinding bind(@NonNull View view) {
    // Binds an existing view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComparisonSegmentDifferentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the library selects the binding by this layout id.
    return (FragmentComparisonSegmentDifferentBinding)bind(component, view, R.layout.fragment_comparison_segment_different);
  }
}
