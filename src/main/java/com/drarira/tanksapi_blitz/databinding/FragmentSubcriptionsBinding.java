/*
 * Declares the data-binding holder for the subscription screen: fourteen view references, set once
 * by the constructor, and two bindable variables, a SubscriptionModel item and a
 * SubscriptionsViewModel. Every inflate and bind overload ends in ViewDataBinding with the
 * fragment_subcriptions layout id, using DataBindingUtil's default component when none is passed.
 * The library then instantiates the concrete subclass for that layout, which must implement both
 * setters. The getters return mItem and mViewModel as they stand, so each is null until something
 * sets it.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.subscription.SubscriptionModel;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.subscription.SubscriptionsViewModel;
import com.drarira.tanksapi_blitz.R;

public abstract class FragmentSubcriptionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView burger;

  @NonNull
  public final MaterialButton button3;

  @NonNull
  public final TextView cancelAtAnyTime;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final TextView functionPhone;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final MaterialButton reclamButton;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final LayoutOrBinding textView56;

  @NonNull
  public final TextView textView57;

  /**
   * This is a bindable variable. getItem reads it directly, so it reflects the last assignment,
   * including null.
   */
  @Bindable
  public SubscriptionModel mItem;

  @Bindable
  public SubscriptionsViewModel mViewModel;

  /**
   * The fourteen view arguments are assigned in parameter order. Swapping two of the same type,
   * such as the two MaterialButtons or any of the TextViews, would compile but bind the wrong
   * view.
   */
  public FragmentSubcriptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView burger, MaterialButton button3, TextView cancelAtAnyTime, ImageView closeImage,
      ConstraintLayout contentView, TextView functionPhone, ImageView imageView20,
      ImageView imageView21, LinearLayout linearLayout, MaterialButton reclamButton,
      TextView textView53, TextView textView55, LayoutOrBinding textView56, TextView textView57) {
    super(_bindingComponent, _root, _localFieldCount);
    this.burger = burger;
    this.button3 = button3;
    this.cancelAtAnyTime = cancelAtAnyTime;
    this.closeImage = closeImage;
    this.contentView = contentView;
    this.functionPhone = functionPhone;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.linearLayout = linearLayout;
    this.reclamButton = reclamButton;
    this.textView53 = textView53;
    this.textView55 = textView55;
    this.textView56 = textView56;
    this.textView57 = textView57;
  }

  /**
   * Implemented by the concrete binding for this layout; this class only declares it, alongside
   * setViewModel below.
   */
  public abstract void setItem(@Nullable SubscriptionModel item);

  @Nullable
  public SubscriptionModel getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable SubscriptionsViewModel viewModel);

  @Nullable
  public SubscriptionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSubcriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubcriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the root stays detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<FragmentSubcriptionsBinding>inflateInternal(inflater, R.layout.fragment_subcriptions, null, false, component);
  }

  @NonNull
  public static FragmentSubcriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so the default component is applied the same way as
    // elsewhere.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubcriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubcriptionsBinding>inflateInternal(inflater, R.layout.fragment_subcriptions, root, attachToRoot, component);
  }

  public static FragmentSubcriptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubcriptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // This calls ViewDataBinding's bind(component, view, layoutId) helper. The cast holds only if
    // that layout id maps to a subclass of this type.
    return (FragmentSubcriptionsBinding)bind(component, view, R.layout.fragment_subcriptions);
  }
}
