/*
 * Shows one clan member's data in a card: a DataSoklan item's account name, average wins, battle
 * count and days in the clan go into four TextViews. setItem stores the item and raises dirty bit
 * 0x1, and invalidateAll raises bit 0x2; both then ask for a rebind. executeBindings later takes
 * and clears the flags under the object lock, walks the item's nested getters with a null check at
 * each step, and writes the results into the views. mDirtyFlags is the state shared between the
 * setter side and the binding pass, and each access to it here is synchronized on this.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.All;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.PersonalData;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.Statistics;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan.DataSoklan;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan.Members;
import com.drarira.tanksapi_blitz.R;

public class ItemGlobalMapClanMemberBindingImpl extends ItemGlobalMapClanMemberBinding  {

    /**
     * Both stay null, so mapBindings is given no included layouts and no extra table mapping view
     * ids to slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final MaterialCardView rootCardView;

    public ItemGlobalMapClanMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array from the view tree: slot 0 is the root card and slots 1
        // to 4 are the text views, in the order the private constructor casts them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGlobalMapClanMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here means no observable fields are tracked, which matches onFieldChange
        // never asking for a rebind.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.accountName.setTag(null);
        this.averageWins.setTag(null);
        this.battles.setTag(null);
        this.daysInTheClan.setTag(null);
        this.rootCardView = (MaterialCardView) bindings[0];
        this.rootCardView.setTag(null);
        // Ties the root view to this binding object.
        setRootTag(root);
        // Schedules a first full pass, so the views get defaults (null name, zero numbers) even
        // before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 0x2 on its own is enough, because executeBindings
                // tests the mask 0x3, which covers it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true before the first pass, since the field starts with all bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is routed to setItem; any other id returns false, so the caller knows this
        // binding did not take it.
        if (1 == variableId) {
            setItem((DataSoklan) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable DataSoklan item) {
        // The reference is written outside the lock; the flag set under the lock is what makes the
        // next executeBindings pass read it.
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners for variable 1, then schedules a pass instead of binding
        // right away.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a setItem during the pass sets a
        // fresh bit and causes another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemBattles = 0;
        long itemDaysInTheClan = 0;
        double itemPersonalDataStatisticsAllAverageWins = 0.0;
        DataSoklan item = mItem;
        String itemMembersAccountName = null;
        String stringDaysInTheClanItemDaysInTheClan = null;
        Members itemMembers = null;
        PersonalData itemPersonalData = null;
        Statistics itemPersonalDataStatistics = null;
        All itemPersonalDataStatisticsAll = null;

        // 0x3 combines the item bit 0x1 and the invalidate bit 0x2, so either one triggers the
        // reads.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value keeps its default: days 0, battles 0, average 0.0,
                // name null.
                if (item != null) {
                    // read item.daysInTheClan
                    itemDaysInTheClan = item.getDaysInTheClan();
                    // read item.members
                    itemMembers = item.getMembers();
                    // read item.personalData
                    itemPersonalData = item.getPersonalData();
                }


                // read daysInTheClan.getResources().getString(R.string.days_in_the_clan, item.daysInTheClan)
                stringDaysInTheClanItemDaysInTheClan = daysInTheClan.getResources().getString(R.string.days_in_the_clan, itemDaysInTheClan);


                // Each level is read only if the level above was non-null; a null members object
                // leaves the name null while the statistics chain still runs.
                if (itemMembers != null) {
                    // read item.members.accountName
                    itemMembersAccountName = itemMembers.getAccountName();
                }
                if (itemPersonalData != null) {
                    // read item.personalData.statistics
                    itemPersonalDataStatistics = itemPersonalData.getStatistics();
                }


                if (itemPersonalDataStatistics != null) {
                    // read item.personalData.statistics.all
                    itemPersonalDataStatisticsAll = itemPersonalDataStatistics.getAll();
                }


                // Battles and average wins come from the same object, so a null all object, or any
                // of its parents, leaves them at 0 and 0.0 together.
                if (itemPersonalDataStatisticsAll != null) {
                    // read item.personalData.statistics.all.battles
                    itemBattles = itemPersonalDataStatisticsAll.getBattles();
                    // read item.personalData.statistics.all.averageWins
                    itemPersonalDataStatisticsAllAverageWins = itemPersonalDataStatisticsAll.getAverageWins();
                }
        }
        // The same mask as above, so the views are written on exactly the passes where the values
        // were read.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.accountName, itemMembersAccountName);
            // Average wins and battles go to the project's TextViewBinding adapters as raw
            // numbers, and any formatting of them happens there.
            TextViewBinding.setTextPercent(this.averageWins, itemPersonalDataStatisticsAllAverageWins);
            TextViewBinding.setText(this.battles, itemBattles);
            TextViewBindingAdapter.setText(this.daysInTheClan, stringDaysInTheClanItemDaysInTheClan);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
