/*
 * Declares the binding for the contact-us item: it has no view fields, holds a public bindable
 * contact model, and leaves setItem to the implementation. Every inflate overload passes the
 * item_contact_us layout id to inflateInternal, and bind wraps a view already inflated from it.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.ContactUsModel;
import com.drarira.tanksapi_blitz.R;

public abstract class ItemContactUsBinding extends ViewDataBinding {
  /**
   * Assigning this public field directly does not trigger a rebind; setItem does.
   */
  @Bindable
  public ContactUsModel mItem;

  /**
   * The layout exposes no views by id, so only the root and field count are passed on.
   */
  public ItemContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ContactUsModel item);

  @Nullable
  public ContactUsModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root.
    return ViewDataBinding.<ItemContactUsBinding>inflateInternal(inflater, R.layout.item_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemContactUsBinding>inflateInternal(inflater, R.layout.item_contact_us, null, false, component);
  }

  public static ItemContactUsBinding bind(@NonNull View view) {
    // Uses the default binding component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemContactUsBinding)bind(component, view, R.layout.item_contact_us);
  }
}
