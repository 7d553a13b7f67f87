/*
 * Hosts DetailsProvinceFragment for a single province. getDetailsProvinceIntent packs a
 * ProvinceClanModel and a ServerType as extras, and onCreate reads them back under the same keys
 * and places the fragment in the container. Back presses pop the fragment back stack before the
 * activity closes.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.replaceFragment
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.FrontRepository.ProvinceClanModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseActivity
import com.dalvenor.drarira.tanksapi.retrofit.utils.view.CenteredTitleToolbar
import robin.vitalij.R

class DetailsProvinceActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mvp_base)
        setSupportActionBar(findViewById<CenteredTitleToolbar>(com.drarira.tanksapi.R.id.toolbar))
        // Both extras must be present. A missing server type fails this cast, and a missing model
        // fails the !! on the next line, so intents should be built with getDetailsProvinceIntent.
        val type: ServerType = intent.getSerializableExtra("server_type") as ServerType
        val provinceClanModel = intent.getParcelableExtra<ProvinceClanModel>("province_clan_model")!!
        replaceFragment(R.id.container, DetailsProvinceFragment.newInstance(type, provinceClanModel))
        setToolbarTitle(getString(R.string.all_provinces))
        enableBackButton()
    }

    override fun onBackPressed() {
        // Pops one entry per press and finishes the activity only once the back stack is empty.
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStackImmediate()
        } else {
            finish()
        }
    }

    companion object {
        fun getDetailsProvinceIntent(
                context: Context?,
                serverType: ServerType,
                provinceClanModel: ProvinceClanModel
        ): Intent {
            // These extra keys must match the strings read in onCreate and the fragment's argument
            // keys.
            val intent = Intent(context, DetailsProvinceActivity::class.java)
            intent.putExtra("province_clan_model", provinceClanModel)
            intent.putExtra("server_type", serverType)
            return intent
        }
    }
}
