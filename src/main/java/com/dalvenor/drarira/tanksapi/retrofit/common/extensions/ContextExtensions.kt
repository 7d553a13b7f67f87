/*
 * Extension helpers on Context that show Material alert dialogs and toasts, hide the soft
 * keyboard, convert dp to pixels and check connectivity through ConnectivityManager's active
 * network info. Every dialog helper builds and shows its dialog in one call, and none of these
 * functions keeps state between calls. The dialogs are themed from the receiver context, except
 * the three-text overload, which uses its context argument.
 */
package com.dalvenor.drarira.tanksapi.retrofit.common.extensions

import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.annotation.StringRes
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.adapter.viewmodel.AchievementsContentModel
import robin.vitalij.R

/**
 * Converts dp to pixels with the screen's display metrics and truncates the fraction; for example,
 * 5dp at density 1.5 gives 7.5, which becomes 7.
 */
fun Context.getMarginDp(dp: Float): Int {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, this.resources.displayMetrics).toInt()
}

fun Context.showDialog(@StringRes stringRes: Int) {
    MaterialAlertDialogBuilder(this)
        .setIcon(R.mipmap.ic_launcher_round)
        .setTitle(R.string.app_name)
        .setMessage(stringRes)
        .setPositiveButton(android.R.string.ok) { dialog, _ -> dialog.dismiss() }
        .create().show()
}

fun Context.showDialog(s: String?) {
    MaterialAlertDialogBuilder(this)
        .setIcon(R.mipmap.ic_launcher_round)
        .setTitle(R.string.app_name)
        .setMessage(s)
        .setPositiveButton(android.R.string.ok) { dialog, _ -> dialog.dismiss() }
        .create().show()
}

/**
 * The builder takes the context argument, not the receiver, so the receiver has no effect on the
 * dialog.
 */
fun Context.showDialog(context: Context, img: Drawable?, title: String, description: String) {
    val alertDialog = MaterialAlertDialogBuilder(context)
    // The OK label sits in the negative slot and cancels the dialog instead of dismissing it.
    alertDialog.setTitle(title).setMessage(description).setIcon(img)
        .setNegativeButton(android.R.string.ok) { dialog, _ -> dialog.cancel() }
        .create().show()
}

/**
 * A call with one non-null String and no length resolves to this overload rather than the one
 * below, because Kotlin prefers the candidate that needs no default arguments.
 */
fun Context.showToast(text: String) {
    Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
}

fun Context.showToast(text: String?, length: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(this, text, length).show()
}

fun Context?.closeKeyboard(v: View?) {
    val imm = this?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(v?.windowToken, 0)
}

/**
 * Returns true only when an active network exists and reports itself connected.
 */
fun Context?.checkIfNetworkAvailable(): Boolean {
    val connectivityManager = this?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    var networkInfo = connectivityManager.activeNetworkInfo
    if (networkInfo == null || !networkInfo.isConnected) {
        return false
    }
    return true
}

@Suppress("DEPRECATION")
fun Context?.isConnected(): Boolean {
    // The nullable cast and safe calls make this return false when the receiver is null or there
    // is no active network.
    val connectivityManager =
        this?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
    val networkInfo = connectivityManager?.activeNetworkInfo
    return networkInfo != null && networkInfo.isConnected
}

fun Context.startAchievementAlertDialog(
    img: Drawable?,
    achievementsContentModel: AchievementsContentModel,
    openAchievementDetails: (AchievementsContentModel) -> Unit
) {
    // The message starts with the description, and condition and history are each appended after a
    // blank line only when non-null; for example, description "A" with only history "H" gives
    // "A\n\nH".
    var mess = "${achievementsContentModel.description}"

    if (achievementsContentModel.condition != null)
        mess += "\n\n${achievementsContentModel.condition}"

    if (achievementsContentModel.history != null)
        mess += "\n\n${achievementsContentModel.history}"

    val materialAlertDialogBuilder = MaterialAlertDialogBuilder(this)
    materialAlertDialogBuilder.setTitle(achievementsContentModel.name).setMessage(mess).setIcon(img)
        .setNegativeButton(android.R.string.ok) { dialog, _ -> dialog.cancel() }
    // The second button exists only for a positive value; it cancels the dialog first and then
    // passes the same model to the callback.
    if (achievementsContentModel.value > 0) {
        materialAlertDialogBuilder.setPositiveButton(R.string.what_tanks, DialogInterface.OnClickListener { dialog, pos ->
            dialog.cancel()
            openAchievementDetails.invoke(achievementsContentModel)
        })
    }
    val alertDialog = materialAlertDialogBuilder.create()
    alertDialog.show()
}

fun Context.showDialog(
    @StringRes stringRes: Int,
    onClick: () -> Unit
) {
    // Yes runs onClick and then closes the dialog, while No only closes it.
    MaterialAlertDialogBuilder(this)
        .setIcon(R.mipmap.ic_launcher_round)
        .setTitle(R.string.app_name)
        .setMessage(stringRes)
        .setCancelable(true)
        .setPositiveButton(getString(R.string.yes)) { dialog, _ ->
            onClick.invoke()
            dialog.cancel()
        }
        .setNegativeButton(getString(R.string.no)) { dialog, _ -> dialog.cancel() }
        .create().show()
}

fun Context.showDeleteUserDialog(
    title: String,
    message: String,
    onPositiveClickListener: DialogInterface.OnClickListener,
    onNegativeClickListener: DialogInterface.OnClickListener
) {
    // Both button handlers come from the caller, so the delete logic lives outside this function.
    MaterialAlertDialogBuilder(this).setTitle(title).setMessage(message).setCancelable(true)
        .setPositiveButton(getString(android.R.string.ok), onPositiveClickListener)
        .setNegativeButton(getString(android.R.string.cancel), onNegativeClickListener)
        .create().show()
}
