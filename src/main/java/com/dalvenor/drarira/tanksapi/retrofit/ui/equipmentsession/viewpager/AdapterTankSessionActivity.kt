/*
 * Hosts the equipment session fragment. A caller builds the launch intent with
 * getTankActivityIntent, which carries two equipment player ids, a tank id and a date. onCreate
 * unpacks those extras into the fragment's newInstance and then enables the back button.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.equipmentsession.viewpager

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.dalvenor.drarira.tanksapi.retrofit.base.activity.BaseFragmentActivity

class AdapterTankSessionActivity : BaseFragmentActivity() {

    private fun addShowEquipmentFragment() {
        intent?.let {
            // Any absent extra falls back to 0, so the fragment receives a zero id, tank id or
            // date instead of failing.
            replaceFragment(
                AdapterEquipmentSessionBetaFragment.newInstance(
                    idEquipmentPlayer = it.getLongExtra(AdapterEquipmentSessionBetaFragment.ID_EQUIPMENT_PLAYER, 0),
                    idEquipmentPlayerLast = it.getLongExtra(AdapterEquipmentSessionBetaFragment.ID_EQUIPMENT_PLAYER_LAST, 0),
                    tankId = it.getIntExtra(AdapterEquipmentSessionBetaFragment.TANK_ID, 0),
                    date = it.getLongExtra("date", 0)))
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addShowEquipmentFragment()
        enableBackButton()
    }

    companion object {
        fun getTankActivityIntent(
            baseContext: Context?,
            equipmentPlayerId: Long,
            equipmentPlayerLastId: Long,
            tankId: Int,
            date: Long
        ): Intent {
            // baseContext may be null; the Intent is still built with this activity as its target
            // component.
            return Intent(baseContext, AdapterTankSessionActivity::class.java).apply {
                putExtra(AdapterEquipmentSessionBetaFragment.ID_EQUIPMENT_PLAYER, equipmentPlayerId)
                putExtra(AdapterEquipmentSessionBetaFragment.ID_EQUIPMENT_PLAYER_LAST, equipmentPlayerLastId)
                putExtra(AdapterEquipmentSessionBetaFragment.TANK_ID, tankId)
                putExtra("date", date)
            }
        }
    }
}
