/*
 * Shows a grid of achievements in a RecyclerView, fed by a view model that chooses its data source
 * from the fragment arguments. The newInstance factories store an AchievementsType under PLAYER,
 * plus either session ids or an equipment list and nation. onViewCreated reads these back and
 * calls the matching view model loader. Each list that mutableLiveData emits goes to initAdapter,
 * which builds the adapter and grid once and afterwards only replaces the data. viewModelFactory
 * is injected in onAttach, so it is ready before onViewCreated uses it.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements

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
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.startAchievementAlertDialog
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.AchievementEqiepment
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.AchievementTanksType
import com.dalvenor.drarira.tanksapi.retrofit.ui.achiviement_tanks.AchievementTanksActivity
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.adapter.AchievementsAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.adapter.viewmodel.Achievement
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.adapter.viewmodel.AchievementType
import com.drarira.tanksapi.R

import javax.inject.Inject

class AchievementsFragment : BaseFragment() {

    private lateinit var viewModel: AchievementsViewModel
    /**
     * Filled by the app component in onAttach; reading it before then throws, because it is
     * lateinit.
     */
    @Inject
    lateinit var viewModelFactory: AchievementsViewModelFactory

    /**
     * Runs on every emission from the view model. Only the first call creates the adapter, click
     * handler and layout manager, so they are never rebuilt when data arrives again.
     */
    fun initAdapter(list: List<Achievement>) {
        val view = requireView().findViewById<RecyclerView>(R.id.recyclerView)
        if (view.adapter != null) {
            // The cast holds because this method is the only place that sets an adapter on this
            // RecyclerView.
            val adapter = view.adapter as AchievementsAdapter
            adapter.updateData(list)
        } else {
            // A click opens a dialog for the tapped item. The dialog's callback value (it) is
            // passed into the intent that opens AchievementTanksActivity for the current profile.
            view.adapter = AchievementsAdapter { drawable, item ->
                view.context?.startAchievementAlertDialog(drawable, item) {
                    startActivity(
                        AchievementTanksActivity.getTankActivityIntent(
                            view.context,
                            it,
                            AchievementTanksType.CURRENT_PROFILE
                        )
                    )
                }

            }
            (view.adapter as AchievementsAdapter).setData(list)
            // The grid has 12 columns. A content cell spans 3, so 12 / 3 = 4 cells share a row.
            // Every other view type spans all 12 and takes a row to itself.
            val manager = GridLayoutManager(activity, MAX_SPAN_COUNT)
            manager.spanSizeLookup = object :
                GridLayoutManager.SpanSizeLookup() {
                // Content cells take a quarter of the row, all other items span the full width
                override fun getSpanSize(position: Int): Int {
                    // If the adapter were null, the comparison is false and the item gets the full
                    // width.
                    return if (view.adapter?.getItemViewType(position) == AchievementType.CONTENT.id)
                        3
                    else
                        MAX_SPAN_COUNT
                }
            }
            view.layoutManager = manager
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs here so that viewModelFactory is set before onViewCreated builds the view
        // model.
        LocationTanki.appComponent.inject(this)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(robin.drarira.R.layout.fragment_recycler, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)
            .get(AchievementsViewModel::class.java)
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view does not stack duplicate observers.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer { initAdapter(it) })
        // With no arguments, nothing is loaded. Each branch casts PLAYER to a non-null type, so a
        // missing value would throw.
        arguments?.let {
            when {
                it.getSerializable(PLAYER) as AchievementsType == AchievementsType.CVODKA -> {
                    viewModel.getAchievements(it.getSerializable(PLAYER) as AchievementsType)
                }
                it.getSerializable(PLAYER) as AchievementsType == AchievementsType.EQUIPMENT -> {
                    // If NATION is absent, this branch loads nothing. The list below is
                    // force-unwrapped, so this type must come from the equipment newInstance.
                    val nation = it.getString(NATION)
                    nation?.let { nationName ->
                        viewModel.getAchievementsEquipment(
                            it.getParcelableArrayList<AchievementEqiepment>(ACHIEVEMENT_EQUIPMENT)!!,
                            nationName,
                            false
                        )
                    }
                }
                // getLong returns 0 for a missing key, which matches the default ids in the
                // session newInstance.
                it.getSerializable(PLAYER) as AchievementsType == AchievementsType.SESSIA -> {
                    viewModel.getAchievements(
                        it.getSerializable(PLAYER) as AchievementsType,
                        it.getLong(SESSION_ID),
                        it.getLong(SESSION_LAST_ID)
                    )
                }
                else -> {}
            }

        }
    }

    companion object {
        private const val MAX_SPAN_COUNT = 12
        /**
         * A call with only a type resolves here rather than to the overload with defaults, because
         * Kotlin prefers the candidate that needs no default arguments.
         */
        fun newInstance(player: AchievementsType): AchievementsFragment {
            val achievementsFragment = AchievementsFragment()
            val bundle = Bundle()
            bundle.putSerializable(PLAYER, player)
            achievementsFragment.arguments = bundle
            return achievementsFragment
        }

        fun newInstance(
            player: AchievementsType,
            sessionId: Long = 0,
            lastId: Long = 0
        ): AchievementsFragment {
            val achievementsFragment = AchievementsFragment()
            val bundle = Bundle()
            bundle.putSerializable(PLAYER, player)
            bundle.putLong(SESSION_ID, sessionId)
            bundle.putLong(SESSION_LAST_ID, lastId)
            achievementsFragment.arguments = bundle
            return achievementsFragment
        }

        fun newInstance(
            achievementsEquipment: ArrayList<AchievementEqiepment>,
            player: AchievementsType,
            nation: String
        ): AchievementsFragment {
            val achievementsFragment = AchievementsFragment()
            val bundle = Bundle()
            bundle.putParcelableArrayList(ACHIEVEMENT_EQUIPMENT, achievementsEquipment)
            bundle.putSerializable(PLAYER, player)
            bundle.putString(NATION, nation)
            achievementsFragment.arguments = bundle
            return achievementsFragment
        }

        /**
         * Both the newInstance factories and onViewCreated use these keys. Changing one value
         * leaves stored arguments unreadable.
         */
        const val PLAYER = "Player"
        const val ACHIEVEMENT_EQUIPMENT = "AchievementEquipment"
        const val NATION = "nation"
        const val SESSION_ID = "session_id"
        const val SESSION_LAST_ID = "session_last_id"

    }
}
