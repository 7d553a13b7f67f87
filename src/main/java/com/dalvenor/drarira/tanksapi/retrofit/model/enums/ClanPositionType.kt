/*
 * Ties each clan role key, a lowercase string, to two string resources supplied by overrides on
 * each constant: a longer description and a short role name. The companion lookup turns a raw key,
 * possibly null, into a constant by scanning the values in order. Callers always get a non-null
 * position, even for keys not listed here.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.enums

import robin.vitalij.R

/**
 * The lookup compares id with plain string equality, so an incoming key must match it exactly,
 * including case and underscores.
 */
enum class ClanPositionType(val id: String) {
    COMMANDER("commander") {
        override fun getDescriptionId() = R.string.commander_description

        override fun getRoleId() = R.string.commander_role
    },

    EXECUTIVE_OFFICER("executive_officer") {
        override fun getDescriptionId() = R.string.executive_officer_description

        override fun getRoleId() = R.string.executive_officer_role
    },

    PERSONNEL_OFFICER("personnel_officer") {
        override fun getDescriptionId() = R.string.personnel_officer_description

        override fun getRoleId() = R.string.personnel_officer_role
    },

    COMBAT_OFFICER("combat_officer") {
        override fun getDescriptionId() = R.string.combat_officer_description

        override fun getRoleId() = R.string.combat_officer_role
    },

    INTELLIGENCE_OFFICER("intelligence_officer") {
        override fun getDescriptionId() = R.string.intelligence_officer_description

        override fun getRoleId() = R.string.intelligence_officer_role
    },

    SUPPLY_OFFICER("supply_officer") {
        override fun getDescriptionId() = R.string.supply_description

        override fun getRoleId() = R.string.supply_officer
    },

    RECRUITMENT_OFFICER("recruitment_officer") {
        override fun getDescriptionId() = R.string.recruitment_officer_description

        override fun getRoleId() = R.string.recruitment_officer_role
    },

    JUNIOR_OFFICER("junior_officer") {
        override fun getDescriptionId() = R.string.junior_officer_description

        override fun getRoleId() = R.string.junior_officer_role
    },

    PRIVATE("private") {
        override fun getDescriptionId() = R.string.private_description

        override fun getRoleId() = R.string.private_rolle
    },

    RECRUIT("recruit") {
        override fun getDescriptionId() = R.string.recruit_description

        override fun getRoleId() = R.string.recruit_role
    },

    RESERVIST("reservist") {
        override fun getDescriptionId() = R.string.reservist_description

        override fun getRoleId() = R.string.reservist_role
    };

    /**
     * Resource id of the longer text explaining the role.
     */
    abstract fun getDescriptionId(): Int

    /**
     * Resource id of the short role label.
     */
    abstract fun getRoleId(): Int

    companion object {
        /**
         * Scans values() in declaration order and returns the first constant whose id equals s.
         * The ids are distinct, so at most one matches. For example, "combat_officer" returns
         * COMBAT_OFFICER, while "Commander" does not match COMMANDER because the case differs.
         */
        fun getClanPositionType(s: String?): ClanPositionType {
            ClanPositionType.values().forEach {
                if (it.id == s) {
                    return it
                }
            }
            // Null, empty and unknown keys all reach this line and map to SUPPLY_OFFICER.
            return SUPPLY_OFFICER
        }
    }
}
