/*
 * Shows a player's achievements as a grid and picks its data source from the arguments that either
 * `newInstance` overload writes. `onAttach` injects the factory, `onCreate` obtains the view model
 * from it, and `onViewCreated` observes the view model's list before starting a load, so that
 * order must hold. With the "Player" mode `CVODKA`, the list comes from `loadData`. With
 * `EQUIPMENT`, it is built from the parcelled equipment list and the nation. Each list the view
 * model posts goes to `initAdapter`, which builds the adapter and grid once and afterwards only
 * swaps the data.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.achievements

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
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.AchievementsType
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.adapter.AchievementsAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.adapter.viewmodel.Achievement
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.adapter.viewmodel.AchievementType
import robin.vitalij.R
import javax.inject.Inject

class ViewProfileAchievementsFragment : BaseFragment() {

    /**
     * Set by `LocationTanki.appComponent.inject` in `onAttach`, and read in `onCreate` to build
     * the view model.
     */
    @Inject
    lateinit var viewModelFactory: ViewProfileAchievementsViewModelFactory
    private lateinit var viewModel: ViewProfileAchievementsViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_recycler, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is bound to the view lifecycle, so `initAdapter` runs only while the view
        // exists. That is why it can use `getView()!!`.
        viewModel.getMutableLiveData().observe(viewLifecycleOwner, Observer { initAdapter(it) })
        setListener()
        arguments?.let {

            // Precondition: "Player" must hold an `AchievementsType`, because a missing key casts
            // null to a non-null type and throws. Any other mode value loads nothing.
            if (it.getSerializable("Player") as AchievementsType == AchievementsType.CVODKA) {
                viewModel.loadData()
            } else if (it.getSerializable("Player") as AchievementsType == AchievementsType.EQUIPMENT) {
                val nation = it.getString("nation")
                // If there is no nation, nothing is requested and the grid stays empty.
                if (nation != null) {
                    val achievementEquipment =
                            it.getParcelableArrayList<AchievementEqiepment>("AchievementEquipment")

                    // The `!!` relies on the equipment overload of `newInstance`, which always
                    // stores the list together with the nation. Passing false as `withDetails`
                    // selects the compact form of the achievement rows.
                    viewModel.getAchievementsEquipment(achievementEquipment!!, nation, false)

                }
            }
        }
    }

    private fun initAdapter(list: List<Achievement>) {
        val view = getView()!!
        val recyclerView = view.findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView)
        // Only the first list creates the adapter and layout manager. Later lists reuse both,
        // which keeps the grid's layout instead of rebuilding it.
        if (recyclerView.adapter != null) {
            (recyclerView.adapter as AchievementsAdapter).updateData(list)
        } else {
            // Tapping an achievement opens a dialog. The dialog's callback starts
            // `AchievementTanksActivity` for that item in `VIEW_PROFILE` mode.
            recyclerView.adapter = AchievementsAdapter { drawable, achievementsContentModel ->
                recyclerView.context?.startAchievementAlertDialog(drawable,
                        achievementsContentModel, {
                    startActivity(AchievementTanksActivity.getTankActivityIntent(recyclerView.context,
                            it, AchievementTanksType.VIEW_PROFILE))
                })
            }

            (recyclerView.adapter as AchievementsAdapter).setData(list)
            // The grid has 12 spans per row. With `CONTENT` items taking 3 spans each, a header at
            // position 0 fills a whole row, and items 1 to 4 then share the next row.
            val gridLayoutManager = GridLayoutManager(activity, 12)
            // Content items take a quarter of the row, everything else spans the full width
            gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return when (recyclerView.adapter?.getItemViewType(position)) {
                        AchievementType.CONTENT.id -> 3
                        else -> 12
                    }
                }
            }

            recyclerView.layoutManager = gridLayoutManager
        }

    }

    private fun setListener() {
        // The retry action always calls `loadData`, whatever mode the arguments selected.
        setErrorResolveButtonClick {
            viewModel.loadData()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection has to happen here because `onCreate`, which runs after `onAttach`, needs
        // `viewModelFactory`.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to this fragment's `viewModelStore`, so it and its last list
        // outlive a recreated view.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)
                .get(ViewProfileAchievementsViewModel::class.java)
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
    }

    companion object {
        /**
         * Stores only the mode. This suits `CVODKA`, which needs no other arguments.
         */
        fun newInstance(player: AchievementsType): ViewProfileAchievementsFragment {
            val fragment = ViewProfileAchievementsFragment()
            val args = Bundle()
            args.putSerializable("Player", player)
            fragment.arguments = args
            return fragment
        }

        /**
         * Stores the three keys that the `EQUIPMENT` branch of `onViewCreated` reads.
         */
        fun newInstance(achievementsEquipment: ArrayList<AchievementEqiepment>, achievementsType:
        AchievementsType, nation: String): ViewProfileAchievementsFragment {
            val fragment = ViewProfileAchievementsFragment()
            val args = Bundle()
            args.putParcelableArrayList("AchievementEquipment", achievementsEquipment)
            args.putSerializable("Player", achievementsType)
            args.putString("nation", nation)

            fragment.arguments = args
            return fragment
        }

        /**
         * Hand a value to the subscriber's function; called by DispatchingObserver.
         */
        @JvmStatic
        fun dispatchViewCreated(handler: (Any?) -> Unit, value: Any?) {
            // Runs the handler synchronously on the caller's thread.
            handler.invoke(value)
        }
    }
}
