/*
 * Shows a tank's details as a scrollable list and opens module dialogs from its rows. The fragment
 * is injected in onAttach. In onCreate it builds the view model from the injected factory and
 * hooks up the progress, error, empty and dialog outputs. In onViewCreated it observes the view
 * model's list, and each list goes to initAdapter, which builds the adapter once and afterwards
 * only updates it. Picking a module in the selection dialog saves the scroll state and asks the
 * view model to change the module. The saved state is put back on the next update.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToEmpty
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.showDialog
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.Ammo
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.ModuleEntity
import com.dalvenor.drarira.tanksapi.retrofit.interfaces.SelectedModuleCallback
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.dialog.EnginesDialog
import com.dalvenor.drarira.tanksapi.retrofit.ui.dialog.RadioDialog
import com.dalvenor.drarira.tanksapi.retrofit.ui.dialog.SuspensionDialog
import com.dalvenor.drarira.tanksapi.retrofit.ui.dialog.TurretDialog
import com.dalvenor.drarira.tanksapi.retrofit.ui.dialog.gun.GunsDialog
import com.dalvenor.drarira.tanksapi.retrofit.ui.dialog.sectionmodule.SelectedModuleDialog
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.TankInfoAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewmodel.TankInfo
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewmodel.TankInfoEngineModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewmodel.TankInfoGunModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewmodel.TankInfoRadioModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewmodel.TankInfoSuspensionModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewmodel.TankInfoTurretsModel

import com.drarira.tanksapi.R

import javax.inject.Inject

class TankInfoFragment : BaseFragment() {

    companion object {
        fun newInstance() = TankInfoFragment()

        /**
         * Hand a value to the subscriber's function; called by DispatchingObserver.
         */
        @JvmStatic
        fun dispatchViewCreatedCallback(handler: (Any?) -> Unit, value: Any?) {
            // Runs the given function with the value on the calling thread; any exception it
            // throws passes straight to the caller.
            handler.invoke(value)
        }
    }

    /**
     * Filled in by LocationTanki.appComponent in onAttach; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: TankInfoViewModelFactory


    /**
     * Assigned in onCreate, so it is ready by onViewCreated and for every click callback after
     * that.
     */
    lateinit var viewModel: TankInfoViewModel
    var gridlayoutManager: GridLayoutManager? = null
    /**
     * Layout manager state saved just before a module change; it is never reset, so every later
     * list update on the same view restores this same state.
     */
    var recyclerViewState: Parcelable?=null


    /**
     * Called for each list the view model publishes. Whether the RecyclerView already has an
     * adapter decides which branch runs. A fresh view, such as one rebuilt after a configuration
     * change, takes the first branch, and later updates on the same view take the second.
     */
    private fun initAdapter(it: List<TankInfo>) {
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recyclerView)
        if (recyclerView.adapter == null) {
            // The first callback opens the detail dialog that matches the clicked row's model
            // type; the second opens the module selection dialog for a list of modules.
            recyclerView.adapter = TankInfoAdapter({ click ->
                when (click) {
                    is TankInfoEngineModel -> {
                        // A row without a current module opens nothing; the same check guards each
                        // model type below.
                        if (click.currentModule != null) {
                            val newInstance =
                                EnginesDialog.newInstance(
                                    engines = click.engineModel,
                                    moduleEntity = click.currentModule
                                )
                            newInstance.show(childFragmentManager, newInstance::class.java.simpleName)
                        }
                    }
                    is TankInfoSuspensionModel -> {
                        if (click.currentModule != null) {
                            val newInstance =
                                SuspensionDialog.newInstance(
                                    suspensionModel = click.suspensionModel,
                                    moduleEntity = click.currentModule
                                )
                            newInstance.show(childFragmentManager, newInstance::class.java.simpleName)
                        }
                    }
                    is TankInfoRadioModel -> {
                        if (click.currentModule != null) {
                            val newInstance =
                                RadioDialog.newInstance(
                                    radioModel = click.radioModel,
                                    moduleEntity = click.currentModule
                                )
                            newInstance.show(childFragmentManager, newInstance::class.java.simpleName)
                        }
                    }
                    is TankInfoTurretsModel -> {
                        if (click.currentModule != null) {
                            val newInstance =
                                TurretDialog.newInstance(
                                    turretModel = click.armor,
                                    moduleEntity = click.currentModule
                                )
                            newInstance.show(childFragmentManager, newInstance::class.java.simpleName)
                        }
                    }
                    is TankInfoGunModel -> {
                        if (click.currentModule != null) {
                            val newInstance =
                                GunsDialog.newInstance(
                                    gunModel = click.gunModel,
                                    moduleEntity = click.currentModule,
                                    ammoList = click.ammoList as ArrayList<Ammo>
                                )
                            newInstance.show(childFragmentManager, newInstance::class.java.simpleName)
                        }
                    }
                    else -> {
                    }
                }
            }, { moduleList ->
                val selectedEngineDialog = SelectedModuleDialog.newInstance(moduleList as ArrayList<ModuleEntity>, object: SelectedModuleCallback{
                    // Saves the scroll position before the change so the else branch below can
                    // restore it when the changed list arrives.
                    override fun selectedModule(moduleEntity: ModuleEntity) {
                        val linearLayoutManager = requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager
                        recyclerViewState = linearLayoutManager?.onSaveInstanceState()
                        viewModel.changeModule(moduleEntity)
                    }

                })
                // The moduleList cast above likewise needs a real ArrayList at runtime, or it
                // throws before the dialog is built.
                selectedEngineDialog.show(childFragmentManager, selectedEngineDialog::class.java.simpleName)
            })
            (recyclerView.adapter as TankInfoAdapter).setData(it)
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)

        } else {
            (recyclerView.adapter as TankInfoAdapter).updateData(it)
            // Here the inner it is the saved state itself; restoring happens only once
            // selectedModule has saved a state.
            recyclerViewState?.let {
               recyclerView.layoutManager?.onRestoreInstanceState(recyclerViewState)
            }
        }

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection has to finish before onCreate, which reads viewModelFactory.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keyed to the fragment's own store rather than the view's, so the same view model
        // outlives view rebuilds.
        viewModel =
            ViewModelProvider(
                viewModelStore,
                viewModelFactory
            )[TankInfoViewModel::class.java].apply {
                observeToProgressBar(this@TankInfoFragment)
                // This cast throws unless the host activity is an AppCompatActivity.
                observeToProgressBar(this@TankInfoFragment, activity as AppCompatActivity)
                observeToError(this@TankInfoFragment)
                observeToEmpty(this@TankInfoFragment)
                // The view model calls this when a module change fails; if the fragment is
                // detached, context is null and nothing is shown.
                openDialog = {
                    context?.showDialog(it)
                }
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(robin.drarira.R.layout.fragment_recycler, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to the view's lifecycle, so the observer goes away with the view; a new view
        // receives the latest list again and builds a new adapter.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer { initAdapter(it) })
    }

}
