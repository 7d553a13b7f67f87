/*
 * Groups a title with a list of SessionScheduleModel points.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.infographic.filter

import com.dalvenor.drarira.tanksapi.retrofit.model.SessionScheduleModel

class ScheduleTankModel(val title: String, val sessionModels: List<SessionScheduleModel>)
