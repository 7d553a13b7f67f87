/*
 * Maps each achievement category to the string resource holding its display title, through an
 * override on each constant. Each category also has a numeric id from 0 to 6 in declaration order.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.enums

import robin.vitalij.R

enum class AchievementsType(val id: Int) {
    BATTLE(0) {
        override fun getTitleRes(): Int = R.string.battle
    },

    SPECIAL(1) {
        override fun getTitleRes(): Int = R.string.special
    },

    EPIC(2) {
        override fun getTitleRes(): Int = R.string.epic
    },

    GROUP(3) {
        override fun getTitleRes(): Int = R.string.group
    },

    MEMORIAL(4) {
        override fun getTitleRes(): Int = R.string.memorial
    },

    CLASS_MEDAL(5) {
        override fun getTitleRes(): Int = R.string.class_medal
    },

    ACTION(6) {
        override fun getTitleRes(): Int = R.string.action
    };

    /**
     * Every constant must override this, so a new category needs its own title resource here.
     */
    abstract fun getTitleRes(): Int
}
