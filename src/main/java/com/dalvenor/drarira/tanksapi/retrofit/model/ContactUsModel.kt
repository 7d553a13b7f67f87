/*
 * Pairs a mutable url string with its ConfigType, and data class equality compares both.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ConfigType

data class ContactUsModel(var url: String,
                          val configType: ConfigType)
