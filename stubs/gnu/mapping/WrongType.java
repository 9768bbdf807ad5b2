// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type for a procedure.
package gnu.mapping;

/** Names the procedure and the position, counting from 1, of the argument it refused. */
public class WrongType extends RuntimeException {

   public WrongType(ClassCastException cause, String procedure, int position, Object argument) {
      super("Argument #" + position + " (" + argument + ") to '" + procedure
            + "' has the wrong type", cause);
   }
}
