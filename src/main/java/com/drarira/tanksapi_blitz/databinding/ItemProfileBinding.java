/*
 * Binding type for the profile item layout. It exposes the server TextView as a field and a
 * bindable PersonalData item read through getItem. The static inflate and bind methods all resolve
 * to item_profile, and the variants without a component argument fill in the default component
 * before delegating. Writing the item goes through the abstract setItem.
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

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.PersonalData;
import com.drarira.tanksapi_blitz.R;

public abstract class ItemProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView server;

  /**
   * The last PersonalData passed to setItem, or null until one is set.
   */
  @Bindable
  public PersonalData mItem;

  /**
   * Stores the server view that the concrete binding finds by id rather than by a binding tag.
   */
  public ItemProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView server) {
    super(_bindingComponent, _root, _localFieldCount);
    this.server = server;
  }

  public abstract void setItem(@Nullable PersonalData item);

  @Nullable
  public PersonalData getItem() {
    return mItem;
  }

  @NonNull
  public static ItemProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only lends layout params and the root stays detached.
    return ViewDataBinding.<ItemProfileBinding>inflateInternal(inflater, R.layout.item_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemProfileBinding>inflateInternal(inflater, R.layout.item_profile, null, false, component);
  }

  public static ItemProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_profile.
    return (ItemProfileBinding)bind(component, view, R.layout.item_profile);
  }
}
