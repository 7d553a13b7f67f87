/*
 * Forwards a profile added from the sheet that MoreClanFragment opens to that fragment's view
 * model, together with the server id of the row that opened the sheet.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.more

import com.dalvenor.drarira.tanksapi.retrofit.interfaces.RegistrationProfileCallback
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper

class MoreClanProfileCallback(private val fragment: MoreClanFragment,
                              private val serverType: ServerType) : RegistrationProfileCallback{
    override fun addedProfile(saveDataModel: UserMapper.SaveDataModel) {
        // fragment.viewModel is lateinit, so this relies on the fragment's onViewCreated having
        // run.
        fragment.viewModel.loadPlayerUseCase(saveDataModel, serverType.id)
    }

}
