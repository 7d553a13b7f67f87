/*
 * Shows a tracked clan's details in a list and runs a floating action menu whose rows open the
 * clan page, refresh the data or remove the clan from tracking. Dependencies are injected in
 * onAttach. The view model is built in onCreate and given lambdas for dialogs, the toolbar title,
 * navigation and the refresh countdown. onViewCreated observes its list and starts loading the id
 * passed through newInstance. isFabOpen holds the menu state; showFABMenu and closeFABMenu flip it
 * and animate the rows, and a listener hides the rows once the closing slide ends.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description

import android.animation.Animator
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarSubtitle
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.showDialog
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setVisibility
import com.dalvenor.drarira.tanksapi.retrofit.interfaces.FabListener
import com.dalvenor.drarira.tanksapi.retrofit.interfaces.RegistrationProfileCallback
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.ProfileResultFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.viewpager.AdapterClanActivity
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.main.MainActivity
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.DescriptionTrackedClansFragmentKt.TWELVE_HOURS_UNIX
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.DescriptionTrackedClanAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewModel.ContentDescriptionTrackedClanModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewModel.DescriptionTrackedImpl
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper

import kotlinx.android.synthetic.main.fragment_desciption_tracked_clans.*

import robin.vitalij.R

import java.util.Date

import javax.inject.Inject

class DescriptionTrackedClansFragment : BaseFragment(), BaseAdapter.BaseItemClickListener<DescriptionTrackedImpl>, FabListener {
    /**
     * Filled by the inject call in onAttach, which runs before onCreate reads the factory to build
     * the view model.
     */
    @Inject
    lateinit var viewModelFactory: DescriptionTrackedClansViewModelFactory

    @Inject
    lateinit var preferenceManager: PreferenceManager

    /**
     * Assigned in onCreate, so the companion click handlers and lambdas throw an
     * uninitialized-property error if they run before it.
     */
    lateinit var viewModel: DescriptionTrackedClansViewModel

    /**
     * Records whether the menu is open; every open, close and toggle path reads or sets it.
     */
    var isFabOpen = false
    /**
     * Written by the setToolBarTitle lambda and then shown as the toolbar title.
     */
    private var clanName = ""

    fun closeFABMenu() {
        // Cleared before the animations start, so listenerDispatch's end check sees the closed
        // state.
        isFabOpen = false
        fabBGLayout.setVisibility(false)
        // rotationBy is relative, so each close must follow one open to bring the icon back to its
        // starting angle.
        menuFab.animate().rotationBy(-resources.getInteger(R.integer.rotationBy).toFloat())
        exchangeLayout.animate().translationY(resources.getInteger(R.integer.translationY).toFloat())
        refillLayout.animate().translationY(resources.getInteger(R.integer.translationY).toFloat())
        // The listener stays on dispatchLayout's animator, so it also fires after an opening
        // slide, where the isFabOpen check keeps the rows visible.
        dispatchLayout.animate().translationY(resources.getInteger(R.integer.translationY).toFloat()).setListener(listenerDispatch)
    }

    private val listenerDispatch = object : Animator.AnimatorListener {
        override fun onAnimationRepeat(animator: Animator) {}
        override fun onAnimationEnd(animator: Animator) {
            // Hides the rows only if the menu was not reopened while it was sliding shut.
            if (!isFabOpen) {
                exchangeLayout.setVisibility(false)
                refillLayout.setVisibility(false)
                dispatchLayout.setVisibility(false)
            }
        }

        override fun onAnimationCancel(animator: Animator) {}
        override fun onAnimationStart(animator: Animator) {}
    }

    private fun initAdapter(it: List<DescriptionTrackedImpl>) {
        // A new adapter is built for every emitted list, so no item state carries over between
        // updates.
        recyclerView.adapter = DescriptionTrackedClanAdapter(recyclerView.context, this@DescriptionTrackedClansFragment)
        (recyclerView.adapter as DescriptionTrackedClanAdapter).updateItems(it)
        val layoutManager =
                LinearLayoutManager(recyclerView.context)
        recyclerView.layoutManager = layoutManager
    }

    private fun openClanPage() {
        // Server code to server index
        val selected = when (viewModel.descriptionTrackedClanModel?.clanEntity?.server) {
            "ru" -> 0
            "eu" -> 1
            "com" -> 2
            else -> 3
        }
        // A missing clan entity or field is passed as an empty string; the server index comes from
        // the mapping above, where null or an unknown code gives 3.
        AdapterClanActivity.newInstance(
                context, viewModel.descriptionTrackedClanModel?.clanEntity?.clanId
                ?: "", selected, viewModel.descriptionTrackedClanModel?.clanEntity?.name
                ?: "", viewModel.descriptionTrackedClanModel?.clanEntity?.tag ?: ""
        )
        closeFABMenu()
    }

    private fun toggleFabMenu() {
        if (!isFabOpen) {
            showFABMenu();
        } else {
            closeFABMenu();
        }
    }

    private fun removeTrackedClanClick() {
        viewModel.removeTrackedClan()
        closeFABMenu()
    }

    /**
     * Splits a millisecond span into days, hours and minutes by repeated division and remainder,
     * but only hours and minutes reach the format string. For example, 9,000,000 ms gives 2 hours,
     * a remainder of 1,800,000 and 30 minutes. A 25-hour span prints as 1 hour and 0 minutes,
     * because the first remainder drops the whole day.
     */
    fun printDifference(diff: Long): String {
        val secondsInMilli: Long = 1000
        val minutesInMilli = secondsInMilli * 60
        val hoursInMilli = minutesInMilli * 60
        val daysInMilli = hoursInMilli * 24

        val elapsedDays = diff / daysInMilli
        var newDifference = diff % daysInMilli

        val elapsedHours = newDifference / hoursInMilli
        newDifference %= hoursInMilli

        val elapsedMinutes = newDifference / minutesInMilli
        newDifference %= minutesInMilli

        // Math.abs turns a negative span's parts, such as -2 and -30, into 2 and 30.
        return String.format(getString(R.string.update_total_date), Math.abs(elapsedHours), Math.abs(elapsedMinutes))
    }

    private fun showFABMenu() {
        isFabOpen = true
        // The rows are made visible before they slide up, since closeFABMenu's listener left them
        // hidden.
        exchangeLayout.setVisibility(true)
        refillLayout.setVisibility(true)
        dispatchLayout.setVisibility(true)
        fabBGLayout.setVisibility(true)
        menuFab.animate().rotationBy(resources.getInteger(R.integer.rotationBy).toFloat())
        exchangeLayout.animate().translationY(-resources.getDimension(R.dimen.standard_55))
        refillLayout.animate().translationY(-resources.getDimension(R.dimen.standard_100))
        dispatchLayout.animate().translationY(-resources.getDimension(R.dimen.standard_145))
    }

    companion object {
        const val CLAN_ENTITY_ID = "CLAN_ENTITY_ID"
        /**
         * Stores the id under CLAN_ENTITY_ID; onViewCreated reads it back to start loading.
         */
        fun newInstance(clanEntityId: String): DescriptionTrackedClansFragment {
            val frg = DescriptionTrackedClansFragment()
            frg.arguments = Bundle().apply {
                putString(CLAN_ENTITY_ID, clanEntityId)
            }
            return frg
        }

        /**
         * Hand a value to the subscriber's function; called by DispatchingObserver.
         */
        @JvmStatic
        fun dispatchObserved(handler: (Any?) -> Unit, value: Any?) {
            handler.invoke(value)
        }

        // Handlers of DescriptionTrackedClansClickListener: each does what the click lambda of the
        // same view does (the refresh row of setDateUnix, the menu's background, button and rows).
        @JvmStatic
        fun onRefillClick(fragment: DescriptionTrackedClansFragment, view: View) {
            // Calls loadClan with no elapsed-time check of its own.
            fragment.viewModel.loadClan()
            fragment.closeFABMenu()
        }
        @JvmStatic
        fun onFabBackgroundClick(fragment: DescriptionTrackedClansFragment, view: View) { fragment.closeFABMenu() }
        @JvmStatic
        fun onMenuFabClick(fragment: DescriptionTrackedClansFragment, view: View) { fragment.toggleFabMenu() }
        @JvmStatic
        fun onRemoveClick(fragment: DescriptionTrackedClansFragment, view: View) { fragment.removeTrackedClanClick() }
        @JvmStatic
        fun onClanPageClick(fragment: DescriptionTrackedClansFragment, view: View) { fragment.openClanPage() }
    }

    /**
     * Returns true only when the menu was open and this call closed it; when the menu is closed,
     * nothing changes.
     */
    override fun isFabOpenCheck(): Boolean {
        return if (isFabOpen) {
            closeFABMenu(); true
        } else false
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is keyed to this fragment's own store, so it lasts as long as the
        // fragment, not the activity.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)[DescriptionTrackedClansViewModel::class.java]
        viewModel.observeToProgressBar(this)
        viewModel.observeToProgressBar(this, activity as AppCompatActivity)
        viewModel.observeToError(this)
        // Uses context?.let, so a dialog request that arrives after the fragment is detached is
        // dropped.
        viewModel.openDialog = {
            context?.let { ctx ->
                ctx.showDialog(it)
            }
        }
        viewModel.setToolBarTitle = {
            clanName = it
            this.setToolbarTitle(clanName)
        }
        viewModel.openMainActivity = {
            val intent = Intent(context, MainActivity::class.java).apply {
                // CLEAR_TASK together with NEW_TASK ends the current task's activities and starts
                // MainActivity as the new root.
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            startActivity(intent)
        }
        // The argument is the last update time in epoch milliseconds, the same base as
        // Date().time. For example, if 9,000,000 ms remain until TWELVE_HOURS_UNIX has passed, the
        // row reads 2 hours 30 minutes.
        viewModel.setDateUnix = {
            val nd = Date()
            val elapsedDate = nd.time - it
            // Refresh becomes available 12 hours after the last update
            if (elapsedDate >= TWELVE_HOURS_UNIX) {
                refillTextView.text = getString(R.string.update_data)
                refillTextView.setTextColor(
                        ContextCompat.getColor(
                                requireContext(),
                                R.color.theme_header_color
                        )
                )
                // The refresh row gets a click action only once the wait has passed.
                refillLayout.setOnClickListener {
                    viewModel.loadClan()
                    closeFABMenu()
                }
            } else {
                refillTextView.text = String.format(
                        getString(R.string.update_through),
                        printDifference(TWELVE_HOURS_UNIX - elapsedDate)
                )
                // The empty listener replaces any earlier refresh action, so tapping during the
                // countdown does nothing.
                refillLayout.setOnClickListener { }
                refillTextView.setTextColor(
                        ContextCompat.getColor(
                                requireContext(),
                                R.color.secondary_text_color
                        )
                )
                refullFab.isEnabled = true
            }
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_desciption_tracked_clans, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setToolbarSubtitle(null)

        // Tied to viewLifecycleOwner so that observation stops when the view is destroyed, even if
        // the fragment lives on.
        viewModel.mutableLiveData.observe(viewLifecycleOwner) {
            initAdapter(it)
        }

        arguments?.let {
            // A missing id loads with an empty string, and without arguments nothing is loaded.
            viewModel.loadData(it.getString(CLAN_ENTITY_ID, ""))
        }

        recyclerView.isNestedScrollingEnabled = true

        fabBGLayout.setOnClickListener {
            closeFABMenu()
        }

        menuFab.setOnClickListener {
            toggleFabMenu()
        }

        // refillLayout's click action is set in setDateUnix, not here, because it depends on the
        // elapsed time.
        dispatchLayout.setOnClickListener {
            removeTrackedClanClick()
        }

        exchangeLayout.setOnClickListener {
            openClanPage()
        }
    }

    override fun onItemClick(item: DescriptionTrackedImpl) {
        // Only content rows react to clicks; all other item types are ignored.
        when (item) {
            is ContentDescriptionTrackedClanModel -> {
                val selected = when (viewModel.descriptionTrackedClanModel?.clanEntity?.server) {
                    "ru" -> 0
                    "eu" -> 1
                    "com" -> 2
                    else -> 3
                }
                // Opens a profile sheet for the member's account on the clan's server index. The
                // callback hands any profile saved there to loadPlayerUseCase.
                ProfileResultFragment.show(
                        fragmentManager,
                        item.dataClanPersonal.accountId,
                        selected,
                        object : RegistrationProfileCallback {
                            override fun addedProfile(saveDataModel: UserMapper.SaveDataModel) {
                                viewModel.loadPlayerUseCase(saveDataModel)
                            }

                        })
            }
        }
    }
}
