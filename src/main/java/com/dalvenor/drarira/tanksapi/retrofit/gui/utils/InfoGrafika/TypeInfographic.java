/*
 * Keeps five int counters for vehicle kinds, each of which can be overwritten with a setter or
 * increased with an add method. Nothing here sums, orders or resets them.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.utils.InfoGrafika;

public final class TypeInfographic {
   private int heavyTank = 0;
   private int lightTank = 0;
   private int mediumTank = 0;
   /**
    * This field pairs with getAT_SPG, setAT_SPG and addAT_SPG, while spg below pairs with addSPG,
    * and the two are separate counters.
    */
   private int aT_SPG = 0;
   private int spg = 0;

   public final int getHeavyTank() {
      return this.heavyTank;
   }

   public final void setHeavyTank(int heavyTank) {
      this.heavyTank = heavyTank;
   }

   public final int getLightTank() {
      return this.lightTank;
   }

   public final void setLightTank(int lightTank) {
      this.lightTank = lightTank;
   }

   public final int getMediumTank() {
      return this.mediumTank;
   }

   public final void setMediumTank(int mediumTank) {
      this.mediumTank = mediumTank;
   }

   public final int getAT_SPG() {
      return this.aT_SPG;
   }

   public final void setAT_SPG(int aT_SPG) {
      this.aT_SPG = aT_SPG;
   }

   public final int getSpg() {
      return this.spg;
   }

   public final void setSpg(int spg) {
      this.spg = spg;
   }

   /**
    * The adders use plain int addition, so a negative amount lowers the count and a total past
    * Integer.MAX_VALUE wraps to a negative value.
    */
   public final void addHeavyTank(int amount) {
      this.heavyTank += amount;
   }

   public final void addLightTank(int amount) {
      this.lightTank += amount;
   }

   public final void addMediumTank(int amount) {
      this.mediumTank += amount;
   }

   public final void addAT_SPG(int amount) {
      this.aT_SPG += amount;
   }

   public final void addSPG(int amount) {
      this.spg += amount;
   }
}
