/*
 * Room loads a PersonalData row and, matched on accountId, attaches its Session rows and its
 * EquipmentLastPlayer rows, giving one account object.
 */
package com.dalvenor.drarira.tanksapi.retrofit.db.projection

import androidx.room.Embedded
import androidx.room.Ignore
import androidx.room.Relation

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.PersonalData
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.Session

class Account {
    @Embedded
    lateinit var personalData: PersonalData
    @Relation(parentColumn = "accountId",entityColumn = "accountId", entity = Session::class)
    lateinit var sessions: List<Session>
    /**
     * Room does not fill this field, so it must be assigned before it is read; otherwise lateinit
     * access throws.
     */
    @Ignore
    lateinit var session: Session
    @Relation(parentColumn = "accountId",entityColumn = "accountId", entity = EquipmentLastPlayer::class)
    lateinit var equipmentsLastPlayer: List<EquipmentLastPlayer>
}
