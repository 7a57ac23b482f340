/*
 * Fills the item_account views from an AccountClanResponse. setItem stores the item, sets bit 0x1
 * of mDirtyFlags and requests a rebind. The constructor instead sets bit 0x2 through
 * invalidateAll, so the first pass runs even with no item. executeBindings takes and clears the
 * flags under the object lock, walks the item's nested getters with a null check at each level,
 * and pushes the results into the views through binding adapters. mDirtyFlags is the state these
 * methods share, and each method that touches it holds synchronized(this).
 */
package com.drarira.tanksapi_blitz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import robin.vitalij_wot_blitz.R;

public class ItemAccountBindingImpl extends ItemAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // equipmentImage and serverImage are found by id and put at slots 9 and 10 of the bindings
        // array; slots 0 to 8 come from mapBindings' own walk of the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.equipmentImage, 9);
        sViewsWithIds.put(com.drarira.tanksapi_blitz.R.id.serverImage, 10);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 to 10, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so slot numbers and fields do not line
        // up: slot 7 becomes averageDamage and slot 1 becomes nickName.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        // Tags on the views mapped by slot are cleared after mapping; equipmentImage and
        // serverImage, located by id, keep theirs.
        this.averageDamage.setTag(null);
        this.battles.setTag(null);
        this.clanName.setTag(null);
        this.dateOnline.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.nickName.setTag(null);
        this.personalRating.setTag(null);
        this.server.setTag(null);
        this.wins.setTag(null);
        // setRootTag links the root view to this binding, then invalidateAll requests the first
        // executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so any earlier bits are replaced; 2L is the flag that forces
                // a full pass even while mItem is still null.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means setItem or invalidateAll ran since executeBindings last cleared the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the item variable
        if (1 == variableId) {
            // The cast throws ClassCastException for a non-null value of any other type; null is
            // accepted and clears the item.
            setItem((com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.AccountClanResponse) variable);
        }
        else {
            // Other ids are reported as not handled rather than raising an error.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.AccountClanResponse Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 bit from invalidateAll, so both reasons to rebind survive
            // until executeBindings runs.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 1, the item, before the rebind request.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, since the super constructor was given a local field count
        // of 0 and nothing is tracked.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed together under the lock, so a setItem arriving during the
        // view updates sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once, so all values in this pass come from the same item even if setItem
        // runs meanwhile.
        com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.AccountClanResponse item = mItem;
        java.lang.String itemClanDataUsersClanTag = null;
        double itemPersonalDataStatisticsAllAverageDamage = 0.0;
        java.lang.Long itemPersonalDataLast_battle_time = null;
        long lastBattleTime = 0;
        com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.Statistics itemPersonalDataStatistics = null;
        int itemPersonalDataStatisticsAllBattles = 0;
        java.lang.String itemPersonalDataNickname = null;
        double itemPersonalDataStatisticsAllAverageHitRate = 0.0;
        com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ServerType itemServerType = null;
        double itemPersonalDataStatisticsAllAverageWins = 0.0;
        com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.PersonalData itemPersonalData = null;
        com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.All itemPersonalDataStatisticsAll = null;
        com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.ClanResponse itemClanDataUsersClan = null;
        java.lang.String itemClanDataUsersClanName = null;
        java.lang.String itemServerTypeServer = null;
        com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.ClanDataUser itemClanDataUsers = null;

        // Either flag (0x1 item changed, 0x2 full refresh) triggers the reads; with mItem null
        // every local keeps its default, such as null text, 0.0 for the averages and 0 battles.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.clanDataUsers
                    itemClanDataUsers = item.getClanDataUsers();
                    // read item.serverType
                    itemServerType = item.getServerType();
                    // read item.personalData
                    itemPersonalData = item.getPersonalData();
                }


                // Each level is read only when the level above is non-null, so a null
                // clanDataUsers leaves both clan name and tag null without throwing.
                if (itemClanDataUsers != null) {
                    // read item.clanDataUsers.clan
                    itemClanDataUsersClan = itemClanDataUsers.getClan();
                }
                if (itemServerType != null) {
                    // read item.serverType.server
                    itemServerTypeServer = itemServerType.getServer();
                }
                if (itemPersonalData != null) {
                    // read item.personalData.statistics
                    itemPersonalDataStatistics = itemPersonalData.getStatistics();
                    // read item.personalData.last_battle_time
                    itemPersonalDataLast_battle_time = itemPersonalData.getLast_battle_time();
                    // read item.personalData.nickname
                    itemPersonalDataNickname = itemPersonalData.getNickname();
                }


                if (itemClanDataUsersClan != null) {
                    // read item.clanDataUsers.clan.name
                    itemClanDataUsersClanName = itemClanDataUsersClan.getName();
                    // read item.clanDataUsers.clan.tag
                    itemClanDataUsersClanTag = itemClanDataUsersClan.getTag();
                }
                if (itemPersonalDataStatistics != null) {
                    // read item.personalData.statistics.all
                    itemPersonalDataStatisticsAll = itemPersonalDataStatistics.getAll();
                }

            // safeUnbox turns a null Long into 0, so an account with no last_battle_time passes 0
            // to setLastBattleDateUpdate.
            lastBattleTime = ViewDataBinding.safeUnbox(itemPersonalDataLast_battle_time);

                // Without an all block, averageDamage, hit rate and win rate stay 0.0 and battles
                // stays 0.
                if (itemPersonalDataStatisticsAll != null) {
                    // read item.personalData.statistics.all.averageDamage
                    itemPersonalDataStatisticsAllAverageDamage = itemPersonalDataStatisticsAll.getAverageDamage();
                    // read item.personalData.statistics.all.averageHitRate
                    itemPersonalDataStatisticsAllAverageHitRate = itemPersonalDataStatisticsAll.getAverageHitRate();
                    // read item.personalData.statistics.all.battles
                    itemPersonalDataStatisticsAllBattles = itemPersonalDataStatisticsAll.getBattles();
                    // read item.personalData.statistics.all.averageWins
                    itemPersonalDataStatisticsAllAverageWins = itemPersonalDataStatisticsAll.getAverageWins();
                }
        }
        // Same mask as the block above, so the views are only written when the values were just
        // computed from the item.
        if ((dirtyFlags & 0x3L) != 0) {

            // The int arrays are read from resources again on each pass and given to the adapter
            // alongside the value.
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.ImageViewBinding.setText(this.averageDamage, itemPersonalDataStatisticsAllAverageDamage, this.averageDamage.getResources().getIntArray(com.drarira.tanksapi_blitz.R.array.zvetovay_skala_damage));
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.ImageViewBinding.setText(this.battles, itemPersonalDataStatisticsAllBattles, this.battles.getResources().getIntArray(com.drarira.tanksapi_blitz.R.array.zvetovay_skala_boi));
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding.setClanName(this.clanName, itemClanDataUsersClanTag, itemClanDataUsersClanName);
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding.setLastBattleDateUpdate(this.dateOnline, lastBattleTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, itemPersonalDataNickname);
            // personalRating shows the averageHitRate value of the all statistics.
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding.setTextPercent(this.personalRating, itemPersonalDataStatisticsAllAverageHitRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.server, itemServerTypeServer);
            // wins gets two adapters in turn: one writes the percent text, the next takes the same
            // value together with the zvetovay_skala_wins_prozent array.
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding.setTextPercent(this.wins, itemPersonalDataStatisticsAllAverageWins);
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding.setTextColors(this.wins, itemPersonalDataStatisticsAllAverageWins, this.wins.getResources().getIntArray(com.drarira.tanksapi_blitz.R.array.zvetovay_skala_wins_prozent));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
