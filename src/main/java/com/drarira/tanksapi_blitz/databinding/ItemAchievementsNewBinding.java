/*
 * Typed binding for the item_achievements_new layout, exposing its image and two text views and
 * holding the AchievementsContentModel bound to them. The inflate overloads pass that layout id to
 * ViewDataBinding.inflateInternal, and the bind overloads pass it to ViewDataBinding.bind, using
 * DataBindingUtil's default component when none is passed. Subclasses supply setItem, and getItem
 * reads back the field it sets.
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

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements.adapter.viewmodel.AchievementsContentModel;
import com.drarira.tanksapi_blitz.R;

public abstract class ItemAchievementsNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountSession;

  @NonNull
  public final ImageView equipmentImage;

  @NonNull
  public final TextView valueSession;

  @Bindable
  public AchievementsContentModel mItem;

  /**
   * The three views come in already resolved from the inflated hierarchy, and the subclass decides
   * which array slot feeds each one.
   */
  public ItemAchievementsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountSession, ImageView equipmentImage, TextView valueSession) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountSession = amountSession;
    this.equipmentImage = equipmentImage;
    this.valueSession = valueSession;
  }

  public abstract void setItem(@Nullable AchievementsContentModel item);

  @Nullable
  public AchievementsContentModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAchievementsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAchievementsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root as LayoutInflater does, so
    // root then has to be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAchievementsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_achievements_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAchievementsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent, so the root gets no layout params from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_achievements_new, null, false, component);
  }

  public static ItemAchievementsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAchievementsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_achievements_new hierarchy; the layout id selects which
    // binding class is built.
    return (ItemAchievementsNewBinding)bind(component, view, R.layout.item_achievements_new);
  }
}
