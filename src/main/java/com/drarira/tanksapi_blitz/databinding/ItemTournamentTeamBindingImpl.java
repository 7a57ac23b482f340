/*
 * Fills one tournament team card from a TournamentTeam: the title goes into name, the status into
 * startAt, and the number of players into a text view the base class does not expose. The
 * constructor gathers four views, clears their tags and marks everything dirty. setItem stores the
 * item and sets a dirty bit. executeBindings takes and clears the bits under a lock and writes all
 * three texts whenever either bit is set.
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTournamentTeamBindingImpl extends ItemTournamentTeamBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every bound view has a binding tag, so no id lookup table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Slot 2 of the bindings array; it shows the player count but is not among the base class
     * fields.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemTournamentTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the card, 1 is name, 2 is the player count and 3 is startAt.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTournamentTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.name.setTag(null);
        this.startAt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; on its own it passes the 0x3 check in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 1 (item) is handled. Other ids return false, and a value of another type fails
        // the cast.
        boolean variableSet = true;
        // 1 is the binding id of the item variable
        if (1 == variableId) {
            setItem((com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tournaments.TournamentTeam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tournaments.TournamentTeam Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits under the lock keeps a concurrent setItem from losing its
        // bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tournaments.TournamentTeam item = mItem;
        int itemPlayersSizeInt = 0;
        java.lang.String itemTitle = null;
        java.lang.String itemStatus = null;
        java.util.List<com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tournaments.PlayerTeamModel> itemPlayers = null;

        if ((dirtyFlags & 0x3L) != 0) {


                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.players
                    itemPlayers = item.getPlayers();
                    // read item.status
                    itemStatus = item.getStatus();
                }


                // A null item or a null players list leaves the count at 0, so the card shows 0
                // rather than failing; for example, three players give 3.
                if(itemPlayers != null) {
                    // read item.players.size()
                    itemPlayersSizeInt = itemPlayers.size();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding.setText(this.mboundView2, itemPlayersSizeInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemTitle);
            // The startAt view receives the status string, not a time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startAt, itemStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
