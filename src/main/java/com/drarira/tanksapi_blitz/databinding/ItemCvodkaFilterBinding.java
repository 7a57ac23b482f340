/*
 * Declares the abstract data binding for the filter item layout. It holds one final reference per
 * named view, set only by the constructor that the concrete subclass calls with views cast from
 * its mapped array, plus a bindable item field. The static inflate and bind overloads all resolve
 * to ViewDataBinding.inflateInternal or bind with layout item_cvodka_filter, using the default
 * binding component when none is given. The concrete subclass supplies setItem.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.HeaderFilterCvodka;
import com.drarira.tanksapi_blitz.R;

public abstract class ItemCvodkaFilterBinding extends ViewDataBinding {
  /**
   * These view fields are final and marked non-null; each receives the view the subclass maps for
   * the matching id, and none is reassigned after construction.
   */
  @NonNull
  public final TextView averageDamage;

  @NonNull
  public final ImageView averageDamageImage;

  @NonNull
  public final TextView averageDamageTitle;

  @NonNull
  public final TextView averageShots;

  @NonNull
  public final TextView averageWins;

  @NonNull
  public final ImageView averageWinsImage;

  @NonNull
  public final TextView averageWinsTitle;

  @NonNull
  public final TextView battles;

  @NonNull
  public final ImageView battlesImage;

  @NonNull
  public final TextView differenceAverageDamage;

  @NonNull
  public final TextView differenceBattles;

  @NonNull
  public final TextView differenceShots;

  @NonNull
  public final TextView differenceWins;

  @NonNull
  public final TextView differenceWn8;

  @NonNull
  public final ImageView shotsImage;

  @NonNull
  public final TextView shotsTitle;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final TextView wn8;

  @NonNull
  public final ImageView wn8Image;

  @NonNull
  public final TextView wn8Title;

  /**
   * Written by the subclass's setItem and read back through getItem; it stays null until an item
   * is set.
   */
  @Bindable
  public HeaderFilterCvodka mItem;

  /**
   * Parameters are matched by position, so the subclass's super call must list its casts in this
   * same order; for example the first view argument becomes averageDamage.
   */
  public ItemCvodkaFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView averageDamage, ImageView averageDamageImage, TextView averageDamageTitle,
      TextView averageShots, TextView averageWins, ImageView averageWinsImage,
      TextView averageWinsTitle, TextView battles, ImageView battlesImage,
      TextView differenceAverageDamage, TextView differenceBattles, TextView differenceShots,
      TextView differenceWins, TextView differenceWn8, ImageView shotsImage, TextView shotsTitle,
      TextView textView38, View view10, View view11, View view2, View view3, TextView wn8,
      ImageView wn8Image, TextView wn8Title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.averageDamage = averageDamage;
    this.averageDamageImage = averageDamageImage;
    this.averageDamageTitle = averageDamageTitle;
    this.averageShots = averageShots;
    this.averageWins = averageWins;
    this.averageWinsImage = averageWinsImage;
    this.averageWinsTitle = averageWinsTitle;
    this.battles = battles;
    this.battlesImage = battlesImage;
    this.differenceAverageDamage = differenceAverageDamage;
    this.differenceBattles = differenceBattles;
    this.differenceShots = differenceShots;
    this.differenceWins = differenceWins;
    this.differenceWn8 = differenceWn8;
    this.shotsImage = shotsImage;
    this.shotsTitle = shotsTitle;
    this.textView38 = textView38;
    this.view10 = view10;
    this.view11 = view11;
    this.view2 = view2;
    this.view3 = view3;
    this.wn8 = wn8;
    this.wn8Image = wn8Image;
    this.wn8Title = wn8Title;
  }

  /**
   * Implemented by the subclass, which decides whether setting an item triggers a rebind.
   */
  public abstract void setItem(@Nullable HeaderFilterCvodka item);

  @Nullable
  public HeaderFilterCvodka getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCvodkaFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCvodkaFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCvodkaFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the data binding framework
    // creates for it; attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<ItemCvodkaFilterBinding>inflateInternal(inflater, R.layout.item_cvodka_filter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCvodkaFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemCvodkaFilterBinding>inflateInternal(inflater, R.layout.item_cvodka_filter, null, false, component);
  }

  public static ItemCvodkaFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCvodkaFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_cvodka_filter layout.
    return (ItemCvodkaFilterBinding)bind(component, view, R.layout.item_cvodka_filter);
  }
}
