/*
 * Declares the binding for a Cvodka achievements row: it exposes two text views and one image view
 * by id, holds a public bindable achievement model, and declares setItem for the implementation to
 * supply. The inflate overloads create the row from item_cvodka_achievements, attached to a parent
 * or not. The bind overloads wrap a view already inflated from it, and the overloads without a
 * component use the default one.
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

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.AchievementModelCvodka;
import com.drarira.tanksapi_blitz.R;

public abstract class ItemCvodkaAchievementsBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountSession;

  @NonNull
  public final ImageView equipmentImage;

  @NonNull
  public final TextView valueSession;

  /**
   * Read through getItem; a direct write to this public field makes no notification call in this
   * class.
   */
  @Bindable
  public AchievementModelCvodka mItem;

  /**
   * The subclass supplies the views in the order amount, image, value, and they are stored
   * unchanged.
   */
  public ItemCvodkaAchievementsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView amountSession, ImageView equipmentImage, TextView valueSession) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountSession = amountSession;
    this.equipmentImage = equipmentImage;
    this.valueSession = valueSession;
  }

  public abstract void setItem(@Nullable AchievementModelCvodka item);

  @Nullable
  public AchievementModelCvodka getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCvodkaAchievementsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the parent and the attach flag through, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCvodkaAchievementsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCvodkaAchievementsBinding>inflateInternal(inflater, R.layout.item_cvodka_achievements, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCvodkaAchievementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCvodkaAchievementsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: there is no parent and the view is not attached.
    return ViewDataBinding.<ItemCvodkaAchievementsBinding>inflateInternal(inflater, R.layout.item_cvodka_achievements, null, false, component);
  }

  public static ItemCvodkaAchievementsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCvodkaAchievementsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the bound result to this type.
    return (ItemCvodkaAchievementsBinding)bind(component, view, R.layout.item_cvodka_achievements);
  }
}
