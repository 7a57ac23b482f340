/*
 * Declares the view holder for the clan header layout. It holds one public final field per bound
 * or identified view, the bindable GlobalMapClanHomeHeaderModel item, and static factories that
 * inflate or bind that layout. A concrete subclass supplies setItem and writes the values; this
 * class only stores the view references passed to its constructor. The overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one, and those use
 * R.layout.item_global_map_clan_header.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.clan.adapter.viewmodel.GlobalMapClanHomeHeaderModel;
import com.drarira.tanksapi_blitz.R;

public abstract class ItemGlobalMapClanHeaderBinding extends ViewDataBinding {
  /**
   * Shows a percentage taken from dataSoklan.personalData.statistics.all, which the subclass
   * writes.
   */
  @NonNull
  public final TextView averageWins;

  @NonNull
  public final TextView battles;

  @NonNull
  public final MaterialCardView commanderCard;

  @NonNull
  public final TextView createAt;

  /**
   * Receives the formatted days_in_the_clan string built from dataSoklan's day count.
   */
  @NonNull
  public final TextView daysInTheClan;

  @NonNull
  public final TextView description;

  /**
   * The subclass hides this button when the item has no recruiting options model and shows it
   * otherwise.
   */
  @NonNull
  public final MaterialButton entryThresholdsButton;

  /**
   * The guidelines and the imageView fields are held only for layout access; the subclass writes
   * no data to them.
   */
  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView motto;

  /**
   * Despite its name, it receives dataSoklan.members.accountName from the subclass.
   */
  @NonNull
  public final TextView positionRating;

  @NonNull
  public final TextView statusClan;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final MaterialButton trackedClanButton;

  @NonNull
  public final View view;

  /**
   * Holds the last model passed to setItem; the subclass reads it in executeBindings.
   */
  @Bindable
  public GlobalMapClanHomeHeaderModel mItem;

  /**
   * Takes every view already located by the subclass's mapBindings call. The parameter order must
   * match the casts in the subclass constructor, or views end up in the wrong fields.
   */
  public ItemGlobalMapClanHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView averageWins, TextView battles, MaterialCardView commanderCard,
      TextView createAt, TextView daysInTheClan, TextView description,
      MaterialButton entryThresholdsButton, Guideline guideline7, Guideline guideline8,
      ImageView imageView10, ImageView imageView11, ImageView imageView12, ImageView imageView14,
      ImageView imageView6, MaterialCardView materialCardView, TextView motto,
      TextView positionRating, TextView statusClan, TextView textView10, TextView textView18,
      TextView textView19, TextView textView20, TextView textView22, TextView textView23,
      TextView textView27, TextView textView29, TextView textView3, TextView textView37,
      MaterialButton trackedClanButton, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.averageWins = averageWins;
    this.battles = battles;
    this.commanderCard = commanderCard;
    this.createAt = createAt;
    this.daysInTheClan = daysInTheClan;
    this.description = description;
    this.entryThresholdsButton = entryThresholdsButton;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView14 = imageView14;
    this.imageView6 = imageView6;
    this.materialCardView = materialCardView;
    this.motto = motto;
    this.positionRating = positionRating;
    this.statusClan = statusClan;
    this.textView10 = textView10;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView27 = textView27;
    this.textView29 = textView29;
    this.textView3 = textView3;
    this.textView37 = textView37;
    this.trackedClanButton = trackedClanButton;
    this.view = view;
  }

  /**
   * The subclass implements this to store the item and schedule a rebind.
   */
  public abstract void setItem(@Nullable GlobalMapClanHomeHeaderModel item);

  @Nullable
  public GlobalMapClanHomeHeaderModel getItem() {
    return mItem;
  }

  /**
   * Inflates this layout under the given parent using the default component.
   */
  @NonNull
  public static ItemGlobalMapClanHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGlobalMapClanHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGlobalMapClanHeaderBinding>inflateInternal(inflater, com.drarira.tanksapi_blitz.R.layout.item_global_map_clan_header, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, using the default component.
   */
  @NonNull
  public static ItemGlobalMapClanHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGlobalMapClanHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGlobalMapClanHeaderBinding>inflateInternal(inflater, com.drarira.tanksapi_blitz.R.layout.item_global_map_clan_header, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated, using the default component.
   */
  public static ItemGlobalMapClanHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGlobalMapClanHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind returns a ViewDataBinding, hence the cast to this type.
    return (ItemGlobalMapClanHeaderBinding)bind(component, view, com.drarira.tanksapi_blitz.R.layout.item_global_map_clan_header);
  }
}
