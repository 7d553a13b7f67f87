/*
 * Shows a suspension module's stats in a dialog. newInstance packs a SuspensionModel and its
 * ModuleEntity into the fragment arguments as Serializables. onCreate reads them back into two
 * lateinit fields. onViewCreated then writes each value into the layout's TextViews, taking the
 * name and stats from the suspension and the credit price from the module.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.dialog

import android.os.Bundle
import android.view.View
import android.widget.TableRow
import android.widget.TextView
import com.dalvenor.drarira.tanksapi.retrofit.base.dialog.BaseDialogFragment
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setVisibility
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.ModuleEntity
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.SuspensionModel
import com.drarira.tanksapi.R

class SuspensionDialog : BaseDialogFragment() {

    companion object {
        /**
         * The keys "Suspension" and "Module" must match those read in onCreate. Keeping the data
         * in arguments lets the framework restore it when it recreates the fragment.
         */
        fun newInstance(
            suspensionModel: SuspensionModel,
            moduleEntity: ModuleEntity
        ): SuspensionDialog {

            val args = Bundle()
            args.putSerializable("Suspension", suspensionModel)
            args.putSerializable("Module", moduleEntity)

            val fragment = SuspensionDialog()
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var suspensionModel: SuspensionModel
    private lateinit var moduleEntity: ModuleEntity

    override val layoutRes: Int = robin.drarira.R.layout.fragment_dialog_suspension

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments both fields stay unset, so the first read in onViewCreated throws
        // UninitializedPropertyAccessException. The dialog must therefore be built through
        // newInstance.
        arguments?.let {
            suspensionModel = it.getSerializable("Suspension") as SuspensionModel
            moduleEntity = it.getSerializable("Module") as ModuleEntity
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<TextView>(R.id.title).text = suspensionModel.name
        view.findViewById<TextView>(R.id.weight).text =
            suspensionModel.weight.getStringFormat()
        view.findViewById<TextView>(R.id.loadLimit).text =
            suspensionModel.loadLimit.getStringFormat()
        view.findViewById<TextView>(R.id.traverseSpeed).text =
            suspensionModel.traverseSpeed.getStringFormat()

        // Row visibility follows whether the steering angle is non-zero: an angle of 0 passes
        // false and any other value passes true. The angle text below is written either way.
        view.findViewById<TableRow>(R.id.steeringLockAngleTableRow).setVisibility(
            suspensionModel.steeringLockAngle != 0
        )

        view.findViewById<TextView>(R.id.steeringLockAngle).text =
            suspensionModel.steeringLockAngle.getStringFormat()

        view.findViewById<TextView>(R.id.priceCredit).text =
            moduleEntity.priceCredit.getStringFormat()
    }
}
