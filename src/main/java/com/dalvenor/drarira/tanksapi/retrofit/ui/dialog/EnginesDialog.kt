/*
 * Shows one engine's name, weight, fire chance and power, plus the module's credit price, in a
 * dialog whose layout id comes from layoutRes. newInstance packs both models into Serializable
 * arguments under "Engine" and "Module". onCreate reads them back into the lateinit fields, and
 * onViewCreated copies them into the layout's TextViews. Build the dialog through newInstance,
 * because the fields are only assigned when arguments exist.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.dialog

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.dalvenor.drarira.tanksapi.retrofit.base.dialog.BaseDialogFragment
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.EngineModel
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.ModuleEntity
import com.drarira.tanksapi.R

class EnginesDialog : BaseDialogFragment() {
    private lateinit var engines: EngineModel
    private lateinit var moduleEntity: ModuleEntity
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The keys must match those written in newInstance. A missing key yields null, and
            // casting null to these non-null types throws.
            engines = (it.getSerializable("Engine") as EngineModel)
            moduleEntity = (it.getSerializable("Module") as ModuleEntity)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<TextView>(R.id.title).text = engines.name
        requireView().findViewById<TextView>(R.id.weight).text = engines.weight.getStringFormat()
        // The value is scaled before formatting: 0.2 becomes 20, which is passed to
        // getStringFormat and then given a trailing "%".
        requireView().findViewById<TextView>(R.id.fireChance).text =
            "${(engines.fireChance * 100).getStringFormat()}%"
        requireView().findViewById<TextView>(R.id.power).text = engines.power.getStringFormat()
        requireView().findViewById<TextView>(R.id.priceCredit).text =
            moduleEntity.priceCredit.getStringFormat()
    }

    override val layoutRes get()= robin.vitalij.R.layout.fragment_dialog_engines

    companion object {
        fun newInstance(engines:EngineModel,moduleEntity: ModuleEntity):EnginesDialog{
            val enginesDialog= EnginesDialog()
            val args = Bundle()
            args.putSerializable("Engine",engines)
            args.putSerializable("Module",moduleEntity)
            // Passing the models as arguments rather than through a constructor means the
            // framework restores them when it recreates the fragment.
            enginesDialog.arguments = args
            return enginesDialog
        }
    }
}
