/*
 * Holds a mutable flag for whether a change happened, plus an error title.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model

class ChangeModuleStatus (var isChange : Boolean, var errorTitle : String)
