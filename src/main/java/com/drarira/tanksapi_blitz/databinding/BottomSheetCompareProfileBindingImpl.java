/*
 * Fills the compare-profile sheet from a CompareProfileResultViewModel. Wins, average damage and
 * wn8 come from its saveDataModel observable, while battles, clan and nickname come from its
 * playerModel observable. Each change sets bits in mDirtyFlags and requests a rebind: 0x1 means
 * saveDataModel was replaced, 0x2 playerModel was replaced, 0x4 the view model was set, and 0x8
 * means full invalidation. executeBindings takes and clears those bits and refreshes only the view
 * group whose source changed: mask 0xd selects the saveDataModel views and 0xe the playerModel
 * views. Every getter chain stops at the first null and leaves null or 0, and these defaults are
 * still written.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import robin.vitalij_wot_blitz.R;

public class BottomSheetCompareProfileBindingImpl extends BottomSheetCompareProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no binding expression take slots 7 to 11. Slots 0 to 6 are the
        // bound views, which mapBindings finds through their tags, which is why the array length
        // is 12.
        sViewsWithIds.put(R.id.compareWithYourself, 7);
        sViewsWithIds.put(com.drarira.tanksapi_blitz.R.id.textView52, 8);
        sViewsWithIds.put(R.id.addedProfile, 9);
        sViewsWithIds.put(com.drarira.tanksapi_blitz.R.id.avatarImage, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
    }
    /**
     * Every bit is set until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public BottomSheetCompareProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BottomSheetCompareProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observable slot 0 for saveDataModel and slot 1 for
        // playerModel, matching the updateRegistration calls and the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the plain tags on the bound views, slots 0 to 6, that mapBindings used to find
        // them.
        this.averageDamage.setTag(null);
        this.battles.setTag(null);
        this.clanName.setTag(null);
        this.contentView.setTag(null);
        this.nickName.setTag(null);
        this.wins.setTag(null);
        this.wn8.setTag(null);
        setRootTag(root);
        // Marks a full rebind, so the first executeBindings writes every statistic view even
        // before any view model is set, using the 0 and null defaults.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, including the all-ones start value and the 0x8 from
        // invalidateAll, until executeBindings clears them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full refresh because both masks, 0xd and 0xe, include
                // it.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for saveDataModel and 1 for
        // playerModel. Any other slot returns false without marking anything.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSaveDataModel((androidx.databinding.ObservableField<com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper.SaveDataModel>) object, fieldId);
            case 1 :
                return onChangeViewModelPlayerModel((androidx.databinding.ObservableField<com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.PlayerModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSaveDataModel(androidx.databinding.ObservableField<com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper.SaveDataModel> ViewModelSaveDataModel, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports when set() replaces
        // its value, marks bit 0x1, so that only the saveDataModel views refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerModel(androidx.databinding.ObservableField<com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.PlayerModel> ViewModelPlayerModel, int fieldId) {
        // The same rule applies for playerModel, except that it marks bit 0x2, so only battles,
        // clan and nickname refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 sets the view model; other ids return false and leave the binding
        // untouched.
        if (4 == variableId) {
            setViewModel((com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.selected.compare.CompareProfileResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.selected.compare.CompareProfileResultViewModel ViewModel) {
        // Bit 0x4 lies in both masks, so a new model causes both view groups to be read again and
        // both observables to be re-registered against it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners of this binding that property 4 changed; requestRebind then schedules
        // executeBindings to apply the new flags.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under one lock, so a notification that arrives while
            // views are being written sets fresh bits and triggers another pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at null or 0, so a view whose getter chain is cut short still
        // receives a defined value.
        com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan.Clan viewModelPlayerModelClanPlayerClan = null;
        com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.Session viewModelSaveDataModelAccountSession = null;
        com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.selected.compare.CompareProfileResultViewModel viewModel = mViewModel;
        com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.PersonalData viewModelPlayerModelPersonalData = null;
        androidx.databinding.ObservableField<com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.PlayerModel> viewModelPlayerModel = null;
        com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.BaseStatistics viewModelPlayerModelPersonalDataStatisticsAll = null;
        java.lang.String viewModelPlayerModelPersonalDataNickname = null;
        androidx.databinding.ObservableField<com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper.SaveDataModel> viewModelSaveDataModel = null;
        com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.statistics.Statistics viewModelSaveDataModelAccountSessionStatistics = null;
        com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.Account viewModelSaveDataModelAccount = null;
        com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.PlayerModel viewModelPlayerModel1 = null;
        com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan.ClanData viewModelPlayerModelClanPlayer = null;
        int viewModelPlayerModelPersonalDataStatisticsAllBattles = 0;
        com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.PersonalData viewModelSaveDataModelAccountPersonalData = null;
        com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper.SaveDataModel viewModelSaveDataModel1 = null;
        com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.Statistics viewModelPlayerModelPersonalDataStatistics = null;
        double viewModelSaveDataModelAccountPersonalDataWn8 = 0;
        double viewModelSaveDataModelAccountSessionStatisticsAllAverageDamage = 0;
        double viewModelSaveDataModelAccountSessionStatisticsAllAverageWins = 0;
        double vIEWMODELSaveDataModelAccountSessionStatisticsAllAverageDamageInt0 = 0;
        double vIEWMODELSaveDataModelAccountSessionStatisticsAllAverageWinsInt0 = 0;
        com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.BaseStatistics viewModelSaveDataModelAccountSessionStatisticsAll = null;
        java.lang.String viewModelPlayerModelClanPlayerClanTag = null;
        java.lang.String viewModelPlayerModelClanPlayerClanName = null;

        // 0xf is the union of all four bits; when no bit is set, nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {


                // Example: after a playerModel set(), dirtyFlags is 0x2. Since 0x2 & 0xd is 0,
                // this branch is skipped and the saveDataModel views keep their text; since 0x2 &
                // 0xe is 2, the playerModel branch below runs.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.saveDataModel
                            viewModelSaveDataModel = viewModel.getSaveDataModel();
                        }
                        // Points slot 0 at the current observable, or drops the listener when it
                        // is null, so a later set() on it reaches onFieldChange. This runs on each
                        // pass so that a field from a replaced view model stops being tracked.
                        updateRegistration(0, viewModelSaveDataModel);

                        // read viewModel.saveDataModel.get()
                        viewModelSaveDataModel1 = (viewModelSaveDataModel != null) ? viewModelSaveDataModel.get() : null;


                        // Each step reads only when the previous value is non-null; a missing
                        // account leaves session, personal data and their numbers at null or 0.
                        if (viewModelSaveDataModel1 != null) {
                            // read viewModel.saveDataModel.get().getAccount()
                            viewModelSaveDataModelAccount = viewModelSaveDataModel1.getAccount();
                        }


                        if (viewModelSaveDataModelAccount != null) {
                            // read viewModel.saveDataModel.get().getAccount().getSession()
                            viewModelSaveDataModelAccountSession = viewModelSaveDataModelAccount.getSession();
                            // read viewModel.saveDataModel.get().getAccount().getPersonalData()
                            viewModelSaveDataModelAccountPersonalData = viewModelSaveDataModelAccount.getPersonalData();
                        }


                        if (viewModelSaveDataModelAccountSession != null) {
                            // read viewModel.saveDataModel.get().getAccount().getSession().getStatistics()
                            viewModelSaveDataModelAccountSessionStatistics = viewModelSaveDataModelAccountSession.getStatistics();
                        }
                        // wn8 comes from the account's personal data, not from the session, so it
                        // can be filled even when the session is null; it stays 0 without personal
                        // data.
                        if (viewModelSaveDataModelAccountPersonalData != null) {
                            // read viewModel.saveDataModel.get().getAccount().getPersonalData().getWn8()
                            viewModelSaveDataModelAccountPersonalDataWn8 = viewModelSaveDataModelAccountPersonalData.getWn8();
                        }

                        if (viewModelSaveDataModelAccountSessionStatistics != null) {
                            // read viewModel.saveDataModel.get().getAccount().getSession().getStatistics().getAll()
                            viewModelSaveDataModelAccountSessionStatisticsAll = viewModelSaveDataModelAccountSessionStatistics.getAll();
                        }


                        // Both averages come from getAll() of the session statistics and remain 0
                        // if any link before it is null.
                        if (viewModelSaveDataModelAccountSessionStatisticsAll != null) {
                            // read viewModel.saveDataModel.get().getAccount().getSession().getStatistics().getAll().getAverageWins()
                            viewModelSaveDataModelAccountSessionStatisticsAllAverageWins = viewModelSaveDataModelAccountSessionStatisticsAll.getAverageWins();
                            // read viewModel.saveDataModel.get().getAccount().getSession().getStatistics().getAll().getAverageDamage()
                            viewModelSaveDataModelAccountSessionStatisticsAllAverageDamage = viewModelSaveDataModelAccountSessionStatisticsAll.getAverageDamage();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.playerModel
                            viewModelPlayerModel = viewModel.getPlayerModel();
                        }
                        // Slot 1 tracks the playerModel observable in the same way that slot 0
                        // tracks saveDataModel.
                        updateRegistration(1, viewModelPlayerModel);

                        // read viewModel.playerModel.get()
                        viewModelPlayerModel1 = (viewModelPlayerModel != null) ? viewModelPlayerModel.get() : null;


                        // Clan data and personal data are read independently, so a player without
                        // a clan still gets nickname and battles.
                        if (viewModelPlayerModel1 != null) {
                            // read viewModel.playerModel.get().getClanPlayer()
                            viewModelPlayerModelClanPlayer = viewModelPlayerModel1.getClanPlayer();
                            // read viewModel.playerModel.get().getPersonalData()
                            viewModelPlayerModelPersonalData = viewModelPlayerModel1.getPersonalData();
                        }


                        if (viewModelPlayerModelClanPlayer != null) {
                            // read viewModel.playerModel.get().getClanPlayer().getClan()
                            viewModelPlayerModelClanPlayerClan = viewModelPlayerModelClanPlayer.getClan();
                        }
                        if (viewModelPlayerModelPersonalData != null) {
                            // read viewModel.playerModel.get().getPersonalData().getNickname()
                            viewModelPlayerModelPersonalDataNickname = viewModelPlayerModelPersonalData.getNickname();
                            // read viewModel.playerModel.get().getPersonalData().getStatistics()
                            viewModelPlayerModelPersonalDataStatistics = viewModelPlayerModelPersonalData.getStatistics();
                        }


                        // Tag and name are read together; both stay null when there is no clan.
                        if (viewModelPlayerModelClanPlayerClan != null) {
                            // read viewModel.playerModel.get().getClanPlayer().getClan().getTag()
                            viewModelPlayerModelClanPlayerClanTag = viewModelPlayerModelClanPlayerClan.getTag();
                            // read viewModel.playerModel.get().getClanPlayer().getClan().getName()
                            viewModelPlayerModelClanPlayerClanName = viewModelPlayerModelClanPlayerClan.getName();
                        }
                        if (viewModelPlayerModelPersonalDataStatistics != null) {
                            // read viewModel.playerModel.get().getPersonalData().getStatistics().getAll()
                            viewModelPlayerModelPersonalDataStatisticsAll = viewModelPlayerModelPersonalDataStatistics.getAll();
                        }


                        // Battles stay 0 when personal data or its statistics are missing.
                        if (viewModelPlayerModelPersonalDataStatisticsAll != null) {
                            // read viewModel.playerModel.get().getPersonalData().getStatistics().getAll().getBattles()
                            viewModelPlayerModelPersonalDataStatisticsAllBattles = viewModelPlayerModelPersonalDataStatisticsAll.getBattles();
                        }
                }
            // These copies run for any dirty bit, but they are only written below when the 0xd
            // mask matches; when the saveDataModel branch was skipped they stay 0 and go unused.
            vIEWMODELSaveDataModelAccountSessionStatisticsAllAverageDamageInt0 = ((double)(viewModelSaveDataModelAccountSessionStatisticsAllAverageDamage));
            vIEWMODELSaveDataModelAccountSessionStatisticsAllAverageWinsInt0 = ((double)(viewModelSaveDataModelAccountSessionStatisticsAllAverageWins));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The numbers go through the project's TextViewBinding adapters. setText gets the
            // boxed value, and setTextColors gets the same value with an int array loaded from the
            // named resource.
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding.setText(this.averageDamage, java.lang.Double.valueOf(vIEWMODELSaveDataModelAccountSessionStatisticsAllAverageDamageInt0));
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding.setTextColors(this.averageDamage, vIEWMODELSaveDataModelAccountSessionStatisticsAllAverageDamageInt0, (this.averageDamage.getResources().getIntArray(com.drarira.tanksapi_blitz.R.array.zvetovay_skala_damage)));
            // Wins go through setTextPercent instead of setText; the colour call pairs them with
            // their own resource array.
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding.setTextPercent(this.wins, vIEWMODELSaveDataModelAccountSessionStatisticsAllAverageWinsInt0);
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding.setTextColors(this.wins, vIEWMODELSaveDataModelAccountSessionStatisticsAllAverageWinsInt0, (this.wins.getResources().getIntArray(com.drarira.tanksapi_blitz.R.array.zvetovay_skala_wins_prozent)));
            // wn8 is written with its own colour array, even when the session data was missing.
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding.setText(this.wn8, java.lang.Double.valueOf(viewModelSaveDataModelAccountPersonalDataWn8));
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding.setTextColors(this.wn8, viewModelSaveDataModelAccountPersonalDataWn8, (this.wn8.getResources().getIntArray(com.drarira.tanksapi_blitz.R.array.zvetovay_skala_win8)));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Only runs when bit 0x2, 0x4 or 0x8 is set, so a saveDataModel change alone leaves
            // these three views as they are.
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding.setText(this.battles, java.lang.Integer.valueOf(viewModelPlayerModelPersonalDataStatisticsAllBattles));
            // setClanName receives tag and name as separate arguments, both null when the player
            // has no clan.
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding.setClanName(this.clanName, viewModelPlayerModelClanPlayerClanTag, viewModelPlayerModelClanPlayerClanName);
            // The nickname uses the stock TextViewBindingAdapter.setText and passes null when
            // personal data is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, viewModelPlayerModelPersonalDataNickname);
        }
    }
}
