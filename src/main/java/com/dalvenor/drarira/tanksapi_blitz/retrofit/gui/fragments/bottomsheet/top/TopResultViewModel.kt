/*
 * Builds the fixed category list for the bottom sheet. Each section is a header whose label comes
 * from string resources, followed by one content entry per TopType. loadData publishes the list
 * through LiveData for the fragment to render. Clan and player lists differ in length and
 * sections.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.top

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.top.adapter.viewmodel.TopContentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.top.adapter.viewmodel.TopHeaderModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.top.adapter.viewmodel.TopResult
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TopType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.top.TopFullModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider

class TopResultViewModel (private val resourceProvider: ResourceProvider) : BaseViewModel() {

    /**
     * Set by the fragment from its arguments; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var topFullModel: TopFullModel

    private val _mutableLiveData = MutableLiveData<List<TopResult>>()
    /**
     * The getter returns the same mutable object, so callers can also post to it.
     */
    val mutableLiveData: MutableLiveData<List<TopResult>>
        get() = _mutableLiveData

    /**
     * List order is display order, so every header must come before its items. The clan list has 5
     * entries: one header and four items, which fill two grid rows. The player list has 16
     * entries: General with 8 items fills four rows, Rating with 3 leaves WN7 and WN6 in one row
     * and EEF alone, and Damage with 2 fills one row.
     */
    private fun getTops(isClan: Boolean): MutableList<TopResult> {
        val topContent: MutableList<TopResult> = ArrayList()

        if (isClan) {
            topContent.run {
                add(TopHeaderModel(resourceProvider.getString(robin.drarira_wot_blitz.R.string.general)))
                add(TopContentModel(TopType.AVG_WINS))
                add(TopContentModel(TopType.AVG_BATTLES))
                add(TopContentModel(TopType.AVG_XP))
                add(TopContentModel(TopType.AVG_DAMAGE))
            }
        } else {
            topContent.run {
                add(TopHeaderModel(resourceProvider.getString(robin.drarira_wot_blitz.R.string.general)))
                add(TopContentModel(TopType.BATTLES))
                add(TopContentModel(TopType.WINS))
                add(TopContentModel(TopType.WIN_RATE))
                add(TopContentModel(TopType.AVG_XP))
                add(TopContentModel(TopType.AVERAGE_HITS))
                add(TopContentModel(TopType.KD))
                add(TopContentModel(TopType.AVG_LEVEL_TANK))
                add(TopContentModel(TopType.SURVIVED_BATTLES_PERCENT))
                add(TopHeaderModel(resourceProvider.getString(robin.drarira_wot_blitz.R.string.rating)))
                add(TopContentModel(TopType.WN7))
                add(TopContentModel(TopType.WN6))
                add(TopContentModel(TopType.EEF))
                add(TopHeaderModel(resourceProvider.getString(robin.drarira_wot_blitz.R.string.damage)))
                add(TopContentModel(TopType.AVG_DAMAGE))
                add(TopContentModel(TopType.AVG_SPOTTED))
            }
        }

        return topContent
    }

    fun loadData(isClan: Boolean) {
        // setValue must be called on the main thread. Each call replaces the whole list, and the
        // fragment rebuilds its adapter.
        _mutableLiveData.value = getTops(isClan)
    }
}
