/*
 * Hosts the show-equipment fragment for one equipment id. Callers build the launch intent through
 * the companion, which stores the id under ID_EQUIPMENT. onCreate reads the id back to add the
 * fragment and then enables the back button.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.showtank

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dalvenor.drarira.tanksapi.retrofit.base.activity.BaseFragmentActivity

class ViewProfileTankActivity : BaseFragmentActivity() {

    companion object {
        const val ID_EQUIPMENT = "idEquipment"
        fun getTankActivityIntent(context: Context?, equipmentId: Int): Intent {
            val intent = Intent(context, ViewProfileTankActivity::class.java)
            intent.putExtra(ID_EQUIPMENT, equipmentId)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addShowEquipmentFragment()
        enableBackButton()
    }

    private fun addShowEquipmentFragment() {
        // An intent that lacks the extra yields the default 0, and that 0 is passed on to the
        // fragment as the id.
        val equipmentId = intent?.getIntExtra(ID_EQUIPMENT, 0)!!
        replaceFragment(ViewProfileShowEquipmentFragment.newInstance(equipmentId))
    }
}
