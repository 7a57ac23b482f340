/*
 * Fills a search-result user card from an AccountClanResponse. setItem stores the item, marks it
 * dirty and asks for a rebind. executeBindings later takes and clears the dirty bits under a lock,
 * walks the nested response data with a null check at each level, and writes nickname, server,
 * clan, last battle time, battle count, average damage and win rate into the views through the
 * project's binding helpers. Missing data at any level leaves the matching value null or zero, and
 * the views are still updated with those defaults.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.ImageViewBinding;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.All;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.PersonalData;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.Statistics;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ServerType;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.AccountClanResponse;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.ClanDataUser;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.ClanResponse;

import robin.vitalij_wot_blitz.R;

public class ItemSearchUserBindingImpl extends ItemSearchUserBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only equipmentImage is registered by id, at slot 9 of the bindings array;
        // executeBindings never writes to it.
        sViewsWithIds = new SparseIntArray();
        ItemSearchUserBindingImpl.sViewsWithIds.put(R.id.equipmentImage, 9);
    }

    @NonNull
    private final MaterialCardView mboundView0;
    /**
     * Dirty bits: 1 is set by setItem and 2 by invalidateAll. executeBindings acts when either is
     * set and clears both. Guarded by synchronized(this).
     */
    private long mDirtyFlags;

    public ItemSearchUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array with the root and its child views for the private
        // constructor to unpack.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, ItemSearchUserBindingImpl.sIncludes, ItemSearchUserBindingImpl.sViewsWithIds));
    }

    private ItemSearchUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: for example, averageDamage comes from
        // slot 8, nickName from slot 1 and the root card from slot 0.
        super(bindingComponent, root, 0, ((TextView)bindings[8]), ((TextView)bindings[7]), ((TextView)bindings[2]), ((TextView)bindings[5]), ((ImageView)bindings[9]), ((TextView)bindings[1]), ((TextView)bindings[4]), ((ImageView)bindings[3]), ((TextView)bindings[6]));
        this.mDirtyFlags = -1;
        // Clears the tags on bound views after mapping; invalidateAll at the end schedules the
        // first full bind.
        this.averageDamage.setTag(null);
        this.battles.setTag(null);
        this.clanName.setTag(null);
        this.dateOnline.setTag(null);
        this.mboundView0 = (MaterialCardView)bindings[0];
        this.mboundView0.setTag(null);
        this.nickName.setTag(null);
        this.server.setTag(null);
        this.serverImage.setTag(null);
        this.wins.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        long lastBattleTime = 0;
        // Copies and zeroes the flags under the lock, so a setItem arriving during the bind sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        AccountClanResponse item = this.mItem;
        double perionalDataAverageDamage = 0;
        int perionalDataBattles = 0;
        All all = null;
        String clanTag = null;
        int serverImageRes;
        String serverTitle;
        String userName;
        double perionalDataAverageWins;
        String clanName;
        // Mask 3 matches either dirty bit, so both a new item and invalidateAll recompute every
        // value.
        if((dirtyFlags & 3) != 0) {
            ClanDataUser clanDataUsers;
            ServerType serverType;
            PersonalData personalData;
            // Each level of the response is read only if its parent is non-null. A null item gives
            // null names and titles, zero counts and averages, and a zero server image resource.
            if(item != null) {
                clanDataUsers = item.getClanDataUsers();
                serverType = item.getServerType();
                personalData = item.getPersonalData();
            }
            else {
                clanDataUsers = null;
                serverType = null;
                personalData = null;
            }

            ClanResponse clanDataUsersClan;
            if(clanDataUsers != null) {
                clanDataUsersClan = clanDataUsers.getClan();
            }
            else {
                clanDataUsersClan = null;
            }

            if(serverType != null) {
                serverTitle = serverType.getServerTitle();
                serverImageRes = serverType.getImageRes();
            }
            else {
                serverTitle = null;
                serverImageRes = 0;
            }

            Statistics statistics;
            Long lastBattleTimeValue;
            if(personalData != null) {
                statistics = personalData.getStatistics();
                lastBattleTimeValue = personalData.getLast_battle_time();
                userName = personalData.getNickname();
            }
            else {
                userName = null;
                statistics = null;
                lastBattleTimeValue = null;
            }

            if(clanDataUsersClan != null) {
                clanName = clanDataUsersClan.getName();
                clanTag = clanDataUsersClan.getTag();
            }
            else {
                clanName = null;
                clanTag = null;
            }

            if(statistics != null) {
                all = statistics.getAll();
            }

            // safeUnbox turns a null last battle time into 0.
            lastBattleTime = ViewDataBinding.safeUnbox(lastBattleTimeValue);
            // Battles and both averages come from the all block; without it, battles and average
            // damage keep their initial 0.
            if(all != null) {
                perionalDataBattles = all.getBattles();
                perionalDataAverageWins = all.getAverageWins();
                perionalDataAverageDamage = all.getAverageDamage();
            }
            else {
                perionalDataAverageWins = 0;
            }
        }
        else {
            // These values only keep the locals assigned; the views are not touched on this
            // branch.
            perionalDataAverageWins = 0;
            userName = null;
            clanName = null;
            serverTitle = null;
            serverImageRes = 0;
        }

        if((3 & dirtyFlags) != 0) {
            // The average damage and wins views each also take a color scale read from a resource
            // integer array, passed along with the value.
            ImageViewBinding.setText(this.averageDamage, perionalDataAverageDamage, this.averageDamage.getResources().getIntArray(com.drarira.tanksapi_blitz.R.array.zvetovay_skala_damage));
            TextViewBinding.setText(this.battles, Integer.valueOf(perionalDataBattles));
            TextViewBinding.setClanName(this.clanName, clanTag, clanName);
            TextViewBinding.setLastBattleDateUpdate(this.dateOnline, lastBattleTime);
            TextViewBindingAdapter.setText(this.nickName, userName);
            TextViewBindingAdapter.setText(this.server, serverTitle);
            ImageViewBinding.loadDrawableRes(this.serverImage, serverImageRes);
            TextViewBinding.setTextPercent(this.wins, perionalDataAverageWins);
            TextViewBinding.setTextColors(this.wins, perionalDataAverageWins, this.wins.getResources().getIntArray(com.drarira.tanksapi_blitz.R.array.zvetovay_skala_wins_prozent));
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, that is, until executeBindings has consumed them.
            return this.mDirtyFlags != 0 ? true : false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs, so a pending item bit is replaced by bit 2; both still
            // satisfy mask 3.
            this.mDirtyFlags = 2;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int v) {
        // No observable fields are registered (local field count 0), so field changes never
        // trigger a rebind.
        return false;
    }

    @Override
    public void setItem(@Nullable AccountClanResponse item) {
        this.mItem = item;
        synchronized(this) {
            this.mDirtyFlags |= 1;
        }

        // Notifies listeners of bindable property id 1 before scheduling the rebind.
        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        // Only variable id 1 is handled, and it is delegated to setItem. A non-AccountClanResponse
        // object fails the cast, and any other id returns false.
        if(1 == variableId) {
            this.setItem(((AccountClanResponse)object));
        }
        else {
            return false;
        }

        return true;
    }
}
