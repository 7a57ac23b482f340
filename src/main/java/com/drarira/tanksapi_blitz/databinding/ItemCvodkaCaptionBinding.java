/*
 * Declares the binding type for the caption item layout. It holds public final references to the
 * layout's text, image and plain views, plus a bindable HeaderModelCvodka slot. The static inflate
 * and bind methods turn a LayoutInflater or an existing view into an instance of this layout. The
 * deprecated overloads take an explicit binding component, and the others pass DataBindingUtil's
 * default component into them. Assigning the item goes through the abstract setItem, and getItem
 * returns the field it fills.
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

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.HeaderModelCvodka;
import com.drarira.tanksapi_blitz.R;

public abstract class ItemCvodkaCaptionBinding extends ViewDataBinding {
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
  public final TextView createdAt;

  @NonNull
  public final TextView dateOnline;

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
  public final TextView lastDateUpdate;

  @NonNull
  public final TextView randomBattles;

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
   * Holds the header model most recently given to setItem, or null before any. getItem returns it
   * as-is.
   */
  @Bindable
  public HeaderModelCvodka mItem;

  /**
   * Each view parameter is stored in the field of the same name, so callers must pass views in
   * exactly this order. Many parameters share the TextView type, so a swapped pair still compiles
   * but shows values in the wrong places.
   */
  public ItemCvodkaCaptionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView averageDamage, ImageView averageDamageImage, TextView averageDamageTitle, TextView averageShots, TextView averageWins, ImageView averageWinsImage, TextView averageWinsTitle, TextView battles, ImageView battlesImage, TextView createdAt, TextView dateOnline, TextView differenceAverageDamage, TextView differenceBattles, TextView differenceShots, TextView differenceWins, TextView differenceWn8, TextView lastDateUpdate, TextView randomBattles, ImageView shotsImage, TextView shotsTitle, TextView textView38, View view10, View view11, View view2, View view3, TextView wn8, ImageView wn8Image, TextView wn8Title) {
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
    this.createdAt = createdAt;
    this.dateOnline = dateOnline;
    this.differenceAverageDamage = differenceAverageDamage;
    this.differenceBattles = differenceBattles;
    this.differenceShots = differenceShots;
    this.differenceWins = differenceWins;
    this.differenceWn8 = differenceWn8;
    this.lastDateUpdate = lastDateUpdate;
    this.randomBattles = randomBattles;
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
   * Abstract so the concrete binding decides how an assigned model reaches the views.
   */
  public abstract void setItem(@Nullable HeaderModelCvodka item);

  @Nullable
  public HeaderModelCvodka getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCvodkaCaptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component-taking overload, supplying DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCvodkaCaptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout params and the returned root is
    // not added to it.
    return ViewDataBinding.<ItemCvodkaCaptionBinding>inflateInternal(inflater, R.layout.item_cvodka_caption, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCvodkaCaptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's XML layout params are not applied until the
    // view is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCvodkaCaptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<ItemCvodkaCaptionBinding>inflateInternal(inflater, R.layout.item_cvodka_caption, null, false, component);
  }

  public static ItemCvodkaCaptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCvodkaCaptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up a binding for a view already inflated from item_cvodka_caption. The cast assumes
    // the view came from that layout.
    return (ItemCvodkaCaptionBinding)bind(component, view, R.layout.item_cvodka_caption);
  }
}
