/*
 * Shows a summary screen as a 12-column grid list. Injection in onAttach supplies the factory, and
 * onViewCreated then gets CvodkaViewModel, wires its progress and error observers, and rebuilds
 * the adapter for each published Cvodka list. Tapping an item opens the clan history screen for
 * the stored server and account ids. Each row's span depends on its view type, and achievement
 * spans also depend on orientation.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka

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
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarSubtitle
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.CvodkaAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.Cvodka
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.EnumCvodka
import com.dalvenor.drarira.tanksapi.retrofit.ui.playerclanhistory.PlayerClanHistoryActivity
import javax.inject.Inject

class CvodkaFragment : BaseFragment() {
   private lateinit var viewModel: CvodkaViewModel
   @Inject
   lateinit var viewModelFactory: CvodkaViewModelFactory

   override fun onAttach(context: Context) {
      super.onAttach(context)
      // Must run before onViewCreated reads viewModelFactory; the lateinit field throws if it is
      // read before injection.
      LocationTanki.appComponent.inject(this)
   }

   override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
   ): View? {
      return inflater.inflate(robin.drarira.R.layout.fragment_recycler, container, false)
   }

   override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
      super.onViewCreated(view, savedInstanceState)
      setToolbarSubtitle(null)
      // Scoping to this fragment's viewModelStore keeps the same view model across configuration
      // changes, so its load is not repeated.
      viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(CvodkaViewModel::class.java)
      viewModel.observeToProgressBar(this)
      viewModel.observeToError(this)

      // Bound to viewLifecycleOwner, so updates stop when the view is destroyed; each emission
      // builds a fresh adapter and layout manager.
      viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer { list: List<Cvodka> ->
         initAdapter(list)
      })
   }

   private fun initAdapter(list: List<Cvodka>) {
      // view!! throws if this runs while the fragment has no view.
      view!!.findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView).let {
         // Reads the server and account ids from the preference manager when the item is tapped,
         // not when the adapter is created.
         it.adapter = CvodkaAdapter {
            startActivity(
               PlayerClanHistoryActivity.getPlayerClanHistoryIntent(
                  it.context, viewModel.preferenceManager.getServerId(), viewModel.preferenceManager.getAccountId()
               )
            )
         }
         (it.adapter as CvodkaAdapter).setData(list)
         val manager = GridLayoutManager(activity, MAX_SPAN_COUNT)
         manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
               // In portrait an ACHIEVEMENT takes 3 of 12 columns, so four fit per line, and in
               // landscape it takes 2, so six fit. RATING_MODEL takes 6, so two fit per line.
               // Headers and unknown types fill the whole line.
               return when (it.adapter?.getItemViewType(position)) {
                  EnumCvodka.HEADER.id -> SPAN12
                  EnumCvodka.RATING_MODEL.id -> SPAN6
                  EnumCvodka.HEADER_ITEM.id -> SPAN12
                  EnumCvodka.ACHIEVEMENT.id -> {
                     when (it.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                        true -> SPAN3
                        false -> SPAN2
                     }
                  }

                  else -> SPAN12
               }
            }
         }
         it.layoutManager = manager
      }
   }

   companion object {
      /**
       * Divisible by 2, 4 and 6, so every span below is a whole number.
       */
      const val MAX_SPAN_COUNT = 12
      private const val SPAN3 = MAX_SPAN_COUNT / 4
      private const val SPAN2 = MAX_SPAN_COUNT / 6
      private const val SPAN6 = MAX_SPAN_COUNT / 2
      private const val SPAN12 = MAX_SPAN_COUNT
      fun newInstance(): CvodkaFragment {
         return CvodkaFragment()
      }
   }
}
