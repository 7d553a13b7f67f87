/*
 * Shows the color scales as a two-column grid. The view model is fetched in onCreate, before any
 * view exists, and nothing on this screen reloads it. Each new view observes the list in
 * onViewCreated. LiveData passes its current value to a new active observer, so the grid fills at
 * once.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.scale

import android.content.Context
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
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi.retrofit.model.ColorScaleItem
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.scale.adapter.ColorScaleAdapter
import robin.vitalij.R
import javax.inject.Inject

class ColorScaleFragment : BaseFragment() {

    private lateinit var viewModel: ColorScaleViewModel

    @Inject
    lateinit var viewModelFactory: ColorScaleViewModelFactory

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must come before onCreate, which reads viewModelFactory.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is fetched once per fragment instance here, not per view, so it can be
        // observed again after the view is recreated.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(ColorScaleViewModel::class.java)
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_recycler, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.zvet_shala)
        // viewLifecycleOwner ties the observer to the view, so a recreated view gets one fresh
        // observer and no duplicates build up.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer {
            initAdapter(it)
        })
    }

    private fun initAdapter(list: List<ColorScaleItem>) {
        val recyclerView = view!!.findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView)
        // The adapter starts empty and is filled through setData. The cast cannot fail because the
        // adapter was assigned on the line just before.
        recyclerView.adapter = ColorScaleAdapter()
        (recyclerView.adapter as ColorScaleAdapter).setData(list)
        // Two spans, each item taking one. The nine items from ColorScaleViewModel therefore fill
        // five rows, and the last row holds one item in the left column.
        val mLayoutManager = GridLayoutManager(activity, 2)
        mLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return 1
            }
        }
        recyclerView.layoutManager = mLayoutManager
    }
}
