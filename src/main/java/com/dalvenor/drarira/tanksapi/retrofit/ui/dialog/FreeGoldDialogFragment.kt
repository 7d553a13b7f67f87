/*
 * Shows a promotional dialog with a button that opens a store URL from resources. The dialog is
 * sized to a share of the screen width and has a rounded background. show creates the fragment and
 * adds it under a fixed tag. onCreateView inflates the view binding, onViewCreated wires the
 * button and styles the subtitle, and onStart sizes the window. Part of the subtitle, taken from a
 * second string resource, is given both a bold font and a highlight colour.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.dialog

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatDialogFragment
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.FragmentManager

import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.intentView
import com.dalvenor.drarira.tanksapi.retrofit.utils.CustomTypefaceSpan
import com.drarira.tanksapi.databinding.DialogFreeGoldBinding

import robin.vitalij.R

class FreeGoldDialogFragment : AppCompatDialogFragment() {

    companion object {
        private const val TAG = "FreeGoldDialogFragment"
        private const val WIDTH_DIALOG_PIXELS_PERCENT = 0.9

        fun show(fragmentManager: FragmentManager) {
            val dialog = FreeGoldDialogFragment()
            dialog.show(fragmentManager, TAG)
        }
    }

    /**
     * Assigned in onCreateView. setListener and setUI read it, so they can only run after
     * inflation.
     */
    lateinit var binding: DialogFreeGoldBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogFreeGoldBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // For example, a display 1080 px wide gives a dialog 972 px wide, and the height wraps the
        // content. This is done in onStart because the dialog's window has to exist before its
        // layout can be set.
        val width = (resources.displayMetrics.widthPixels * WIDTH_DIALOG_PIXELS_PERCENT).toInt()
        dialog!!.window?.setBackgroundDrawableResource(R.drawable.dialog_rounded_bg)
        dialog!!.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setListener()
        setUI()
    }

    private fun setUI() {
        // Without an attached context no spans are applied, and the subtitle keeps whatever text
        // the layout gives it.
        context?.also { context ->
            val subTitle = getString(R.string.dialog_free_gold_sub_title)
            val subSpannable = getString(R.string.dialog_free_gold_sub_spannable)
            val spannableString = SpannableString(subTitle)
            val customFont = ResourcesCompat.getFont(context, R.font.nexa_extra_bold)
            val typefaceSpan =
                CustomTypefaceSpan(
                    "",
                    customFont!!
                )

            // The span covers subSpannable where it occurs inside subTitle. If subTitle were "Get
            // 100 gold" and subSpannable "100 gold", the span would cover characters 4 to 12. The
            // range is only valid when subSpannable actually appears in subTitle.
            spannableString.setSpan(
                typefaceSpan,
                subTitle.indexOf(subSpannable),
                subTitle.indexOf(subSpannable) + subSpannable.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            val colorFont = ContextCompat.getColor(
                context,
                R.color.tab_background_selected
            )
            val ForegroundColorSpan = ForegroundColorSpan(
                colorFont
            )


            // Uses the same range as the typeface span, so the highlighted text gets both the bold
            // font and the colour.
            spannableString.setSpan(
                ForegroundColorSpan,
                subTitle.indexOf(subSpannable),
                subTitle.indexOf(subSpannable) + subSpannable.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            binding.subTitle.text = spannableString
        }
    }

    private fun setListener() {
        binding.downloadAppButton.setOnClickListener {
            // activity is null once the fragment is detached, and a click then does nothing.
            activity?.intentView(getString(R.string.gift_fever_play_market_url))
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
