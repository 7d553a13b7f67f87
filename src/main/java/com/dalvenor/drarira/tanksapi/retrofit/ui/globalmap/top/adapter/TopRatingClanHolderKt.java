/*
 * Builds a clan label in which the bracketed tag is tinted with the clan's color and the name
 * after it keeps the default text color.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.top.adapter;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

public final class TopRatingClanHolderKt {
    static final Spannable getSpannableClan(String clanTag, String clanName, String clanColor) {
        // Tag length plus the two brackets. For tag "ABC" this gives 5, so the span covers
        // "[ABC]".
        int lastIndexColorTag = clanTag.length() + 2;
        String string = "[" + clanTag + "]" + clanName;
        Spannable spannable = new SpannableString(string);
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor(clanColor)), 0, lastIndexColorTag, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }
}
