/*
 * Binds one achievement entry: it fills the layout from the row's achievement model, loads a
 * picture into the equipmentImage view and sets a click handler. The number of options on the
 * model decides both the picture and what a click does. With no options it uses the medal and the
 * shared dialog helper, and with one option it builds a dialog here. With more it hands off to the
 * callback the adapter supplied.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.achievements.adapter.viewholder

import android.content.DialogInterface
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.achievements.adapter.viewmodel.AchievementsEncyclopedia
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.achievements.adapter.viewmodel.AchievementsEncyclopediaModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.DialogUtils
import com.drarira.tanksapi.R
import com.drarira.tanksapi.databinding.ItemAchievementsEncyclopediaBinding

class AchievementsEncyclopediaViewHolder(
    private val itemBinding: ItemAchievementsEncyclopediaBinding,
    val openAchievementDialog: (String) -> Unit
) : BaseViewHolder<AchievementsEncyclopedia>(itemBinding) {

    override fun getBinding(): ViewDataBinding
        = itemBinding

    override fun bind(item: AchievementsEncyclopedia) {
        if (item is AchievementsEncyclopediaModel) {
            itemBinding.item = item.achievementModel
            // With no options the medal image is shown; otherwise the first option's image is
            // used, or its ussr value when that image is null.
            if (item.achievementModel.options.isEmpty()) {
                ImageViewBinding.loadImage(
                    itemView.findViewById<ImageView>(R.id.equipmentImage),
                    item.achievementModel.medal.image
                )
            } else {
                val s = item.achievementModel.options[0].image
                    ?: item.achievementModel.options[0].ussr
                ImageViewBinding.loadImage(itemView.findViewById<ImageView>(R.id.equipmentImage), s)
            }
            // Set again on every bind, so a recycled holder's listener always refers to the row it
            // last bound.
            itemView.setOnClickListener {
                // The dialog icon is whatever drawable the ImageView holds at click time, reusing
                // the picture set during bind instead of loading it again.
                val drawable = itemView.findViewById<ImageView>(R.id.equipmentImage)
                    .drawable
                if (item.achievementModel.options.isEmpty()
                ) {
                    DialogUtils.startAchievementAlertDialog(
                        itemView.context,
                        drawable,
                        item.achievementModel.medal
                    )
                } else if (item.achievementModel.options.size == 1) {
                    // The option's own description wins over the medal's one
                    var s = (item.achievementModel.options[0].description
                        ?: item.achievementModel.medal.description).toString()
                    // Condition and hero info are each appended after a blank line only when
                    // present; for description D, condition C and no hero info the message becomes
                    // "D\n\nC".
                    if (item.achievementModel.medal.condition != null) s =
                        "$s\n\n${item.achievementModel.medal.condition}"
                    if (item.achievementModel.medal.heroInfo != null) s =
                        "$s\n\n${item.achievementModel.medal.heroInfo}"
                    val builder = MaterialAlertDialogBuilder(itemView.context)
                    builder.setTitle(item.achievementModel.medal.nameI18n)
                        .setMessage(s).setIcon(drawable).setNegativeButton(
                            android.R.string.ok
                        ) { dialogInterface, _ -> dialogInterface.cancel() }
                    val dialog = builder.create()
                    dialog.show()
                } else {
                    // Two or more options: handling is left to the adapter's callback, keyed by
                    // the medal's name.
                    openAchievementDialog.invoke(item.achievementModel.medal.name)
                }
            }
        }
    }

    companion object {
        /**
         * The negative button of the achievement dialog (called by DialogButtonListener).
         */
        @JvmStatic
        fun onDialogCancel(dialogInterface: DialogInterface, which: Int) {
            // The pressed button index is ignored; any button routed here just cancels the dialog.
            dialogInterface.cancel()
        }
    }
}
