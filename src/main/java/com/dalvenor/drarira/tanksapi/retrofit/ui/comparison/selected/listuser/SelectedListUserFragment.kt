/*
 * Shows saved players as a one-column grid the user can toggle, plus a button that opens a
 * comparison chosen by how many players are selected. onCreate injects the factory and obtains
 * SelectedListViewModel; onCreateView binds that view model into the layout, so onCreate must run
 * first. onViewCreated starts loadData and observes mutableLiveData, building or updating the
 * adapter on each emission. A toggle in the adapter goes through the view model to
 * ComparisonListUserRepository, and the changed list comes back through the same observer.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.listuser

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.showDialog
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.ComparisonActivity
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ManyAccountActivity
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.listuser.adapter.SelectedListUserAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.viewpager.ComparisonDataType
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper.SaveDataModel
import com.drarira.tanksapi.databinding.FragmentSelectedUserBinding
import javax.inject.Inject
import robin.vitalij.R

class SelectedListUserFragment : BaseFragment() {

    lateinit var viewModel: SelectedListViewModel
    private lateinit var dataBinding: FragmentSelectedUserBinding
    /**
     * Created on the first list emission and kept; later emissions only call updateData on it.
     */
    private var selectedListUserAdapter: SelectedListUserAdapter? = null

    @Inject
    lateinit var viewModelFactory: SelectedListViewModelFactory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_selected_user,
            container,
            false
        )
        dataBinding.lifecycleOwner = this
        // Depends on viewModel being assigned in onCreate, which the fragment lifecycle calls
        // before onCreateView.
        dataBinding.viewModel = viewModel
        return dataBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocationTanki.appComponent.inject(this)
        // Scoped to this fragment's own viewModelStore, so the instance is kept across
        // configuration changes of this fragment and is not shared with the activity.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(SelectedListViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.selected_user)
        setListener()
        // loadData is given the fragment itself as lifecycle owner, while mutableLiveData below is
        // observed with viewLifecycleOwner.
        viewModel.loadData(this)
        viewModel.mutableLiveData.observe(viewLifecycleOwner) {
            initAdapter(it)
        }
    }

    private fun setListener() = with(requireView()) {
        findViewById<MaterialButton>(com.drarira.tanksapi.R.id.comparisonButton).setOnClickListener {
            when {
                // selectedSize is recalculated by the view model on every repository emission;
                // with fewer than two players selected, a dialog is shown and no screen opens.
                viewModel.selectedSize < 2 -> {
                    context?.showDialog(R.string.comparison_no_players_selected_dialog_body)
                }
                // Exactly two selected players open ComparisonActivity with empty strings, false
                // flags and TWO_PLAYER_USER; three or more go to ManyAccountActivity instead.
                viewModel.selectedSize == 2 -> {
                    val intent = ComparisonActivity.getComparisonActivityIntent(
                        requireContext(),
                        "",
                        "",
                        false,
                        false,
                        ComparisonDataType.TWO_PLAYER_USER
                    )
                    startActivity(intent)
                }
                else -> {
                    val intent = ManyAccountActivity.getComparisonActivityIntent(requireContext())
                    startActivity(intent)
                }
            }
        }
    }

    private fun initAdapter(list: List<SaveDataModel>) {
        if (selectedListUserAdapter != null) {
            selectedListUserAdapter?.updateData(list)
        } else {
            // The click callback passes the tapped model to updatePlayerModel, which writes it to
            // the repository; the changed list then returns through loadData's observer and
            // reaches updateData.
            selectedListUserAdapter = SelectedListUserAdapter {
                viewModel.updatePlayerModel(it)
            }
            requireView().findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView).adapter =
                selectedListUserAdapter
            selectedListUserAdapter?.setData(list)
            // Every item spans both of the 2 columns, so the grid lays out one item per row.
            requireView().findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView).layoutManager =
                GridLayoutManager(activity, 2).apply {
                    spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                        override fun getSpanSize(position: Int): Int {
                            return 2
                        }
                    }
                }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Acts only on request code 101 with RESULT_OK, and then opens ManyAccountActivity.
        if (requestCode == NATIVE_CODE && resultCode == Activity.RESULT_OK) {
            startActivity(ManyAccountActivity.getComparisonActivityIntent(context!!))
        }
    }

    companion object {

        private const val NATIVE_CODE = 101

        fun newInstance() = SelectedListUserFragment()
    }
}
