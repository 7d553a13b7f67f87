/*
 * Shows the details of one province as a list. newInstance stores the ServerType and
 * ProvinceClanModel as arguments. onAttach injects the view model factory, and onCreate builds the
 * view model, sets the toolbar title and subtitle, and starts the load. onViewCreated then
 * rebuilds the list adapter each time the view model publishes a list. The error retry button
 * repeats the same load from the stored arguments.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarSubtitle
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.FrontRepository.ProvinceClanModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.viewpager.AdapterClanActivity
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details.adapter.DetailsProvinceAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details.adapter.viewmodel.DetailsProvince
import javax.inject.Inject
import robin.vitalij.R

class DetailsProvinceFragment : BaseFragment() {
    /**
     * Assigned in onCreate and read in onViewCreated and the retry handler, so onCreate must run
     * before either of them.
     */
    private lateinit var viewModel: DetailsProvinceViewModel

    @Inject
    lateinit var viewModelFactory: DetailsProvinceViewModelFactory

    /**
     * Runs on every list emission. Each call creates a new DetailsProvinceAdapter and layout
     * manager instead of updating the existing ones. The !! holds because the only caller is an
     * observer tied to the view lifecycle.
     */
    private fun initAdapter(list: List<DetailsProvince>) {
        with(view!!.findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView)) {
            // The first callback passes a clan's id (as a string), the server type id, the name
            // and the tag to AdapterClanActivity.newInstance.
            adapter = DetailsProvinceAdapter({
                AdapterClanActivity.newInstance(
                    context,
                    it.clan_id.toString(),
                    (arguments?.getSerializable("server_type") as ServerType).id,
                    it.name, it.tag
                )
            }, {
                // The second callback opens another DetailsProvinceActivity for the tapped
                // province with the same server type, so details screens stack on top of each
                // other.
                val serverType = arguments?.getSerializable("server_type") as ServerType
                startActivity(
                    DetailsProvinceActivity.getDetailsProvinceIntent(
                        context, serverType, it
                    )
                )

            })
            (adapter as DetailsProvinceAdapter).setData(list)
            layoutManager = LinearLayoutManager(context)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs before onCreate, so viewModelFactory is ready when the view model is built there.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model lives in this fragment's store and survives recreation. Even so, loadData
        // is called on every onCreate, so a recreated fragment loads again.
        val viewModel =
            ViewModelProvider(viewModelStore, viewModelFactory).get(DetailsProvinceViewModel::class.java)
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
        this.viewModel = viewModel
        // Without arguments, the toolbar is not set and nothing is loaded.
        arguments?.let {
            // Throws if the model argument is missing; newInstance always sets it.
            val provinceClanModel = it.getParcelable<ProvinceClanModel>(PROVINCE_CLAN_MODEL)!!
            setToolbarTitle(provinceClanModel.provinceModel.provinceName)
            setToolbarSubtitle(provinceClanModel.provinceModel.frontName)
            this.viewModel.loadData(it.getSerializable(SERVER_TYPE) as ServerType, provinceClanModel)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_recycler, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Because the observer is bound to viewLifecycleOwner, it is dropped when the view is
        // destroyed. A recreated view receives the latest list again and rebuilds the adapter.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer { initAdapter(it) })
        setListener()
    }

    private fun setListener() {
        // Retry reloads with the same server type and province that onCreate used.
        setErrorResolveButtonClick {
            arguments?.let {
                val serverType = it.getSerializable(SERVER_TYPE) as ServerType
                val provinceClanModel = it.getParcelable<ProvinceClanModel>(PROVINCE_CLAN_MODEL)!!
                viewModel.loadData(serverType, provinceClanModel)
            }
        }
    }

    companion object {
        /**
         * Same key string that DetailsProvinceActivity uses for its extra.
         */
        const val PROVINCE_CLAN_MODEL = "province_clan_model"

        fun newInstance(
            serverType: ServerType,
            provinceClanModel: ProvinceClanModel
        ): DetailsProvinceFragment {
            val detailsProvinceFragment =
                DetailsProvinceFragment()
            val args = Bundle()
            args.putSerializable(SERVER_TYPE, serverType)
            args.putParcelable(PROVINCE_CLAN_MODEL, provinceClanModel)
            detailsProvinceFragment.arguments = args
            return detailsProvinceFragment
        }

        /**
         * Private, so the literal "server_type" used elsewhere in this class and in the activity
         * has to be kept equal to it.
         */
        private const val SERVER_TYPE = "server_type"
    }
}
