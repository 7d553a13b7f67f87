/*
 * A bottom sheet that lists contact channels from ContactUsResultViewModel. onCreate injects the
 * factory and obtains the view model, onCreateView inflates the binding and hands it the view
 * model, and onViewCreated starts observing the list. A fresh adapter is built for each list
 * emitted, and a tap goes to openContact, which acts through the host activity.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.contactus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.intentGmail
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.intentView
import com.dalvenor.drarira.tanksapi.retrofit.model.ContactUsModel
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ConfigType
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.contactus.adapter.ContactUsAdapter
import com.drarira.tanksapi.databinding.BottomContactUsBinding
import javax.inject.Inject

/**
 * Bottom sheet listing the contact channels; mail opens a mail app, the others open their link.
 */
class ContactUsResultFragment : BottomSheetDialogFragment() {

    companion object {
        private const val TAG = "ContactUsResultFragment"

        fun show(fragmentManager: FragmentManager?) {
            // A null manager shows nothing; TAG names the sheet in the fragment manager.
            fragmentManager?.let { ContactUsResultFragment().show(it, TAG) }
        }

        @JvmStatic
        fun onChaptersList(fragment: ContactUsResultFragment, list: MutableList<ContactUsModel>) {
            fragment.initAdapter(list)
        }
    }

    @Inject
    lateinit var viewModelFactory: ContactUsResultViewModelFactory
    private lateinit var viewModel: ContactUsResultViewModel
    private lateinit var binding: BottomContactUsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before the next line, since viewModelFactory is lateinit and reading it
        // before injection throws.
        LocationTanki.appComponent.inject(this)
        // Scoped to this fragment's own store, so the view model lasts as long as the sheet,
        // including across configuration changes.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(ContactUsResultViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BottomContactUsBinding.inflate(inflater, container, false)
        // Lets LiveData bound in the layout update the views while this fragment is alive.
        binding.lifecycleOwner = this
        binding.setViewModel(viewModel)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        addChaptersList()
    }

    private fun addChaptersList() {
        // Observed with viewLifecycleOwner, so the observer is removed when the view is destroyed
        // and is not added twice when the view is recreated.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer { onChaptersList(this, it) })
    }

    private fun initAdapter(list: MutableList<ContactUsModel>) {
        binding.recyclerView.apply {
            // Each emission replaces the adapter, so the list is rebuilt from scratch.
            adapter = ContactUsAdapter { openContact(it) }
            (adapter as ContactUsAdapter).setData(list)
            layoutManager = LinearLayoutManager(context)
        }
    }

    private fun openContact(item: ContactUsModel) {
        when (item.configType) {
            // Every type other than GMAIL opens item.url through intentView; nothing happens when
            // the fragment has no activity.
            ConfigType.GMAIL -> activity?.intentGmail(item.url)
            else -> activity?.intentView(item.url)
        }
    }
}
