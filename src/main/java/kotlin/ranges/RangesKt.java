/*
 * Gathers Kotlin's range helpers as static methods. Each forwards unchanged to
 * RangesKt___RangesKt, so the clamping and progression rules come from there.
 */
package kotlin.ranges;

import org.jetbrains.annotations.NotNull;

public final class RangesKt extends RangesKt___RangesKt {
   private RangesKt() {
   }

   /**
    * coerceAtLeast raises a value to the floor: coerceAtLeast(-2, 0) returns 0. coerceAtMost
    * lowers a value to the ceiling.
    */
   public static float coerceAtLeast(float value, float minimumValue) {
      return RangesKt___RangesKt.coerceAtLeast(value, minimumValue);
   }

   public static int coerceAtLeast(int value, int minimumValue) {
      return RangesKt___RangesKt.coerceAtLeast(value, minimumValue);
   }

   public static long coerceAtLeast(long value, long minimumValue) {
      return RangesKt___RangesKt.coerceAtLeast(value, minimumValue);
   }

   public static float coerceAtMost(float value, float maximumValue) {
      return RangesKt___RangesKt.coerceAtMost(value, maximumValue);
   }

   public static int coerceAtMost(int value, int maximumValue) {
      return RangesKt___RangesKt.coerceAtMost(value, maximumValue);
   }

   public static long coerceAtMost(long value, long maximumValue) {
      return RangesKt___RangesKt.coerceAtMost(value, maximumValue);
   }

   /**
    * coerceIn clamps a value into the range from minimum to maximum. For example, coerceIn(15, 0,
    * 10) returns 10 and coerceIn(-3, 0, 10) returns 0. Per Kotlin, a minimum above the maximum
    * throws IllegalArgumentException.
    */
   public static float coerceIn(float value, float minimumValue, float maximumValue) {
      return RangesKt___RangesKt.coerceIn(value, minimumValue, maximumValue);
   }

   public static int coerceIn(int value, int minimumValue, int maximumValue) {
      return RangesKt___RangesKt.coerceIn(value, minimumValue, maximumValue);
   }

   public static long coerceIn(long value, long minimumValue, long maximumValue) {
      return RangesKt___RangesKt.coerceIn(value, minimumValue, maximumValue);
   }

   public static long coerceIn(long value, @NotNull ClosedRange<Long> range) {
      return RangesKt___RangesKt.coerceIn(value, range);
   }

   /**
    * downTo counts down and includes both ends: downTo(5, 1) yields 5, 4, 3, 2, 1. If from is
    * below to, the progression is empty.
    */
   @NotNull
   public static IntProgression downTo(int from, int to) {
      return RangesKt___RangesKt.downTo(from, to);
   }

   /**
    * step keeps the direction and first element but changes the stride. Per Kotlin, a step of zero
    * or less throws.
    */
   @NotNull
   public static IntProgression step(@NotNull IntProgression progression, int step) {
      return RangesKt___RangesKt.step(progression, step);
   }

   /**
    * until leaves out the upper end: until(0, 3) yields 0, 1, 2, and until(3, 3) is empty.
    */
   @NotNull
   public static IntRange until(int from, int to) {
      return RangesKt___RangesKt.until(from, to);
   }
}
