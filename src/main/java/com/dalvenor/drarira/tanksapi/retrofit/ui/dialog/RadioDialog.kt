/*
 * Shows a radio module's name, weight and signal range, plus the module's credit price, in a
 * dialog. newInstance stores both models as Serializable arguments under "Radio" and "Module".
 * onCreate restores them into lateinit fields, and onViewCreated writes them into the layout's
 * TextViews. Use newInstance to create the dialog, because the fields are only set when arguments
 * exist.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.dialog

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.dalvenor.drarira.tanksapi.retrofit.base.dialog.BaseDialogFragment
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.ModuleEntity
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.RadioModel
import com.drarira.tanksapi.R

class RadioDialog : BaseDialogFragment() {
    private lateinit var radioModel: RadioModel
    private lateinit var moduleEntity: ModuleEntity
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            radioModel = (it.getSerializable("Radio") as RadioModel)
            // The keys must match those used in newInstance. A missing key gives null, and casting
            // null to these non-null types throws.
            moduleEntity = (it.getSerializable("Module") as ModuleEntity)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<TextView>(R.id.title).text = radioModel.name
        requireView().findViewById<TextView>(R.id.weight).text = radioModel.weight.getStringFormat()
        // Numeric fields are turned into display text by getStringFormat before they are shown.
        requireView().findViewById<TextView>(R.id.signalRange).text =
            radioModel.signalRange.getStringFormat()
        requireView().findViewById<TextView>(R.id.priceCredit).text =
            moduleEntity.priceCredit.getStringFormat()
    }

    override val layoutRes get()= robin.vitalij.R.layout.fragment_dialog_radio

    companion object {
        fun newInstance(radioModel: RadioModel,moduleEntity: ModuleEntity):RadioDialog{
            val radioDialog= RadioDialog()
            val args = Bundle()
            args.putSerializable("Radio",radioModel)
            args.putSerializable("Module",moduleEntity)
            // Passing the models as arguments means they come back when the framework recreates
            // the fragment.
            radioDialog.arguments = args
            return radioDialog
        }
    }
}
