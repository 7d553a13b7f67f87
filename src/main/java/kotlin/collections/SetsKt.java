/*
 * Exposes Kotlin's set helpers as static methods of one class. Each method forwards unchanged to
 * SetsKt__SetsKt, SetsKt__SetsJVMKt or SetsKt___SetsKt, which hold the actual code.
 */
package kotlin.collections;

import java.util.Set;

import kotlin.PublishedApi;
import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;

public final class SetsKt extends SetsKt___SetsKt {
   /**
    * The constructor is private because the class only holds static methods.
    */
   private SetsKt() {
   }

   @NotNull
   public static <T> Set<T> emptySet() {
      return SetsKt__SetsKt.emptySet();
   }

   @NotNull
   public static <T> Set<T> optimizeReadOnlySet(@NotNull Set<? extends T> set) {
      return SetsKt__SetsKt.optimizeReadOnlySet(set);
   }

   /**
    * The single-element setOf goes to the JVM-specific part, while the vararg version goes to the
    * common part.
    */
   @NotNull
   public static <T> Set<T> setOf(T element) {
      return SetsKt__SetsJVMKt.setOf(element);
   }

   @NotNull
   public static <T> Set<T> setOf(@NotNull T... elements) {
      return SetsKt__SetsKt.setOf(elements);
   }

   @NotNull
   public static <T> Set<T> mutableSetOf(@NotNull T... elements) {
      return SetsKt__SetsKt.mutableSetOf(elements);
   }

   /**
    * createSetBuilder and build work as a pair. The first returns a mutable set to fill, and the
    * second turns the filled set into the result.
    */
   @PublishedApi
   @SinceKotlin(
      version = "1.3"
   )
   @NotNull
   public static <E> Set<E> createSetBuilder(int capacity) {
      return SetsKt__SetsJVMKt.createSetBuilder(capacity);
   }

   @PublishedApi
   @SinceKotlin(
      version = "1.3"
   )
   @NotNull
   public static <E> Set<E> build(@NotNull Set<E> builder) {
      return SetsKt__SetsJVMKt.build(builder);
   }

   @NotNull
   public static <T> Set<T> plus(@NotNull Set<? extends T> set, @NotNull Iterable<? extends T> elements) {
      return SetsKt___SetsKt.plus(set, elements);
   }
}
