/*
 * Pairs a date string with a session id; it is the element type of both lists in
 * FilteSessionResponse.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.filtersession

class FilterSessionModel (val date : String, val sessionId : Long)
