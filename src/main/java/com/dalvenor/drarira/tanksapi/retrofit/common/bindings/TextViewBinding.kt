/*
 * Data-binding adapters that format numbers, enums, dates, HTML and clan names into TextViews, and
 * set text colors, visibility and one ImageView icon. Generated binding code calls these static
 * methods when the named XML attributes are bound, and the object keeps no state between calls.
 * Several methods share the attribute "value" or "difference" and are told apart only by parameter
 * type. Colors for numeric stats come from UtilsDisplay.getColor with a color resource array.
 */
package com.dalvenor.drarira.tanksapi.retrofit.common.bindings

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setVisibility
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.UtilsDisplay
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.NationType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TankType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TopType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.utils.DateUtils

import org.sufficientlysecure.htmltextview.HtmlFormatter
import org.sufficientlysecure.htmltextview.HtmlFormatterBuilder
import org.sufficientlysecure.htmltextview.HtmlResImageGetter

import robin.vitalij.R

object TextViewBinding {
    @BindingAdapter("percent")
    @JvmStatic
    fun setTextPercent(textView: TextView, `val`: Double) {

        textView.text = `val`.getStringFormat() + "%"
    }

    @BindingAdapter("status")
    @JvmStatic
    fun setStatus(textView: TextView, status: Boolean) {

        textView.text = textView.context.getString(if (status) R.string.on else R.string.off)

    }


    @BindingAdapter("priceGold", "priceCredit")
    @JvmStatic
    fun setPrice(textView: TextView, priceGold: Int, priceCredit: Int) {

        // Gold wins whenever it is non-zero, so gold 250 with credit 10000 shows 250. The
        // no-information text appears only when both are zero.
        textView.text = if (priceGold == 0 && priceCredit == 0)
            textView.context.getString(R.string.no_information)
        else
            (if (priceGold != 0) priceGold else priceCredit).getStringFormat()
    }

    @BindingAdapter("type")
    @JvmStatic
    fun setTypeShips(view: TextView, type: String?) {

        view.text = view.context.getString(TankType.getTankType(type).tankResName)

    }

    @BindingAdapter("top")
    @JvmStatic
    fun setTopText(textView: TextView, top: Double?) {

        // Elvis binds tighter than !=, so a null top and 0.0 both hide the view, yet the text
        // below is still set.
        textView.setVisibility(top ?: 0.0 != 0.0)

        // Shows the complement of top, so a top of 3.5 renders as 96.5 inside top_format.
        textView.text = textView.context
                .getString(R.string.top_format, (100 - (top ?: 0.0)).getStringFormat())

    }

    @BindingAdapter("level")
    @JvmStatic
    fun setLevel(view: TextView, level: Int) {
        // Level 1 reads index 0 and level 10 reads index 9. Zero or anything above 10 leaves the
        // existing text unchanged.
        if (level != 0 && level <= 10)
            view.text = view.context.resources.getStringArray(R.array.lvl_texniki)[level - 1]

    }

    @BindingAdapter("nation")
    @JvmStatic
    fun setNation(view: TextView, nation: String?) {

        view.text = view.context.getString(NationType.getNationType(nation).getNationResName())

    }

    @BindingAdapter("is_premium")
    @JvmStatic
    fun setPremium(view: TextView, premium: Boolean) {

        view.setTextColor(ContextCompat.getColor(view.context,
                if (premium) R.color.yellow_color else R.color.theme_header_color))
    }

    @BindingAdapter("html")
    @JvmStatic
    fun setHtml(view: TextView, text: String?) {

        // A null or empty string hides the view without touching its text. Images embedded in the
        // HTML are resolved from app resources by HtmlResImageGetter.
        if (!text.isNullOrEmpty()) {

            view.text = HtmlFormatter.formatHtml(HtmlFormatterBuilder()
                    .setHtml(text)
                    .setImageGetter(HtmlResImageGetter(view.context)))
            view.setVisibility(true)
        } else {
            view.setVisibility(false)
        }

    }

    /**
     * The three "value" overloads differ only by boxed number type, and binding picks one by the
     * bound expression's type. A null is passed straight to getStringFormat.
     */
    @BindingAdapter("value")
    @JvmStatic
    fun setText(textView: TextView, `val`: Double?) {

        textView.text = `val`.getStringFormat()
    }

    @BindingAdapter("value")
    @JvmStatic
    fun setText(textView: TextView, `val`: Long?) {

        textView.text = `val`.getStringFormat()
    }

