/*
 * Hosts the equipment detail screen. A caller builds the launch intent with getTankActivityIntent;
 * onCreate then sets the base layout, reads the equipment id back out of that intent and places a
 * ShowEquipmentFragment for that id in the container.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.replaceFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.viewpager.ShowEquipmentFragment

import robin.vitalij.R

class TankActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_base)
        addShowEquipmentFragment()
    }

    companion object {
        /**
         * Extra key that both getTankActivityIntent (writing) and addShowEquipmentFragment
         * (reading) depend on; both must use the same key.
         */
        const val ID_EQUIPMENT = "idEquipment"

        fun getTankActivityIntent(
            context: Context?,
            idEquipment: Int
        ) = Intent(context, TankActivity::class.java).apply {
            putExtra(ID_EQUIPMENT, idEquipment)
        }
    }

    private fun addShowEquipmentFragment() {
        // If the extra is absent, getIntExtra returns its default of 0, so the fragment is built
        // for id 0 rather than failing.
        replaceFragment(R.id.container, intent?.getIntExtra(ID_EQUIPMENT, 0)!!.let {
            ShowEquipmentFragment.newInstance(
                it
            )
        })
    }
}
