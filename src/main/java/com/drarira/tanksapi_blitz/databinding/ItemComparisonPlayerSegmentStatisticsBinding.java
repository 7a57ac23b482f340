/*
 * Declares the views and the item of the segment statistics comparison card, plus static entry
 * points that create or attach it. Every inflate overload fills in a null parent, a false attach
 * flag or the default component, and ends in ViewDataBinding.inflateInternal with the
 * item_comparison_player_segment_statistics layout. Both bind overloads end in
 * ViewDataBinding.bind with that same layout. The subclass supplies setItem, which writes mItem,
 * the value getItem returns. Views arrive once through the constructor and stay in final fields.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.segments_preview.adapter.viewmodel.ComparisonSegmentStatisticsViewModel;
import com.drarira.tanksapi_blitz.R;

public abstract class ItemComparisonPlayerSegmentStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final TextView averageHeadshotsTitle;

  @NonNull
  public final TextView averageWins;

  @NonNull
  public final TextView differenceAverageWinsOne;

  @NonNull
  public final TextView differenceAverageWinsTwo;

  @NonNull
  public final TextView differenceMatchesOne;

  @NonNull
  public final TextView differenceMatchesTwo;

  @NonNull
  public final TextView differenceValueOne;

  @NonNull
  public final TextView differenceValueTwo;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView heroImage;

  @NonNull
  public final TextView kilingGameTitle;

  @NonNull
  public final TextView mapTitle;

  @NonNull
  public final TextView matches;

  @NonNull
  public final TextView matchesTitle;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView titleOne;

  @NonNull
  public final TextView valueOne;

  @NonNull
  public final TextView valueThree;

  @NonNull
  public final TextView valueTwo;

  @NonNull
  public final TextView valutFour;

  @NonNull
  public final TextView winsTitle;

  /**
   * Holds the view model the card shows. getItem reads it, and the subclass's setItem writes it
   * and flags a rebind, so assigning the field directly skips that rebind.
   */
  @Bindable
  public ComparisonSegmentStatisticsViewModel mItem;

  /**
   * Stores each view already located by the subclass, unchanged. The argument order must match the
   * subclass's super call: most parameters share the TextView type, so a swapped pair would still
   * compile and bind data to the wrong view.
   */
  public ItemComparisonPlayerSegmentStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView averageHeadshotsTitle, TextView averageWins,
      TextView differenceAverageWinsOne, TextView differenceAverageWinsTwo,
      TextView differenceMatchesOne, TextView differenceMatchesTwo, TextView differenceValueOne,
      TextView differenceValueTwo, Guideline guideline, ImageView heroImage,
      TextView kilingGameTitle, TextView mapTitle, TextView matches, TextView matchesTitle,
      TextView textView7, TextView titleOne, TextView valueOne, TextView valueThree,
      TextView valueTwo, TextView valutFour, TextView winsTitle) {
    // _localFieldCount is the number of observable fields the base class tracks; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.averageHeadshotsTitle = averageHeadshotsTitle;
    this.averageWins = averageWins;
    this.differenceAverageWinsOne = differenceAverageWinsOne;
    this.differenceAverageWinsTwo = differenceAverageWinsTwo;
    this.differenceMatchesOne = differenceMatchesOne;
    this.differenceMatchesTwo = differenceMatchesTwo;
    this.differenceValueOne = differenceValueOne;
    this.differenceValueTwo = differenceValueTwo;
    this.guideline = guideline;
    this.heroImage = heroImage;
    this.kilingGameTitle = kilingGameTitle;
    this.mapTitle = mapTitle;
    this.matches = matches;
    this.matchesTitle = matchesTitle;
    this.textView7 = textView7;
    this.titleOne = titleOne;
    this.valueOne = valueOne;
    this.valueThree = valueThree;
    this.valueTwo = valueTwo;
    this.valutFour = valutFour;
    this.winsTitle = winsTitle;
  }

  /**
   * Implemented by the subclass, which also marks the item dirty and requests a rebind.
   */
  public abstract void setItem(@Nullable ComparisonSegmentStatisticsViewModel item);

  @Nullable
  public ComparisonSegmentStatisticsViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemComparisonPlayerSegmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemComparisonPlayerSegmentStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root element's layout parameters are
    // not resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComparisonPlayerSegmentStatisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id comes from com.drarira.tanksapi_blitz.R. The returned binding is only valid if
    // that layout maps to this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_comparison_player_segment_statistics, root,
      attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemComparisonPlayerSegmentStatisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_comparison_player_segment_statistics, null, false, component);
  }

  public static ItemComparisonPlayerSegmentStatisticsBinding bind(@NonNull View view) {
    // Attaches to an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComparisonPlayerSegmentStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of this card's layout.
    return (ItemComparisonPlayerSegmentStatisticsBinding)bind(component, view, R.layout.item_comparison_player_segment_statistics);
  }
}
