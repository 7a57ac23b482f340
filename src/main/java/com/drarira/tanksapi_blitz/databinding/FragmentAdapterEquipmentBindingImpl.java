/*
 * Implements the equipment-screen binding: it maps the layout's 25 binding slots into the view
 * fields, tracks which inputs changed in a bit mask, and in executeBindings copies equipment and
 * player statistics from the current item into the views through static binding adapters. Two
 * included layouts, a progress view and an error view, are held as child bindings; invalidation,
 * pending-binding checks, lifecycle owner and execution are forwarded to them. setItem and
 * invalidateAll set dirty bits and request a rebind, and executeBindings snapshots and clears the
 * bits before reading the item.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drarira.tanksapi_blitz.R;

public class FragmentAdapterEquipmentBindingImpl extends FragmentAdapterEquipmentBinding {

  /**
   * Describes the includes under the root: slot 0 includes progress_view in slot 11 and
   * view_error_2 in slot 12.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 25 is the total slot count: 0 for the root, 1 to 10 for views with binding expressions, 11
    // and 12 for the includes and 13 to 24 for views found only by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(25);
    sIncludes.setIncludes(0, 
        new String[] {"progress_view", "view_error_2"},
        new int[] {11, 12},
        new int[] {R.layout.progress_view,
            R.layout.view_error_2});
    // Maps ids of views that carry no expressions to their slots so mapBindings can place them in
    // the array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(robin.vitalij_wot_blitz.R.id.contentView, 13);
    sViewsWithIds.put(R.id.appbar, 14);
    sViewsWithIds.put(R.id.htab_collapse_toolbar, 15);
    sViewsWithIds.put(R.id.guideline10, 16);
    sViewsWithIds.put(R.id.guideline3, 17);
    sViewsWithIds.put(R.id.textView6, 18);
    sViewsWithIds.put(R.id.textView9, 19);
    sViewsWithIds.put(R.id.textView14, 20);
    sViewsWithIds.put(R.id.textView16, 21);
    sViewsWithIds.put(robin.vitalij_wot_blitz.R.id.toolbar, 22);
    sViewsWithIds.put(robin.vitalij_wot_blitz.R.id.tabLayout, 23);
    sViewsWithIds.put(robin.vitalij_wot_blitz.R.id.viewPager, 24);
  }
  /**
   * Root FrameLayout from slot 0; the base class exposes no public field for it.
   */
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @Nullable
  private final com.drarira.tanksapi_blitz.databinding.ProgressViewBinding mboundView01;
  @Nullable
  private final com.drarira.tanksapi_blitz.databinding.ViewError2Binding mboundView02;

  public FragmentAdapterEquipmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and returns an array of 25 entries that the private
    // constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }
  private FragmentAdapterEquipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local observable fields are tracked, which is why onFieldChange has nothing to handle;
    // each argument is cast from its slot, so these indices must match sIncludes and
    // sViewsWithIds.
    super(bindingComponent, root, 0
      , (com.google.android.material.appbar.AppBarLayout) bindings[14]
      , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[13]
      , (androidx.constraintlayout.widget.Guideline) bindings[16]
      , (androidx.constraintlayout.widget.Guideline) bindings[17]
      , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[15]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[2]
      , (android.widget.ImageView) bindings[5]
      , (com.google.android.material.tabs.TabLayout) bindings[23]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[20]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[21]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[18]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[19]
      , (androidx.appcompat.widget.Toolbar) bindings[22]
      , (android.widget.TextView) bindings[6]
      , (android.widget.ImageView) bindings[4]
      , (androidx.viewpager.widget.ViewPager) bindings[24]
      );
    // Expression views carry tags that mapBindings uses to find their slots; once mapped, the tags
    // are cleared.
    this.imageEquipment.setTag(null);
    this.level.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (com.drarira.tanksapi_blitz.databinding.ProgressViewBinding) bindings[11];
    // Registers each include as a child of this binding so the container relationship is set
    // before any bind.
    setContainedBinding(this.mboundView01);
    this.mboundView02 = (com.drarira.tanksapi_blitz.databinding.ViewError2Binding) bindings[12];
    setContainedBinding(this.mboundView02);
    this.nation.setTag(null);
    this.nationImage.setTag(null);
    this.textView12.setTag(null);
    this.textView15.setTag(null);
    this.textView17.setTag(null);
    this.textView8.setTag(null);
    this.type.setTag(null);
    this.typeImage.setTag(null);
    // Tags the root with this binding so it can later be retrieved from the view.
    setRootTag(root);
    // Schedules the first bind; without it the views would keep layout defaults until setItem is
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites earlier bits with the full-rebind bit; executeBindings treats 0x4 like an
        // item change, so every adapter runs again.
        mDirtyFlags = 0x4L;
    }
    mboundView01.invalidateAll();
    mboundView02.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending work exists if this binding has dirty bits or either include still needs
        // binding; the lock guards only the read of mDirtyFlags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    if (mboundView02.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable ids 1 and 4 route to the item and view model setters; any other id returns false
    // and the value is ignored.
    if (1 == variableId) {
      setItem((com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.show.EquipmentShow) variable);
    }
    else if (4 == variableId) {
      setViewModel((com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.viewpager.ShowEquipmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.show.EquipmentShow Item) {
    this.mItem = Item;
    synchronized(this) {
      // Because executeBindings reads and clears the bits under the same lock, this bit either
      // lands before that snapshot and is applied, or after it and waits for the next pass.
      mDirtyFlags |= 0x1L;
    }
    // Property callbacks are told that variable 1 changed, then requestRebind schedules
    // executeBindings.
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.viewpager.ShowEquipmentViewModel ViewModel) {
    // No dirty bit is set and no rebind is requested, so assigning a view model alone refreshes no
    // view.
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The owner is forwarded to both includes so they follow the same lifecycle as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
    mboundView02.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable local fields are registered, so there is never a field change to act on and
    // false is returned.
    return false;
  }

  @Override
  public void executeBindings() {
    // Copying and resetting the bits in one locked step means changes arriving while views update
    // set fresh bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.show.EquipmentShow item = mItem;
    int itemEquipmentTier = 0;
    double itemEquipmentPlayerWin6 = 0.0;
    java.lang.String itemEquipmentImage = null;
    double itemEquipmentPlayerWin7 = 0.0;
    java.lang.String itemEquipmentNation = null;
    com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment itemEquipment = null;
    java.lang.String itemEquipmentType = null;
    double itemEquipmentPlayerEFF = 0.0;
    double itemEquipmentPlayerStatisticsEquipmentAllAverageDamage = 0.0;
    com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.EquipmentLastPlayer itemEquipmentPlayer = null;
    com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.StatisticsEquipment itemEquipmentPlayerStatisticsEquipment = null;
    com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie.All itemEquipmentPlayerStatisticsEquipmentAll = null;

    // 0x5 combines the item bit 0x1 and the full-rebind bit 0x4, and either triggers reading the
    // item; after only setViewModel the flags stay 0 and this block is skipped.
    if ((dirtyFlags & 0x5L) != 0) {



                // Each level is read only when its parent is non-null, so a missing link leaves
                // the defaults: an item whose equipmentPlayer is null still fills tier, nation,
                // image and type from equipment, while win6, win7, EFF and averageDamage stay 0.0.
                if (item != null) {
                    // read item.equipmentPlayer
                    itemEquipmentPlayer = item.getEquipmentPlayer();
                    // read item.equipment
                    itemEquipment = item.getEquipment();
                }


                if (itemEquipmentPlayer != null) {
                    // read item.equipmentPlayer.EFF
                    itemEquipmentPlayerEFF = itemEquipmentPlayer.getEFF();
                    // read item.equipmentPlayer.statisticsEquipment
                    itemEquipmentPlayerStatisticsEquipment = itemEquipmentPlayer.getStatisticsEquipment();
                    // read item.equipmentPlayer.win7
                    itemEquipmentPlayerWin7 = itemEquipmentPlayer.getWin7();
                    // read item.equipmentPlayer.win6
                    itemEquipmentPlayerWin6 = itemEquipmentPlayer.getWin6();
                }
                if (itemEquipment != null) {
                    // read item.equipment.tier
                    itemEquipmentTier = itemEquipment.getTier();
                    // read item.equipment.nation
                    itemEquipmentNation = itemEquipment.getNation();
                    // read item.equipment.image
                    itemEquipmentImage = itemEquipment.getImage();
                    // read item.equipment.type
                    itemEquipmentType = itemEquipment.getType();
                }
                if (itemEquipmentPlayerStatisticsEquipment != null) {
                    // read item.equipmentPlayer.statisticsEquipment.all
                    itemEquipmentPlayerStatisticsEquipmentAll = itemEquipmentPlayerStatisticsEquipment.getAll();
                }
                if (itemEquipmentPlayerStatisticsEquipmentAll != null) {
                    // read item.equipmentPlayer.statisticsEquipment.all.averageDamage
                    itemEquipmentPlayerStatisticsEquipmentAllAverageDamage = itemEquipmentPlayerStatisticsEquipmentAll.getAverageDamage();
                }
    }
    // Same mask as above; all adapters run together, including with the defaults 0, 0.0 or null
    // when the item or a nested object was null.
    if ((dirtyFlags & 0x5L) != 0) {

            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.ImageViewBinding.loadImage(this.imageEquipment, itemEquipmentImage);
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding.setLevel(this.level, itemEquipmentTier);
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding.setNation(this.nation, itemEquipmentNation);
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.ImageViewBinding.setNation(this.nationImage, itemEquipmentNation);
            // Each statistic is passed together with an int array read from the view's resources
            // on every bind.
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding.setStrToolbar(this.textView12, itemEquipmentPlayerWin6, this.textView12.getResources().getIntArray(R.array.zvetovay_skala_win6));
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding.setStrToolbar(this.textView15, itemEquipmentPlayerWin7, this.textView15.getResources().getIntArray(R.array.zvetovay_skala_win7));
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding.setStrToolbar(this.textView17, itemEquipmentPlayerStatisticsEquipmentAllAverageDamage, this.textView17.getResources().getIntArray(R.array.zvetovay_skala_damage));
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding.setStrToolbar(this.textView8, itemEquipmentPlayerEFF, this.textView8.getResources().getIntArray(R.array.zvetovay_skala_EEF));
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding.setTypeShips(this.type, itemEquipmentType);
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.ImageViewBinding.setType(this.typeImage, itemEquipmentType);
    }
    // Includes are bound after this binding's own views, and these calls run even when none of
    // this binding's bits were set.
    executeBindingsOn(mboundView01);
    executeBindingsOn(mboundView02);
  }
  // 0x1L: item changed, 0x4L: full rebind requested
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
