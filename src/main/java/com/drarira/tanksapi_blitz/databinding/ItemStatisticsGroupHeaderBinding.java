/*
 * Declares the abstract binding for the item_statistics_group_header layout, whose variable item
 * is a nullable String, and exposes the header's arrow ImageView as the public field
 * listItemGenreArrow. The arrow reaches this class through the constructor from the subclass,
 * which locates it while mapping the inflated tree. Inflate overloads without a component use
 * DataBindingUtil's default component and delegate to deprecated overloads that call
 * inflateInternal with this layout id; bind attaches to an already inflated tree.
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

import com.drarira.tanksapi_blitz.R;

public abstract class ItemStatisticsGroupHeaderBinding extends ViewDataBinding {
  /**
   * The binding never writes to this view; it is exposed so the code holding the binding can
   * change it.
   */
  @NonNull
  public final ImageView listItemGenreArrow;

  /**
   * Shown as the header text after the next rebind. Assign it through setItem so that the rebind
   * is requested.
   */
  @Bindable
  public String mItem;

  public ItemStatisticsGroupHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView listItemGenreArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listItemGenreArrow = listItemGenreArrow;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStatisticsGroupHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatisticsGroupHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStatisticsGroupHeaderBinding>inflateInternal(inflater, R.layout.item_statistics_group_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStatisticsGroupHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatisticsGroupHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemStatisticsGroupHeaderBinding>inflateInternal(inflater, R.layout.item_statistics_group_header, null, false, component);
  }

  public static ItemStatisticsGroupHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStatisticsGroupHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStatisticsGroupHeaderBinding)bind(component, view, R.layout.item_statistics_group_header);
  }
}
