/*
 * Gives typed access to the item_tournaments layout. Fourteen child views are exposed as final
 * fields, among them a button, an image, name and status text, and five TableRow fields named
 * after the time text views they go with. The bound TournamentsModel is kept in mItem, and setItem
 * is left abstract for a subclass to implement. Static factories inflate the layout or attach to
 * an existing view, using the default binding component unless one is given.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tournaments.TournamentsModel;
import com.drarira.tanksapi_blitz.R;

public abstract class ItemTournamentsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton descriptionButton;

  @NonNull
  public final TextView endAt;

  @NonNull
  public final TableRow endAtTableRow;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView matchesStartAt;

  @NonNull
  public final TableRow matchesStartAtTableRow;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView registrationEndAt;

  @NonNull
  public final TableRow registrationEndAtTableRow;

  @NonNull
  public final TextView registrationStartAt;

  @NonNull
  public final TableRow registrationStartAtTableRow;

  @NonNull
  public final TextView startAt;

  @NonNull
  public final TableRow startAtTableRow;

  @NonNull
  public final TextView status;

  /**
   * Null until setItem is called; getItem returns it as stored.
   */
  @Bindable
  public TournamentsModel mItem;

  /**
   * Each view argument is stored in its matching field, so the argument order must follow the
   * field list exactly. _localFieldCount is passed to ViewDataBinding unchanged.
   */
  public ItemTournamentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton descriptionButton, TextView endAt, TableRow endAtTableRow, ImageView image,
      TextView matchesStartAt, TableRow matchesStartAtTableRow, TextView name,
      TextView registrationEndAt, TableRow registrationEndAtTableRow, TextView registrationStartAt,
      TableRow registrationStartAtTableRow, TextView startAt, TableRow startAtTableRow,
      TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionButton = descriptionButton;
    this.endAt = endAt;
    this.endAtTableRow = endAtTableRow;
    this.image = image;
    this.matchesStartAt = matchesStartAt;
    this.matchesStartAtTableRow = matchesStartAtTableRow;
    this.name = name;
    this.registrationEndAt = registrationEndAt;
    this.registrationEndAtTableRow = registrationEndAtTableRow;
    this.registrationStartAt = registrationStartAt;
    this.registrationStartAtTableRow = registrationStartAtTableRow;
    this.startAt = startAt;
    this.startAtTableRow = startAtTableRow;
    this.status = status;
  }

  public abstract void setItem(@Nullable TournamentsModel item);

  @Nullable
  public TournamentsModel getItem() {
    return mItem;
  }

  /**
   * Inflates with no parent and no attachment by going through the component overload with
   * DataBindingUtil's default component.
   */
  @NonNull
  public static ItemTournamentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the layout is added to root at once; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static ItemTournamentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both component overloads call inflateInternal with R.layout.item_tournaments and hand the
   * component to the new binding.
   */
  @NonNull
  @Deprecated
  public static ItemTournamentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTournamentsBinding>inflateInternal(inflater, R.layout.item_tournaments, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTournamentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTournamentsBinding>inflateInternal(inflater, R.layout.item_tournaments, null, false, component);
  }

  /**
   * Binds a view already inflated from item_tournaments; the cast relies on the view coming from
   * that layout.
   */
  public static ItemTournamentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTournamentsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTournamentsBinding)bind(component, view, R.layout.item_tournaments);
  }
}
