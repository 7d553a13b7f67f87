/*
 * Final type with no fields, so an instance carries no data.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.top;

public final class PlayerStatsResponse {
}
