/*
 * Concrete binding for item_selected_user: it maps the layout's views into a 13-slot array, hands
 * them to the base class, and copies fields of a UserMapper.SaveDataModel into the text views.
 * setItem, or setVariable with id 1, stores the item, sets dirty bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2 instead. executeBindings later takes and clears those bits under the
 * object's lock. It then walks item, account, session, statistics and all, plus account and
 * personalData, with null checks, and pushes the results through binding adapters. After
 * construction, every read and update of mDirtyFlags is synchronized on this.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import robin.vitalij_wot_blitz.R;

public class ItemSelectedUserBindingImpl extends ItemSelectedUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots 8–12 of the bindings array. Slots
     * 0–7 are found by mapBindings through the views' tags instead, and the constructor then
     * clears those tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.equipmentImage, 8);
        sViewsWithIds.put(R.id.battlesImage, 9);
        sViewsWithIds.put(R.id.winsImage, 10);
        sViewsWithIds.put(com.drarira.tanksapi_blitz.R.id.accountGroup, 11);
        sViewsWithIds.put(com.drarira.tanksapi_blitz.R.id.averageDamageImage, 12);
    }

    public ItemSelectedUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the slot array, indexes 0 through 12, which matches the highest slot
        // used in the static map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemSelectedUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot filled by mapBindings: slot 0 is the card root, 1 battles,
        // 7 averageDamage, 11 accountGroup. The 0 is the local field count, since nothing
        // observable is tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            );
        // Clears the tags that located slots 0–7; setRootTag then associates the root view with
        // this binding.
        this.averageDamage.setTag(null);
        this.battles.setTag(null);
        this.cardView.setTag(null);
        this.clanName.setTag(null);
        this.dateOnline.setTag(null);
        this.nickName.setTag(null);
        this.server.setTag(null);
        this.wins.setTag(null);
        setRootTag(root);
        // Forces a first full bind. Bit 0x2 makes executeBindings run even if setItem is never
        // called, so the views are filled from a null item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because a full invalidation covers whatever was
                // pending. The 0x3 mask in executeBindings treats 0x2 exactly like an item change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1, the same id setItem passes to notifyPropertyChanged, is accepted. Any other
        // id returns false and leaves the binding untouched. A value of another type for id 1
        // throws ClassCastException.
        if (1 == variableId) {
            setItem((com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper.SaveDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper.SaveDataModel Item) {
        // The field is written before taking the lock. Bit 0x1 is then ORed in, so a pending 0x2
        // from invalidateAll is kept.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners for id 1, then schedules executeBindings through
        // requestRebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A setItem arriving during the view updates sets a
            // fresh bit after the clear, so it leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemServer = null;
        com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.statistics.Statistics itemAccountSessionStatistics = null;
        double statisticsAllAverageWins = 0.0;
        java.lang.String itemAccountPersonalDataNickName = null;
        com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.All statisticsAll = null;
        com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.PersonalData itemAccountPersonalData = null;
        com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.Session itemAccountSession = null;
        int statisticsAllBattles = 0;
        double statisticsAllAverageDamage = 0;
        java.lang.String itemAccountPersonalDataNameClan = null;
        // mItem is read once into a local, so this pass works from a single item reference.
        com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper.SaveDataModel item = mItem;
        com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.Account itemAccount = null;
        long itemAccountPersonalDataLastBattleTime = 0;
        java.lang.String itemAccountPersonalDataTag = null;

        // Both dirty bits lead to the same reads, so invalidateAll and an item change do identical
        // work.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each level is read only when its parent is non-null, and a missing level leaves
                // its locals at the initial null, 0 or 0.0. For example, an item with a null
                // account still shows its server, while nick name, clan, last battle time and all
                // statistics get null and zeros.
                if (item != null) {
                    // read item.server
                    itemServer = item.getServer();
                    // read item.account
                    itemAccount = item.getAccount();
                }


                if (itemAccount != null) {
                    // read item.account.session
                    itemAccountSession = itemAccount.getSession();
                    // read item.account.personalData
                    itemAccountPersonalData = itemAccount.getPersonalData();
                }


                if (itemAccountSession != null) {
                    // read item.account.session.statistics
                    itemAccountSessionStatistics = itemAccountSession.getStatistics();
                }
                // personalData is checked independently of session, so an account whose session or
                // statistics are null still gets its nick name, clan tag, clan name and last
                // battle time bound.
                if (itemAccountPersonalData != null) {
                    // read item.account.personalData.nickName
                    itemAccountPersonalDataNickName = itemAccountPersonalData.getNickName();
                    // read item.account.personalData.tag
                    itemAccountPersonalDataTag = itemAccountPersonalData.getTag();
                    // read item.account.personalData.lastBattleTime
                    itemAccountPersonalDataLastBattleTime = itemAccountPersonalData.getLastBattleTime();
                    // read item.account.personalData.nameClan
                    itemAccountPersonalDataNameClan = itemAccountPersonalData.getNameClan();
                }


                if (itemAccountSessionStatistics != null) {
                    // read item.account.session.statistics.all
                    statisticsAll = itemAccountSessionStatistics.getAll();
                }
                if (statisticsAll != null) {
                    // read item.account.session.statistics.all.averageWins
                    statisticsAllAverageWins = statisticsAll.getAverageWins();
                    // read item.account.session.statistics.all.battles
                    statisticsAllBattles = statisticsAll.getBattles();
                    // read item.account.session.statistics.all.averageDamage
                    statisticsAllAverageDamage = statisticsAll.getAverageDamage();
                }
        }
        // Every target view is written on each pass, even with null or zero values, so no view
        // keeps text from a previous item.
        if ((dirtyFlags & 0x3L) != 0) {

            // averageDamage and wins also receive colour scales read from integer-array resources.
            // wins gets both a percent text and a colour from the same averageWins value.
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.ImageViewBinding.setText(this.averageDamage, statisticsAllAverageDamage, this.averageDamage.getResources().getIntArray(com.drarira.tanksapi_blitz.R.array.zvetovay_skala_damage));
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding.setText(this.battles, statisticsAllBattles);
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding.setClanName(this.clanName, itemAccountPersonalDataTag, itemAccountPersonalDataNameClan);
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding.setLastBattleDateUpdate(this.dateOnline, itemAccountPersonalDataLastBattleTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, itemAccountPersonalDataNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.server, itemServer);
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding.setTextPercent(this.wins, statisticsAllAverageWins);
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding.setTextColors(this.wins, statisticsAllAverageWins, this.wins.getResources().getIntArray(com.drarira.tanksapi_blitz.R.array.zvetovay_skala_wins_prozent));
        }
    }
    /**
     * Starts with every bit set. The private constructor's body runs after this initializer, and
     * its invalidateAll replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
