/*
 * Declares the data-binding contract for the bottom_sheet_compare_profile layout. It has public
 * fields for two buttons, the avatar, the statistic text views, the list and the content
 * container, plus a bindable CompareProfileResultViewModel slot and static inflate and bind
 * factories. The inflate overloads route to ViewDataBinding.inflateInternal and the bind overloads
 * to ViewDataBinding.bind; both are keyed by the layout id, and the default component is used when
 * none is given. The subclass implements setViewModel and fills the statistic text views from the
 * view model's observable data.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.selected.compare.CompareProfileResultViewModel;
import com.drarira.tanksapi_blitz.R;

public abstract class BottomSheetCompareProfileBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addedProfile;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView averageDamage;

  @NonNull
  public final TextView battles;

  @NonNull
  public final TextView clanName;

  @NonNull
  public final MaterialButton compareWithYourself;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView wins;

  @NonNull
  public final TextView wn8;

  /**
   * Set by the subclass's setViewModel. While it is null, the subclass still writes 0 or null
   * values into the statistic views.
   */
  @Bindable
  public CompareProfileResultViewModel mViewModel;

  /**
   * Parameters follow this field order, not the layout order; the subclass passes each view by its
   * slot index in the bindings array, so reordering here needs matching changes there.
   */
  public BottomSheetCompareProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton addedProfile, ImageView avatarImage,
      TextView averageDamage, TextView battles, TextView clanName, MaterialButton compareWithYourself,
      LinearLayout contentView, TextView nickName, RecyclerView recyclerView, TextView textView52,
      TextView wins, TextView wn8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addedProfile = addedProfile;
    this.avatarImage = avatarImage;
    this.averageDamage = averageDamage;
    this.battles = battles;
    this.clanName = clanName;
    this.compareWithYourself = compareWithYourself;
    this.contentView = contentView;
    this.nickName = nickName;
    this.recyclerView = recyclerView;
    this.textView52 = textView52;
    this.wins = wins;
    this.wn8 = wn8;
  }

  /**
   * Abstract so the subclass can set its dirty flag and request a rebind whenever the model is
   * replaced.
   */
  public abstract void setViewModel(@Nullable CompareProfileResultViewModel viewModel);

  @Nullable
  public CompareProfileResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetCompareProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to DataBindingUtil.getDefaultComponent() so callers without a component get the
    // app-wide default.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetCompareProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetCompareProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules; the layout id chooses which binding
    // inflateInternal creates.
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_compare_profile, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetCompareProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_compare_profile, null, false, component);
  }

  public static BottomSheetCompareProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetCompareProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind uses the layout id to build the binding for an already inflated view,
    // and the result is cast to this type.
    return (BottomSheetCompareProfileBinding)ViewDataBinding.bind(component, view, R.layout.bottom_sheet_compare_profile);
  }
}
