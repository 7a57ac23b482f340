/*
 * Turns a TeamTournamentListItem.PlayerItem into the texts, images and owner visibility of one
 * player card. The constructor collects the card's views, clears their binding tags and marks
 * everything dirty. setItem stores the item and raises a dirty bit, and executeBindings later
 * takes and clears the bits under a lock. It then walks from item to accountClanResponse and on to
 * server type, clan and personal data, checking for null at every step, and writes the results
 * through binding adapters. mDirtyFlags is the state shared by these calls.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import robin.vitalij_wot_blitz.R;

public class ItemTournamentPlayerBindingImpl extends ItemTournamentPlayerBinding  {

    /**
     * No included layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id of equipmentImage to slot 10: that view has an id but no binding expression,
        // so mapBindings must find it by id rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.equipmentImage, 10);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    /**
     * mapBindings walks root and fills 11 slots. Slot 0 is the card, slots 1 to 9 are views found
     * by their binding tags, and slot 10 is equipmentImage, found through sViewsWithIds.
     */
    public ItemTournamentPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemTournamentPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order of the base constructor, not by index: for example
        // averageDamage is slot 8 and nickName is slot 1. Zero local fields means no observable
        // fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags used for binding lookup leaves each view's tag free for other uses.
        // equipmentImage is skipped because it was found by id and has no such tag.
        this.averageDamage.setTag(null);
        this.battles.setTag(null);
        this.clanName.setTag(null);
        this.dateOnline.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.nickName.setTag(null);
        this.owner.setTag(null);
        this.server.setTag(null);
        this.serverImage.setTag(null);
        this.wins.setTag(null);
        // Tags the root with this binding so DataBindingUtil.getBinding on the root view can
        // return it.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so the card is filled
        // with default values even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already passes the 0x3 mask in
                // executeBindings and any earlier bits would add nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This locked read pairs with the locked writes in setItem and executeBindings. It returns
        // true from construction until the first executeBindings clears the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the binding id of the item variable
        if (1 == variableId) {
            setItem((com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.teamtournament.adapter.TeamTournamentListItem.PlayerItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.teamtournament.adapter.TeamTournamentListItem.PlayerItem Item) {
        // The field is written before the dirty bit is set, so the executeBindings that
        // requestRebind leads to reads the new item. If setItem runs twice before that pass, the
        // pass reads the later item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered OnPropertyChangedCallback listeners that property 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes the bits in one locked step, so a setItem arriving during this pass
        // sets fresh bits and leads to its own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at null, false or 0 and is overwritten only when every link before it
        // is non-null. A null item therefore gives an empty card: owner GONE, numbers 0 and texts
        // null.
        boolean itemOwner = false;
        com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.teamtournament.adapter.TeamTournamentListItem.PlayerItem item = mItem;
        int itemOwnerVISIBLEViewGONE = 0;
        com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.AccountClanResponse itemAccountClanResponse = null;
        String accountClanResponseServerTypeServerTitle = null;
        com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.Statistics personalDataStatistics = null;
        java.lang.Long personalDataLast_battle_time = null;
        long personalDataLast_battle_timeLong = 0;
        int accountClanResponseServerTypeImageRes = 0;
        com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ServerType accountClanResponseServerType = null;
        double imageViewBindingPropertyDamageBaseStatisticsAverageDamageDouble = 0.0;
        com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.ClanDataUser accountClanResponseClanDataUsers = null;
        com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.BaseStatistics personalDataStatisticsAll = null;
        int imageViewBindingPropertyDamageBaseStatisticsBattlesInt = 0;
        com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.PersonalData accountClanResponsePersonalData = null;
        com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.ClanResponse clanDataUserClan = null;
        String clanDataUserClanName = null;
        double imageViewBindingPropertyBaseStatisticsAverageWinsDouble = 0.0;
        String clanDataUserClanTag = null;
        java.lang.String personalDataNickname = null;

        // Bit 0x1 means a new item and bit 0x2 a full invalidate. Either one requires recomputing
        // every view, since all of them depend on item.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                if(item != null) {
                    // read item.owner
                    itemOwner = item.isOwner();
                    // read item.accountClanResponse
                    itemAccountClanResponse = item.getAccountClanResponse();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemOwner) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.owner ? View.VISIBLE : View.GONE
                itemOwnerVISIBLEViewGONE = ((itemOwner) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if(itemAccountClanResponse != null) {
                    // read item.accountClanResponse.serverType
                    accountClanResponseServerType = itemAccountClanResponse.getServerType();
                    // read item.accountClanResponse.clanDataUsers
                    accountClanResponseClanDataUsers = itemAccountClanResponse.getClanDataUsers();
                    // read item.accountClanResponse.personalData
                    accountClanResponsePersonalData = itemAccountClanResponse.getPersonalData();
                }


                // A null serverType leaves the title null and the image resource 0, and both
                // values are still passed to the adapters below.
                if(accountClanResponseServerType != null) {
                    // read item.accountClanResponse.serverType.getServerTitle()
                    accountClanResponseServerTypeServerTitle = accountClanResponseServerType.getServerTitle();
                    // read item.accountClanResponse.serverType.getImageRes()
                    accountClanResponseServerTypeImageRes = accountClanResponseServerType.getImageRes();
                }

                if(accountClanResponseClanDataUsers != null) {
                    // read item.accountClanResponse.clanDataUsers.clan
                    clanDataUserClan = accountClanResponseClanDataUsers.getClan();
                }
                if(accountClanResponsePersonalData != null) {
                    // read item.accountClanResponse.personalData.nickname
                    personalDataNickname = accountClanResponsePersonalData.getNickname();
                    // read item.accountClanResponse.personalData.statistics
                    personalDataStatistics = accountClanResponsePersonalData.getStatistics();
                    // read item.accountClanResponse.personalData.last_battle_time
                    personalDataLast_battle_time = accountClanResponsePersonalData.getLast_battle_time();
                }


                if(clanDataUserClan != null) {
                    // read item.accountClanResponse.clanDataUsers.clan.name
                    clanDataUserClanName = clanDataUserClan.getName();
                    // read item.accountClanResponse.clanDataUsers.clan.tag
                    clanDataUserClanTag = clanDataUserClan.getTag();
                }
                if(personalDataStatistics != null) {
                    // read item.accountClanResponse.personalData.statistics.all
                    personalDataStatisticsAll = personalDataStatistics.getAll();
                }


                // unbox item.accountClanResponse.personalData.last_battle_time
                personalDataLast_battle_timeLong = androidx.databinding.ViewDataBinding.safeUnbox(personalDataLast_battle_time);

                // If statistics or its all block is missing, battles stays 0 and both averages
                // stay 0.0.
                if(personalDataStatisticsAll != null) {
                    // read item.accountClanResponse.personalData.statistics.all.battles
                    imageViewBindingPropertyDamageBaseStatisticsBattlesInt = personalDataStatisticsAll.getBattles();

                    // read item.accountClanResponse.personalData.statistics.all.averageDamage
                    imageViewBindingPropertyDamageBaseStatisticsAverageDamageDouble = personalDataStatisticsAll.getAverageDamage();

                    // read item.accountClanResponse.personalData.statistics.all.averageWins
                    imageViewBindingPropertyBaseStatisticsAverageWinsDouble = personalDataStatisticsAll.getAverageWins();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The colour scale is the zvetovay_skala_damage integer array, read from the view's
            // resources on every rebind.
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.ImageViewBinding.setText(this.averageDamage, imageViewBindingPropertyDamageBaseStatisticsAverageDamageDouble, this.averageDamage.getResources().getIntArray(com.drarira.tanksapi_blitz.R.array.zvetovay_skala_damage));
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding.setText(this.battles, imageViewBindingPropertyDamageBaseStatisticsBattlesInt);
            // Tag and name are passed separately, and either may be null when the player has no
            // clan data.
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding.setClanName(this.clanName, clanDataUserClanTag, clanDataUserClanName);
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding.setLastBattleDateUpdate(this.dateOnline, personalDataLast_battle_timeLong);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, personalDataNickname);
            this.owner.setVisibility(itemOwnerVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.server, accountClanResponseServerTypeServerTitle);
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.ImageViewBinding.loadDrawableRes(this.serverImage, accountClanResponseServerTypeImageRes);
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding.setTextPercent(this.wins, imageViewBindingPropertyBaseStatisticsAverageWinsDouble);
            // wins gets two adapter calls: the first sets the percent text and this one applies
            // colours from the zvetovay_skala_wins_prozent array.
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding.setTextColors(this.wins, imageViewBindingPropertyBaseStatisticsAverageWinsDouble, this.wins.getResources().getIntArray(com.drarira.tanksapi_blitz.R.array.zvetovay_skala_wins_prozent));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.owner ? View.VISIBLE : View.GONE
        flag 3 (0x8L): item.owner ? View.VISIBLE : View.GONE
    flag mapping end*/
}
