/*
 * Fills the profile bottom sheet from a ProfileResultViewModel. The constructor collects the views
 * into an indexed array, clears their binding tags and marks everything dirty. setViewModel, and
 * any change to the model's observable playerModel, set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the object lock, then walks from playerModel
 * down to personal data and session statistics, checking for null at each step. It then pushes
 * nickname, clan, dates, win average and battle count into the text views through binding
 * adapters. mDirtyFlags is the state shared between these setters and the binding pass.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.ProfileResultViewModel;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.All;

import robin.vitalij_wot_blitz.R;

public class BottomSheetProfileBindingImpl extends BottomSheetProfileBinding {

    /**
     * With no included layouts, the bindings array is filled only from views that carry binding
     * tags or whose ids are listed in sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 11 of the bindings array. Slots 0 to 6 belong to the views
        // found by their tags, which are the ones whose tags the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.compareWithYourself, 7);
        sViewsWithIds.put(R.id.addedProfile, 8);
        sViewsWithIds.put(R.id.viewProfile, 9);
        sViewsWithIds.put(com.drarira.tanksapi_blitz.R.id.avatarImage, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
    }

    /**
     * Bit 0x1 marks a change inside playerModel, 0x2 a new view model and 0x4 a full invalidation.
     * The starting value of -1 is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1;

    public BottomSheetProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one more than the highest slot index, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private BottomSheetProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class that one observable, playerModel at local id 0, may be
        // registered. Each array slot is cast to the type of the matching parent constructor
        // parameter.
        super(bindingComponent, root, 1
                , (com.google.android.material.button.MaterialButton) bindings[8]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.TextView) bindings[2]
                , (com.google.android.material.button.MaterialButton) bindings[7]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (com.google.android.material.button.MaterialButton) bindings[9]
        );
        // Clears the tags that mapBindings used to find these views, so those layout tags are not
        // left on them.
        this.clanName.setTag(null);
        this.contentView.setTag(null);
        this.dateOnline.setTag(null);
        this.lastDateUpdate.setTag(null);
        this.nickName.setTag(null);
        this.textView13.setTag(null);
        this.textView48.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-invalidation bit and schedules the first pass, so the views are written
        // even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any pending bits are replaced by 0x4 alone; the 0x7 mask
            // in executeBindings still treats that as dirty.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, and after any later change, until executeBindings has taken
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Only local id 0, playerModel, is ever registered; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlayerModel((androidx.databinding.ObservableField<com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper.SaveDataModel>) variable, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlayerModel(androidx.databinding.ObservableField<com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper.SaveDataModel> ViewModelPlayerModel, int fieldId) {
        // Only a notification with field id 0 marks the model dirty. Returning true lets the base
        // class schedule a rebind, and other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the one this binding treats as its view model. Any other id returns
        // false, telling the caller the variable was not accepted.
        if (4 == variableId) {
            // A value of another type throws ClassCastException here.
            setViewModel((ProfileResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProfileResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model as replaced, so the next pass rereads the whole chain.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that property 4 changed, before the rebind is
        // requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when any link in the chain is null. For example, with no
        // view model set, the nickname text is set to null and setText for textView48 receives 0.
        java.lang.String viewModelPlayerModelAccountPersonalDataNickName = null;
        int viewModelPlayerModelAccountStatisticsAllBattles = 0;
        long viewModelPlayerModelAccountPersonalDataUpdatedAt = 0;
        long viewModelPlayerModelAccountPersonalDataLastBattleTime = 0;
        double viewModelPlayerModelAccountStatisticsAllAverageWins = 0.0;
        java.lang.String viewModelPlayerModelAccountPersonalDataNameClan = null;
        java.lang.String viewModelPlayerModelAccountPersonalDataTag = null;
        ProfileResultViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper.SaveDataModel> viewModelPlayerModel = null;
        com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper.SaveDataModel viewModelPlayerModelGet = null;
        com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.Account viewModelPlayerModelAccount = null;
        com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.Session viewModelPlayerModelAccountSession = null;
        com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.statistics.Statistics viewModelPlayerModelAccountSessionStatistics = null;
        All viewModelPlayerModelAccountSessionStatisticsAll = null;
        com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.PersonalData viewModelPlayerModelAccountPersonalData = null;

        // Any of the three bits causes everything to be reread; the work is not narrowed to the
        // bit that changed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.playerModel
                    viewModelPlayerModel = viewModel.getPlayerModel();
                }
                // This runs even when viewModelPlayerModel is null, which drops the listener on a
                // previous model. Otherwise it keeps a listener on the current playerModel, so its
                // changes reach onFieldChange.
                updateRegistration(0, viewModelPlayerModel);


                if (viewModelPlayerModel != null) {
                    // read viewModel.playerModel.get()
                    viewModelPlayerModelGet = viewModelPlayerModel.get();
                }


                if (viewModelPlayerModelGet != null) {
                    // read viewModel.playerModel.get().account
                    viewModelPlayerModelAccount = viewModelPlayerModelGet.getAccount();
                }


                // Session and personal data come from the same account but are checked separately,
                // so one can be filled while the other stays at its defaults.
                if (viewModelPlayerModelAccount != null) {
                    // read viewModel.playerModel.get().account.session
                    viewModelPlayerModelAccountSession = viewModelPlayerModelAccount.getSession();
                    // read viewModel.playerModel.get().account.personalData
                    viewModelPlayerModelAccountPersonalData = viewModelPlayerModelAccount.getPersonalData();
                }


                if (viewModelPlayerModelAccountSession != null) {
                    // read viewModel.playerModel.get().account.session.statistics
                    viewModelPlayerModelAccountSessionStatistics = viewModelPlayerModelAccountSession.getStatistics();
                }


                if (viewModelPlayerModelAccountPersonalData != null) {
                    // read viewModel.playerModel.get().account.personalData.nickName
                    viewModelPlayerModelAccountPersonalDataNickName = viewModelPlayerModelAccountPersonalData.getNickName();
                    // read viewModel.playerModel.get().account.personalData.updatedAt
                    viewModelPlayerModelAccountPersonalDataUpdatedAt = viewModelPlayerModelAccountPersonalData.getUpdatedAt();
                    // read viewModel.playerModel.get().account.personalData.lastBattleTime
                    viewModelPlayerModelAccountPersonalDataLastBattleTime = viewModelPlayerModelAccountPersonalData.getLastBattleTime();
                    // read viewModel.playerModel.get().account.personalData.nameClan
                    viewModelPlayerModelAccountPersonalDataNameClan = viewModelPlayerModelAccountPersonalData.getNameClan();
                    // read viewModel.playerModel.get().account.personalData.tag
                    viewModelPlayerModelAccountPersonalDataTag = viewModelPlayerModelAccountPersonalData.getTag();
                }


                if (viewModelPlayerModelAccountSessionStatistics != null) {
                    // read viewModel.playerModel.get().account.session.statistics.all
                    viewModelPlayerModelAccountSessionStatisticsAll = viewModelPlayerModelAccountSessionStatistics.getAll();
                }


                // Battles and the win average are read from session.statistics.all.
                if (viewModelPlayerModelAccountSessionStatisticsAll != null) {
                    // read viewModel.playerModel.get().account.session.statistics.all.battles
                    viewModelPlayerModelAccountStatisticsAllBattles = viewModelPlayerModelAccountSessionStatisticsAll.getBattles();
                    // read viewModel.playerModel.get().account.session.statistics.all.averageWins
                    viewModelPlayerModelAccountStatisticsAllAverageWins = viewModelPlayerModelAccountSessionStatisticsAll.getAverageWins();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The clan view receives both the tag and the clan name; how they are combined is
            // decided by TextViewBinding.setClanName.
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding.setClanName(this.clanName, viewModelPlayerModelAccountPersonalDataTag, viewModelPlayerModelAccountPersonalDataNameClan);
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding.setLastBattleDateUpdate(this.dateOnline, viewModelPlayerModelAccountPersonalDataLastBattleTime);
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding.setLastUpdateData(this.lastDateUpdate, viewModelPlayerModelAccountPersonalDataUpdatedAt);
            // The nickname is the only value set through the library's own TextView adapter; the
            // others go through TextViewBinding helpers.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, viewModelPlayerModelAccountPersonalDataNickName);
            // Passes the raw average; formatting it as a percentage is left to setTextPercent.
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding.setTextPercent(this.textView13, viewModelPlayerModelAccountStatisticsAllAverageWins);
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding.setText(this.textView48, viewModelPlayerModelAccountStatisticsAllBattles);
        }
    }
}
