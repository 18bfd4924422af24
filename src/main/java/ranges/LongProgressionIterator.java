/*
 * Walks a long arithmetic progression from first to last and stops after returning last. The sign
 * of step decides emptiness in the constructor; nextLong adds step until the value equals
 * finalElement, so last must be reachable from first in whole steps.
 */
package ranges;

import kotlin.collections.LongIterator;

import java.util.NoSuchElementException;

public final class LongProgressionIterator extends LongIterator {
   private boolean hasNext;
   private long next;
   private final long step;
   private final long finalElement;

   public LongProgressionIterator(long first, long last, long step) {
      this.step = step;
      this.finalElement = last;
      boolean hasElements = true;
      // Empty when the step points away from last, e.g. first 0, last 10, step -2.
      if (this.step > 0L ? first > this.finalElement : first < this.finalElement) {
         hasElements = false;
      }

      this.hasNext = hasElements;
      this.next = !hasElements ? this.finalElement : first;
   }

   public boolean hasNext() {
      return this.hasNext;
   }

   @Override
   public long nextLong() {
      long value = this.next;
      // Example, 10 down to 4 step -3: returns 10, then 7, then 4, which clears hasNext. An empty
      // progression starts at finalElement with hasNext false, so its first call throws.
      if (value == this.finalElement) {
         if (!this.hasNext) {
            throw new NoSuchElementException();
         }

         this.hasNext = false;
      } else {
         this.next += this.step;
      }

      return value;
   }
}
