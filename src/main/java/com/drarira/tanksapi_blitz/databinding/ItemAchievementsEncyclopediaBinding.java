/*
 * Typed binding for the item_achievements_encyclopedia layout: it exposes that layout's ImageView
 * and holds the AchievementModel bound to it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in
 * ViewDataBinding.bind, each filling in DataBindingUtil's default component when the caller gives
 * none. Subclasses supply setItem, and getItem reads back the field it writes.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.AchievementModel;
import com.drarira.tanksapi_blitz.R;

public abstract class ItemAchievementsEncyclopediaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView equipmentImage;

  /**
   * Bound model returned by getItem; it stays null until a subclass's setItem stores one.
   */
  @Bindable
  public AchievementModel mItem;

  /**
   * The view arrives already resolved from the inflated tree; the local field count tells the base
   * class how many observable fields it tracks.
   */
  public ItemAchievementsEncyclopediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView equipmentImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.equipmentImage = equipmentImage;
  }

  public abstract void setItem(@Nullable AchievementModel item);

  @Nullable
  public AchievementModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAchievementsEncyclopediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root is detached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAchievementsEncyclopediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAchievementsEncyclopediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_achievements_encyclopedia, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAchievementsEncyclopediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_achievements_encyclopedia, null, false, component);
  }

  public static ItemAchievementsEncyclopediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAchievementsEncyclopediaBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_achievements_encyclopedia hierarchy, because the layout id
    // passed here picks which binding is built for it.
    return (ItemAchievementsEncyclopediaBinding)bind(component, view, R.layout.item_achievements_encyclopedia);
  }
}
