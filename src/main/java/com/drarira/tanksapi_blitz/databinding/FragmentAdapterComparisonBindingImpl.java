/*
 * Pushes a two-player comparison into the views of fragment_adapter_comparison. setModel and
 * setViewModel store their argument, set a dirty bit and request a rebind. executeBindings later
 * takes and clears the bits under lock and updates only the views whose inputs changed. The model
 * supplies both nicknames and both clan texts. The view model's ObservableBoolean
 * showErrorSearchPlayers hides the tab layout and pager while true. Because that observable is
 * registered as local field 0, changes to it reach onFieldChange and set dirty bit 0 without any
 * setter being called.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drarira.tanksapi_blitz.R;

public class FragmentAdapterComparisonBindingImpl extends FragmentAdapterComparisonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 10 hold views that carry ids but no bound expressions. The bound views fill
        // slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.htab_collapse_toolbar, 8);
        sViewsWithIds.put(robin.vitalij_wot_blitz.R.id.spinnerGames, 9);
        sViewsWithIds.put(robin.vitalij_wot_blitz.R.id.toolbar, 10);
    }
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public FragmentAdapterComparisonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, covering slots 0 through 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAdapterComparisonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is the showErrorSearchPlayers observable. Slot 0 is the
        // CoordinatorLayout root, 1 and 2 are the first player's nickname and clan, 5 is the tab
        // layout and 6 the pager.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Spinner) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );


        // Clears the tags the bound views were located by, now that they are mapped into fields.
        this.clan.setTag(null);
        this.contentView.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.nicknameOne.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Schedules the first pass so the views are filled before anything is set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones start value before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 8L is bit 3, which is part of both the 0xa and 0xd masks in executeBindings, so a
            // full invalidation reruns both the text and the visibility blocks.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the observable registered by updateRegistration(0, ...); any other id
        // reports no change and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowErrorSearchPlayers((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowErrorSearchPlayers(androidx.databinding.ObservableBoolean ViewModelShowErrorSearchPlayers, int fieldId) {
        switch (fieldId) {
            // An ObservableBoolean reports a new value with field id 0. Setting bit 0 falls under
            // mask 0xd, so only visibility is recomputed, and returning true asks for a rebind.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setModel(@Nullable com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.viewpager.AdapterComparisonPlayerModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 1 lies only in mask 0xa, so a new model refreshes the four text views but leaves
            // visibility alone.
            mDirtyFlags |= 0x2L;
        }
        // 3 is the same id setVariable maps to the model, so observers of this binding learn that
        // the model changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.viewpager.AdapterComparisonPlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 lies only in mask 0xd, so a new view model recomputes visibility and
            // re-registers the observable.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by id: 3 to the model, 4 to the view model. A wrong object type throws
        // ClassCastException, and an unknown id returns false.
        if (3 == variableId) {
            setModel((com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.viewpager.AdapterComparisonPlayerModel) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.viewpager.AdapterComparisonPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under lock, so a change arriving during this pass sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelClanNameTwo = null;
        java.lang.String modelTagClanTwo = null;
        java.lang.String modelNicknameOne = null;
        java.lang.String modelClanNameOne = null;
        java.lang.String modelNickNameTwo = null;
        java.lang.String modelTagClanOne = null;
        com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.viewpager.AdapterComparisonPlayerModel model = mModel;
        int viewModelTabLayoutAndViewPagerVisibility = 0;
        androidx.databinding.ObservableBoolean viewModelShowErrorSearchPlayers = null;
        boolean viewModelShowErrorSearchPlayersGet = false;
        com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.viewpager.AdapterComparisonPlayerViewModel viewModel = mViewModel;

        // Mask 0xa is bit 1 (model) plus bit 3 (invalidateAll). A null model leaves all six
        // strings null, and those nulls are written to the views.
        if ((dirtyFlags & 0xaL) != 0) {



                if (model != null) {
                    // read model.clanNameTwo
                    modelClanNameTwo = model.getClanNameTwo();
                    // read model.tagClanTwo
                    modelTagClanTwo = model.getTagClanTwo();
                    // read model.nicknameOne
                    modelNicknameOne = model.getNicknameOne();
                    // read model.clanNameOne
                    modelClanNameOne = model.getClanNameOne();
                    // read model.nickNameTwo
                    modelNickNameTwo = model.getNickNameTwo();
                    // read model.tagClanOne
                    modelTagClanOne = model.getTagClanOne();
                }
        }
        // Mask 0xd covers bits 0, 2 and 3. For example, get() returning true yields View.GONE,
        // while false or a null view model yields View.VISIBLE.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.showErrorSearchPlayers
                    viewModelShowErrorSearchPlayers = viewModel.getShowErrorSearchPlayers();
                }
                // Points local field 0 at the current observable and drops the previous listener.
                // With null it stops listening, so replacing the view model moves the watch to the
                // new one.
                updateRegistration(0, viewModelShowErrorSearchPlayers);


                if (viewModelShowErrorSearchPlayers != null) {
                    // read viewModel.showErrorSearchPlayers.get()
                    viewModelShowErrorSearchPlayersGet = viewModelShowErrorSearchPlayers.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelShowErrorSearchPlayersGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModelShowErrorSearchPlayersGet ? View.GONE : View.VISIBLE
                viewModelTabLayoutAndViewPagerVisibility = ((viewModelShowErrorSearchPlayersGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The text block reruns under the same mask as the reads, so views are written only when
        // the model or a full invalidation changed them.
        if ((dirtyFlags & 0xaL) != 0) {

            // The first player's clan tag and name both go to TextViewBinding.setClanName, which
            // decides how they appear in clan.
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding.setClanName(this.clan, modelTagClanOne, modelClanNameOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelNickNameTwo);
            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding.setClanName(this.mboundView4, modelTagClanTwo, modelClanNameTwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameOne, modelNicknameOne);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // One computed value drives both views, so the tab layout and pager always share the
            // same visibility.
            this.tabLayout.setVisibility(viewModelTabLayoutAndViewPagerVisibility);
            this.viewPager.setVisibility(viewModelTabLayoutAndViewPagerVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showErrorSearchPlayers
        flag 1 (0x2L): model
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.showErrorSearchPlayers.get() ? View.GONE : View.VISIBLE
        flag 5 (0x20L): viewModel.showErrorSearchPlayers.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
