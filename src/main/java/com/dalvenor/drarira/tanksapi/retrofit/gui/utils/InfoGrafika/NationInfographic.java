/*
 * Tallies counts for eleven nations in int fields and turns them into a list ordered by
 * NationSizeDescendingComparator. Callers build the totals with the add methods or overwrite them
 * with the setters, then call getNations. getNations builds a new NationModel for each nation from
 * the current counters and sorts that list. It never changes the counters, so it can be called
 * repeatedly and gives the same result until a count changes.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.utils.InfoGrafika;

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.NationType;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class NationInfographic {
   /**
    * The counters are plain ints that start at 0, and a sum past Integer.MAX_VALUE wraps to a
    * negative value.
    */
   private int ussr = 0;
   private int usa = 0;
   private int czech = 0;
   private int poland = 0;
   private int france = 0;
   private int sweden = 0;
   private int china = 0;
   private int uk = 0;
   private int japan = 0;
   private int germany = 0;
   private int italy = 0;

   public final int getUssr() {
      return this.ussr;
   }

   /**
    * Setters overwrite a count while the add methods below increase it, so a set called after some
    * adds discards what those adds contributed.
    */
   public final void setUssr(int ussr) {
      this.ussr = ussr;
   }

   public final int getUsa() {
      return this.usa;
   }

   public final void setUsa(int usa) {
      this.usa = usa;
   }

   public final int getCzech() {
      return this.czech;
   }

   public final void setCzech(int czech) {
      this.czech = czech;
   }

   public final int getPoland() {
      return this.poland;
   }

   public final void setPoland(int poland) {
      this.poland = poland;
   }

   public final int getFrance() {
      return this.france;
   }

   public final void setFrance(int france) {
      this.france = france;
   }

   public final int getSweden() {
      return this.sweden;
   }

   public final void setSweden(int sweden) {
      this.sweden = sweden;
   }

   public final int getChina() {
      return this.china;
   }

   public final void setChina(int china) {
      this.china = china;
   }

   public final int getUk() {
      return this.uk;
   }

   public final void setUk(int uk) {
      this.uk = uk;
   }

   public final int getJapan() {
      return this.japan;
   }

   public final void setJapan(int japan) {
      this.japan = japan;
   }

   public final int getGermany() {
      return this.germany;
   }

   public final void setGermany(int germany) {
      this.germany = germany;
   }

   public final int getItaly() {
      return this.italy;
   }

   public final void setItaly(int italy) {
      this.italy = italy;
   }

   /**
    * The amount is added as given, so a negative amount lowers the count.
    */
   public final void addItaly(int amount) {
      this.italy += amount;
   }

   public final void addUsa(int amount) {
      this.usa += amount;
   }

   public final void addCzech(int amount) {
      this.czech += amount;
   }

   public final void addPoland(int amount) {
      this.poland += amount;
   }

   public final void addFrance(int amount) {
      this.france += amount;
   }

   public final void addSweden(int amount) {
      this.sweden += amount;
   }

   public final void addUssr(int amount) {
      this.ussr += amount;
   }

   public final void addChina(int amount) {
      this.china += amount;
   }

   public final void addUk(int amount) {
      this.uk += amount;
   }

   public final void addJapan(int amount) {
      this.japan += amount;
   }

   public final void addGermany(int amount) {
      this.germany += amount;
   }

   @NotNull
   public final ArrayList<NationModel> getNations() {
      // A new list is built on each call, so a caller can reorder or edit it without affecting
      // these counters or later calls.
      ArrayList<NationModel> nations = new ArrayList<>();
      // Kotlin's sortWith is stable, so where the comparator treats two counts as equal, they keep
      // this insertion order. For example, with germany=9, ussr=5, usa=5 and the rest 0, the
      // result starts Germany, USA, USSR, followed by Italy and the other zero-count nations in
      // the order added here.
      nations.add(new NationModel(NationType.ITALY, this.italy));
      nations.add(new NationModel(NationType.USA, this.usa));
      nations.add(new NationModel(NationType.CZECH, this.czech));
      nations.add(new NationModel(NationType.POLAND, this.poland));
      nations.add(new NationModel(NationType.FRANCE, this.france));
      nations.add(new NationModel(NationType.SWEDEN, this.sweden));
      nations.add(new NationModel(NationType.USSR, this.ussr));
      nations.add(new NationModel(NationType.CHINA, this.china));
      nations.add(new NationModel(NationType.UK, this.uk));
      nations.add(new NationModel(NationType.JAPAN, this.japan));
      nations.add(new NationModel(NationType.GERMANY, this.germany));
      // The list always holds eleven entries at this point, so this guard is always true and the
      // sort always runs.
      if (nations.size() > 1) {
         // largest count first
         CollectionsKt.sortWith(nations, new NationSizeDescendingComparator<NationModel>());
      }

      return nations;
   }
}
