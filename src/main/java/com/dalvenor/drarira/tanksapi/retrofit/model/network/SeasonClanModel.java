/*
 * Immutable Gson model of a clan's season results: Elo, wins, battles, rank and its change,
 * victory points in total and since the turn, and vehicle level. Each value is bound to a
 * snake_case JSON key. All fields are final and set either by the constructor or by Gson through
 * reflection. The only derived value is the win figure, computed from wins and battles by
 * TextUtils.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.network;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dalvenor.drarira.tanksapi.retrofit.utils.TextUtils;

public final class SeasonClanModel {
    /**
     * The parameter order differs from the field declaration order, so positional calls must
     * follow this signature. For example, rankDelta comes third and rank fourth.
     */
    public SeasonClanModel(int elo, int wins, int rankDelta, int rank, int battles, int victoryPointsSinceTurn, int vehicleLevel, int victoryPoints) {
        this.elo = elo;
        this.wins = wins;
        this.rankDelta = rankDelta;
        this.rank = rank;
        this.battles = battles;
        this.victoryPointsSinceTurn = victoryPointsSinceTurn;
        this.vehicleLevel = vehicleLevel;
        this.victoryPoints = victoryPoints;
    }

    @SerializedName("elo")
    @Expose
    private final int elo;

    @SerializedName("wins")
    @Expose
    private final int wins;

    @SerializedName("rank_delta")
    @Expose
    private final int rankDelta;

    @SerializedName("rank")
    @Expose
    private final int rank;

    @SerializedName("battles")
    @Expose
    private final int battles;

    /**
     * victory_points_since_turn is kept separately from the victory_points total further down, and
     * both come straight from the JSON.
     */
    @SerializedName("victory_points_since_turn")
    @Expose
    private final int victoryPointsSinceTurn;

    @SerializedName("vehicle_level")
    @Expose
    private final int vehicleLevel;

    @SerializedName("victory_points")
    @Expose
    private final int victoryPoints;

    /**
     * Passes wins first and battles second to TextUtils.getChislo100, so swapping the fields
     * changes the result. How zero battles is handled, for example 0 wins of 0 battles, is decided
     * by that helper and not here.
     */
    public final double getAverageWins() {
        return TextUtils.INSTANCE.getChislo100(wins, battles);
    }

    public final int getBattles() {
        return battles;
    }

    public final int getElo() {
        return elo;
    }

    public final int getRank() {
        return rank;
    }

    public final int getRankDelta() {
        return rankDelta;
    }

    public final int getVehicleLevel() {
        return vehicleLevel;
    }

    public final int getVictoryPoints() {
        return victoryPoints;
    }

    public final int getVictoryPointsSinceTurn() {
        return victoryPointsSinceTurn;
    }

    public final int getWins() {
        return wins;
    }
}
