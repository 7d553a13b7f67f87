/*
 * Pairs one clan's data with a replaceable list of its DataSoklan entries.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.clan

import com.dalvenor.drarira.tanksapi.retrofit.model.clan.DataClanWgn
import com.dalvenor.drarira.tanksapi.retrofit.model.clan.DataSoklan

class TrackedClanModel(val dataClanWgn: DataClanWgn, var dataSoklans: ArrayList<DataSoklan>)
