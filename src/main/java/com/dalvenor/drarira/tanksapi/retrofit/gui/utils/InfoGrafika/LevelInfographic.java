/*
 * Counts items at each of ten levels in separate int counters that start at 0. The counters change
 * only through the add methods, and there are no setters or reset, so tallying a new set requires
 * a fresh instance.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.utils.InfoGrafika;

public final class LevelInfographic {
   /**
    * These are plain int counters, so a running sum past Integer.MAX_VALUE wraps to a negative
    * value without error.
    */
   private int lvl1 = 0;
   private int lvl2 = 0;
   private int lvl3 = 0;
   private int lvl4 = 0;
   private int lvl5 = 0;
   private int lvl6 = 0;
   private int lvl7 = 0;
   private int lvl8 = 0;
   private int lvl9 = 0;
   private int lvl10 = 0;

   public final int getLvl1() {
      return this.lvl1;
   }

   public final int getLvl2() {
      return this.lvl2;
   }

   public final int getLvl3() {
      return this.lvl3;
   }

   public final int getLvl4() {
      return this.lvl4;
   }

   public final int getLvl5() {
      return this.lvl5;
   }

   public final int getLvl6() {
      return this.lvl6;
   }

   public final int getLvl7() {
      return this.lvl7;
   }

   public final int getLvl8() {
      return this.lvl8;
   }

   public final int getLvl9() {
      return this.lvl9;
   }

   public final int getLvl10() {
      return this.lvl10;
   }

   /**
    * The amount is added as given, so a negative amount lowers the count. For example, addtLvl1(3)
    * followed by addtLvl1(-1) leaves lvl1 at 2.
    */
   public final void addtLvl1(int amount) {
      this.lvl1 += amount;
   }

   public final void addtLvl2(int amount) {
      this.lvl2 += amount;
   }

   public final void addLvl3(int amount) {
      this.lvl3 += amount;
   }

   public final void addLvl4(int amount) {
      this.lvl4 += amount;
   }

   public final void addLvl5(int amount) {
      this.lvl5 += amount;
   }

   public final void addLvl6(int amount) {
      this.lvl6 += amount;
   }

   public final void addLvl7(int amount) {
      this.lvl7 += amount;
   }

   public final void addLvl8(int amount) {
      this.lvl8 += amount;
   }

   public final void addLvl9(int amount) {
      this.lvl9 += amount;
   }

   public final void addLvl10(int amount) {
      this.lvl10 += amount;
   }
}
