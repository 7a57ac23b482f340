/*
 * Fills the clan header from a GlobalMapClanHomeHeaderModel: the model's averages, member count
 * and image, plus a name, a day count and all-battles statistics read through the nested
 * dataSoklan. The constructor maps 32 view slots, caches the views it needs and calls
 * invalidateAll. setItem stores the model, sets dirty bit 0x1 and requests a rebind.
 * executeBindings takes and clears mDirtyFlags under the lock and walks item, dataSoklan,
 * personalData, statistics and all, keeping defaults from the first null link on. It then writes
 * every bound view. mDirtyFlags is read and written only inside synchronized(this).
 */
package com.drarira.tanksapi_blitz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.ImageViewBinding;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.TextViewBinding;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.clan.adapter.viewmodel.GlobalMapClanHomeHeaderModel;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.BaseStatistics;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.PersonalData;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.Statistics;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan.DataSoklan;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan.Members;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan.RecruitingOptionsModel;
import com.drarira.tanksapi_blitz.R;

public class ItemGlobalMapClanHeaderBindingImpl extends ItemGlobalMapClanHeaderBinding {

    /**
     * Slots 12 to 31 are resolved from view ids through this table; mapBindings fills slots 0 to
     * 11 from the layout's bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the casts in the private constructor, for example
        // materialCardView at 12 and description at 31.
        sViewsWithIds.put(R.id.materialCardView, 12);
        sViewsWithIds.put(robin.drarira_wot_blitz.R.id.view, 13);
        sViewsWithIds.put(robin.drarira_wot_blitz.R.id.createAt, 14);
        sViewsWithIds.put(R.id.imageView11, 15);
        sViewsWithIds.put(R.id.textView19, 16);
        sViewsWithIds.put(R.id.imageView12, 17);
        sViewsWithIds.put(R.id.textView37, 18);
        sViewsWithIds.put(R.id.guideline7, 19);
        sViewsWithIds.put(R.id.guideline8, 20);
        sViewsWithIds.put(R.id.imageView6, 21);
        sViewsWithIds.put(R.id.imageView10, 22);
        sViewsWithIds.put(R.id.imageView14, 23);
        sViewsWithIds.put(R.id.textView18, 24);
        sViewsWithIds.put(R.id.textView22, 25);
        sViewsWithIds.put(R.id.textView29, 26);
        sViewsWithIds.put(robin.drarira_wot_blitz.R.id.statusClan, 27);
        sViewsWithIds.put(robin.drarira_wot_blitz.R.id.trackedClanButton, 28);
        sViewsWithIds.put(robin.drarira_wot_blitz.R.id.commanderCard, 29);
        sViewsWithIds.put(robin.drarira_wot_blitz.R.id.motto, 30);
        sViewsWithIds.put(robin.drarira_wot_blitz.R.id.description, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemGlobalMapClanHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 32 slots cover indexes 0 to 31, and the highest index is description in the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ItemGlobalMapClanHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the slots in the base constructor's parameter order; the 0 is the count of local
        // observable fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[29]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[31]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (android.view.View) bindings[13]
            );
        // Clears the lookup tag on each view that the layout marked for binding; the views are
        // already held in fields.
        this.averageWins.setTag(null);
        this.battles.setTag(null);
        this.daysInTheClan.setTag(null);
        this.entryThresholdsButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.positionRating.setTag(null);
        this.textView10.setTag(null);
        this.textView20.setTag(null);
        this.textView23.setTag(null);
        this.textView27.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        // Guarantees a first full bind even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 collapses into a full rebind; the 0x3
                // mask covers both bits.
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
        boolean variableSet = true;
        // Only id 1 maps to the item; other ids return false and change nothing.
        if (1 == variableId) {
            setItem((com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.clan.adapter.viewmodel.GlobalMapClanHomeHeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.clan.adapter.viewmodel.GlobalMapClanHomeHeaderModel Item) {
        // Written outside the lock; executeBindings picks it up because of the dirty bit set under
        // the lock next.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property id 1 to observers of this binding, then schedules executeBindings.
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
        // Taking and clearing the flags in one lock means a setItem during this pass sets a new
        // bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GlobalMapClanHomeHeaderModel item = mItem;
        java.lang.String imageUrlItem = null;
        int avgXpItem = 0;
        int avgDamageItem = 0;
        double avgBattlesItem = 0.0;
        int membersItem = 0;
        double averageWinsItem = 0.0;
        int entryThresholdsVisibility = 0;
        java.lang.String daysInTheClanText = null;
        java.lang.String accountName = null;
        int allBattles = 0;
        double allAverageWins = 0.0;

        // Each local starts at a default, so a null item, or a null link below it, leaves zeros
        // and nulls instead of failing.
        if ((dirtyFlags & 0x3L) != 0) {
                DataSoklan dataSoklanItem = null;
                RecruitingOptionsModel recruitingOptionsModelItem = null;
                if (item != null) {
                    // read item.imageUrl
                    imageUrlItem = item.getImageUrl();
                    // read item.avgXp
                    avgXpItem = item.getAvgXp();
                    // read item.dataSoklan
                    dataSoklanItem = item.getDataSoklan();
                    // read item.avgDamage
                    avgDamageItem = item.getAvgDamage();
                    // read item.avgBattles
                    avgBattlesItem = item.getAvgBattles();
                    // read item.recruitingOptionsModel
                    recruitingOptionsModelItem = item.getRecruitingOptionsModel();
                    // read item.members
                    membersItem = item.getMembers();
                    // read item.averageWins
                    averageWinsItem = item.getAverageWins();
                }

                PersonalData personalDataItem = null;
                long daysInTheClanValue = 0L;
                Members membersData = null;
                // When dataSoklan is null, the day count stays 0 and the name and statistics stay
                // unset.
                if (dataSoklanItem != null) {
                    // read item.dataSoklan.personalData
                    personalDataItem = dataSoklanItem.getPersonalData();
                    // read item.dataSoklan.daysInTheClan
                    daysInTheClanValue = dataSoklanItem.getDaysInTheClan();
                    // read item.dataSoklan.members
                    membersData = dataSoklanItem.getMembers();
                }

                // read item.recruitingOptionsModel != null
                boolean recruitingOptionsModelNotNull = recruitingOptionsModelItem != null;
            if((dirtyFlags & 0x3L) != 0) {
                if(recruitingOptionsModelNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // Statistics sits two levels under dataSoklan, and each level is checked for null
                // before the next is read.
                Statistics statisticsItem = null;
                if (personalDataItem != null) {
                    // read item.dataSoklan.personalData.statistics
                    statisticsItem = personalDataItem.getStatistics();
                }
                // Formatted even when dataSoklan is null, so the view then shows the
                // days_in_the_clan string with 0 rather than staying blank.
                daysInTheClanText = this.daysInTheClan.getResources().getString(R.string.days_in_the_clan, Long.valueOf(daysInTheClanValue));
                // read item.recruitingOptionsModel != null ? View.VISIBLE : View.GONE
                entryThresholdsVisibility = recruitingOptionsModelNotNull ? View.VISIBLE : View.GONE;
                // accountName stays null when members is missing, so positionRating gets null
                // text.
                if (membersData != null) {
                    // read item.dataSoklan.members.accountName
                    accountName = membersData.getAccountName();
                }
                BaseStatistics allStatistics = null;
                if (statisticsItem != null) {
                    // read item.dataSoklan.personalData.statistics.all
                    allStatistics = statisticsItem.getAll();
                }
                // Example: an all object with 120 battles and averageWins 55.5 gives battles 120
                // and a percent text from 55.5; a null all leaves 0 and 0.0.
                if (allStatistics != null) {
                    // read item.dataSoklan.personalData.statistics.all.battles
                    allBattles = allStatistics.getBattles();
                    // read item.dataSoklan.personalData.statistics.all.averageWins
                    allAverageWins = allStatistics.getAverageWins();
                }
        }
        // On any dirty pass every bound view is rewritten; no finer flags select which views to
        // update.
        if ((dirtyFlags & 0x3L) != 0) {
            // averageWins and textView27 both use setTextPercent: the first gets the all-battles
            // statistic and the second gets the model's own averageWins.
            TextViewBinding.setTextPercent(this.averageWins, allAverageWins);
            TextViewBinding.setText(this.battles, Integer.valueOf(allBattles));
            TextViewBindingAdapter.setText(this.daysInTheClan, daysInTheClanText);
            // Example: a model with a null recruitingOptionsModel hides the entry thresholds
            // button with GONE, and a non-null one shows it.
            this.entryThresholdsButton.setVisibility(entryThresholdsVisibility);
            // The image url is null when the item is null, and loadImage receives it unchanged.
            ImageViewBinding.loadImage(this.mboundView1, imageUrlItem);
            TextViewBindingAdapter.setText(this.positionRating, accountName);
            // avgBattles is a double and is boxed as Double, while avgXp, avgDamage and members
            // are boxed as Integer before reaching setText.
            TextViewBinding.setText(this.textView10, Double.valueOf(avgBattlesItem));
            TextViewBinding.setText(this.textView20, Integer.valueOf(avgXpItem));
            TextViewBinding.setText(this.textView23, Integer.valueOf(avgDamageItem));
            TextViewBinding.setTextPercent(this.textView27, averageWinsItem);
            TextViewBinding.setText(this.textView3, Integer.valueOf(membersItem));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
