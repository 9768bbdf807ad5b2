// Stand-in for Kawa's gnu.expr.ModuleMethod, which no registry serves: a procedure value that a
// ModuleBody runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * A procedure of a {@link ModuleBody}. Applying it asks the body's `matchN` first, so a refused
 * argument is reported before anything runs, then calls the `applyN` that the match chose.
 */
public class ModuleMethod {

   public final ModuleBody module;
   public final int selector;
   public final String name;

   public ModuleMethod(ModuleBody module, int selector, String name) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   /** Applies the procedure to 0, 1, 2 or 4 arguments, as its body's matches allow. */
   public Object applyN(Object... args) throws Throwable {
      CallContext context = new CallContext();
      int code;
      switch (args.length) {
         case 0:
            code = module.match0(this, context);
            break;
         case 1:
            code = module.match1(this, args[0], context);
            break;
         case 2:
            code = module.match2(this, args[0], args[1], context);
            break;
         case 4:
            code = module.match4(this, args[0], args[1], args[2], args[3], context);
            break;
         default:
            // Three arguments, or more than four, are refused here, where Kawa's ModuleMethod
            // would try match3 or matchN.
            code = ModuleBody.WRONG_ARGUMENT_COUNT;
      }
      if (code != 0) {
         // The low 16 bits name the refused argument, counting from 1; 0 means the arity.
         int position = code & 0xffff;
         if (position == 0) {
            throw ModuleBody.wrongArgumentCount(this);
         }
         throw new WrongType(null, name, position, args[position - 1]);
      }
      switch (context.pc) {
         case 0:
            return module.apply0(this);
         case 1:
            return module.apply1(this, context.value1);
         case 2:
            return module.apply2(this, context.value1, context.value2);
         default:
            return module.apply4(this, context.value1, context.value2, context.value3,
                  context.value4);
      }
   }
}
