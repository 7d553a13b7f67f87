/*
 * Shows a profile summary as a grid list. Dagger fills the factory in onAttach, then onCreate gets
 * the view model through it, hooks its progress and error observers and starts a load. Once the
 * view exists, each list the view model emits rebuilds the adapter and a 12-span grid. Tapping an
 * item opens clan history for the repository's server and account, and the error-resolve button
 * retries the load.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.home

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.CvodkaAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.Cvodka
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.EnumCvodka
import com.dalvenor.drarira.tanksapi.retrofit.ui.playerclanhistory.PlayerClanHistoryActivity
import javax.inject.Inject
import robin.vitalij.R

class ViewProfileHomeFragment : BaseFragment() {

    companion object {
        fun newInstance() = ViewProfileHomeFragment()

        /**
         * Hand a value to the subscriber's function; called by DispatchingObserver.
         */
        @JvmStatic
        fun dispatchViewCreatedObserver(handler: (Any?) -> Unit, value: Any?) {
            handler.invoke(value)
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewProfileHomeViewModelFactory

    private lateinit var viewModel: ViewProfileHomeViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This must run before onCreate reads the lateinit viewModelFactory, or that read throws.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment's viewModelStore returns an already stored instance if one exists, so the
        // factory only builds on a first request.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(ViewProfileHomeViewModel::class.java).apply {
            this.observeToProgressBar(this@ViewProfileHomeFragment)
            this.observeToError(this@ViewProfileHomeFragment)
        }
        // This runs on every onCreate, so a recreated fragment loads again even when the view
        // model is reused.
        viewModel.loadData()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_recycler, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to viewLifecycleOwner, so a new view gets the last list again without a reload, and
        // delivery stops when the view is destroyed.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer { list -> initAdapter(list) })
        setListener()
    }

    private fun initAdapter(list: List<Cvodka>) {
        // Called only from the observer above, which fires while the view lifecycle is active, so
        // view is set here.
        val recyclerView = view!!.findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView)
        // A new adapter is built on every emission, and the click lambda uses no data from the
        // clicked item, so every tap opens the same account's history.
        recyclerView.adapter = CvodkaAdapter {
            startActivity(
                PlayerClanHistoryActivity.getPlayerClanHistoryIntent(
                    recyclerView.context,
                    viewModel.getServerType(),
                    viewModel.getAccountId()
                )
            )
        }
        (recyclerView.adapter as CvodkaAdapter).setData(list)
        // With 12 spans, a header takes a full row, a rating model takes half (two per row), and
        // an achievement takes 3 (four per row) in portrait or 2 (six per row) otherwise.
        recyclerView.layoutManager = with(GridLayoutManager(activity, 12)) {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // A null adapter or an unknown type falls to else and gets a full row.
                    val viewType = recyclerView.adapter?.getItemViewType(position)
                    return when (viewType) {
                        EnumCvodka.HEADER.id -> 12
                        EnumCvodka.RATING_MODEL.id -> 6
                        EnumCvodka.HEADER_ITEM.id -> 12
                        EnumCvodka.ACHIEVEMENT.id -> {
                            val resources = recyclerView.resources
                            if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) 3 else 2
                        }
                        else -> 12
                    }
                }
            }
            // with returns its last expression, so this makes the configured manager the assigned
            // value.
            this
        }
    }

    private fun setListener() {
        setErrorResolveButtonClick { viewModel.loadData() }
    }
}
