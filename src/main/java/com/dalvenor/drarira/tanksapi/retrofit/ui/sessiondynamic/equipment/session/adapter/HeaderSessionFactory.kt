package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session.adapter

import android.content.Context
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session.adapter.expend.Body
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session.adapter.expend.Header

/**
 * Factory object that provides [Header] groups for [SessionTankAdapter].
 */
object HeaderSessionFactory {

    /**
     * Creates a [List] holding a single [Body] that wraps the given model.
     *
     * @return - a one-element list with the body for [model]
     */
    private fun makeItems(model: SessionBetaEquipmentModel): List<Body> {
        // Every header gets exactly one child, and its favorite flag is false, so it always
        // renders as the content row.
        val items: MutableList<Body> = ArrayList()
        items.add(Body("Queen", false, model))
        return items
    }


    /**
     * Builds one header per finished equipment, in input order, each expandable to exactly one
     * body; an empty list yields no headers.
     */
    fun makeGroups(
        finishedEquipments: List<SessionBetaEquipmentModel>,
        context: Context
    ): List<Header> {
        val headers: MutableList<Header> = ArrayList<Header>(0)
        for (i in 0 until finishedEquipments.size) {
            // The loop index is passed as the header's position, so headers are numbered from zero
            // in list order.
            headers.add(
                Header(finishedEquipments.get(i), makeItems(finishedEquipments.get(i)), i, context)

            )
        }
        return headers

    }

}
