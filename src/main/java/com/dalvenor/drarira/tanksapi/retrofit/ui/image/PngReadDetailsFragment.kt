/*
 * Shows one map image in a zoomable PhotoView. The map id travels in the argument bundle that
 * newInstance sets. onAttach injects viewModelFactory through the application component, and
 * onCreate then uses that factory to obtain PngReadDetailsViewModel. onViewCreated passes the
 * image view and the stored id to ImageViewBinding.loadMapImage. Injection in onAttach has to
 * happen before onCreate, or the lateinit factory is read uninitialised.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.image

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.github.chrisbanes.photoview.PhotoView
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import javax.inject.Inject
import robin.vitalij.R

class PngReadDetailsFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: PngReadDetailsViewModelFactory
    lateinit var viewModel: PngReadDetailsViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The provider is scoped to this fragment's viewModelStore, so the view model survives
        // this fragment's configuration changes.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)
            .get(PngReadDetailsViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_png_read, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // When the fragment has no arguments, for example if it was created without newInstance,
        // no image load is attempted. getString returns null when the key is absent.
        arguments?.apply {
            ImageViewBinding.loadMapImage(
                requireView().findViewById<PhotoView>(com.drarira.tanksapi.R.id.image),
                getString(MAP_ID)
            )
        }
    }

    companion object {

        /**
         * This key is private and separate from the activity's MAP_ID, even though the text
         * matches. Only newInstance and onViewCreated use it.
         */
        private const val MAP_ID = "map_id"

        fun newInstance(mapId: String) = PngReadDetailsFragment()
            .apply {
                arguments = Bundle().apply { putString(MAP_ID, mapId) }
            }
    }


}
