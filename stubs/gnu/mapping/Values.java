// Stand-in for Kawa's gnu.mapping.Values: the result of a procedure that returns nothing.
package gnu.mapping;

/** No values; {@link #empty} is what a procedure without a useful result returns. */
public final class Values {

   public static final Values empty = new Values();

   private Values() {
   }

   @Override
   public String toString() {
      return "";
   }
}
