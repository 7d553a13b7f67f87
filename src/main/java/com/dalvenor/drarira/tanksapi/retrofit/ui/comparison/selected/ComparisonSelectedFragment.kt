/*
 * Lets the user search for players to compare, filter the search by server and collect chosen
 * profiles. A debounced toolbar query and the server spinner feed the view model's search, whose
 * results arrive through mutableLiveData and rebuild the list. Tapping a result passes it to the
 * view model, which can call back through openProfile, openToAuthorizedActivity or openDialog.
 * Profiles confirmed in CompareProfileResultFragment come back through CompareProfileCallback to
 * viewModel.addedUser, and the repository's userModels count is shown on the comparison button,
 * which opens SelectedListUserActivity. The callbacks are set in onCreate, so they exist before
 * any view observes data.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Spinner
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.closeKeyboard
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.showDialog
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.compare.CompareProfileResultFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.listuser.SelectedListUserActivity
import com.dalvenor.drarira.tanksapi.retrofit.ui.main.MainActivity
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.user.adapter.SearchUserAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.user.adapter.viewmodel.SearchUser
import com.dalvenor.drarira.tanksapi.retrofit.usecase.PlayerModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.DebouncingQueryTextListener
import com.dalvenor.drarira.tanksapi.retrofit.view.ServerBattlesAdapter
import robin.vitalij.R
import javax.inject.Inject

class ComparisonSelectedFragment : Fragment() {
    companion object {
        /**
         * The click handlers of the comparison button and the toolbar's back arrow (called by
         * ComparisonSelectedClickListener).
         */
        @JvmStatic
        fun openSelectedListUserLambda(fragment: ComparisonSelectedFragment, view: View) {
            fragment.startActivity(SelectedListUserActivity.getSelectedListUser(fragment.requireContext()))
        }

        @JvmStatic
        fun navigateBackLambda(fragment: ComparisonSelectedFragment, view: View) {
            fragment.activity?.onBackPressed()
        }

        fun newInstance(): ComparisonSelectedFragment = ComparisonSelectedFragment()
    }

    /**
     * Handed to CompareProfileResultFragment so a confirmed profile can be returned here; the
     * implementation in onCreate forwards it to viewModel.addedUser.
     */
    interface CompareProfileCallback {
        fun addedProfile(userModel: PlayerModel)
    }

    lateinit var viewModel: ComparisonSelectedViewModel

    @Inject
    lateinit var viewModelFactory: ComparisonSelectedViewModelFactory

    /**
     * Nullable because it is only set once initToolbar inflates the menu; the spinner listener
     * reads its current query to repeat a search.
     */
    private var searchView: SearchView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run first, because the lateinit viewModelFactory is read on the next line
        // and would throw if still unset.
        LocationTanki.appComponent.inject(this)
        viewModel = ViewModelProvider (viewModelStore, viewModelFactory)
            .get(ComparisonSelectedViewModel::class.java)
            .also {
                // The dialog receives the server id chosen at the time of the tap, so a later
                // spinner change does not affect an open dialog.
                it.openProfile = { playerModel ->
                    CompareProfileResultFragment.show(
                        fragmentManager, playerModel, viewModel.serverType.id,
                        object : CompareProfileCallback {
                            override fun addedProfile(userModel: PlayerModel) {
                                viewModel.addedUser(userModel)
                            }
                        }
                    )
                }
                // CLEAR_TASK together with NEW_TASK drops the whole back stack, so MainActivity
                // starts as the only activity in a new task.
                it.openToAuthorizedActivity = {
                    val intent = MainActivity.newInstance(context)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent)
                }
                // The safe call skips the dialog if the fragment is no longer attached to a
                // context.
                it.openDialog = { errorText ->
                    context?.showDialog(errorText)
                }
            }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_search_comparison, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Null emissions are ignored; each non-null list replaces the adapter entirely instead of
        // updating the existing one.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer { list ->
            list?.let {
                initAdapter(it)
            }
        })
        // Recomputed on every change of the selected users, so adding a profile in the dialog
        // updates the button text at once.
        viewModel.comparisonListUserRepository.userModels.observe(viewLifecycleOwner, Observer {
            requireView().findViewById<MaterialButton>(com.drarira.tanksapi.R.id.comparisonPlayerButton).text =
                getString(R.string.comparison_player_2_format, it.size)
        })
        view.findViewById<MaterialButton>(com.drarira.tanksapi.R.id.comparisonPlayerButton).setOnClickListener {
            startActivity(SelectedListUserActivity.getSelectedListUser(requireContext()))
        }

        initToolbar()
        setListener()
    }

    private fun initAdapter(list: List<SearchUser>) {
        requireView().findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView).run {
            // A tap on a row passes that SearchUser to viewModel.checkVersion, which may then
            // trigger one of the callbacks set in onCreate.
            adapter = SearchUserAdapter {
                viewModel.checkVersion(it)
            }
            layoutManager = LinearLayoutManager(context)
            (this.adapter as SearchUserAdapter).setData(list)
        }
    }

    private fun initToolbar() {
        requireView().findViewById<MaterialToolbar>(com.drarira.tanksapi.R.id.toolbar).apply {
            title = getString(R.string.comparison_of_players)

            setNavigationIcon(R.drawable.ic_arrow_back)
            setNavigationOnClickListener {
                activity?.onBackPressed()
            }
            inflateMenu(R.menu.menu_search)

            menu.findItem(R.id.action_search).apply {
                searchView = actionView as SearchView
                setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM or MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW)
                actionView = searchView
            }
            // The listener is tied to the fragment lifecycle, and only the settled text is
            // handled. Empty text clears the results. A search runs only at the min_length
            // resource or longer, so a non-empty query below that length leaves the previous
            // results on screen.
            searchView?.setOnQueryTextListener(DebouncingQueryTextListener(this@ComparisonSelectedFragment.lifecycle) { newText ->
                newText?.let {
                    if (it.isEmpty()) viewModel.mutableLiveData.value = ArrayList()
                    if (it.length >= this@ComparisonSelectedFragment.resources.getInteger(R.integer.min_length)) {
                        viewModel.searchPlayer(it)
                    }
                }
            })
            // Returning false keeps SearchView's default close behaviour, so the field still
            // clears and collapses after the view model resets the search.
            searchView?.setOnCloseListener {
                viewModel.clearSearch()
                return@setOnCloseListener false
            }

            menu.findItem(R.id.action_spinner).apply {
                val serverFilter = actionView as Spinner
                // The adapter lists ServerType.values() in declaration order, and a selected
                // position is turned back into a type through ServerType.getServerType.
                serverFilter.adapter = ServerBattlesAdapter(this@ComparisonSelectedFragment.context, ServerType.values().toMutableList())
                serverFilter.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {

                    // A server change re-runs the current query under the same minimum length as
                    // typing. Spinners report their initial selection too, but the query is empty
                    // then, so no search starts.
                    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                        viewModel.serverType = ServerType.getServerType(position)
                        searchView?.query?.let {
                            if (it.length >= this@ComparisonSelectedFragment.resources.getInteger(R.integer.min_length)) {
                                viewModel.searchPlayer(it.toString())
                            }
                        }
                    }

                    // Left empty: with no selection the previous serverType stays in effect.
                    override fun onNothingSelected(parent: AdapterView<*>?) {

                    }

                }
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setListener() {
        // Any touch on the list hides the keyboard. Returning false leaves the event unconsumed,
        // so scrolling and row taps still work.
        requireView().findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView).setOnTouchListener { _, _ ->
            context.closeKeyboard(view)
            false
        }

    }
}
