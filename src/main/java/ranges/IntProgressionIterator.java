/*
 * Walks an int arithmetic progression from first to last, returning last as the final element and
 * then reporting no more. Emptiness is fixed in the constructor, and nextInt compares each value
 * with finalElement, so last must lie a whole number of steps from first.
 */
package ranges;

import kotlin.collections.IntIterator;

import java.util.NoSuchElementException;

public final class IntProgressionIterator extends IntIterator {
   private boolean hasNext;
   private int next;
   private final int step;
   private final int finalElement;

   public IntProgressionIterator(int first, int last, int step) {
      this.step = step;
      this.finalElement = last;
      boolean hasElements = true;
      // Empty when the step points away from last, e.g. first 5, last 1, step 1.
      if (this.step > 0 ? first > this.finalElement : first < this.finalElement) {
         hasElements = false;
      }

      this.hasNext = hasElements;
      this.next = !hasElements ? this.finalElement : first;
   }

   public boolean hasNext() {
      return this.hasNext;
   }

   @Override
   public int nextInt() {
      int value = this.next;
      // Example, 1 to 7 step 3: returns 1, then 4, then 7, which clears hasNext. An empty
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
