package com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks

import com.google.gson.annotations.SerializedName

/**
 * One crew member of a vehicle; memberId is the role key that CrewRoleEntity.role matches.
 */
class CrewModel(
    @SerializedName("member_id")
    var memberId: String
)
