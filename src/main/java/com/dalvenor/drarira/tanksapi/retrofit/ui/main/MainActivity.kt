/*
 * Hosts the app's main screen: a navigation drawer whose items swap fragments into one content
 * container or start other activities, a drawer header showing the player's nickname, clan name
 * and clan logo, and a toolbar menu for refreshing data. MainActivityViewModel pushes header data
 * and dialogs back through callbacks set in onCreate, and its progress state drives the loading
 * overlay. onCreate runs in a fixed order: injection and theme before super.onCreate, then the
 * view model, the banner, the drawer, the first summary fragment and the one-off prompts. Ads are
 * gated on connectivity, the advertising-disabled time and the subscription flag in
 * PreferenceManager. A flexible in-app update from the Play core library starts at creation, and a
 * registered listener offers an install snackbar once the download finishes.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.main

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentSender
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider

import com.bumptech.glide.manager.SupportRequestManagerFragment
import com.google.android.material.navigation.NavigationView
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.ActivityResult
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.android.play.core.tasks.Task
import com.dalvenor.drarira.tanksapi.retrofit.CustomBannerView
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.base.ToolBarListener
import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.replaceFragment
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.isConnected
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.showDialog
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.showToast
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setVisibility
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getDateStringFormat
import com.dalvenor.drarira.tanksapi.retrofit.interfaces.ProgressBarActivityController
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.SearchType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.SectionServerType
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.ads_gift_fever.BasicRulesActivity
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.viewpager.AdapterClanFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.ComparisonSelectedActivity
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.viewpager.AdapterCvodkaFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.dialog.FreeGoldDialogFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.EncyclopediaFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.FilterSessionActivity
import com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.viewpager.AdapterMaxEquipmentFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.SearchActivity
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.SectionSearchFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.viewpager.AdapterSessionFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.setting.setting.SettingFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticsdynamic.viewpager.AdapterStatisticsDynamicFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory.StatisticsHistoryFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.subscription.SubscriptionActivity
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.TanksActivity
import com.dalvenor.drarira.tanksapi.retrofit.ui.top.user.TopFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.SectionServerFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.clans.TrackedClansFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.users.UsersFragment
import com.dalvenor.drarira.tanksapi.retrofit.utils.DialogUtils

import robin.vitalij.R

import java.util.Date

import javax.inject.Inject

class MainActivity : AppCompatActivity(),
        ProgressBarActivityController,
        NavigationView.OnNavigationItemSelectedListener {

    private lateinit var idNicknameTextView: TextView
    private lateinit var idClanTextView: TextView
    private lateinit var clanImage: ImageView
    /**
     * Set to true when checkReclam finds ads allowed and false when it does not.
     */
    private var isVibor = false
    /**
     * Assigned from supportFragmentManager in onCreate. While it is null, onBackPressed treats the
     * back stack count as 0.
     */
    private var fragmentManager: FragmentManager? = null
    /**
     * Created in onCreate and reused by the summary drawer item and addCvodka, so arguments are
     * merged into this one instance.
     */
    private var adapterCvodkaFragment: AdapterCvodkaFragment? = null
    /**
     * Created lazily on the first drawer selection and reused afterwards. The same holds for the
     * settings, profile and encyclopedia fields below.
     */
    private var statisticsHistoryFragment: StatisticsHistoryFragment? = null
    private var settingFragment: SettingFragment? = null
    private var profileFragment: UsersFragment? = null
    private var encyclopediaFragment: EncyclopediaFragment? = null
    private var appUpdateManager: AppUpdateManager? = null
    /**
     * Assigned only in initAppUpdateManager, which is why onDestroy checks isInitialized before
     * unregistering it.
     */
    private lateinit var installStateUpdatedListener: InstallStateUpdatedListener
    private var appUpdateInfoTask: Task<AppUpdateInfo>? = null
    /**
     * Holds an AppUpdateType constant. It must be set before inAppUpdate's success listener reads
     * it.
     */
    private var inAppUpdateType = 0

    lateinit var viewModel: MainActivityViewModel

    @Inject
    lateinit var viewModelFactory: MainViewModelFactory

    @Inject
    lateinit var preferenceManager: PreferenceManager

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must run first because setTheme reads preferenceManager. The theme must be
        // applied before super.onCreate so the layout inflates with it.
        LocationTanki.appComponent.inject(this)
        setTheme(preferenceManager.theme)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_profile)

        // Getting the view model through viewModelStore returns the same instance across
        // configuration changes.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(MainActivityViewModel::class.java)

        // The callback ignores the id nickname. setName writes to lateinit header views, so
        // checkNameAndClan is only called after those views are bound further down.
        viewModel.setNameAndClan = { nickname, clanName, idNickname, logo -> setName(nickname, clanName, logo) }
        viewModel.openDialog = {
            showDialog(it)
        }
        viewModel.observeToProgressBar(this, this)

        // false means the banner is made visible and started when ads are allowed.
        checkReclam(false)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        val drawer = findViewById<DrawerLayout>(R.id.drawer_layout)
        val toggle = ActionBarDrawerToggle(
                this, drawer, toolbar,
                R.string.developer_title,
                R.string.developer_title)
        drawer.setDrawerListener(toggle)
        // syncState matches the toolbar's drawer icon to the drawer's current open or closed
        // state.
        toggle.syncState()
        val navView = findViewById<NavigationView>(R.id.nav_view)
        // The header is inflated with no parent, so its text and image views are looked up in this
        // view and not in the activity layout.
        val headerNav = LayoutInflater.from(this).inflate(R.layout.nav_header_profile, null)
        navView.addHeaderView(headerNav)
        navView.setNavigationItemSelectedListener(this)
        idNicknameTextView = headerNav.findViewById(R.id.id_nickname)
        idClanTextView = headerNav.findViewById(R.id.id_clan)
        clanImage = headerNav.findViewById(R.id.clanImage)
        fragmentManager = supportFragmentManager
        adapterCvodkaFragment = AdapterCvodkaFragment.newInstance()
        // This runs only on a fresh start. After recreation the fragment manager restores the
        // earlier content, and adding again would stack a second summary fragment in the
        // container.
        if (savedInstanceState == null) {
            val bundle = Bundle()
            bundle.putBoolean("Player_clan", true)
            adapterCvodkaFragment?.arguments = bundle
            addFragment(adapterCvodkaFragment!!)
        }
        viewModel.checkNameAndClan()
        initEstimate()
        openSubscriptionDialog()
        initInterstitialAd()
        // The rules screen opens when the stored date is in the past. The date then moves to now
        // plus SEVEN_DAY, so it shows again no sooner than 604800000 ms later.
        if (viewModel.preferenceManager.showBasicRulesDate < Date()) {
            startActivity(BasicRulesActivity.newInstance(this))
            viewModel.preferenceManager.showBasicRulesDate = Date(System.currentTimeMillis() + SEVEN_DAY)
        }
        // This runs last, after all screen setup and prompts.
        initAppUpdateManager()
    }

    override fun onPointerCaptureChanged(hasCapture: Boolean) {}

    override fun onDestroy() {
        // The isInitialized check avoids an UninitializedPropertyAccessException if the listener
        // was never assigned.
        if (::installStateUpdatedListener.isInitialized) {
            appUpdateManager?.unregisterListener(installStateUpdatedListener)
        }
        super.onDestroy()
    }

    /**
     * A fragment that has not been added yet has a null tag, so it is added untagged. Without
     * addToBackStack, back does not remove it.
     */
    private fun addFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
                .add(R.id.content_main, fragment, fragment.tag)
                .commit()
    }

    /**
     * Ads are allowed only when the device is online, disableAdvertising (ms) is not later than
     * now, and the user is not subscribed. For example, a disableAdvertising value one hour ahead
     * hides the banner. When ads are allowed, isVisibility true hides the banner and false shows
     * and starts it. When they are not allowed, the banner is always hidden.
     */
    private fun checkReclam(isVisibility: Boolean) {
        val date = Date()
        if (isConnected()
                && preferenceManager.disableAdvertising <= date.time
                && !preferenceManager.isSubscription
        ) {
            // The id comes from a different R class than the layout, so the view must exist in
            // activity_profile for this lookup to succeed.
            val customBanner = findViewById<CustomBannerView>(com.drarira.tanksapi.R.id.customBanner)
            if (!isVisibility) {
                customBanner.setVisibility(true)
                customBanner.startBanner(getString(R.string.BANNER_ID), this)
            } else {
                customBanner.setVisibility(false)
            }
            isVibor = true
        } else {
            findViewById<CustomBannerView>(com.drarira.tanksapi.R.id.customBanner)?.let {
                it.setVisibility(false)
            }

            isVibor = false
        }
    }

    /**
     * Back press is handled in this order: close an open drawer, otherwise pop the fragment back
     * stack, otherwise use double press to exit.
     */
    override fun onBackPressed() {
        val drawer = findViewById<DrawerLayout>(R.id.drawer_layout)
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START)
        } else {
            val count = fragmentManager?.backStackEntryCount ?: 0
            if (count > 0) {
                super.onBackPressed()
                // After the pop, the last fragment in the manager's list gets to restore its
                // toolbar title. Glide's headless SupportRequestManagerFragment can sit last in
                // that list, so the fragment before it is used instead.
                val fragment: Fragment? = fragmentManager?.fragments?.last()
                if (fragment is SupportRequestManagerFragment) {
                    val count = fragmentManager?.fragments?.size ?: 0
                    if (count >= 2) {
                        val newFragment: Fragment? = (fragmentManager?.fragments?.dropLast(1))?.last()
                        if (newFragment != null
                                && newFragment is ToolBarListener
                        ) {
                            newFragment.setToolBarTitle()
                        }
                    }
                } else if (fragment is ToolBarListener) fragment.setToolBarTitle()
            } else {
                // The activity exits only if this press comes within 2000 ms of the previous one.
                // For example, a press at 10000 shows the toast and stores 10000. Another at 11500
                // exits because 12000 > 11500, while one at 12500 shows the toast again.
                // backPressed lives in the companion object, so it is shared by every instance in
                // the process.
                if (backPressed + 2000 > System.currentTimeMillis()) super.onBackPressed() else Toast.makeText(baseContext, resources.getString(R.string.exit_click), Toast.LENGTH_SHORT).show()
                backPressed = System.currentTimeMillis()
            }
        }
    }

    /**
     * Public entry for returning to the summary. putAll keeps any other keys already in the
     * fragment's arguments and only sets Player_clan to true.
     */
    fun addCvodka() {
        val bundle = Bundle()
        bundle.putBoolean("Player_clan", true)
        adapterCvodkaFragment!!.let {
            if (it.arguments == null) it.arguments = bundle else it.arguments?.putAll(bundle)
            replaceFragment(R.id.content_main, it)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.menu_main_right, menu)
        return true
    }

    /**
     * A subscriber's refresh reloads data at once. Other users get a dialog offering a rewarded
     * video or a plain reload. Refresh returns true, while the advertising item falls through to
     * super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_refresh -> {
                if (preferenceManager.isSubscription) {
                    viewModel.loadData()
                } else {
                    DialogUtils.showRewardApplicationDialog(this,
                            {  d, _ -> openRewardVideoAd(d) },
                            { d, i -> reloadData(this, d, i) })

                }
                return true
            }
            R.id.disable_advertising -> startActivity(Intent(this, SubscriptionActivity::class.java))
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Most items show an interstitial first and then replace the content fragment. Items that call
     * checkReclam(true) also hide the banner. The free gold, subscription and send items skip the
     * interstitial. The drawer closes after every item, and returning true marks the item as
     * selected.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // Handle navigation view item clicks here.
        when (item.itemId) {
            R.id.nav_top_clan -> {
                initInterstitialAd()
                replaceFragment(R.id.content_main, SectionServerFragment.newInstance(SectionServerType.TOP))
            }
            R.id.nav_top_user -> {
                initInterstitialAd()
                replaceFragment(R.id.content_main, TopFragment())
            }
            R.id.nav_free_gold -> FreeGoldDialogFragment.show(supportFragmentManager)
            R.id.nav_global_map -> {
                initInterstitialAd()
                replaceFragment(R.id.content_main, SectionServerFragment.newInstance(SectionServerType.GLOBAL_MAP))
            }
            R.id.nav_statistics_history -> {
                initInterstitialAd()
                if (statisticsHistoryFragment == null) {
                    statisticsHistoryFragment = StatisticsHistoryFragment()
                }
                replaceFragment(R.id.content_main, statisticsHistoryFragment!!)
            }
            R.id.nav_sessia -> {
                initInterstitialAd()
                checkReclam(true)
                replaceFragment(R.id.content_main, AdapterSessionFragment())
            }
            R.id.nav_statistics_dynamic -> {
                initInterstitialAd()
                checkReclam(true)
                replaceFragment(R.id.content_main, AdapterStatisticsDynamicFragment())
            }
            R.id.nav_filter_session_fragment -> {
                initInterstitialAd()
                // This opens the filter screen through its own helper and does not replace the
                // content fragment.
                FilterSessionActivity.newInstance(this)
            }
            R.id.nav_cvodka -> {
                checkReclam(true)
                initInterstitialAd()
                val bundle = Bundle()
                bundle.putBoolean("Player_clan", true)
                adapterCvodkaFragment!!.let {
                    // This merges the arguments the same way as addCvodka, so the reused instance
                    // keeps its other argument keys.
                    if (it.arguments == null) it.arguments = bundle else it.requireArguments().putAll(bundle)
                    replaceFragment(R.id.content_main, it)
                }
            }
            R.id.nav_clan -> {
                checkReclam(true)
                initInterstitialAd()
                // An empty string is passed when the view model has no clan id.
                replaceFragment(R.id.content_main, AdapterClanFragment.newInstance(viewModel.clanId ?: "", viewModel.serverType.id))
            }
            R.id.nav_profile -> {
                initInterstitialAd()
                if (profileFragment == null) {
                    profileFragment = UsersFragment()
                }
                replaceFragment(R.id.content_main, profileFragment!!)
            }
            R.id.nav_settings -> {
                initInterstitialAd()
                if (settingFragment == null) {
                    settingFragment = SettingFragment()
                }
                settingFragment?.let {
                    replaceFragment(R.id.content_main, it)
                }

            }
            R.id.encyclopedia -> {
                initInterstitialAd()
                checkReclam(true)
                if (encyclopediaFragment == null) {
                    encyclopediaFragment = EncyclopediaFragment()
                }
                encyclopediaFragment?.let {

                    replaceFragment(R.id.content_main, it)
                }
            }
            R.id.nav_subscription -> startActivity(Intent(this, SubscriptionActivity::class.java))
            R.id.maximum_tanks -> {
                initInterstitialAd()
                checkReclam(true)
                replaceFragment(R.id.content_main, AdapterMaxEquipmentFragment.newInstance())
            }
            R.id.detailed_equipment -> {
                initInterstitialAd()
                startActivity(TanksActivity.getTankActivityIntent(this))
            }
            R.id.tracked_clan -> {
                initInterstitialAd()
                val trackedClansFragment = TrackedClansFragment()
                checkReclam(true)
                replaceFragment(R.id.content_main, trackedClansFragment)
            }
            R.id.find_player -> {
                initInterstitialAd()
                replaceFragment(R.id.content_main, SectionSearchFragment())
            }
            R.id.nav_share_test -> {
                initInterstitialAd()
                startActivity(Intent(this, ComparisonSelectedActivity::class.java))
            }
            R.id.nav_send -> {
                // The list items come from the Exit_programs array. exitOrOpenSearch treats index
                // 0 as closing the app and index 1 as opening user search.
                val select = resources.getStringArray(R.array.Exit_programs)
                val alertDialogBuilder = AlertDialog.Builder(this)
                alertDialogBuilder.setTitle(resources.getString(R.string.deistvie_click)).setItems(select) { d, which -> exitOrOpenSearch(this, d, which) }
                val alertDialog = alertDialogBuilder.create()
                alertDialog.show()
            }
        }
        findViewById<DrawerLayout>(R.id.drawer_layout).closeDrawer(GravityCompat.START)
        return true
    }

    /**
     * This adds a new session fragment on top of the container's current content instead of
     * replacing it.
     */
    fun setNavViewNavSessia() {
        addFragment(AdapterSessionFragment())
    }

    /**
     * Called through ProgressBarActivityController when the view model's progress state changes. A
     * blank title such as "" or "  " hides the title text, while the container's visibility
     * follows isShow.
     */
    override fun showOrHideProgressBar(isShow: Boolean, title: String) {
        val loadingContainer = findViewById<LinearLayout>(com.drarira.tanksapi.R.id.loadingContainer)
        loadingContainer.setVisibility(isShow)
        val loadTitle = findViewById<TextView>(com.drarira.tanksapi.R.id.loadTitle)
        val searchTitleVisible = !title.isBlank()
        loadTitle.setVisibility(searchTitleVisible)
        loadTitle.text = title
    }

    /**
     * A null logo leaves the previously loaded clan image in place.
     */
    private fun setName(nickname: String?, clanName: Spannable?, logo: String?) {
        idNicknameTextView.text = nickname
        idClanTextView.text = clanName
        if (logo != null) ImageViewBinding.loadImage(clanImage, logo)
    }

    private fun initEstimate() {
        // The prompt appears only while isEstimate is true and estimate is a multiple of 7, such
        // as 0, 7 or 14. Both the store button and the disable button clear isEstimate, which
        // stops the prompt for good. Cancel only closes the dialog.
        if (preferenceManager.isEstimate && preferenceManager.estimate % 7 == 0) {
            DialogUtils.showApplicationDialog(this,
                    getString(R.string.play_market_body),
                    { d, _ -> openStorePage(this, d) },
                    { d, _ -> disableEstimate(this, d) },
                    { d, i -> cancelDialog(d, i) })
        }
    }


    private fun initInterstitialAd() {
        // The work is delegated to the view model's interstitial repository, which decides whether
        // an ad is actually shown.
        viewModel.interstitialAdRepository.showInterstitial(this)
    }

    /**
     * The dialog is cancelled first. If a video is loaded, it is shown, and the reward callback
     * saves data through the view model. The returned Date is then formatted as dd.MM.yyyy HH:mm
     * into the toast. Otherwise the user gets a toast and a load is requested so that a later
     * attempt can play.
     */
    private fun openRewardVideoAd(dialog: DialogInterface) {
        dialog.cancel()
        if (viewModel.rewardedAdRepository.isLoadVideo) {
            viewModel.rewardedAdRepository.showReward((this)) {
                val info = viewModel.saveData().time.getDateStringFormat("dd.MM.yyyy HH:mm")
                val s = String.format(this@MainActivity.getString(R.string.reclam_info) + info)
                Toast.makeText(this@MainActivity, s, Toast.LENGTH_SHORT).show()
            }
        } else {
            val string = getString(R.string.reclam_info2)
            showToast(string)
            viewModel.rewardedAdRepository.loadReward()
        }
    }

    private fun openSubscriptionDialog() {
        // The screen opens only for non-subscribers and only when more than 605000000 ms have
        // passed since the stored time. The stored time is then reset to now, which restarts that
        // wait.
        if (!viewModel.preferenceManager.isSubscription && Date().time - 605000000 > viewModel.preferenceManager.subscribeDialogTime) {
            startActivity(Intent(this, SubscriptionActivity::class.java))
            viewModel.preferenceManager.subscribeDialogTime = Date().time
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // RC_APP_UPDATE matches the request code passed to startUpdateFlowForResult. Results for
        // other request codes get no handling here beyond super.
        if (requestCode == RC_APP_UPDATE) {
            if (resultCode == RESULT_OK) {
                showToast(getString(R.string.app_download_starts), Toast.LENGTH_LONG) // Toast.LENGTH_LONG
            } else if (resultCode == RESULT_CANCELED) {
                showToast(getString(R.string.app_download_canceled), Toast.LENGTH_LONG)
            } else if (resultCode == ActivityResult.RESULT_IN_APP_UPDATE_FAILED) {
                showToast(getString(R.string.app_download_failed), Toast.LENGTH_LONG)
            }
        }
    }

    private fun initAppUpdateManager() {
        // The info task is requested right away. The listener is registered before the flow starts
        // so a DOWNLOADED status is not missed.
        appUpdateManager = AppUpdateManagerFactory.create(this)
        appUpdateInfoTask = appUpdateManager?.appUpdateInfo
        installStateUpdatedListener =
                InstallStateUpdatedListener { state: InstallState ->
                    if (state.installStatus() == InstallStatus.DOWNLOADED) {
                        popupSnackbarForCompleteUpdate()
                    }
                }

        // Registers the InstallStateUpdatedListener we've defined above, with an instance of
        // AppUpdateManager.
        appUpdateManager?.registerListener(installStateUpdatedListener)

        // A flexible update downloads while the app stays in use. Installing then needs
        // completeUpdate, which the snackbar action triggers.
        inAppUpdateType = AppUpdateType.FLEXIBLE
        inAppUpdate()
    }

    // Displays the snackbar notification and call to action.
    private fun popupSnackbarForCompleteUpdate() {
        // LENGTH_INDEFINITE keeps the snackbar up until the user acts on it or it is dismissed. A
        // missing string or color resource is caught and only logged.
        try {
            val snackbar =
                    Snackbar.make(
                            findViewById<View>(R.id.mainContainer),
                            getString(R.string.downloaded_update_snackbar),
                            Snackbar.LENGTH_INDEFINITE
                    )
            snackbar.setAction(getString(R.string.install)) { completeUpdateOnClick(this, it) }
            snackbar.setActionTextColor(ContextCompat.getColor(this, R.color.yellow_color))

            snackbar.show()
        } catch (e: Resources.NotFoundException) {
            e.printStackTrace()
        }
    }

    private fun inAppUpdate() {
        try {
            // The success listener runs once the update info arrives. The flow starts only when an
            // update is available and the chosen type is allowed. Failures to send the flow's
            // intent are logged.
            appUpdateInfoTask?.addOnSuccessListener { appUpdateInfo: AppUpdateInfo? ->
                if (appUpdateInfo == null) return@addOnSuccessListener
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                        && appUpdateInfo.isUpdateTypeAllowed(inAppUpdateType)) {
                    try {
                        appUpdateManager?.startUpdateFlowForResult(
                                appUpdateInfo,
                                inAppUpdateType,
                                this,
                                RC_APP_UPDATE
                        )
                    } catch (e: IntentSender.SendIntentException) {
                        e.printStackTrace()
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    companion object {
        /**
         * Time in ms of the last back press that showed the exit toast. It is 0 until the first
         * such press.
         */
        private var backPressed: Long = 0
        const val SEVEN_DAY = 604800000 // 7 days in millisecond
        /**
         * Request code that ties the update flow to its result in onActivityResult.
         */
        private const val RC_APP_UPDATE = 999
        /**
         * Returns only the Intent. The caller is expected to start it.
         */
        fun newInstance(context: Context?): Intent = Intent(context, MainActivity::class.java)


        /**
         * Clears isEstimate so the rating prompt never returns, closes the dialog, and opens the
         * store page with an ACTION_VIEW intent.
         */
        @JvmStatic
        fun openStorePage(activity: MainActivity, dialog: DialogInterface, i: Int = 0) {
            activity.preferenceManager.isEstimate = false
            dialog.cancel()
            val uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.app")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            activity.startActivity(intent)
        }

        /**
         * Turns off the rating prompt permanently without leaving the app.
         */
        @JvmStatic
        fun disableEstimate(activity: MainActivity, dialog: DialogInterface, i: Int = 0) {
            activity.preferenceManager.isEstimate = false
            dialog.cancel()
        }

        /**
         * This is the non-rewarded branch of the refresh dialog: close it and reload through the
         * view model.
         */
        @JvmStatic
        fun reloadData(activity: MainActivity, dialog: DialogInterface, i: Int) {
            dialog.cancel()
            activity.viewModel.loadData()
        }

        /**
         * Index 0 calls finishAffinity, closing this activity and those below it in the task.
         * Index 1 opens user search and finishes this screen. Any other index does nothing.
         */
        @JvmStatic
        fun exitOrOpenSearch(activity: MainActivity, dialog: DialogInterface, i: Int) {
            when (i) {

                0 -> {
                    activity.finishAffinity()
                }
                1 -> {
                    activity.startActivity(SearchActivity.newInstance(activity, SearchType.USER))
                    activity.finish()
                }
            }
        }

        /**
         * A static wrapper that lets the private rewarded-video method be called with the dialog
         * listener's arguments.
         */
        @JvmStatic
        fun showRewardAd(activity: MainActivity, dialog: DialogInterface, i: Int) {
            activity.openRewardVideoAd(dialog)
        }

        @JvmStatic
        fun cancelDialog(dialog: DialogInterface, i: Int) {
            dialog.cancel()
        }

        /**
         * Snackbar action handler. completeUpdate installs the update that the flexible flow has
         * already downloaded.
         */
        fun completeUpdateOnClick(activity: MainActivity, view: View) {
            activity.appUpdateManager?.completeUpdate()
        }
    }
}
