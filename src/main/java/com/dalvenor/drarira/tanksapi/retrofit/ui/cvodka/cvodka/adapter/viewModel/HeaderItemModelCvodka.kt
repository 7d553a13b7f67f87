/*
 * Wraps a single header string as a list row typed HEADER_ITEM.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel

class HeaderItemModelCvodka(val header: String) : Cvodka {

    override fun getType() = EnumCvodka.HEADER_ITEM
}
