/*
 * Fills the tank-profile views from an item and forwards work to two included layouts. setItem
 * stores the item, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x4 and
 * invalidates both included bindings too. executeBindings takes and clears the flags under a lock.
 * When either bit is set, it walks the item, its equipment player and its equipment with null
 * checks, then pushes the values through the ImageViewBinding and TextViewBinding adapters before
 * running the included bindings. The view model is stored but never read.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.ImageViewBinding;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.tank.showtank.ViewProfileEquipmentShow;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.tank.showtank.ViewProfileShowEquipmentViewModel;
import com.drarira.tanksapi_blitz.R;

public class FragmentAdapterViewProfileTankBindingImpl extends FragmentAdapterViewProfileTankBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Reserves 25 slots. The root in slot 0 carries two included layouts: progress_view goes
        // in slot 11 and view_error_2 in slot 12, and each becomes its own binding object.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"progress_view", "view_error_2"},
            new int[] {11, 12},
            new int[] { R.layout.progress_view,
                            com.drarira.tanksapi_blitz.R.layout.view_error_2});
        // Slots 13 to 24 hold views that have ids but no bound value. The ten bound views use
        // slots 1 to 10 and need no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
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
     * The root FrameLayout from slot 0. It is used only to clear its tag in the constructor.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The included bindings are called without null checks in hasPendingBindings, invalidateAll,
     * setLifecycleOwner and executeBindings, so mapBindings must have produced both.
     */
    @Nullable
    private final com.drarira.tanksapi_blitz.databinding.ProgressViewBinding mboundView01;
    @Nullable
    private final com.drarira.tanksapi_blitz.databinding.ViewError2Binding mboundView02;
    /**
     * Bit 0x1 marks a new item and bit 0x4 a full invalidation. The starting value of -1 keeps the
     * binding pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // If an included layout has pending work, this binding also counts as pending, even when
        // its own flags are clear.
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
        // Variable id 1 goes to setItem and id 4 to setViewModel. Any other id returns false.
        if (1 == variableId) {
            setItem((ViewProfileEquipmentShow) variable);
        }
        else if (4 == variableId) {
            setViewModel((ViewProfileShowEquipmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ViewProfileEquipmentShow Item) {
        // The item is assigned before the bit is set and the rebind is requested, so the scheduled
        // pass reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's property listeners with id 1, the same id that setVariable maps
        // to the item.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ViewProfileShowEquipmentViewModel ViewModel) {
        // Only stores the model: no bit is set, and executeBindings never reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside the 0x5 mask that executeBindings tests, so the next pass
                // redraws every bound view.
                mDirtyFlags = 0x4L;
        }
        // Each included binding keeps its own dirty state, so each must be invalidated separately.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the included layouts follow the same lifecycle as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared inside the lock. A setItem that runs during this pass
        // therefore sets a bit that survives until the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // These defaults stand in for missing data. Any null link in the chain leaves the
            // values that depend on it at 0, 0.0 or null, and those defaults are still passed to
            // the adapters.
            com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.tank.showtank.ViewProfileEquipmentShow item = mItem;
            com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.StatisticsEquipment itemStatisticsEquipment = null;
            double itemEquipmentPlayerEFF = 0.0;
            int itemEquipmentTier = 0;
            String itemEquipmentNation = null;
            com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.EquipmentPlayer itemEquipmentPlayer = null;
            String itemEquipmentImage = null;
            double itemEquipmentPlayerWin7 = 0.0;
            double itemEquipmentPlayerStatisticsEquipmentAllAverageDamage = 0.0;
            String itemEquipmentType = null;
            com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie.All itemEquipmentPlayerStatisticsEquipmentAll = null;
            com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment itemEquipment = null;
            double itemEquipmentPlayerWin6 = 0.0;

            // 0x5 combines bit 0x1 from setItem with bit 0x4 from invalidateAll. For example,
            // flags of 0x4 give 0x4 & 0x5 = 0x4, which is nonzero, so the item is read again.
            if ((dirtyFlags & 0x5L) != 0) {



                    if (item != null) {
                        // read item.equipmentPlayer
                        itemEquipmentPlayer = item.getEquipmentPlayer();
                        // read item.equipment
                        itemEquipment = item.getEquipment();
                    }


                    // The player supplies the EFF value, both win values and the statistics
                    // object, which is unwrapped below to get average damage.
                    if (itemEquipmentPlayer != null) {
                        // read item.equipmentPlayer.EFF
                        itemEquipmentPlayerEFF = itemEquipmentPlayer.getEFF();
                        // read item.equipmentPlayer.statisticsEquipment
                        itemStatisticsEquipment = itemEquipmentPlayer.getStatisticsEquipment();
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


                    // Average damage needs three non-null links in a row: equipmentPlayer, its
                    // statisticsEquipment, and that object's all. If any link is null, the value
                    // stays 0.0.
                    if (itemStatisticsEquipment != null) {
                        // read item.equipmentPlayer.statisticsEquipment.all
                        itemEquipmentPlayerStatisticsEquipmentAll = itemStatisticsEquipment.getAll();
                    }


                    if (itemEquipmentPlayerStatisticsEquipmentAll != null) {
                        // read item.equipmentPlayer.statisticsEquipment.all.averageDamage
                        itemEquipmentPlayerStatisticsEquipmentAllAverageDamage = itemEquipmentPlayerStatisticsEquipmentAll.getAverageDamage();
                    }
            }
        if ((dirtyFlags & 0x5L) != 0) {

            // Each adapter gets whatever was read above, even a default. With a null item, for
            // example, the level view receives tier 0 and loadImage receives a null image.
            ImageViewBinding.loadImage(this.imageEquipment, itemEquipmentImage);
            TextViewBinding.setLevel(this.level, itemEquipmentTier);
            TextViewBinding.setNation(this.nation, itemEquipmentNation);
            ImageViewBinding.setNation(this.nationImage, itemEquipmentNation);
            // Each numeric text view receives its value plus an int array loaded from its own
            // resources, so each of the four views uses a different array.
            TextViewBinding.setStrToolbar(this.textView12, itemEquipmentPlayerWin6, textView12.getResources().getIntArray(R.array.zvetovay_skala_win6));
            TextViewBinding.setStrToolbar(this.textView15, itemEquipmentPlayerWin7, textView15.getResources().getIntArray(R.array.zvetovay_skala_win7));
            TextViewBinding.setStrToolbar(this.textView17, itemEquipmentPlayerStatisticsEquipmentAllAverageDamage, textView17.getResources().getIntArray(R.array.zvetovay_skala_damage));
            TextViewBinding.setStrToolbar(this.textView8, itemEquipmentPlayerEFF, textView8.getResources().getIntArray(R.array.zvetovay_skala_EEF));
            TextViewBinding.setTypeShips(this.type, itemEquipmentType);
            ImageViewBinding.setType(this.typeImage, itemEquipmentType);
        }
        // The included bindings run on every pass, whatever the local flags say, so their own
        // pending changes are applied as well.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    public FragmentAdapterViewProfileTankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills 25 slots, using the include table and id table
        // declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentAdapterViewProfileTankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers must match the static tables: 11 and 12 come from sIncludes, 13 to 24
        // from sViewsWithIds, and 1 to 10 are the bound views.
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
        this.imageEquipment.setTag(null);
        this.level.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.drarira.tanksapi_blitz.databinding.ProgressViewBinding) bindings[11];
        // Registers the included binding as contained in this one, so it is treated as part of
        // this binding.
        setContainedBinding(mboundView01);
        this.mboundView02 = (com.drarira.tanksapi_blitz.databinding.ViewError2Binding) bindings[12];
        setContainedBinding(mboundView02);
        this.nation.setTag(null);
        this.nationImage.setTag(null);
        this.textView12.setTag(null);
        this.textView15.setTag(null);
        this.textView17.setTag(null);
        this.textView8.setTag(null);
        this.type.setTag(null);
        this.typeImage.setTag(null);
        // Attaches this binding to the root view. invalidateAll then schedules the first full
        // pass, with bit 0x4 set.
        setRootTag(root);
        invalidateAll();
    }
}
