/*
 * Holds the selected entry from each comparison side, as built in getCurrentTank.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository

import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.filter.adapter.FilterTankModel

data class FullTankModel(val tankOne: FilterTankModel, val tankTwo: FilterTankModel)
