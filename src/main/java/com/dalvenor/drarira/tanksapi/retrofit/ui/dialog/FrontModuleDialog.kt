/*
 * Shows one front module's name, strategic and tactical descriptions, cost and wage in a dialog.
 * newInstance stores the model as a Serializable argument under "front_module_model". onCreate
 * reads it back into the lateinit field, and onViewCreated fills the layout's TextViews from it.
 * Create the dialog through newInstance, because the field is only assigned when arguments exist.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.dialog

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.dalvenor.drarira.tanksapi.retrofit.base.dialog.BaseDialogFragment
import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi.retrofit.model.network.AvailableExtensionsModel
import com.drarira.tanksapi.R

class FrontModuleDialog : BaseDialogFragment() {
    private lateinit var availableExtensionsModel: AvailableExtensionsModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The key must match the one written in newInstance. A missing entry yields null, and the
        // non-null cast then throws.
        arguments?.let { availableExtensionsModel =
            (it.getSerializable("front_module_model") as AvailableExtensionsModel) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<TextView>(R.id.title).text = availableExtensionsModel.name
        // Both descriptions go through TextViewBinding.setHtml, while the name, cost and wage are
        // set as plain text.
        TextViewBinding.setHtml(requireView().findViewById<TextView>(R.id.description), availableExtensionsModel.descriptionStrategic)
        TextViewBinding.setHtml(requireView().findViewById<TextView>(R.id.descriptionTactical), availableExtensionsModel.description_tactical)
        // cost and wage are numbers converted to display text by getStringFormat.
        requireView().findViewById<TextView>(R.id.cost).text = availableExtensionsModel.cost.getStringFormat()
        requireView().findViewById<TextView>(R.id.wageCost).text = availableExtensionsModel.wage.getStringFormat()
    }

    override val layoutRes get()= robin.vitalij.R.layout.fragment_dialog_front_module

    companion object {
        fun newInstance(availableExtensionsModel: AvailableExtensionsModel):FrontModuleDialog{
            val frontModuleDialog= FrontModuleDialog()
            val args = Bundle()
            args.putSerializable("front_module_model",availableExtensionsModel)
            // Passing the model as an argument means it survives when the framework recreates the
            // fragment.
            frontModuleDialog.arguments = args
            return frontModuleDialog
        }
    }
}
