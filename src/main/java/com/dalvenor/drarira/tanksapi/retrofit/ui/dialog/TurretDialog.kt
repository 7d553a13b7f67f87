/*
 * Shows a turret module's stats in a dialog. newInstance stores a TurretModel and its ModuleEntity
 * as Serializable arguments, and onCreate restores them into lateinit fields. onViewCreated copies
 * the weight, view range, hit points, traverse speed and both traverse arcs from the turret, plus
 * the credit price from the module, into the layout.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.dialog

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.dalvenor.drarira.tanksapi.retrofit.base.dialog.BaseDialogFragment
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.ModuleEntity
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.TurretModel
import com.drarira.tanksapi.R

class TurretDialog : BaseDialogFragment() {

    companion object {
        /**
         * The argument keys "Turret" and "Module" are the ones onCreate reads back. Arguments
         * survive fragment recreation, unlike constructor parameters.
         */
        fun newInstance(
            turretModel: TurretModel,
            moduleEntity: ModuleEntity
        ): TurretDialog {

            val args = Bundle()
            args.putSerializable("Turret", turretModel)
            args.putSerializable("Module", moduleEntity)

            val fragment = TurretDialog()
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var turretModel: TurretModel
    private lateinit var moduleEntity: ModuleEntity

    override val layoutRes: Int = robin.drarira.R.layout.fragment_dialog_turret

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both fields are set only when arguments exist. onViewCreated reads them unconditionally,
        // so a dialog not built by newInstance throws there.
        arguments?.let {
            turretModel = it.getSerializable("Turret") as TurretModel
            moduleEntity = it.getSerializable("Module") as ModuleEntity
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<TextView>(R.id.title).text = turretModel.name
        view.findViewById<TextView>(R.id.weight).text =
            turretModel.weight.getStringFormat()
        view.findViewById<TextView>(R.id.viewRange).text =
            turretModel.viewRange.getStringFormat()
        view.findViewById<TextView>(R.id.hp).text =
            turretModel.hp.getStringFormat()

        view.findViewById<TextView>(R.id.traverseSpeed).text =
            turretModel.traverseSpeed.getStringFormat()

        // Unlike the suspension dialog, every row here is shown whatever its value, so an arc of 0
        // is displayed as is.
        view.findViewById<TextView>(R.id.traverseRightArc).text =
            turretModel.traverseRightArc.getStringFormat()

        view.findViewById<TextView>(R.id.traverseLeftArc).text =
            turretModel.traverseLeftArc.getStringFormat()

        view.findViewById<TextView>(R.id.priceCredit).text =
            moduleEntity.priceCredit.getStringFormat()
    }
}
