/*
 * Loads the achievement list once, when the view model is built, and keeps it as the unfiltered
 * source. It publishes mapped list items through mutableLiveData. Each repository emission
 * replaces the stored list and is shown in full. search filters that stored list by localized
 * name, and clearSearch shows the whole list again. Every path ends in updateData, which also
 * reports whether the shown list is empty.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.achievements

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.AchievementModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.achievements.adapter.viewmodel.AchievementsEncyclopedia
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.EmptyTextModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.AchievementsEncyclopediaRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.AchievementsEncyclopediaMapper
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import robin.vitalij_wot_blitz.R

class AchievementsEncyclopediaViewModel @Inject constructor(
    achievementsEncyclopediaRepository: AchievementsEncyclopediaRepository,
    private val resourceProvider: ResourceProvider
) : BaseViewModel() {
    val mutableLiveData = MutableLiveData<List<AchievementsEncyclopedia>>()
    /**
     * Holds the unfiltered copy of the latest emission. search always filters from this list, so
     * successive searches don't narrow each other's results.
     */
    private var achievementModels = emptyList<AchievementModel>()

    init {
        // Results are moved to the main thread because updateData sets LiveData.value, which must
        // happen on the main thread.
        val disposable =
            withProgressFlowable(achievementsEncyclopediaRepository.getAchievements().observeOn(AndroidSchedulers.mainThread()))
                .subscribe({
                    achievementModels = it
                    // A new emission replaces the shown list with the full list, even while a
                    // search term is active.
                    updateData(it)
                }, error)
        disposables.add(disposable)
    }

    private fun updateData(medals: List<AchievementModel>) {
        emptyText.invoke(
            EmptyTextModel(
                medals.isEmpty(),
                resourceProvider.getString(R.string.we_did_nt_find_anything)
            )
        )
        mutableLiveData.value = AchievementsEncyclopediaMapper(resourceProvider).transform(medals)
    }

    fun clearSearch() {
        updateData(achievementModels)
    }

    fun search(search: String) {
        val list = mutableListOf<AchievementModel>()
        achievementModels.forEach {
            // Matches a case-insensitive substring, so searching "ace" matches "Ace". A medal
            // whose nameI18n is null never matches. An empty search keeps every medal that has a
            // non-null name.
            if (it.medal.nameI18n?.contains(search, true) == true) {
                list.add(it)
            }
        }
        updateData(list)
    }
}
