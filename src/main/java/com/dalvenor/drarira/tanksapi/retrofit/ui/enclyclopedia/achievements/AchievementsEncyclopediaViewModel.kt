/*
 * Loads the achievements once from the repository and keeps the full list in memory. Searches
 * filter that kept copy rather than the last result, so each query starts from all items. Every
 * change sets the empty-state flag and publishes the mapped display list.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.achievements

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.AchievementModel
import com.dalvenor.drarira.tanksapi.retrofit.model.EmptyTextModel
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.AchievementsEncyclopediaRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.achievements.adapter.viewmodel.AchievementsEncyclopedia
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.AchievementsEncyclopediaMapper
import io.reactivex.android.schedulers.AndroidSchedulers
import robin.vitalij.R
import javax.inject.Inject

class AchievementsEncyclopediaViewModel @Inject constructor(
         repository: AchievementsEncyclopediaRepository,
        private val resourceProvider: ResourceProvider
) : BaseViewModel() {
    val mutableLiveData = MutableLiveData<List<AchievementsEncyclopedia>>()
    /**
     * The full, unfiltered list that clearSearch and search work from.
     */
    private var achievementModels:List<AchievementModel> = listOf()

    init {
        // Each time the source emits, the cached list is replaced and the display refreshes, which
        // discards any search currently applied.
        disposables.add(repository.getAchievements()
                .observeOn(AndroidSchedulers.mainThread())
                .trackFlowable()
                .subscribe({
                    achievementModels = it
                    updateData(it)
                }, errorHandler()))
    }

    private fun updateData(it: List<AchievementModel>) {
        emptyTextListener.invoke(EmptyTextModel(it.isEmpty(), resourceProvider.getString(R.string.we_did_nt_find_anything)))
        mutableLiveData.value = AchievementsEncyclopediaMapper(resourceProvider).transform(it)
    }

    fun clearSearch() = updateData(achievementModels)

    fun search(search: String){
        // Case-insensitive substring match, so a search for "snip" matches a name of "Sniper".
        // Items whose nameI18n is null never match.
        updateData(achievementModels.filter {
            it.medal.nameI18n?.contains(search, true)?: false
        })
    }
}
