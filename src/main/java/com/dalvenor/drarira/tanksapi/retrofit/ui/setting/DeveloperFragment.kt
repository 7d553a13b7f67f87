/*
 * Shows the developer screen, with a circular profile image, a toolbar title and three clickable
 * rows that each open a fixed web address through an ACTION_VIEW intent. onViewCreated sets the
 * title, attaches the row listeners and then loads the image. Both the listeners and the image
 * lookup use requireView, so they can only run after the view exists.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.setting

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi.retrofit.utils.ImageUtils
import com.drarira.tanksapi.R

class DeveloperFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(robin.drarira.R.layout.fragment_developer, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(getString(robin.drarira.R.string.o_developer))
        setListeners()
        ImageUtils.loadCircularImage(
            requireContext(),
            robin.drarira.R.drawable.profile_d,
            requireView().findViewById<ImageView>(R.id.profile_image)
        )
    }

    /**
     * Wraps the text in an ACTION_VIEW intent so the system chooses an app to show it.
     * Fragment.startActivity needs the fragment to be attached to a host.
     */
    fun openLink(link: String?) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    }

    /**
     * Binds a click listener to each of the three link rows, each with its own fixed address. It
     * is called from onViewCreated, after the view has been created.
     */
    private fun setListeners() {
        requireView().findViewById<LinearLayout>(R.id.google_play).setOnClickListener {
            openLink("https://play.google.com/store/apps/developer?id=Example%20Developer")
        }
        requireView().findViewById<LinearLayout>(R.id.vk).setOnClickListener {
            openLink("https://vkLayout.com/exampledeveloper")
        }
        requireView().findViewById<LinearLayout>(R.id.facebook).setOnClickListener {
            openLink("https://www.facebookLayout.com/example.developer")
        }
    }
}
