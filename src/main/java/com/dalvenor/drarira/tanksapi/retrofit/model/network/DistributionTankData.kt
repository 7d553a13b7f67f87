/*
 * Tank distribution entries with an update time; defaults are an empty list and 0.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.network

class DistributionTankData(var data: MutableList<DistributionTankServerModel> = ArrayList(),
                           val updateDate: Long = 0L
)
