/*
 * Abstract data binding for the master item card. Final fields hold the card, the title and four
 * ImageViews, handed in by a concrete subclass through the constructor, and mItem holds the
 * bindable CvodkaMasterViewModel. The inflate and bind overloads route to ViewDataBinding with
 * layout item_cvodka_master, using DataBindingUtil's default component unless one is passed.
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

import com.google.android.material.card.MaterialCardView;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.CvodkaMasterViewModel;
import com.drarira.tanksapi_blitz.R;

public abstract class ItemCvodkaMasterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView masterImage;

  @NonNull
  public final ImageView oneImage;

  @NonNull
  public final ImageView threeImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView twoImage;

  /**
   * Set through the subclass's setItem and returned by getItem; null until set.
   */
  @Bindable
  public CvodkaMasterViewModel mItem;

  /**
   * Views are matched by position, so the subclass must pass them in this order: card,
   * masterImage, oneImage, threeImage, title, twoImage.
   */
  public ItemCvodkaMasterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, ImageView masterImage, ImageView oneImage, ImageView threeImage,
      TextView title, ImageView twoImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.masterImage = masterImage;
    this.oneImage = oneImage;
    this.threeImage = threeImage;
    this.title = title;
    this.twoImage = twoImage;
  }

  /**
   * The subclass implementation decides whether a new item schedules a rebind.
   */
  public abstract void setItem(@Nullable CvodkaMasterViewModel item);

  @Nullable
  public CvodkaMasterViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCvodkaMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCvodkaMasterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCvodkaMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCvodkaMasterBinding>inflateInternal(inflater, R.layout.item_cvodka_master, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCvodkaMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root to a view hierarchy.
    return ViewDataBinding.<ItemCvodkaMasterBinding>inflateInternal(inflater, R.layout.item_cvodka_master, null, false, component);
  }

  public static ItemCvodkaMasterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCvodkaMasterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if view is the root of an item_cvodka_master layout.
    return (ItemCvodkaMasterBinding)bind(component, view, R.layout.item_cvodka_master);
  }
}
