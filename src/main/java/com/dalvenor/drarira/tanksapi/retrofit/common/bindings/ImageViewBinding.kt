/*
 * Static data-binding adapters that turn values bound in layouts into what an ImageView or
 * TextView shows. Remote images go through Glide, which loads them asynchronously into the view.
 * Codes such as nation, tank type, mastery level and prices become drawables through enums or
 * fixed branches, and HTML and numbers are formatted into TextViews. The adapters share no state,
 * so each depends only on its own arguments and the view it receives.
 */
package com.dalvenor.drarira.tanksapi.retrofit.common.bindings

import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.stringFormat
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setInVisibility
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setVisibility
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.UtilsDisplay
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.MarkMastery
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.NationType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TankType

import org.sufficientlysecure.htmltextview.HtmlFormatter
import org.sufficientlysecure.htmltextview.HtmlFormatterBuilder
import org.sufficientlysecure.htmltextview.HtmlResImageGetter

import robin.vitalij.R

object ImageViewBinding {

    /**
     * Takes a ready Drawable object, whereas the drawableRes adapter below takes a resource id.
     */
    @BindingAdapter("drawable")
    @JvmStatic
    fun loadDrawable(view: ImageView, drawableRes: Drawable) {
        view.setImageDrawable(drawableRes)
    }

    @BindingAdapter("bind:drawableRes")
    @JvmStatic
    fun loadDrawableRes(view: ImageView, resId: Int) {
        view.setImageResource(resId)
    }

    @BindingAdapter("imageUrl")
    @JvmStatic
    fun loadImage(view: ImageView, url: String?) {
        // Glide ties the request to the view's context and replaces any earlier request still
        // running for this view, so a rebound row shows only the latest URL.
        Glide.with(view.context)
                .load(url)
                .into(view)
    }

    /**
     * Data binding uses this only when a layout sets both imageUrl and placeholderId, because all
     * listed attributes are required by default.
     */
    @BindingAdapter(value = ["bind:imageUrl", "placeholderId"])
    @JvmStatic
    fun loadImagePlaceholder(view: ImageView, url: String?, placeholderId: Int) {
        // A null or empty URL loads the placeholder resource directly; failed loads also fall back
        // to it.
        Glide.with(view.context)
                .load( if (url.isNullOrEmpty()) placeholderId else url)
                .placeholder(placeholderId)
                .apply(RequestOptions().error(placeholderId))
                .into(view)
    }

    @BindingAdapter("mapImageUrl")
    @JvmStatic
    fun loadMapImage(view: ImageView, mapName: String?) {
        // A null mapName is inserted into the path as the text "null".
        Glide.with(view.context)
                .load("http://static.wotbase.net/img/maps/300/$mapName.jpg")
                .into(view)
    }

    @BindingAdapter("html")
    @JvmStatic
    fun setHtml(view: TextView, html: String?) {
        // Formats only non-empty HTML; with null or empty input the old text is kept but the view
        // is hidden.
        if (!html.isNullOrEmpty()) {
            // Images referenced inside the HTML are supplied by an HtmlResImageGetter built from
            // the view's context.
            view.text = HtmlFormatter
                    .formatHtml(HtmlFormatterBuilder().setHtml(html).setImageGetter(HtmlResImageGetter(view.context)))
        }
        view.setVisibility(!html.isNullOrEmpty())
    }

    @BindingAdapter("markMastery")
    @JvmStatic
    fun setMarkMastery(view: ImageView, mark: Int) {
        view.setVisibility(true)
        // Levels 1 to 4 run from MARK_OF_MASTERY_III up to MARK_OF_MASTERY. Any other value goes
        // through setInVisibility(false), which overrides the visibility set just above.
        when (mark) {
            // A mark of 1, for example, loads the MARK_OF_MASTERY_III image, while 0 falls through
            // to the else branch.
            1 -> {
                Glide.with(view.context)
                        .load(MarkMastery.MARK_OF_MASTERY_III.getImageUrl())
                        .into(view)
            }
            2 -> {
                Glide.with(view.context)
                        .load(MarkMastery.MARK_OF_MASTERY_II.getImageUrl())
                        .into(view)
            }
            3 -> {
                Glide.with(view.context)
                        .load(MarkMastery.MARK_OF_MASTERY_I.getImageUrl())
                        .into(view)
            }
            4 -> {
                Glide.with(view.context)
                        .load(MarkMastery.MARK_OF_MASTERY.getImageUrl())
                        .into(view)
            }
            else -> {
                view.setInVisibility(false)
            }
        }
    }

    @BindingAdapter("nation")
    @JvmStatic
    fun setNation(view: ImageView, nation: String?) {
        // The nation string, null included, goes to NationType.getNationType, and the view shows
        // the drawable resource of the returned value.
        view.setImageResource(NationType.getNationType(nation).getNationResImage())
    }

    /**
     * Both priceGold and priceCredit must be set in the layout for this adapter to apply; gold 100
     * with credit 0 shows ic_coins.
     */
    @BindingAdapter(value = ["priceGold", "priceCredit"])
    @JvmStatic
    fun setPrice(textView: ImageView, priceGold: Int, priceCredit: Int) {
        textView.setImageResource(
                when {
                    // Gold takes priority: a non-zero gold price shows the coins icon, and every
                    // other case shows the coin stack.
                    priceGold == 0 && priceCredit == 0 -> R.drawable.ic_coin_stack
                    priceGold != 0 -> R.drawable.ic_coins
                    else -> R.drawable.ic_coin_stack
                }
        )
    }

    /**
     * The str value arrives as d and the argId value as colors, in the listed order; the text
     * color comes from UtilsDisplay.getColor with both, and the text from the stringFormat
     * extension.
     */
    @BindingAdapter(value = ["str", "argId"])
    @JvmStatic
    fun setText(view: TextView, d: Double, colors: IntArray) {
        val context = view.context
        view.setTextColor(UtilsDisplay.getColor(colors, d, context))
        view.text = d.stringFormat
    }

    @BindingAdapter("type")
    @JvmStatic
    fun setType(view: ImageView, type: String?) {
        // Works like setNation: the type string is resolved through TankType.getTankType, and its
        // tankResImage is shown.
        view.setImageResource(TankType.getTankType(type).tankResImage)
    }

}
