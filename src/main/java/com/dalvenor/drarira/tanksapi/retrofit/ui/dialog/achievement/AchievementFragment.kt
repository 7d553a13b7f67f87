/*
 * Shows one option of a medal in a dialog-style fragment. The arguments carry a key string and an
 * option index. The key is passed to the view model's loadMedal, and each AchievementModel it
 * publishes fills the name, image and description from options[idOption]. Injection in onAttach
 * sets viewModelFactory before onViewCreated uses it to build the view model.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.dialog.achievement

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.AchievementModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.drarira.tanksapi.R

import javax.inject.Inject

class AchievementFragment : BaseFragment() {

    /**
     * Index into data.options that setData reads; it stays 0 when there are no arguments, and it
     * must be within the options list.
     */
    private var idOption = 0
    private lateinit var viewModel: AchievementViewModel

    @Inject
    lateinit var viewModelFactory: AchievementViewModelFactory

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onViewCreated, which reads the injected viewModelFactory.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(robin.drarira.R.layout.fragment_achiviement_dialog, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)[AchievementViewModel::class.java]

        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)

        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so setData's
        // requireView calls only run while a view exists.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer { setData(it) })

        // idOption is assigned before loadMedal starts, so the first emission already reads the
        // chosen option; without arguments nothing is loaded and setData never runs.
        arguments?.let {
            idOption = it.getInt(VALUE)
            viewModel.loadMedal(it.getString(KEY))
        }

    }

    fun setData(data: AchievementModel) {

        requireView().findViewById<TextView>(R.id.name).text = data.options[idOption].nameI18n
        // Falls back to the ussr image when the option has no imageBig.
        val image = data.options[idOption].imageBig ?: data.options[idOption].ussr
        val imageView = requireView().findViewById<ImageView>(R.id.image)
        ImageViewBinding.loadImage(imageView, image)

        // The option's description is preferred over the medal's, and condition and heroInfo are
        // each added after a blank line only when present; for example "A" with condition "B" and
        // no heroInfo gives "A\n\nB".
        val description = buildString {
            var description = data.options[idOption].description ?: data.medal.description
            append(description)
            data.medal.condition?.let { append("\n\n").append(it) }
            data.medal.heroInfo?.let { append("\n\n").append(it) }
        }

        requireView().findViewById<TextView>(R.id.description).text = description

    }


    companion object {

        const val KEY = "key"
        const val VALUE = "value"

        /**
         * Puts the name under KEY and the index under VALUE, which onViewCreated reads back.
         */
        fun newInstance(name: String, value: Int) =
            AchievementFragment().apply {
                arguments = bundleOf(
                    KEY to name,
                    VALUE to value
                )
            }
    }
}
