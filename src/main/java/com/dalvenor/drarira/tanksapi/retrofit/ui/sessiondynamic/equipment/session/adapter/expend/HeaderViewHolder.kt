/*
 * Binds the header row of one expandable group in a session equipment list and turns its arrow
 * when the group opens or closes. setGroupTitle fills the name, tier, nation, mastery mark,
 * battles text and image from a Header group. It then derives session WN8 and average damage from
 * two statistics snapshots in the group's sessionBetaEquipmentModel. The expandable list library
 * calls expand and collapse, which only rotate the arrow.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session.adapter.expend

import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.TextView

import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding
import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.xvm8.ModWN8
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.UtilsDisplay
import com.dalvenor.drarira.tanksapi.retrofit.utils.RatingUtilsSession
import com.dalvenor.drarira.tanksapi.retrofit.utils.TextUtils
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder
import robin.vitalij.R

class HeaderViewHolder(itemView: View, val context: Context) : GroupViewHolder(itemView) {

  private val view: View = itemView
  /**
   * Looked up once at construction, and both animations are attached to it.
   */
  private val arrowImageView: ImageView = itemView.findViewById(R.id.list_item_genre_arrow)
  /**
   * Rotates from 180 to 360 degrees around the arrow's own centre (pivot 0.5, 0.5) over 300 ms,
   * the reverse of animateExpand. fillAfter keeps the final angle after the animation ends, so the
   * arrow does not snap back.
   */
  private fun animateCollapse() {
    val animation = RotateAnimation(180f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
    animation.duration = 300
    animation.fillAfter = true
    arrowImageView.animation = animation
  }

  private fun animateExpand() {
    val animation = RotateAnimation(360f, 180f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
    animation.duration = 300
    animation.fillAfter = true
    arrowImageView.animation = animation
  }

  /**
   * statisticsXVM holds the equipmentPlayer totals and statisticsMainXVM the equipmentPlayerLast
   * totals, so each difference covers just the session. Example: 150000 minus 140000 damage over
   * 520 minus 500 battles passes 10000 and 20 to getChislo.
   */
  private fun setDamage(statisticsXVM: com.dalvenor.drarira.tanksapi.retrofit.model.tank.All, statisticsMainXVM: com.dalvenor.drarira.tanksapi.retrofit.model.tank.All) {
    val last = statisticsMainXVM.damageDealt - statisticsXVM.damageDealt
    val damage = UtilsDisplay.getChislo(last.toDouble(), (statisticsMainXVM.battles - statisticsXVM.battles).toDouble())
    itemView.findViewById<TextView>(com.drarira.tanksapi.R.id.valueCompain).text = damage.getStringFormat()
    // The colour is picked by UtilsDisplay.getColor from the zvetovay_skala_damage int array,
    // using the computed value.
    itemView.findViewById<TextView>(com.drarira.tanksapi.R.id.valueCompain).setTextColor(UtilsDisplay.getColor(context.resources.getIntArray(R.array.zvetovay_skala_damage), damage, context))
  }

  /**
   * modWN8 may be null and goes unchanged to getWN8Session, with both snapshots in the same order
   * as in setDamage.
   */
  private fun setWN8Session(modWN8: ModWN8?, statisticsXVM: com.dalvenor.drarira.tanksapi.retrofit.model.tank.All, statisticsMainXVM: com.dalvenor.drarira.tanksapi.retrofit.model.tank.All){
    val wn8 = RatingUtilsSession.getWN8Session(modWN8, statisticsXVM, statisticsMainXVM)
    itemView.findViewById<TextView>(com.drarira.tanksapi.R.id.wn8).text = wn8.getStringFormat()
    itemView.findViewById<TextView>(com.drarira.tanksapi.R.id.wn8).setTextColor(UtilsDisplay.getColor(context.resources.getIntArray(R.array.zvetovay_skala_win8), wn8, context))
  }

  override fun collapse() {
    animateCollapse()
  }

  override fun expand() {
    animateExpand()
  }


  /**
   * Does nothing unless the group is a Header, so a row bound to another group type keeps its
   * earlier values. A null equipment leaves the name null and premium styling off through the
   * false default.
   */
  fun setGroupTitle(group: ExpandableGroup<*>) {
    if (group is Header) {
      view.findViewById<TextView>(com.drarira.tanksapi.R.id.nameEquipment).text = group.sessionBetaEquipmentModel.equipment?.name
      TextViewBinding.setPremium(view.findViewById<TextView>(com.drarira.tanksapi.R.id.nameEquipment), group.sessionBetaEquipmentModel.equipment?.isPremium
              ?: false)
      view.findViewById<TextView>(com.drarira.tanksapi.R.id.levelEquipment).text = UtilsDisplay.getLvl(context.resources.getStringArray(R.array.lvl_texniki), group.sessionBetaEquipmentModel.equipment?.tier)
      ImageViewBinding.setNation(view.findViewById(com.drarira.tanksapi.R.id.nationImage), group.sessionBetaEquipmentModel?.equipment?.nation)
      // The mastery mark comes from the later snapshot, equipmentPlayerLast.
      ImageViewBinding.setMarkMastery(view.findViewById(com.drarira.tanksapi.R.id.masterImage), group.sessionBetaEquipmentModel.equipmentPlayerLast.statisticsEquipment.markOfMastery)
      view.findViewById<TextView>(com.drarira.tanksapi.R.id.battles).text = TextUtils.getTypeBattles(
              group.sessionBetaEquipmentModel.equipmentPlayer.statisticsEquipment,
              group.sessionBetaEquipmentModel.equipmentPlayerLast.statisticsEquipment, context)
      ImageViewBinding.loadImage(view.findViewById<ImageView>(com.drarira.tanksapi.R.id.equipmentImage),
              group.sessionBetaEquipmentModel.equipment?.image)
      setWN8Session(group.sessionBetaEquipmentModel.modWN8, group.sessionBetaEquipmentModel.equipmentPlayer.statisticsEquipment.all,  group.sessionBetaEquipmentModel.equipmentPlayerLast.statisticsEquipment.all)
      setDamage(group.sessionBetaEquipmentModel.equipmentPlayer.statisticsEquipment.all,
              group.sessionBetaEquipmentModel.equipmentPlayerLast.statisticsEquipment.all)
    }
  }
}
