/*
 * Turns a flat list of personal reserves into sectioned rows for a list adapter. Reserves are
 * grouped by their resource string into credits, experience, crew experience and free experience,
 * in that fixed order. Each non-empty group becomes a localized header row followed by one content
 * row per reserve.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper

import com.dalvenor.drarira.tanksapi.retrofit.model.PersonalReservesModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.boosters.adapter.viewmodel.Boosters
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.boosters.adapter.viewmodel.BoostersContentModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.boosters.adapter.viewmodel.BoostersHeaderModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper
import robin.vitalij.R

class BoostersMapper(private val resourceProvider: ResourceProvider) :
    Mapper<List<PersonalReservesModel>?, List<Boosters>> {

    override fun transform(obj: List<PersonalReservesModel>?): List<Boosters> {
        val models = ArrayList<Boosters>()

        // Filtering keeps input order within a group, and reserves with any other resource value
        // fall into no group and are dropped. A null input makes all four lists null.
        val creditsList = obj?.filter { it.resource == "credits" }
        val experienceList = obj?.filter { it.resource == "experience" }
        val crewExperienceList = obj?.filter { it.resource == "crew_experience" }
        val freeExperienceList = obj?.filter { it.resource == "free_experience" }

        // isNullOrEmpty covers both a null input and a group with no matches, so a header is never
        // emitted without rows under it.
        if (!creditsList.isNullOrEmpty()) {
            models.add(
                BoostersHeaderModel(
                    resourceProvider.getString(R.string.credits)
                )
            )
            // Example: [credits A, experience B, credits C] maps to [credits header, A, C,
            // experience header, B].
            creditsList.forEach { models.add(BoostersContentModel(it)) }
        }

        if (!experienceList.isNullOrEmpty()) {
            models.add(
                BoostersHeaderModel(
                    resourceProvider.getString(R.string.experience)
                )
            )
            experienceList.forEach { models.add(BoostersContentModel(it)) }
        }

        if (!crewExperienceList.isNullOrEmpty()) {
            models.add(
                BoostersHeaderModel(
                    resourceProvider.getString(R.string.crew_experience)
                )
            )
            crewExperienceList.forEach { models.add(BoostersContentModel(it)) }
        }

        if (!freeExperienceList.isNullOrEmpty()) {
            models.add(
                BoostersHeaderModel(
                    resourceProvider.getString(R.string.free_experience)
                )
            )
            freeExperienceList.forEach { models.add(BoostersContentModel(it)) }
        }

        return models
    }
}
