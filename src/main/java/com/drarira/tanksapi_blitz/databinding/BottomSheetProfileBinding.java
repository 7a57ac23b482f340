/*
 * Declares the typed handle for the profile bottom sheet layout. It holds public references to the
 * layout's buttons, avatar, text fields, list and root container, plus a bindable
 * ProfileResultViewModel slot. The static inflate and bind methods create an instance, or attach
 * one to an existing view, through ViewDataBinding and DataBindingUtil for the
 * bottom_sheet_profile layout. setViewModel is left abstract. The subclass in this package stores
 * the model and schedules the views to refresh from it.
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
import com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.ProfileResultViewModel;
import com.drarira.tanksapi_blitz.R;

/**
 * Each view field is annotated non-null and assigned once in the constructor, so it points at the
 * same view for the life of the binding.
 */
public abstract class BottomSheetProfileBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addedProfile;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView clanName;

  @NonNull
  public final MaterialButton compareWithYourself;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final TextView dateOnline;

  @NonNull
  public final TextView lastDateUpdate;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final MaterialButton viewProfile;

  /**
   * Holds the last model passed to setViewModel, and is null until one is set.
   */
  @Bindable
  public ProfileResultViewModel mViewModel;

  /**
   * Receives views already located in the inflated tree. _localFieldCount tells the base class how
   * many observables the subclass may register listeners for.
   */
  public BottomSheetProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton addedProfile, ImageView avatarImage, TextView clanName,
      MaterialButton compareWithYourself, LinearLayout contentView, TextView dateOnline,
      TextView lastDateUpdate, TextView nickName, RecyclerView recyclerView, TextView textView13,
      TextView textView48, MaterialButton viewProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addedProfile = addedProfile;
    this.avatarImage = avatarImage;
    this.clanName = clanName;
    this.compareWithYourself = compareWithYourself;
    this.contentView = contentView;
    this.dateOnline = dateOnline;
    this.lastDateUpdate = lastDateUpdate;
    this.nickName = nickName;
    this.recyclerView = recyclerView;
    this.textView13 = textView13;
    this.textView48 = textView48;
    this.viewProfile = viewProfile;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the new view is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static BottomSheetProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant: inflateInternal inflates the layout resource and returns the
   * binding created for it.
   */
  @NonNull
  @Deprecated
  public static BottomSheetProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<BottomSheetProfileBinding>inflateInternal(inflater, R.layout.bottom_sheet_profile, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and gets no layout parameters
   * from a container.
   */
  @NonNull
  public static BottomSheetProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<BottomSheetProfileBinding>inflateInternal(inflater, R.layout.bottom_sheet_profile, null, false, bindingComponent);
  }

  /**
   * Wraps a view of this layout that has already been inflated, using the default component.
   */
  public static BottomSheetProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind returns a general binding, which is cast to this type.
   */
  @Deprecated
  public static BottomSheetProfileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (BottomSheetProfileBinding)bind(bindingComponent, view, R.layout.bottom_sheet_profile);
  }

  /**
   * Returns the same reference setViewModel stored.
   */
  @Nullable
  public ProfileResultViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the model and decide whether the views are rebound.
   */
  public abstract void setViewModel(@Nullable ProfileResultViewModel viewModel);
}
