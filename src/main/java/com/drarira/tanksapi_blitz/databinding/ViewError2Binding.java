/*
 * Abstract data-binding base for the view_error_2 layout, exposing its five views as public
 * fields: a LinearLayout, two TextViews, an ImageView and a MaterialButton. Every inflate overload
 * ends in ViewDataBinding.inflateInternal, and both bind overloads end in ViewDataBinding.bind,
 * each given R.layout.view_error_2 and a binding component. The overloads without a component
 * parameter fill in DataBindingUtil.getDefaultComponent. A concrete subclass supplies the views
 * through the public constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.drarira.tanksapi_blitz.R;

public abstract class ViewError2Binding extends ViewDataBinding {
  @NonNull
  public final TextView errorDescription;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final MaterialButton errorResolveButton;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final LinearLayout errorView;

  /**
   * _localFieldCount is forwarded to ViewDataBinding; the subclass shown here passes 0.
   */
  public ViewError2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView errorDescription, ImageView errorImage, MaterialButton errorResolveButton,
      TextView errorText, LinearLayout errorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorDescription = errorDescription;
    this.errorImage = errorImage;
    this.errorResolveButton = errorResolveButton;
    this.errorText = errorText;
    this.errorView = errorView;
  }

  @NonNull
  public static ViewError2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null root and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewError2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is cast to this type, so the layout must resolve to a ViewError2Binding subclass,
    // or the cast fails.
    return (ViewError2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.view_error_2, null, false, component);
  }

  @NonNull
  public static ViewError2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewError2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed straight through, so with true the inflater adds the new view to root
    // itself.
    return (ViewError2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.view_error_2, root, attachToRoot, component);
  }

  public static ViewError2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewError2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that already exists for this layout instead of inflating a new one.
    return (ViewError2Binding) ViewDataBinding.bind(component, view, R.layout.view_error_2);
  }
}
