/*
 * Creates MapViewModel from the injected repository and ResourceProvider, and keeps the first
 * instance it builds.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.map

import com.dalvenor.drarira.tanksapi.retrofit.repository.network.MapTankRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import javax.inject.Inject

class MapViewModelFactory @Inject constructor(
    private var mapTankRepository: MapTankRepository,
    private val resourceProvider: ResourceProvider
) : BaseViewModelFactory<MapViewModel>(MapViewModel::class.java) {

    private var viewModel: MapViewModel? = null
    /**
     * The first call builds the view model and caches it, and every later call on this factory
     * returns that same object.
     */
    override fun createViewModel(): MapViewModel {
        var viewModel = this.viewModel
        if (viewModel == null) {
            viewModel = MapViewModel(mapTankRepository, resourceProvider)
            this.viewModel = viewModel
        }
        return viewModel
    }
}
