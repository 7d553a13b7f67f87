/*
 * Header row model whose TITLE type routes it to the title holder.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.achiviement.adapter.viewmodel

data class ManyAccountsMedalTitleModel(val title: String) : ManyAccount {
    override fun getType(): ManyAccountType = ManyAccountType.TITLE
}
