/*
 * Declares the loadingContainer field and the static entry points for the progress_view layout
 * under data binding, not plain view binding. Each inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the progress_view layout id. The
 * data binding runtime builds the concrete subclass, and the result is cast back to this type.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drarira.tanksapi_blitz.R;

public abstract class ProgressViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout loadingContainer;

  /**
   * Receives the already-resolved LinearLayout from the subclass, which extracts it from the
   * mapped views before calling super.
   */
  public ProgressViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout loadingContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingContainer = loadingContainer;
  }

  @NonNull
  public static ProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return inflate(inflater, null, false, _bindingComponent);
  }

  @NonNull
  public static ProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's attachToRoot flag and only adds the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    // The cast holds only if the runtime maps progress_view to a subclass of this type. Otherwise
    // the cast throws ClassCastException.
    return (ProgressViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.progress_view, root, attachToRoot, _bindingComponent);
  }

  public static ProgressViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressViewBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Binds a view that was already inflated from progress_view, rather than inflating a new one.
    return (ProgressViewBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.progress_view);
  }
}
