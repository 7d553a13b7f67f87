/*
 * Shows the details of one tank inside a tabbed pager. The tank id and name arrive as fragment
 * arguments. The name becomes the toolbar title, and the id is passed to the view model's
 * loadTank. Each loaded entity arrives through mutableLiveData. On each one the fragment binds it,
 * wires the description dialog, builds five tab pages and reveals the app bar. The injected
 * factory must be set in onAttach before onCreate builds the view model. onPause and onResume save
 * and restore the selected tab, and they show or hide the host's toolbar while this screen is
 * visible.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.viewpager

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.button.MaterialButton
import com.google.android.material.tabs.TabLayout
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarVisibility
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setVisibility
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.showDialog
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewPagerAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.crew.TanksCrewFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.TankInfoFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.previousnext.PreviousNextTankFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.provisions.TanksProvisionsFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.wn8.TanksWn8Fragment
import com.drarira.tanksapi.databinding.FragmentAdapterTankBinding
import robin.vitalij.R
import javax.inject.Inject

class AdapterTankDetailsFragment : BaseFragment() {

    companion object {

        /**
         * These keys double as the intent extra keys that TankDetailsActivity copies into the
         * fragment arguments.
         */
        const val TANK_ID = "tank_id"
        const val TANK_NAME = "tank_name"

        /**
         * Arguments are read only in onViewCreated, so a fragment built without this factory shows
         * no title and loads nothing.
         */
        fun newInstance(tankId: Int, tankName: String): AdapterTankDetailsFragment {
            return AdapterTankDetailsFragment().apply {
                arguments = Bundle().apply {
                    putInt(TANK_ID, tankId)
                    putString(TANK_NAME, tankName)
                }
            }
        }

        /**
         * Hand a value to the subscriber's function; called by DispatchingObserver.
         */
        @JvmStatic
        fun invokeFunction(handler: (Any?) -> Unit, value: Any?) {
            handler.invoke(value)
        }
    }

    /**
     * Filled by the app component in onAttach; onCreate reads it, so injection has to come first.
     */
    @Inject
    lateinit var viewModelFactory: AdapterTankDetailsViewModelFactory

    private var actionFavoriteMenuItem: MenuItem? = null
    /**
     * Read only by the comparison-status callback; the safe call turns the update into a no-op
     * while this is null.
     */
    private var favoriteMenuItem: ImageButton? = null
    private lateinit var viewModel: AdapterTankDetailsViewModel
    private lateinit var dataBinding: FragmentAdapterTankBinding

    /**
     * Holds the last value passed to the view model's setComparisonStatus callback.
     */
    private var isSchedule = false

    // Integer.MAX_VALUE means no tab has been saved yet
    private var lastTab = Integer.MAX_VALUE

    override fun onAttach(context: Context) {
        super.onAttach(context)

        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Using this fragment's viewModelStore scopes the model to the fragment, and the factory
        // supplies the instance.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(AdapterTankDetailsViewModel::class.java).apply {
            observeToProgressBar(this@AdapterTankDetailsFragment)
            observeToError(this@AdapterTankDetailsFragment)
            // Installs the callback that the view model declares lateinit; it stores the flag and
            // mirrors it as the favorite button's selected state.
            this.setComparisonStatus = {
                isSchedule = it
                favoriteMenuItem?.isSelected = isSchedule
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_adapter_tank, container, false)
        // Setting a lifecycle owner lets the binding observe LiveData used in layout expressions.
        dataBinding.lifecycleOwner = this
        dataBinding.viewModel = viewModel

        return dataBinding.root
    }

    override fun onPause() {
        super.onPause()
        // Saving on pause and restoring on resume keeps the page: if the user is on page 3 when
        // paused, lastTab becomes 3 and resume sets currentItem back to 3.
        saveSelectedTab()
        setToolbarVisibility(true)
    }

    override fun onResume() {
        super.onResume()
        // On the first resume lastTab is still Integer.MAX_VALUE, so nothing is restored.
        restoreSelectedTab()
        setToolbarVisibility(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        arguments?.let {
            requireView().findViewById<Toolbar>(com.drarira.tanksapi.R.id.toolbar).title = it.getString(TANK_NAME)
            viewModel.loadTank(it.getInt(TANK_ID))
        }

        // Tab titles come from the pager adapter's page titles once addTabs installs it.
        requireView().findViewById<TabLayout>(com.drarira.tanksapi.R.id.tabLayout).setupWithViewPager(requireView().findViewById(com.drarira.tanksapi.R.id.viewPager))
        // A limit of 10 exceeds the five pages, so every page stays alive instead of being
        // recreated on swipes.
        requireView().findViewById<ViewPager>(com.drarira.tanksapi.R.id.viewPager).offscreenPageLimit = 10

        requireView().findViewById<Toolbar>(com.drarira.tanksapi.R.id.toolbar).apply {

            this.setNavigationIcon(R.drawable.ic_arrow_back)
            this.setNavigationOnClickListener { activity?.onBackPressed() }
        }

        // Observing with viewLifecycleOwner stops delivery when the view is destroyed. The click
        // listener captures this emission's entity, so the dialog shows the latest description.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer {

            dataBinding.tank = it

            requireView().findViewById<MaterialButton>(com.drarira.tanksapi.R.id.descriptionButton).setOnClickListener { view1 ->
                context?.showDialog(it.description)
            }

            // Runs on every emission and replaces the pager adapter with fresh page fragments.
            addTabs()

            // The app bar becomes visible only after tank data has arrived.
            requireView().findViewById<AppBarLayout>(com.drarira.tanksapi.R.id.appbar).setVisibility(true)

        })
    }

    private fun addTabs() {
        // childFragmentManager nests the pages inside this fragment. The insertion order fixes the
        // indices that lastTab stores, from 0 for the first page to 4 for the last.
        val adapter = BaseViewPagerAdapter(childFragmentManager).apply {
            addFragment(TankInfoFragment(), "Детали")
            addFragment(TanksProvisionsFragment(), getString(R.string.gear_equipment))
            addFragment(TanksCrewFragment(), getString(R.string.crew))
            addFragment(PreviousNextTankFragment(), getString(R.string.previous_and_future_tanks))
            addFragment(TanksWn8Fragment(), "wn8")
        }
        requireView().findViewById<ViewPager>(com.drarira.tanksapi.R.id.viewPager).adapter = adapter
    }

    private fun restoreSelectedTab() {
        if (lastTab != Integer.MAX_VALUE) {
            requireView().findViewById<ViewPager>(com.drarira.tanksapi.R.id.viewPager).currentItem = lastTab
        }
    }

    private fun saveSelectedTab() {
        lastTab = requireView().findViewById<ViewPager>(com.drarira.tanksapi.R.id.viewPager).currentItem
    }
}
