/*
 * Maps each nation key to its display resources: a name string, an icon, and three mark images
 * returned by the 65, 85 and 95 percentile getters. Each constant supplies all five through
 * overrides. The companion lookup resolves a possibly null key into a constant and returns ITALY
 * whenever nothing matches. For each nation the 65, 85 and 95 getters return drawables whose names
 * end in one, two and three respectively.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.enums

import androidx.annotation.DrawableRes

import robin.vitalij.R

/**
 * getNationType compares id by exact equality, so a key such as "USSR" would not match the
 * lowercase "ussr".
 */
enum class NationType(val id: String) {
    ITALY("italy") {
        override fun getNationResName() = R.string.italy
        override fun getNationResImage() = R.drawable.ic_italy
        override fun getPercentile65ImaRes() = R.drawable.img_france_mark_one
        override fun getPercentile85ImaRes() = R.drawable.img_france_mark_two
        override fun getPercentile95ImaRes() = R.drawable.img_france_mark_three
    },

    USA("usa") {
        override fun getNationResName() = R.string.usa

        override fun getNationResImage() = R.drawable.ic_usa_today

        override fun getPercentile65ImaRes() = R.drawable.img_usa_mark_one

        override fun getPercentile85ImaRes() = R.drawable.img_usa_mark_two

        override fun getPercentile95ImaRes() = R.drawable.img_mark_usa_three
    },

    CZECH("czech") {
        override fun getNationResName() = R.string.czech

        override fun getNationResImage() = R.drawable.ic_czech_republic

        override fun getPercentile65ImaRes() = R.drawable.img_czech_mark_one

        override fun getPercentile85ImaRes() = R.drawable.img_czech_mark_two

        override fun getPercentile95ImaRes() = R.drawable.img_czech_mark_three
    },

    POLAND("poland") {
        override fun getNationResName() = R.string.poland

        override fun getNationResImage() = R.drawable.ic_poland

        override fun getPercentile65ImaRes() = R.drawable.img_poland_mark_one

        override fun getPercentile85ImaRes() = R.drawable.img_poland_mark_two

        override fun getPercentile95ImaRes() = R.drawable.img_poland_mark_three
    },

    FRANCE("france") {
        override fun getNationResName() = R.string.france

        override fun getNationResImage() = R.drawable.ic_france

        override fun getPercentile65ImaRes() = R.drawable.img_france_mark_one

        override fun getPercentile85ImaRes() = R.drawable.img_france_mark_two

        override fun getPercentile95ImaRes() = R.drawable.img_france_mark_three
    },

    SWEDEN("sweden") {
        override fun getNationResName() = R.string.sweden

        override fun getNationResImage() = R.drawable.ic_sweden

        override fun getPercentile65ImaRes() = R.drawable.img_sweden_mark_one

        override fun getPercentile85ImaRes() = R.drawable.img_sweden_mark_two

        override fun getPercentile95ImaRes() = R.drawable.img_sweden_mark_three
    },

    USSR("ussr") {
        override fun getNationResName() = R.string.ussr

        override fun getNationResImage() = R.drawable.ic_ussr

        override fun getPercentile65ImaRes() = R.drawable.img_ussr_mark_one

        override fun getPercentile85ImaRes() = R.drawable.img_ussr_mark_two

        override fun getPercentile95ImaRes() = R.drawable.img_ussr_mark_three
    },

    CHINA("china") {
        override fun getNationResName() = R.string.china

        override fun getNationResImage() = R.drawable.ic_china

        override fun getPercentile65ImaRes() = R.drawable.img_china_mark_one

        override fun getPercentile85ImaRes() = R.drawable.img_china_mark_two

        override fun getPercentile95ImaRes() = R.drawable.img_china_mark_three
    },

    UK("uk") {
        override fun getNationResName() = R.string.uk

        override fun getNationResImage() = R.drawable.ic_uk

        override fun getPercentile65ImaRes() = R.drawable.img_uk_mark_one

        override fun getPercentile85ImaRes() = R.drawable.img_uk_mark_two

        override fun getPercentile95ImaRes() = R.drawable.img_uk_mark_three
    },

    JAPAN("japan") {
        override fun getNationResName() = R.string.japan

        override fun getNationResImage() = R.drawable.ic_japan

        override fun getPercentile65ImaRes() = R.drawable.img_japan_mark_one

        override fun getPercentile85ImaRes() = R.drawable.img_japan_mark_two

        override fun getPercentile95ImaRes() = R.drawable.img_japan_mark_three
    },

    GERMANY("germany") {
        override fun getNationResName() = R.string.germany

        override fun getNationResImage() = R.drawable.ic_germany

        override fun getPercentile65ImaRes() = R.drawable.img_germany_mark_one

        override fun getPercentile85ImaRes() = R.drawable.img_germany_mark_two

        override fun getPercentile95ImaRes() = R.drawable.img_germany_mark_three
    };

    /**
     * String resource id for the nation's display name.
     */
    abstract fun getNationResName(): Int

    /**
     * Drawable id of the nation's icon.
     */
    abstract fun getNationResImage(): Int

    @DrawableRes
    abstract fun getPercentile65ImaRes(): Int

    /**
     * Image for the 85 percentile level, the middle of the three.
     */
    @DrawableRes
    abstract fun getPercentile85ImaRes(): Int

    /**
     * Image for the 95 percentile level, the highest of the three.
     */
    @DrawableRes
    abstract fun getPercentile95ImaRes(): Int

    companion object {
        /**
         * Walks values() in declaration order and returns the first constant whose id equals s;
         * for example, "japan" returns JAPAN. Null, empty or unrecognised keys fall through to the
         * default, so the result is never null and callers need no null check.
         */
        fun getNationType(s: String?): NationType {
            NationType.values().forEach {
                if (it.id == s) return it
            }
            // ITALY is both the first constant declared and the default for any key that matches
            // nothing.
            return ITALY
        }
    }
}
