/*
 * Shows the app's dialogs. Most are Material alert dialogs that are built and shown at once from a
 * Context. One is a fragment dialog shown through a FragmentManager. The multi-button prompts take
 * click listeners from the caller and take their labels from string resources. The two
 * startAchievementAlertDialog overloads build one message from a description and optional extra
 * texts, separated by blank lines.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.Drawable
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentManager
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.dalvenor.drarira.tanksapi.retrofit.base.dialog.DialogListener
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.achievement.Medal
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.AchievementModelCvodka
import com.dalvenor.drarira.tanksapi.retrofit.ui.dialog.achievement.AchievementDialog
import robin.vitalij.R

object DialogUtils {

    /**
     * Has a single OK button that only dismisses the dialog. Nothing is reported back to the
     * caller.
     */
    fun informUser(context: Context, title: String, message: String) {
        MaterialAlertDialogBuilder(context)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok) { dialog: DialogInterface, _: Int -> dialog.dismiss() }
            .create()
            .show()
    }

    fun showAchievementDialog(
        listener: DialogListener,
        fragmentManager: FragmentManager,
        name: String,
    ) {
        // The listener is attached before show, so it is set when the dialog appears. Every call
        // uses the same fragment tag.
        val dialog = AchievementDialog.newInstance(name)
        dialog.setDialogListener(listener)
        dialog.show(fragmentManager, "AchievementDialog")
    }

    /**
     * A three-button prompt. Because it is cancelable, a back press or outside tap closes it
     * without calling any of the three listeners.
     */
    @SuppressLint("PrivateResource")
    fun showApplicationDialog(
        context: Context,
        message: String,
        onPositiveClickListener: DialogInterface.OnClickListener,
        onNegativeClickListener: DialogInterface.OnClickListener,
        onNeutralClickListener: DialogInterface.OnClickListener
    ) {
        MaterialAlertDialogBuilder(context)
            .setIcon(R.mipmap.ic_launcher_round)
            .setTitle(R.string.app_name)
            .setMessage(message)
            .setCancelable(true)
            .setPositiveButton(context.getString(R.string.app_estimate_ok), onPositiveClickListener)
            .setNegativeButton(context.getString(R.string.app_estimate_no), onNegativeClickListener)
            .setNeutralButton(context.getString(R.string.app_estimate_netral), onNeutralClickListener)
            .create()
            .show()
    }

    /**
     * Uses the platform OK and Cancel labels. Cancelling by back press or outside tap closes the
     * dialog without calling either listener.
     */
    fun showDeleteUserDialog(
        context: Context,
        message: String,
        onPositiveClickListener: DialogInterface.OnClickListener,
        onNegativeClickListener: DialogInterface.OnClickListener
    ) {
        MaterialAlertDialogBuilder(context)
            .setTitle(R.string.delete_title)
            .setMessage(message)
            .setCancelable(true)
            .setPositiveButton(context.getString(android.R.string.ok), onPositiveClickListener)
            .setNegativeButton(context.getString(android.R.string.cancel), onNegativeClickListener)
            .create()
            .show()
    }

    /**
     * The body text comes from a fixed resource, so callers pass only the two listeners. Being
     * cancelable, the dialog can close without either listener running.
     */
    fun showRewardApplicationDialog(
        context: Context,
        onPositiveClickListener: DialogInterface.OnClickListener,
        onNegativeClickListener: DialogInterface.OnClickListener
    ) {
        MaterialAlertDialogBuilder(context)
            .setIcon(R.mipmap.ic_launcher_round)
            .setTitle(R.string.app_name)
            .setMessage(R.string.reward_body)
            .setCancelable(true)
            .setPositiveButton(context.getString(R.string.watch), onPositiveClickListener)
            .setNegativeButton(context.getString(R.string.no_watch), onNegativeClickListener)
            .create()
            .show()
    }

    fun startAchievementAlertDialog(
        context: Context,
        pDrawable: Drawable?,
        achievementModelCvodka: AchievementModelCvodka,
    ) {
        // Condition and history are appended only when they are non-null, each after a blank line.
        // For example, description "D", condition "C" and history null give "D\n\nC".
        var message = achievementModelCvodka.description.toString()
        if (achievementModelCvodka.condition != null) {
            message = "$message\n\n${achievementModelCvodka.condition}"
        }
        if (achievementModelCvodka.history != null) {
            message = "$message\n\n${achievementModelCvodka.history}"
        }
        val builder: MaterialAlertDialogBuilder = MaterialAlertDialogBuilder(context)
            .setTitle(achievementModelCvodka.name)
            .setMessage(message)
            .setIcon(pDrawable)
            .setNegativeButton(android.R.string.ok) { di: DialogInterface, _: Int -> di.cancel() }

        val alert: AlertDialog = builder.create()
        alert.show()
    }

    fun startAchievementAlertDialog(
        context: Context,
        pDrawable: Drawable?,
        medal: Medal
    ) {
        // Same layout as the overload above, but only the condition can be appended. For example,
        // description "D" and condition "C" give "D\n\nC".
        var message = medal.description.toString()
        if (medal.condition != null) {
            message = "$message\n\n${medal.condition}"
        }

        // The title comes from the medal's nameI18n field.
        val builder: MaterialAlertDialogBuilder = MaterialAlertDialogBuilder(context)
            .setTitle(medal.nameI18n)
            .setMessage(message)
            .setIcon(pDrawable)
            .setNegativeButton(android.R.string.ok) { di: DialogInterface, _: Int -> di.cancel() }

        val alert: AlertDialog = builder.create()
        alert.show()
    }

}
