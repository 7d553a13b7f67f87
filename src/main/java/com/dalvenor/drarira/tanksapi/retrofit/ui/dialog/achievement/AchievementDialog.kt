/*
 * Shows an achievement in a dialog with one tab per option. newInstance stores the achievement
 * name under KEY, and onCreate injects the repository. onViewCreated links the TabLayout to the
 * ViewPager, reads the name and subscribes to the repository's flowable for that name. Each
 * emitted AchievementModel sets the title and builds a fresh pager adapter with one
 * AchievementFragment per option.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.dialog.achievement

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.base.dialog.BaseDialogFragment
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.AchievementModel
import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewPagerAdapter
import com.drarira.tanksapi.R
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class AchievementDialog : BaseDialogFragment() {

    companion object {
        const val KEY = "key"

        fun newInstance(
            name: String
        ): AchievementDialog {

            val args = Bundle()
            args.putString(KEY, name)

            val fragment = AchievementDialog()
            fragment.arguments = args
            return fragment
        }
    }

    var name: String? = null

    @Inject
    lateinit var repository: Repository

    override val layoutRes: Int = robin.drarira.R.layout.dialog_achievement

    private var medalDisposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs in onCreate so that repository is set before onViewCreated calls
        // loadMedal.
        LocationTanki.appComponent.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The pager has no adapter yet, and the tabs fill in once addTabs sets one.
        view.findViewById<TabLayout>(R.id.tabLayout).setupWithViewPager(
            view.findViewById(
                R.id.viewPager
            )
        )
        // Without arguments name stays null and nothing is loaded, which leaves the pager empty.
        arguments?.let {
            name = it.getString(KEY)
            loadMedal(name)
        }
    }

    override fun onDestroyView() {
        medalDisposable?.dispose()
        super.onDestroyView()
    }

    private fun addTabs(model: AchievementModel) {
        // A new adapter is built for each emission, so a later emission replaces all pages instead
        // of appending to them.
        val viewPagerAdapter = BaseViewPagerAdapter(childFragmentManager)

        // Results stop at onDestroyView, so view!! is set here. The fallback to options[0]
        // throws when options is empty.
        view!!.findViewById<TextView>(R.id.title).text =
            if (model.medal.nameI18n != null) model.medal.nameI18n else model.options[0].nameI18n
        // Each option index becomes one page: three options yield AchievementFragment pages for
        // indices 0, 1 and 2, each titled with that option's nameI18n.
        for (i in 0 until model.options.size) {
            viewPagerAdapter.addFragment(
                AchievementFragment.newInstance(name!!, i),
                model.options[i].nameI18n
            )
        }
        view!!.findViewById<ViewPager>(R.id.viewPager).adapter = viewPagerAdapter
    }

    /**
     * The subscription is kept and disposed in onDestroyView, so emissions stop reaching the view
     * once it is destroyed.
     */
    @SuppressLint("CheckResult")
    private fun loadMedal(name: String?) {
        if (name != null) {
            medalDisposable = repository
                .getAchievementModelFlowable(name)
                .subscribe { addTabs(it) }
        }
    }
}
