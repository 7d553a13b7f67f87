/*
 * Pairs a title with a replaceable list of SessionScheduleModel sessions.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model

class DynamicScheduleModel(val title: String,
                           var sessions: List<SessionScheduleModel>)
