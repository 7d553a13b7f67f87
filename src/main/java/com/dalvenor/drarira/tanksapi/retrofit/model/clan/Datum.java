/*
 * Gson model for one clan entry: creation time, colour, emblems, member count, name, game, tag and
 * clan id, each bound to its JSON key. Every field is a nullable boxed or reference type, so a key
 * absent from the response leaves the field null instead of zero. Callers must therefore
 * null-check each getter. Emblems reuses the type from the texnika model package, and the getters
 * and setters only read and write fields without validation.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.clan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dalvenor.drarira.tanksapi.retrofit.model.texnika.Emblems;

import org.jetbrains.annotations.Nullable;

public final class Datum {
    /**
     * Boxed Integer instead of int, so a missing created_at stays null. Unboxing it directly would
     * throw.
     */
    @SerializedName("created_at")
    @Expose
    @Nullable
    private Integer createdAt;
    @SerializedName("color")
    @Expose
    @Nullable
    private String color;
    @SerializedName("emblems")
    @Expose
    @Nullable
    private Emblems emblems;
    @SerializedName("members_count")
    @Expose
    @Nullable
    private Integer membersCount;
    @SerializedName("name")
    @Expose
    @Nullable
    private String name;
    @SerializedName("game")
    @Expose
    @Nullable
    private String game;
    @SerializedName("tag")
    @Expose
    @Nullable
    private String tag;
    /**
     * clan_id is nullable like the rest, so code using it as a map key or comparing it with ==
     * must handle null and boxed identity.
     */
    @SerializedName("clan_id")
    @Expose
    @Nullable
    private Integer clanId;

    @Nullable
    public final Integer getClanId() {
        return clanId;
    }

    @Nullable
    public final String getColor() {
        return color;
    }

    @Nullable
    public final Integer getCreatedAt() {
        return createdAt;
    }

    @Nullable
    public final Emblems getEmblems() {
        return emblems;
    }

    @Nullable
    public final String getGame() {
        return game;
    }

    @Nullable
    public final Integer getMembersCount() {
        return membersCount;
    }

    @Nullable
    public final String getName() {
        return name;
    }

    @Nullable
    public final String getTag() {
        return tag;
    }

    public final void setClanId(@Nullable Integer clanId) {
        this.clanId = clanId;
    }

    public final void setColor(@Nullable String color) {
        this.color = color;
    }

    public final void setCreatedAt(@Nullable Integer createdAt) {
        this.createdAt = createdAt;
    }

    public final void setEmblems(@Nullable Emblems emblems) {
        this.emblems = emblems;
    }

    public final void setGame(@Nullable String game) {
        this.game = game;
    }

    public final void setMembersCount(@Nullable Integer membersCount) {
        this.membersCount = membersCount;
    }

    public final void setName(@Nullable String name) {
        this.name = name;
    }

    public final void setTag(@Nullable String tag) {
        this.tag = tag;
    }
}
