/*
 * Declares the typed view handles and the item property for the item_cvodka_rating card layout,
 * plus the static ways to create it. The inflate overloads build the layout through the
 * data-binding library with the default component, and bind attaches to a view that is already
 * inflated. The concrete subclass supplies setItem and the binding logic. Callers reach the four
 * views through the public final fields and the current item through getItem.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.RatingModelCvodka;
import com.drarira.tanksapi_blitz.R;

public abstract class ItemCvodkaRatingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView compain;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView valueSession;

  /**
   * Holds the item last passed to setItem; the subclass reads it when it runs its bindings, and it
   * stays null until set.
   */
  @Bindable
  public RatingModelCvodka mItem;

  public ItemCvodkaRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, TextView compain, TextView title, TextView valueSession) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.compain = compain;
    this.title = title;
    this.valueSession = valueSession;
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind rather than updating the
   * views at once.
   */
  public abstract void setItem(@Nullable RatingModelCvodka item);

  @Nullable
  public RatingModelCvodka getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCvodkaRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application's default binding component; with attachToRoot false, a non-null root
    // supplies layout params without the view being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCvodkaRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params from the XML are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCvodkaRatingBinding bind(@NonNull View view) {
    // The view must be the root of an item_cvodka_rating layout for the binding to match it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCvodkaRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCvodkaRatingBinding>inflateInternal(inflater, R.layout.item_cvodka_rating, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCvodkaRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCvodkaRatingBinding>inflateInternal(inflater, R.layout.item_cvodka_rating, null, false, component);
  }

  @Deprecated
  public static ItemCvodkaRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call returns a general binding, so the cast narrows it to this type.
    return (ItemCvodkaRatingBinding)bind(component, view, R.layout.item_cvodka_rating);
  }
}
