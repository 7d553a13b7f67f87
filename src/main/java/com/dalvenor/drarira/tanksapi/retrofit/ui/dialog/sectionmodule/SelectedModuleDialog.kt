/*
 * Dialog that lists modules for the user to pick one. newInstance puts the modules in the
 * arguments bundle and the callback in a field. onCreate reads the list back, and onViewCreated
 * sets up the RecyclerView and calls initAdapter. A row tap passes that module to the callback and
 * then closes the dialog.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.dialog.sectionmodule

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.base.dialog.BaseDialogFragment
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.ModuleEntity
import com.dalvenor.drarira.tanksapi.retrofit.interfaces.SelectedModuleCallback
import com.dalvenor.drarira.tanksapi.retrofit.ui.dialog.sectionmodule.adapter.SelectedModuleAdapter
import robin.vitalij.R

class SelectedModuleDialog : BaseDialogFragment() {

    private lateinit var selectedModuleAdapter: SelectedModuleAdapter
    /**
     * Set only by newInstance and not kept in the bundle; when it is null, the ?. call skips it
     * and a tap just dismisses the dialog.
     */
    private var selectedModuleCallback: SelectedModuleCallback? = null
    /**
     * Assigned in onCreate only when arguments exist, and onViewCreated reads it, so the dialog
     * needs arguments.
     */
    private lateinit var selectedModules: List<ModuleEntity>

    override val layoutRes: Int get() = R.layout.fragment_dialog_selected_engine

    /**
     * Reuses the adapter already attached to the RecyclerView and only builds and attaches a new
     * one when there is none; either way the list is then handed to setData.
     */
    private fun initAdapter(list: List<ModuleEntity>) {
        val adapter = requireView().findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView).adapter
        if (adapter == null) {
            selectedModuleAdapter = SelectedModuleAdapter { item ->
                selectedModuleCallback?.selectedModule(item)
                dismiss()
            }
            requireView().findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView).adapter =
                selectedModuleAdapter
        }
        selectedModuleAdapter.setData(list)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A missing "modules" entry gives an empty list rather than null.
            selectedModules = it.getParcelableArrayList<ModuleEntity>("modules") ?: ArrayList()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<TextView>(com.drarira.tanksapi.R.id.title).text =
            getString(R.string.selected_module)

        requireView().findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView).layoutManager =
            LinearLayoutManager(
                context
            )
        requireView().findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView).addItemDecoration(
            DividerItemDecoration(
                context,
                RecyclerView.VERTICAL
            )
        )
        // Runs last, once the layout manager and dividers are in place.
        initAdapter(selectedModules)
    }

    companion object {
        fun newInstance(
            modules: ArrayList<ModuleEntity>,
            selectedModuleCallback: SelectedModuleCallback
        ): SelectedModuleDialog {
            val selectedModuleDialog = SelectedModuleDialog()
            selectedModuleDialog.selectedModuleCallback = selectedModuleCallback
            val bundle = Bundle()
            bundle.putParcelableArrayList("modules", modules)
            selectedModuleDialog.arguments = bundle
            return selectedModuleDialog
        }
    }

}
