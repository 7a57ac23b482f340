/*
 * Binds the equipment statistics fragment layout to typed view references. inflate creates the
 * view tree and passes it to bind, which looks up four required children by ID and fails if any is
 * absent. The resulting object holds the FrameLayout root plus a horizontal scroll container, an
 * empty-state text view, a RecyclerView and an EquipmentClanSortingView, all fixed at
 * construction. Callers get an instance only through inflate or bind, because the constructor is
 * private.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.view.EquipmentClanSortingView;

import robin.vitalij_wot_blitz.R;

public final class FragmentEquipmentStatBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final HorizontalScrollView contentView;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EquipmentClanSortingView sortingView;

  private FragmentEquipmentStatBinding(@NonNull FrameLayout rootView,
      @NonNull HorizontalScrollView contentView, @NonNull TextView emptyView,
      @NonNull RecyclerView recyclerView, @NonNull EquipmentClanSortingView sortingView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.sortingView = sortingView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static FragmentEquipmentStatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEquipmentStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching; when attaching is requested it happens
    // afterwards through addView, so with attachToParent true the parent must be non-null.
    View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.fragment_equipment_stat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEquipmentStatBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump to the shared error path while id still
    // holds the ID that was not found.
    missingId: {
      id = R.id.contentView;
      HorizontalScrollView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.emptyView;
      TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sortingView;
      EquipmentClanSortingView sortingView = ViewBindings.findChildViewById(rootView, id);
      if (sortingView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; any other root type throws
      // ClassCastException.
      return new FragmentEquipmentStatBinding((FrameLayout) rootView, contentView, emptyView,
          recyclerView, sortingView);
    }
    // Turns the numeric ID into its resource name for the message, so a missing emptyView is
    // reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