    @BindingAdapter("value")
    @JvmStatic
    fun setText(view: TextView, `val`: Int?) {

        view.text = `val`.getStringFormat()
    }


    @BindingAdapter("str", "argId")
    @JvmStatic
    fun setText(view: TextView, value: Double, resArg: IntArray) {

        // The color is picked by UtilsDisplay.getColor from the value and the resource array bound
        // to argId.
        view.setTextColor(UtilsDisplay.getColor(resArg, value, view.context))
        view.text = value.getStringFormat()
    }

    @BindingAdapter("typeBattles")
    @JvmStatic
    fun setText(view: ImageView, typeBattles: TypeBattles) {
        view.setImageResource(typeBattles.imageRes)
    }

    @BindingAdapter("strToolbar", "argId")
    @JvmStatic
    fun setStrToolbar(view: TextView, value: Double, resArg: IntArray) {

        // Same as the "str" adapter except for the extra true argument to getColor.
        view.setTextColor(UtilsDisplay.getColor(resArg, value, view.context, true))
        view.text = value.getStringFormat()
    }


    /**
     * Handles Boolean bindings of android:visibility through the setVisibility extension, which
     * also receives null.
     */
    @BindingAdapter("android:visibility")
    @JvmStatic
    fun setVisibility(view: View, value: Boolean?) {

        view.setVisibility(value)

    }

    @BindingAdapter("tag", "nameClan", "color")
    @JvmStatic
    fun setClanName(view: TextView, tag: String?, name: String?, color: String?) {
        // A null or empty clan name hides the view. The tag and color may still be null.
        if (name.isNullOrEmpty()) {
            view.setVisibility(false)
        } else {
            view.setVisibility(true)
            // Only the "[tag]" prefix gets the clan color
            val l = if (tag != null) tag.length + 2 else 2
            val name = "[" + tag + "] " + name
            val content = SpannableString(name)
            // Color.parseColor throws IllegalArgumentException on an unparsable string. The
            // exception is swallowed, so the name still shows, uncolored.
            try {
                if (color != null)
                    content.setSpan(ForegroundColorSpan(Color.parseColor(color)), 0, l, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            } catch (ignored: IllegalArgumentException) {
            }

            view.text = content
        }
    }

    @BindingAdapter("difference")
    @JvmStatic
    fun setDifference(textView: TextView, obj: Int?) {

        // Null or zero hides the view. Positives get colorZelenyq and a plus sign, so 5 shows
        // "+5". Negatives get colorRed and keep their own minus sign.
        textView.setVisibility(obj != null && obj != 0)
        if (obj != null) {
            val difference = obj
            textView.setTextColor(ContextCompat.getColor(textView.context, if (difference > 0) R.color.colorZelenyq else R.color.colorRed))

            textView.text = if (difference > 0) "+" + difference.getStringFormat() else difference.getStringFormat()
        }
    }


    @BindingAdapter("difference")
    @JvmStatic
    fun setDifference(textView: TextView, obj: Double) {

        // Unlike the Int overload, this value is non-null. A zero hides the view but still
        // receives colorRed and text.
        textView.setVisibility(obj != 0.0)

        textView.setTextColor(ContextCompat.getColor(textView.context, if (obj > 0) R.color.colorZelenyq else R.color.colorRed))

        textView.text = if (obj > 0) "+" + obj.getStringFormat() else obj.getStringFormat()
    }

    @BindingAdapter("last_battle_date_update")
    @JvmStatic
    fun setLastBattleDateUpdate(view: TextView, date: Long) {

        // The timestamp is first formatted as dd.MM.yyyy HH:mm, then inserted into
        // last_battle_date_update.
        view.text = view.context.getString(
                R.string.last_battle_date_update,
                DateUtils.geTimesTampDate(date, "dd.MM.yyyy HH:mm"))
    }

    @BindingAdapter("spannable")
    @JvmStatic
     fun setSpannable(textView: TextView, spannable: Spannable?) {
        // A null spannable leaves the view showing empty text.
        textView.text = spannable
    }

    @BindingAdapter("colors", "arg")
    @JvmStatic
    fun setTextColors(textView: TextView, arg: Double, color: IntArray) {
        // Only the text color changes here. The text itself comes from other bindings.
        textView.setTextColor(UtilsDisplay.getColor(color, arg, textView.context))
    }

    @BindingAdapter("topType")
    @JvmStatic
    fun setTopType(view: TextView, topType: TopType) {
        // setText is given a resource id, so stringRes must name a string resource.
        view.setText(topType.stringRes)
    }


}
