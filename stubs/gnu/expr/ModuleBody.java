// Stand-in for Kawa's gnu.expr.ModuleBody, which no registry serves in this form: the body of a
// compiled module, whose procedures a ModuleMethod reaches by selector.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Routes a {@link ModuleMethod} to its code: `matchN` checks and stores the arguments, `applyN`
 * runs the call. A subclass overrides the arities it serves; these defaults refuse every selector.
 */
public abstract class ModuleBody {

   /** Refusal code for a call with an arity the selector does not take (argument position 0). */
   static final int WRONG_ARGUMENT_COUNT = -983040;

   public Object apply0(ModuleMethod procedure) throws Throwable {
      throw wrongArgumentCount(procedure);
   }

   public Object apply1(ModuleMethod procedure, Object value1) {
      throw wrongArgumentCount(procedure);
   }

   public Object apply2(ModuleMethod procedure, Object value1, Object value2) {
      throw wrongArgumentCount(procedure);
   }

   /**
    * This stub has no apply3 or match3, which Kawa's ModuleBody has, so no body here can take
    * three arguments.
    */
   public Object apply4(ModuleMethod procedure, Object value1, Object value2, Object value3,
         Object value4) {
      throw wrongArgumentCount(procedure);
   }

   public int match0(ModuleMethod procedure, CallContext context) {
      return WRONG_ARGUMENT_COUNT;
   }

   public int match1(ModuleMethod procedure, Object value1, CallContext context) {
      return WRONG_ARGUMENT_COUNT;
   }

   public int match2(ModuleMethod procedure, Object value1, Object value2, CallContext context) {
      return WRONG_ARGUMENT_COUNT;
   }

   public int match4(ModuleMethod procedure, Object value1, Object value2, Object value3,
         Object value4, CallContext context) {
      return WRONG_ARGUMENT_COUNT;
   }

   static IllegalArgumentException wrongArgumentCount(ModuleMethod procedure) {
      return new IllegalArgumentException("wrong number of arguments to " + procedure.name);
   }
}
