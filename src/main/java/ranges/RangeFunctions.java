/*
 * Static wrappers that give descriptive names to methods inherited from k_2. Each one forwards its
 * arguments, in the same order, to a single k_2 method and returns that result unchanged, with no
 * logic of its own. The $receiver parameters are the value the call acts on, passed first.
 */
package ranges;

import kotlin.ranges.IntRange;

import ranges.k_2;

/**
 * Static range helpers delegating to the base implementation.
 */
public abstract class RangeFunctions extends k_2 {
   public static kotlin.ranges.a_2 intRangeTo(int $receiver, int end) {
      return k_2.h($receiver, end);
   }

   /**
    * The only wrapper here that takes a ComparablePredicate; the predicate and the float go to
    * k_2.i exactly as received.
    */
   public static boolean containsFloat(ComparablePredicate $receiver, float element) {
      return k_2.i($receiver, element);
   }

   public static int maxInt(int a, int b) {
      return k_2.b(a, b);
   }

   public static long maxLong(long a, long b) {
      return k_2.c(a, b);
   }

   public static int minInt(int a, int b) {
      return k_2.d(a, b);
   }

   public static long minLong(long a, long b) {
      return k_2.e(a, b);
   }

   public static int clampInt(int value, int min, int max) {
      return k_2.f(value, min, max);
   }

   public static long clampLong(long value, long min, long max) {
      return k_2.g(value, min, max);
   }

   public static kotlin.ranges.a_2 withStep(kotlin.ranges.a_2 $receiver, int step) {
      return k_2.j($receiver, step);
   }

   public static IntRange intRangeOf(int $receiver, int end) {
      return k_2.l($receiver, end);
   }
}
