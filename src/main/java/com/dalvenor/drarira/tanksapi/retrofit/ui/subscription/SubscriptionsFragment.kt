/*
 * Shows the subscription screen, bound to a SubscriptionsViewModel whose data LiveData fills the
 * layout. Order matters: onAttach injects the factory, onCreate builds the view model from it,
 * onCreateView hands that view model to the binding, and onViewCreated observes data, wires the
 * buttons, creates the checkout and starts loading. The watch button plays a rewarded video when
 * one is loaded and otherwise requests one. The checkout receives activity results and is stopped
 * in onDestroy.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.subscription

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.button.MaterialButton
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getDateStringFormat
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.showToast
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.drarira.tanksapi.databinding.FragmentSubcriptionsBinding
import javax.inject.Inject
import org.solovyev.android.checkout.Checkout
import robin.vitalij.R

class SubscriptionsFragment : BaseFragment(){

    companion object {
        fun newInstance(): SubscriptionsFragment = SubscriptionsFragment()

        /**
         * Static entry points that do the same as the click listeners set in setListeners.
         */
        @JvmStatic
        fun onCloseClick(fragment: SubscriptionsFragment, view: View) {
            fragment.activity?.finish()
        }

        @JvmStatic
        fun onWatchClick(fragment: SubscriptionsFragment, view: View) {
            fragment.onDisplayButtonClicked()
        }

        @JvmStatic
        fun invokeObserved(handler: (Any?) -> Unit, value: Any?) {
            handler.invoke(value)
        }
    }
    @Inject
    lateinit var viewModelFactory: SubscriptionsViewModelFactory
    private lateinit var viewModel: SubscriptionsViewModel
    private lateinit var dataBinding: FragmentSubcriptionsBinding


    /**
     * Keeps the binding for the data observer, then gives it this fragment as lifecycle owner and
     * the view model; onCreate has already run, so viewModel is set.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = DataBindingUtil.inflate<FragmentSubcriptionsBinding>(inflater, R.layout.fragment_subcriptions, container, false).also {
        dataBinding = it
    }.run {
        lifecycleOwner = this@SubscriptionsFragment
        viewModel = this@SubscriptionsFragment.viewModel
        root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injected here because onAttach runs before onCreate, which reads viewModelFactory.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment's viewModelStore, so the view model outlives configuration
        // changes.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(SubscriptionsViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.data.observe(viewLifecycleOwner, Observer {
            dataBinding.item=it
        })
        setListeners()
        // The checkout is tied to the hosting activity and is rebuilt with a new Billing each time
        // the view is created.
        viewModel.checkout = Checkout.forActivity(requireActivity(), requireContext().getBilling())
        viewModel.loadData()

    }
    private fun setListeners() {
        requireView().findViewById<ImageView>(com.drarira.tanksapi.R.id.closeImage).setOnClickListener {
            activity?.finish()
        }
        requireView().findViewById<MaterialButton>(com.drarira.tanksapi.R.id.watchClick).setOnClickListener {
            onDisplayButtonClicked()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Passes billing flow results to the checkout; nothing happens while it is null.
        viewModel.checkout?.onActivityResult(requestCode, resultCode, data)
    }

    private fun onDisplayButtonClicked() {
        // Shows the reward only once a video has loaded; on completion it preloads the next one
        // and toasts the message plus the time from saveData, formatted as day.month.year
        // hours:minutes.
        if (viewModel.rewardedAdRepository.isLoadVideo) {
            viewModel.rewardedAdRepository.showReward(requireActivity()){
                viewModel.rewardedAdRepository.loadReward()
               Toast.makeText(
                    requireContext(), String.format( getString(R.string.reclam_info) + viewModel.saveData().time.getDateStringFormat("dd.MM.yyyy HH:mm")
                    ), Toast.LENGTH_SHORT
                ).show()
            }

        } else {
            // No video is ready: tell the user and request one so a later tap can show it.
            getContext()?.showToast( getString(R.string.reclam_info2))

            viewModel.rewardedAdRepository.loadReward()
        }
    }

     override fun onDestroy() {
        // Stops the checkout before the fragment is destroyed.
        viewModel.checkout?.stop()
        super.onDestroy()
    }



}
