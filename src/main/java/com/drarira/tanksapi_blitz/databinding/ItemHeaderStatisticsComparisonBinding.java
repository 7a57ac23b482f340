/*
 * Holds typed references to the statistics comparison header: a LinearLayout root with twelve
 * TextViews, paired with One and Two suffixes for battles, wins and their differences, plus
 * nickName, nickNameTwo and two numbered labels. inflate creates the layout and passes it to bind.
 * bind looks up the twelve children in a fixed order, stops at the first absent one and throws a
 * NullPointerException that names its resource. Callers then work on the public fields directly.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drarira.tanksapi_blitz.R;

public final class ItemHeaderStatisticsComparisonBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  /**
   * All twelve children are TextViews and all are required: bind never returns a holder with any
   * of them null.
   */
  @NonNull
  public final TextView battlesOne;

  @NonNull
  public final TextView battlesTwo;

  @NonNull
  public final TextView differenceBattlesOne;

  @NonNull
  public final TextView differenceBattlesTwo;

  @NonNull
  public final TextView differenceWinsOne;

  @NonNull
  public final TextView differenceWinsTwo;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView nickNameTwo;

  /**
   * textView20 and textView29 are checked like the other views, so the layout must keep these ids
   * for bind to succeed.
   */
  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView winsOne;

  @NonNull
  public final TextView winsTwo;

  /**
   * Private, so instances come only from bind, which has already found every view.
   */
  private ItemHeaderStatisticsComparisonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView battlesOne, @NonNull TextView battlesTwo,
      @NonNull TextView differenceBattlesOne, @NonNull TextView differenceBattlesTwo,
      @NonNull TextView differenceWinsOne, @NonNull TextView differenceWinsTwo,
      @NonNull TextView nickName, @NonNull TextView nickNameTwo, @NonNull TextView textView20,
      @NonNull TextView textView29, @NonNull TextView winsOne, @NonNull TextView winsTwo) {
    this.rootView = rootView;
    this.battlesOne = battlesOne;
    this.battlesTwo = battlesTwo;
    this.differenceBattlesOne = differenceBattlesOne;
    this.differenceBattlesTwo = differenceBattlesTwo;
    this.differenceWinsOne = differenceWinsOne;
    this.differenceWinsTwo = differenceWinsTwo;
    this.nickName = nickName;
    this.nickNameTwo = nickNameTwo;
    this.textView20 = textView20;
    this.textView29 = textView29;
    this.winsOne = winsOne;
    this.winsTwo = winsTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderStatisticsComparisonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeaderStatisticsComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added below only when attachToParent is true, in which
    // case parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_header_statistics_comparison, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeaderStatisticsComparisonBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so after a break it holds the id that failed.
    int id;
    missingId: {
      // The lookups run in this order, so when several views are absent the first one listed is
      // the one reported.
      id = R.id.battlesOne;
      TextView battlesOne = ViewBindings.findChildViewById(rootView, id);
      if (battlesOne == null) {
        break missingId;
      }

      id = R.id.battlesTwo;
      TextView battlesTwo = ViewBindings.findChildViewById(rootView, id);
      if (battlesTwo == null) {
        break missingId;
      }

      id = R.id.differenceBattlesOne;
      TextView differenceBattlesOne = ViewBindings.findChildViewById(rootView, id);
      if (differenceBattlesOne == null) {
        break missingId;
      }

      id = R.id.differenceBattlesTwo;
      TextView differenceBattlesTwo = ViewBindings.findChildViewById(rootView, id);
      if (differenceBattlesTwo == null) {
        break missingId;
      }

      id = R.id.differenceWinsOne;
      TextView differenceWinsOne = ViewBindings.findChildViewById(rootView, id);
      if (differenceWinsOne == null) {
        break missingId;
      }

      id = R.id.differenceWinsTwo;
      TextView differenceWinsTwo = ViewBindings.findChildViewById(rootView, id);
      if (differenceWinsTwo == null) {
        break missingId;
      }

      id = R.id.nickName;
      TextView nickName = ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.nickNameTwo;
      TextView nickNameTwo = ViewBindings.findChildViewById(rootView, id);
      if (nickNameTwo == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.winsOne;
      TextView winsOne = ViewBindings.findChildViewById(rootView, id);
      if (winsOne == null) {
        break missingId;
      }

      id = R.id.winsTwo;
      TextView winsTwo = ViewBindings.findChildViewById(rootView, id);
      if (winsTwo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ItemHeaderStatisticsComparisonBinding((LinearLayout) rootView, battlesOne,
          battlesTwo, differenceBattlesOne, differenceBattlesTwo, differenceWinsOne,
          differenceWinsTwo, nickName, nickNameTwo, textView20, textView29, winsOne, winsTwo);
    }
    // getResourceName turns the failing id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
