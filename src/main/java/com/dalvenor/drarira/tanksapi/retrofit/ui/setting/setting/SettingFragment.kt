/*
 * Settings screen that shows stored preference values (the update switch, client version, tank
 * data update time and server title) and routes each row's click to a purchase check, the
 * subscription or web screen, sharing, a market link, or a fragment swapped into content_main.
 * Dependencies are injected in onAttach, the view model is fetched in onCreate, the binding is
 * inflated in onCreateView, and listeners and texts are set in onViewCreated, each step relying on
 * the one before. The update switch writes straight to preferenceManager.update.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.setting.setting

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.card.MaterialCardView
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getDateStringFormat
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.replaceStackFragment
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.contactus.ContactUsResultFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.setting.ApplicationInfoFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.setting.favorite.FavouritesFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.subscription.SubscriptionActivity
import com.dalvenor.drarira.tanksapi.retrofit.ui.web.WebActivity
import com.drarira.tanksapi.R
import com.drarira.tanksapi.databinding.FragmentSettingBinding
import javax.inject.Inject

class SettingFragment : BaseFragment() {

    companion object {
        fun newInstance() = SettingFragment()
    }

    @Inject
    lateinit var viewModelFactory: SettingViewModelFactory

    lateinit var viewModel: SettingViewModel
    private lateinit var dataBinding: FragmentSettingBinding

    /**
     * Injection has to happen here, before onCreate reads viewModelFactory, or the lateinit access
     * would throw.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The model is scoped to this fragment's own ViewModelStore, and the factory also caches
        // the instance it creates.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(SettingViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataBinding =
            DataBindingUtil.inflate(inflater, robin.vitalij.R.layout.fragment_setting, container, false)
        // Lets LiveData used in the layout's bindings update the views while this fragment's
        // lifecycle is active.
        dataBinding.lifecycleOwner = this
        dataBinding.viewModel = viewModel
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The fragment's view is already set when onViewCreated runs, so the view?.let inside
        // setListeners does run.
        setListeners()
        setToolbarTitle(robin.vitalij.R.string.setting)

        // Listeners are attached above, so this assignment fires onUpdateServerCheckedChange when
        // it changes the switch, writing the same stored value back.
        view.findViewById<SwitchCompat>(R.id.updateSwitch).isChecked = viewModel.preferenceManager.update

        dataBinding.versionClient.text = getString(
            robin.vitalij.R.string.version_client_format,
            viewModel.preferenceManager.versionClient
        )
        // The pattern gives day.month.year, a quoted literal comma, then the hour and minutes in
        // 24-hour form.
        dataBinding.versionTanksUpdatedAt.text = getString(
            robin.vitalij.R.string.version_tanks_updated_at_format,
            viewModel.preferenceManager.tanksUpdatedAt.getDateStringFormat(
                "dd.MM.yyyy ',' HH:mm",
                true
            )
        )

        // The version text is a fixed literal passed into the format string and is not read from
        // the build.
        dataBinding.versionApplication.text =
            getString(robin.vitalij.R.string.version_application, "1.9.2-gms")

        dataBinding.currentServer.text = getString(
            robin.vitalij.R.string.current_server, viewModel.preferenceManager.serverId.serverTitle)
    }

    private fun setListeners() {
        view?.let {
            // A click is ignored when the fragment has no activity, because the billing connection
            // needs one.
            it.findViewById<LinearLayout>(R.id.checkShopping).setOnClickListener { activity?.let { activity -> viewModel.checkSubscription(activity) } }
            it.findViewById<LinearLayout>(R.id.subscriptionLayout).setOnClickListener { startActivity(Intent(context, SubscriptionActivity::class.java)) }
            it.findViewById<LinearLayout>(R.id.shareApp).setOnClickListener { onShareAppClick() }
            it.findViewById<LinearLayout>(R.id.ratePlayMarket).setOnClickListener { openMarket() }
            it.findViewById<LinearLayout>(R.id.applicationInfo).setOnClickListener {
                val fragment = ApplicationInfoFragment()
                // The fragment goes into content_main through the shared extension, with its class
                // simple name as the tag.
                replaceStackFragment(
                    robin.vitalij.R.id.content_main,
                    fragment,
                    fragment.javaClass.simpleName
                )
            }
            it.findViewById<SwitchCompat>(R.id.updateSwitch).setOnCheckedChangeListener { _, isChecked -> onUpdateServerCheckedChange(isChecked) }
            it.findViewById<MaterialCardView>(R.id.tanks).setOnClickListener {
                val fragment = FavouritesFragment()
                replaceStackFragment(
                    robin.vitalij.R.id.content_main,
                    fragment,
                    fragment.javaClass.simpleName
                )
            }
            it.findViewById<LinearLayout>(R.id.ourApps).setOnClickListener {
                startActivity(
                    WebActivity.newInstance(
                        context,
                        getString(robin.vitalij.R.string.our_apps_url),
                        getString(robin.vitalij.R.string.our_apps)
                    )
                )
            }
            // The sheet is shown with the child manager, so it belongs to this fragment.
            it.findViewById<LinearLayout>(R.id.contactUs).setOnClickListener { ContactUsResultFragment.show(childFragmentManager) }
        }
    }

    fun openMarket() {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(context?.getString(robin.vitalij.R.string.url_wot))))
    }

    fun onUpdateServerCheckedChange(b: Boolean) {
        viewModel.preferenceManager.update = b
    }

    fun onShareAppClick() {
        // The shared text is the app name and the store link on two lines.
        val urlText = this.resources.getString(robin.vitalij.R.string.app_name) + "\n" +
                this.resources.getString(robin.vitalij.R.string.url_wot)
        val sharingIntent = Intent()
        sharingIntent.action = Intent.ACTION_SEND
        sharingIntent.putExtra(Intent.EXTRA_TEXT, urlText)
        sharingIntent.type = "text/plain"
        // A chooser is shown on each share rather than using a default target.
        startActivity(Intent.createChooser(sharingIntent, getString(robin.vitalij.R.string.share_title)))
    }

}
