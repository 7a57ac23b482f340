/*
 * Declares the binding for layout item_top_clan. It holds a bindable TopClanViewModel in mItem and
 * exposes the view with id clanName as a public field. The subclass implements setItem and writes
 * the model into the layout's other text views; its executeBindings does not touch clanName. The
 * static inflate overloads inflate the layout, and bind wraps a view already inflated from it. The
 * short overloads pass DataBindingUtil's default component.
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

import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user.adapter.viewmodel.TopClanViewModel;
import com.drarira.tanksapi_blitz.R;

public abstract class ItemTopClanBinding extends ViewDataBinding {
  @NonNull
  public final TextView clanName;

  @Bindable
  public TopClanViewModel mItem;

  public ItemTopClanBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView clanName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clanName = clanName;
  }

  public abstract void setItem(@Nullable TopClanViewModel item);

  @Nullable
  public TopClanViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTopClanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopClanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater; the three-argument overload also lands
    // here.
    return ViewDataBinding.<ItemTopClanBinding>inflateInternal(inflater, R.layout.item_top_clan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopClanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopClanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so attachToRoot is fixed to false and the root is returned detached.
    return ViewDataBinding.<ItemTopClanBinding>inflateInternal(inflater, R.layout.item_top_clan, null, false, component);
  }

  public static ItemTopClanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopClanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTopClanBinding)bind(component, view, R.layout.item_top_clan);
  }
}
