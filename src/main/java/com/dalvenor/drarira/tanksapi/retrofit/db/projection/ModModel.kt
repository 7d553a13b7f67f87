/*
 * Room relation result that pairs one ModTitle with every ModWN8 row whose idMod equals the
 * title's id column.
 */
package com.dalvenor.drarira.tanksapi.retrofit.db.projection

import androidx.room.Embedded
import androidx.room.Relation
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.xvm8.ModTitle
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.xvm8.ModWN8

class ModModel {
    @Embedded lateinit var modTitle: ModTitle
    @Relation(parentColumn = "id", entityColumn = "idMod", entity = ModWN8::class)
    lateinit var modWN8s: List<ModWN8>
}
