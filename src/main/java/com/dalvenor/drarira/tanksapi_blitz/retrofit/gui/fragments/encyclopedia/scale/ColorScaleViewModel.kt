/*
 * Builds a fixed list of colour-scale entries once, when the view model is constructed, and
 * publishes it through LiveData for the fragment to observe. Each entry pairs a localized title
 * with an integer array, both read through ResourceProvider, plus a boolean flag.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.scale

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.scale.adapter.ColorScaleItem
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import robin.vitalij_wot_blitz.R
import javax.inject.Inject

class ColorScaleViewModel @Inject constructor(private val resourceProvider: ResourceProvider) : BaseViewModel(){

    private val _mutableLiveData = MutableLiveData<List<ColorScaleItem>>()
    /**
     * The getter returns the same backing MutableLiveData instance on every read.
     */
    val mutableLiveData get() = _mutableLiveData

    init {
        // This runs in the constructor, and setting value directly requires the main thread. That
        // holds when ViewModelProvider creates the view model from the fragment's onCreate.
        _mutableLiveData.value = getItems()
    }


    private fun getItems(): List<ColorScaleItem> {
        val list = mutableListOf<ColorScaleItem>()
        // Seven entries are added in fixed order, and the boolean alternates starting from true.
        // So the first, third, fifth and seventh entries get true, and the second, fourth and
        // sixth get false.
        list.add(
            ColorScaleItem(
                resourceProvider.getString(R.string.eef),
                resourceProvider.getIntArray(R.array.zvetovay_skala_EEF),
                true
            ))
        list.add(
            ColorScaleItem(
                resourceProvider.getString(R.string.wn6),
                resourceProvider.getIntArray(R.array.zvetovay_skala_win6),
                false
            ))
        list.add(
            ColorScaleItem(
                resourceProvider.getString(R.string.wn7),
                resourceProvider.getIntArray(R.array.zvetovay_skala_win7),
                true
            ))
        list.add(
            ColorScaleItem(
                resourceProvider.getString(R.string.prozent_wins),
                resourceProvider.getIntArray(R.array.zvetovay_skala_wins_prozent),
                false
            ))
        list.add(
            ColorScaleItem(
                resourceProvider.getString(R.string.battles2),
                resourceProvider.getIntArray(R.array.zvetovay_skala_battles),
                true
            ))
        list.add(
            ColorScaleItem(
                resourceProvider.getString(R.string.lvl_shala),
                resourceProvider.getIntArray(R.array.zvetovay_skala_lvl),
                false
            ))
        list.add(
            ColorScaleItem(
                resourceProvider.getString(R.string.prozent_popadanie),
                resourceProvider.getIntArray(R.array.zvetovay_skala_hint),
                true
            ))
        return list
    }

}
