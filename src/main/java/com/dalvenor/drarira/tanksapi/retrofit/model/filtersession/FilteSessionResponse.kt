/*
 * Groups two lists of FilterSessionModel entries, one named start and one named end, into one
 * response.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.filtersession

class FilteSessionResponse (val start :List<FilterSessionModel>, val end :List<FilterSessionModel>)
