/*
 * Carries a visibility flag and text that callers may omit.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model

class EmptyTextModel(val isVisibility: Boolean, val emptyText : String = "")
