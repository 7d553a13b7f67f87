/*
 * Holds one clan record read through Gson, with each field mapped to a snake_case JSON key by
 * @SerializedName and marked with @Expose for a Gson set to include only exposed fields. Every
 * field is a nullable boxed type, so a key absent from the JSON stays null instead of taking a
 * default such as 0. The constructor sets all eight fields at once, and each field also has a
 * plain getter and setter.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.registration.utils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.Nullable;

public final class Clan {
   /**
    * A boxed Integer lets a missing count read as null, which stays distinct from a clan with zero
    * members.
    */
   @Expose
   @SerializedName("members_count")
   @Nullable
   private Integer membersCount;
   @Expose
   @SerializedName("name")
   @Nullable
   private String name;
   @Expose
   @SerializedName("color")
   @Nullable
   private String color;
   /**
    * This is stored as a Long exactly as received, and no unit conversion or date parsing happens
    * here.
    */
   @Expose
   @SerializedName("created_at")
   @Nullable
   private Long createdAt;
   @Expose
   @SerializedName("tag")
   @Nullable
   private String tag;
   @Expose
   @SerializedName("game")
   @Nullable
   private String game;
   @Expose
   @SerializedName("clan_id")
   @Nullable
   private String clanId;
   /**
    * Parsed into the nested Emblems type, and left null when the key is missing.
    */
   @Expose
   @SerializedName("emblems")
   @Nullable
   private Emblems emblems;

   @Nullable
   public final Integer getMembersCount() {
      return this.membersCount;
   }

   public final void setMembersCount(@Nullable Integer membersCount) {
      this.membersCount = membersCount;
   }

   @Nullable
   public final String getName() {
      return this.name;
   }

   public final void setName(@Nullable String name) {
      this.name = name;
   }

   @Nullable
   public final String getColor() {
      return this.color;
   }

   public final void setColor(@Nullable String color) {
      this.color = color;
   }

   @Nullable
   public final Long getCreatedAt() {
      return this.createdAt;
   }

   public final void setCreatedAt(@Nullable Long createdAt) {
      this.createdAt = createdAt;
   }

   @Nullable
   public final String getTag() {
      return this.tag;
   }

   public final void setTag(@Nullable String tag) {
      this.tag = tag;
   }

   @Nullable
   public final String getGame() {
      return this.game;
   }

   public final void setGame(@Nullable String game) {
      this.game = game;
   }

   @Nullable
   public final String getClanId() {
      return this.clanId;
   }

   public final void setClanId(@Nullable String clanId) {
      this.clanId = clanId;
   }

   @Nullable
   public final Emblems getEmblems() {
      return this.emblems;
   }

   public final void setEmblems(@Nullable Emblems emblems) {
      this.emblems = emblems;
   }

   /**
    * Every argument may be null and is stored as given, with no checks.
    */
   public Clan(@Nullable Integer membersCount, @Nullable String name, @Nullable String color, @Nullable Long createdAt, @Nullable String tag, @Nullable String game, @Nullable String clanId, @Nullable Emblems emblems) {
      this.membersCount = membersCount;
      this.name = name;
      this.color = color;
      this.createdAt = createdAt;
      this.tag = tag;
      this.game = game;
      this.clanId = clanId;
      this.emblems = emblems;
   }
}
