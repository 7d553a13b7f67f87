/*
 * A dialog that shows a gun's name, weight, aim time, dispersion and credit price, and lists its
 * ammo in a RecyclerView. newInstance stores the GunModel, ModuleEntity and ammo list under
 * "guns", "Module" and "ammo", and onCreate reads them back under the same keys. onViewCreated
 * then fills the views and hands the ammo list to initAdapter.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.dialog.gun

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.base.dialog.BaseDialogFragment
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.Ammo
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.GunModel
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.ModuleEntity
import com.dalvenor.drarira.tanksapi.retrofit.ui.dialog.gun.adapter.AmmoAdapter
import com.drarira.tanksapi.R

class GunsDialog : BaseDialogFragment() {

    private lateinit var ammoAdapter: AmmoAdapter
    /**
     * These lateinit fields are only set in onCreate when arguments exist, and onViewCreated reads
     * them unconditionally.
     */
    private lateinit var ammoList: List<Ammo>
    private lateinit var guns: GunModel
    private lateinit var moduleEntity: ModuleEntity

    override val layoutRes: Int
        get() = robin.drarira.R.layout.fragment_dialog_guns

    /**
     * A new AmmoAdapter is only created when the RecyclerView has none. A fresh view therefore
     * gets a new adapter, and a repeated call only replaces the data.
     */
    private fun initAdapter(ammoList: List<Ammo>) {
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recyclerView)
        if (recyclerView.adapter == null) {
            ammoAdapter = AmmoAdapter()
            recyclerView.adapter = ammoAdapter
        }
        ammoAdapter.setData(ammoList)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            guns = it.getSerializable("guns") as GunModel
            moduleEntity = it.getSerializable("Module") as ModuleEntity
            // A missing ammo list becomes an empty list, which the adapter shows as no rows.
            ammoList = it.getParcelableArrayList("ammo") ?: ArrayList()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<TextView>(R.id.title).text = guns.name
        requireView().findViewById<TextView>(R.id.weight).text = guns.weight.getStringFormat()
        requireView().findViewById<TextView>(R.id.aimTime).text = guns.aimTime.getStringFormat()
        requireView().findViewById<TextView>(R.id.dispersion).text = guns.dispersion.getStringFormat()
        // The price comes from the module entity, not from the gun model.
        requireView().findViewById<TextView>(R.id.priceCredit).text = moduleEntity.priceCredit.getStringFormat()
        requireView().findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(this@GunsDialog.context)
        }
        // Each new view gets a single vertical divider between the ammo rows.
        requireView().findViewById<RecyclerView>(R.id.recyclerView).apply {
            addItemDecoration(DividerItemDecoration(this@GunsDialog.context, DividerItemDecoration.VERTICAL))
        }

        // Runs after the layout manager is set, so the rows can be laid out once data arrives.
        initAdapter(ammoList)
    }


    companion object {
        /**
         * The argument keys here must match the strings read in onCreate.
         */
        fun newInstance(gunModel: GunModel, moduleEntity: ModuleEntity, ammoList: ArrayList<Ammo>): GunsDialog {
            val bundle = Bundle()
            bundle.putSerializable("guns", gunModel)
            bundle.putParcelableArrayList("ammo", ammoList)
            bundle.putSerializable("Module", moduleEntity)
            val dialog = GunsDialog()
            dialog.arguments = bundle
            return dialog
        }
    }

}
