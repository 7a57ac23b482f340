/*
 * Wraps a table-row layout holding a title and a value text view, which are looked up once at bind
 * time. Both inflate overloads inflate the layout and hand its root to bind, which finds the two
 * children by ID and throws if either is missing.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemDescriptionCharacteristicEquipmentBinding implements ViewBinding {
  @NonNull
  private final TableRow rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  private ItemDescriptionCharacteristicEquipmentBinding(@NonNull TableRow rootView,
      @NonNull TextView title, @NonNull TextView value) {
    this.rootView = rootView;
    this.title = title;
    this.value = value;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDescriptionCharacteristicEquipmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the row gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDescriptionCharacteristicEquipmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the row afterwards, so bind always receives the row
    // itself rather than the parent; attachToParent true with a null parent throws in addView.
    View root = inflater.inflate(com.drarira.tanksapi_blitz.R.layout.item_description_characteristic_equipment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDescriptionCharacteristicEquipmentBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is left early when a lookup fails, with id still holding the missing
    // view's ID so the message can name it.
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = robin.vitalij_wot_blitz.R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // The cast requires the root to be a TableRow; a root of another type throws
      // ClassCastException.
      return new ItemDescriptionCharacteristicEquipmentBinding((TableRow) rootView, title, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
