/*
 * Refers to text and image resources by id, with an optional description id, a button flag and an
 * ErrorModel2 list.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model

data class ErrorModel(val textResourceId: Int,
                      val imageResourceId: Int,
                      val descriptionResourceId: Int? = null,
                      val isButtonVisible :  Boolean = false,
                      val errors : List<ErrorModel2> = ArrayList())
