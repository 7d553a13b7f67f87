/*
 * Shows the tanks tied to one achievement in a list and retitles the toolbar with their total.
 * onAttach injects the factory, and onCreate gets the view model through it and copies the
 * achievement model and tanks type from the arguments into it. onViewCreated subscribes to the
 * view model's list and starts loading. Each emitted list rebuilds the adapter and the title, and
 * a tapped row opens TankActivity.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.achiviement_tanks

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
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToEmpty
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.AchievementTanksType
import com.dalvenor.drarira.tanksapi.retrofit.repository.TankAchievementModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.achiviement_tanks.adapter.AchievementTanksAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.adapter.viewmodel.AchievementsContentModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.TankActivity
import javax.inject.Inject
import robin.vitalij.R

class AchievementTanksFragment : BaseFragment() {

    private lateinit var viewModel: AchievementTanksViewModel
    @Inject
    lateinit var viewModelFactory: AchievementTankViewModelFactory

    /**
     * Needs the fragment's view to exist, which holds because it is only called from the observer
     * tied to viewLifecycleOwner. A new adapter is created on every call, so each load replaces
     * the list rather than appending to it.
     */
    private fun initAdapter(achievementTanksList: List<TankAchievementModel>) {
        view!!.findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView).apply {
            // The adapter's first callback value goes straight into TankActivity's intent, and the
            // second is ignored.
            adapter = AchievementTanksAdapter { position, _ ->
                context.startActivity(TankActivity.getTankActivityIntent(context, position))
            }
            (adapter as AchievementTanksAdapter).setData(achievementTanksList)
            layoutManager = LinearLayoutManager(context)
        }

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must happen here, before onCreate reads viewModelFactory, or the lateinit
        // field would throw.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The provider keeps the view model in this fragment's store, so a recreated fragment gets
        // the same instance back along with its loaded data.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(AchievementTanksViewModel::class.java).also {
            it.observeToProgressBar(this)
            it.observeToError(this)
            it.observeToEmpty(this)
        }
        // The view model's lateinit fields are set here, before loadData runs in onViewCreated.
        // Without arguments they stay unset and loadData throws.
        arguments?.apply {
            viewModel.achievementsContentModel = getSerializable(ARG_ACHIEVEMENTS_CONTENT_MODEL) as AchievementsContentModel
            viewModel.achievementTanksType = getSerializable(ARG_ACHIEVEMENT_TANKS_TYPE) as AchievementTanksType
        }
    }

    override fun onCreateView(inflater: LayoutInflater, viewGroup: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_recycler, viewGroup, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer {
            // Sums the size of every item: two items of sizes 3 and 5 give 8, so the title becomes
            // the achievement name followed by 8 in parentheses, formatted by getStringFormat.
            val allTanks = it.sumOf { tankAchievementModel -> tankAchievementModel.size }
            setToolbarTitle("${viewModel.achievementsContentModel.name} (${allTanks.getStringFormat()})")
            initAdapter(it)
        })
        // Runs each time a view is created, so coming back to this fragment from the back stack
        // reloads the data.
        viewModel.loadData()
        setListeners()
    }

    private fun setListeners() {
        // The error screen's resolve button retries the same load.
        setErrorResolveButtonClick {
            viewModel.loadData()
        }
    }

    companion object {
        @JvmStatic
        fun invokeFunction(handler: (Any?) -> Unit, value: Any?) {
            handler.invoke(value)
        }

        private const val ARG_ACHIEVEMENTS_CONTENT_MODEL = "arg_achievements_content_model"

        private const val ARG_ACHIEVEMENT_TANKS_TYPE = "arg_achievement_tanks_type"

        /**
         * Arguments are packed into a Bundle so the fragment can read them again in onCreate after
         * the framework recreates it.
         */
        fun newInstance(achievementsContentModel: AchievementsContentModel, achievementTanksType: AchievementTanksType) =
                AchievementTanksFragment().apply {
                    arguments = Bundle().apply {
                        putSerializable(ARG_ACHIEVEMENTS_CONTENT_MODEL, achievementsContentModel)
                        putSerializable(ARG_ACHIEVEMENT_TANKS_TYPE, achievementTanksType)
                    }
                }
    }
}
