/*
 * Dispatches calls on numbered procedures to methods of the Home class, choosing the target by the
 * procedure's selector and by how many arguments the call carries. A caller first runs a matchN
 * method, which checks the arguments for that selector, stores them with the procedure and
 * argument count in the CallContext and returns 0, or returns a negative code when a check fails.
 * The applyN method of the same arity then casts the arguments and calls either an instance method
 * on the Home object in $main or a static lambda method of Home. Instance targets need $main to be
 * set before they are applied. Selectors a method does not list are passed on to the ModuleBody
 * version of that method.
 */
package io.zaldatec.fagnusahu12.Emiway_Status_Video;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One ModuleBody subclass serves every arity through a single selector numbering, so a given
 * selector normally lives in exactly one arity group. Selector 4 is the one exception, appearing
 * with one argument and with two. For any selector, the case list of a matchN method and of its
 * applyN partner have to agree, or a matched call reaches the ModuleBody default in the apply
 * step.
 */
public class Home$frame extends ModuleBody {

   /**
    * Receiver for every case that calls an instance method. It is only read here, never assigned,
    * so something outside these methods must set it before such a selector is applied. If it is
    * null, the first instance call throws a NullPointerException. In apply1, apply2 and apply4
    * that exception is passed through rethrow unchanged, and in apply0 it simply propagates.
    */
   Home $main;

   /**
    * Runs a one-argument procedure after match1 accepted it, turning the generic Object argument
    * into the parameter type the Home method expects. Methods that return nothing give
    * Values.empty, and methods that return boolean give a boxed Boolean.
    */
   @Override
   public Object apply1(ModuleMethod procedure, Object value1) {
      // Declared outside the try so that every case assigns it and the method has a single return
      // after the switch.
      Object result;
      // The try covers the whole switch so that anything a Home method throws, checked or not,
      // goes through rethrow, because apply1 itself declares no exceptions.
      try {
         switch (procedure.selector) {
            case 1:
               // The value from getSimpleName is handed back as is, without conversion.
               result = $main.getSimpleName(value1);
               break;
            case 2:
               $main.androidLogForm(value1);
               // Values.empty is the no-value result used by every case whose Home method returns
               // void.
               result = Values.empty;
               break;
            // The one-argument form of the lookup. Selector 4 also appears in apply2, where a
            // second value is passed along with the symbol.
            case 4: {
               Symbol symbol;
               try {
                  // A wrong argument type is turned into a WrongType that names the procedure and
                  // argument position 1. A null value1 passes this cast and reaches
                  // lookupInFormEnvironment.
                  symbol = (Symbol) value1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, value1);
               }
               // The looked-up value is returned without conversion.
               result = $main.lookupInFormEnvironment(symbol);
               break;
            }
            case 6: {
               Symbol symbol;
               try {
                  symbol = (Symbol) value1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
               }
               // The primitive result is mapped onto the shared Boolean constants, so a caller
               // that compares against Boolean.FALSE by identity gets the right answer.
               result = ($main.isBoundInFormEnvironment(symbol))
                         ? Boolean.TRUE : Boolean.FALSE;
               break;
            }
            case 11:
               // The argument is passed untouched. Like the next two cases, the Home method
               // returns nothing, so the result is Values.empty.
               $main.addToFormDoAfterCreation(value1);
               result = Values.empty;
               break;
            case 12:
               $main.sendError(value1);
               result = Values.empty;
               break;
            case 13:
               // match1 only lets a Home instance through for this selector, yet the value is
               // passed on here as a plain Object.
               $main.processException(value1);
               result = Values.empty;
               break;
            // Selectors 59, 166 and 190 forward their single argument to instance handlers and
            // return whatever those handlers produce.
            case 59:
               result = $main.Video_Picker1$AfterPicking(value1);
               break;
            case 166:
               result = $main.Swipe_VideoPlayer1$onClick(value1);
               break;
            case 190:
               result = $main.Spreadsheet_Upload$RowCreated(value1);
               break;
            default:
               // Any selector with no one-argument case is handed to the ModuleBody default.
               result = super.apply1(procedure, value1);
         }
      } catch (Throwable throwable) {
         // rethrow always throws, so this throw is never reached at run time. Writing it tells the
         // compiler the catch block ends here, which keeps result definitely assigned at the
         // return.
         throw rethrow(throwable);
      }
      return result;
   }

   /**
    * Checks whether a one-argument call can go ahead. On success it fills the context and returns
    * 0, and the caller later runs apply1 with the same selector. Most selectors accept any value.
    * Selectors 4 and 6 require a Symbol and selector 13 requires a Home. A failed check returns
    * -786431 and leaves the context untouched.
    */
   @Override
   public int match1(ModuleMethod procedure, Object value1, CallContext context) {
      switch (procedure.selector) {
         case 1:
            // The argument, the procedure and pc are all recorded. In every match method shown, pc
            // is set to the number of arguments the call carries, here 1.
            context.value1 = value1;
            context.proc = procedure;
            context.pc = 1;
            return 0;
         case 2:
            context.value1 = value1;
            context.proc = procedure;
            context.pc = 1;
            return 0;
         case 4:
            // The instanceof test mirrors the Symbol cast in apply1, so a matched call does not
            // hit that ClassCastException path. Because null fails instanceof, a null symbol is
            // rejected here.
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = procedure;
               context.pc = 1;
               return 0;
            }
            // Returned when the only argument fails its type check. The same code appears wherever
            // the first argument is rejected, in match1, match2 and match4.
            return -786431;
         case 6:
            // Same Symbol requirement as selector 4, for the is-bound check.
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = procedure;
               context.pc = 1;
               return 0;
            }
            return -786431;
         case 11:
            context.value1 = value1;
            context.proc = procedure;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = value1;
            context.proc = procedure;
            context.pc = 1;
            return 0;
         case 13:
            // Selector 13 demands a Home instance, unlike the other selectors in this method that
            // accept any value.
            if (value1 instanceof Home) {
               context.value1 = value1;
               context.proc = procedure;
               context.pc = 1;
               return 0;
            }
            return -786431;
         case 59:
            context.value1 = value1;
            context.proc = procedure;
            context.pc = 1;
            return 0;
         case 166:
            context.value1 = value1;
            context.proc = procedure;
            context.pc = 1;
            return 0;
         case 190:
            context.value1 = value1;
            context.proc = procedure;
            context.pc = 1;
            return 0;
         default:
            // Selectors not listed here are left to the ModuleBody version of match1.
            return super.match1(procedure, value1, context);
      }
   }

   /**
    * Runs a two-argument procedure after match2. Only the first argument is ever cast, to Symbol,
    * for selectors 3, 4 and 7. The second argument is always passed on as a plain Object, and the
    * same try and rethrow wrapping as in apply1 applies.
    */
   @Override
   public Object apply2(ModuleMethod procedure, Object value1, Object value2) {
      Object result;
      try {
         switch (procedure.selector) {
            case 3: {
               Symbol symbol;
               try {
                  symbol = (Symbol) value1;
               } catch (ClassCastException e) {
                  // Argument index 1 in the WrongType matches the only argument this selector
                  // casts.
                  throw new WrongType(e, "add-to-form-environment", 1, value1);
               }
               // value2 goes in unchecked. Any object, including null, is accepted as the value
               // stored under the symbol.
               $main.addToFormEnvironment(symbol, value2);
               result = Values.empty;
               break;
            }
            case 4: {
               Symbol symbol;
               try {
                  symbol = (Symbol) value1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, value1);
               }
               // Two-argument form of selector 4, which passes value2 along with the symbol. The
               // one-argument form in apply1 calls the single-parameter overload.
               result = $main.lookupInFormEnvironment(symbol, value2);
               break;
            }
            case 7: {
               Symbol symbol;
               try {
                  symbol = (Symbol) value1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, value1);
               }
               // Same shape as selector 3, storing the pair through addToGlobalVarEnvironment
               // instead.
               $main.addToGlobalVarEnvironment(symbol, value2);
               result = Values.empty;
               break;
            }
            case 8:
               // Both arguments go through uncast. addToEvents and addToGlobalVars take Objects,
               // so no WrongType can be raised here.
               $main.addToEvents(value1, value2);
               result = Values.empty;
               break;
            case 10:
               $main.addToGlobalVars(value1, value2);
               result = Values.empty;
               break;
            case 16:
               // The result of lookupHandler is returned as is.
               result = $main.lookupHandler(value1, value2);
               break;
            case 163:
               // Selectors 163, 184 and 187 forward both arguments to instance handlers and return
               // their results.
               result = $main.Bottom_Navigation1$ItemSelected(value1, value2);
               break;
            case 184:
               result = $main.Cloudinary_Video$MediaUploaded(value1, value2);
               break;
            case 187:
               result = $main.Cloudinary_Thumbnail$MediaUploaded(value1, value2);
               break;
            default:
               // Unlisted two-argument selectors fall through to the ModuleBody default.
               result = super.apply2(procedure, value1, value2);
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
      return result;
   }

   /**
    * Two-argument counterpart of match1. Selectors 3, 4 and 7 require value1 to be a Symbol, and
    * the rest accept anything. value2 is never checked, for any selector.
    */
   @Override
   public int match2(ModuleMethod procedure, Object value1, Object value2,
         CallContext context) {
      switch (procedure.selector) {
         case 3:
            // Only the first argument is tested, matching apply2, which casts only value1 for
            // these selectors.
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = procedure;
               // pc is 2 here, the argument count, as in every other two-argument case.
               context.pc = 2;
               return 0;
            }
            // The rejected first argument gives the same code as in match1.
            return -786431;
         case 4:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = procedure;
               context.pc = 2;
               return 0;
            }
            return -786431;
         case 7:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = procedure;
               context.pc = 2;
               return 0;
            }
            return -786431;
         case 8:
            // Selectors 8, 10, 16, 163, 184 and 187 do no checks at all and always return 0.
            context.value1 = value1;
            context.value2 = value2;
            context.proc = procedure;
            context.pc = 2;
            return 0;
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = procedure;
            context.pc = 2;
            return 0;
         case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = procedure;
            context.pc = 2;
            return 0;
         case 163:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = procedure;
            context.pc = 2;
            return 0;
         case 184:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = procedure;
            context.pc = 2;
            return 0;
         case 187:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = procedure;
            context.pc = 2;
            return 0;
         default:
            // Unlisted selectors are left to ModuleBody.
            return super.match2(procedure, value1, value2, context);
      }
   }

   /**
    * Runs a four-argument procedure. Selectors 14 and 15 cast their arguments one by one, and the
    * first cast that fails determines which WrongType is thrown. The other selectors pass all four
    * values through untouched.
    */
   @Override
   public Object apply4(ModuleMethod procedure, Object value1, Object value2, Object value3, Object value4) {
      Object result;
      try {
         switch (procedure.selector) {
            case 9:
               // All four values go to addToComponents uncast, and the result is Values.empty.
               $main.addToComponents(value1, value2, value3, value4);
               result = Values.empty;
               break;
            // The casts run in argument order. For example, a Component, then an Integer, then two
            // valid values fails at the second cast and throws WrongType with index 2, before the
            // third and fourth are looked at.
            case 14: {
               Component component;
               try {
                  component = (Component) value1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, value1);
               }
               String componentName;
               try {
                  // A null value2 passes this cast, so a null component name reaches
                  // dispatchEvent.
                  componentName = (String) value2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, value2);
               }
               String eventName;
               try {
                  eventName = (String) value3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, value3);
               }
               Object[] args;
               try {
                  // The event arguments must already be an Object array. A list or a single value
                  // fails here with argument index 4.
                  args = (Object[]) value4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, value4);
               }
               // The boolean from dispatchEvent is boxed to the shared constants, as in selector
               // 6.
               result = ($main.dispatchEvent(component, componentName, eventName, args))
                         ? Boolean.TRUE : Boolean.FALSE;
               break;
            }
            // Only three of the four arguments are cast. The third is read directly as a flag at
            // the call below.
            case 15: {
               Component component;
               try {
                  component = (Component) value1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, value1);
               }
               String eventName;
               try {
                  eventName = (String) value2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, value2);
               }
               Object[] args;
               try {
                  // The array is taken from value4, and the WrongType index is 4 to match.
                  args = (Object[]) value4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, value4);
               }
               // The flag test is by identity, so only the Boolean.FALSE instance itself means
               // false. null, any other object, or a separately created Boolean holding false all
               // count as true.
               $main.dispatchGenericEvent(component, eventName, value3 != Boolean.FALSE, args);
               result = Values.empty;
               break;
            }
            case 169:
               // Selectors 169, 172, 175 and 178 pass all four values to instance handlers and
               // return what those handlers give back.
               result = $main.Spreadsheet_Title$GotColumn(value1, value2, value3, value4);
               break;
            case 172:
               result = $main.Spreadsheet_Subtitle$GotColumn(value1, value2, value3, value4);
               break;
            case 175:
               result = $main.Spreadsheet_Thumbnail$GotColumn(value1, value2, value3, value4);
               break;
            case 178:
               result = $main.Video$GotColumn(value1, value2, value3, value4);
               break;
            default:
               // Unlisted four-argument selectors go to the ModuleBody default.
               result = super.apply4(procedure, value1, value2, value3, value4);
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
      return result;
   }

   /**
    * Four-argument counterpart of the match methods. Selectors 14 and 15 run nested type checks,
    * and every other listed selector is accepted with no checks.
    */
   @Override
   public int match4(ModuleMethod procedure, Object value1, Object value2, Object value3,
         Object value4, CallContext context) {
      switch (procedure.selector) {
         case 9:
            // All four values, the procedure and pc = 4 are stored, and the call always matches.
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = procedure;
            context.pc = 4;
            return 0;
         case 14:
            // The first argument is tested against Home before anything is stored, so this failure
            // leaves the context unchanged.
            if (!(value1 instanceof Home)) {
               return -786431;
            }
            // value1 is written before the later checks run. A failure at argument 2, 3 or 4
            // therefore returns non-zero with the context already partly filled.
            context.value1 = value1;
            if (value2 instanceof Component) {
               context.value2 = value2;
               if (value3 instanceof String) {
                  context.value3 = value3;
                  if (value4 instanceof String) {
                     context.value4 = value4;
                     context.proc = procedure;
                     context.pc = 4;
                     return 0;
                  }
                  // Each position has its own failure code, and a later position gives a higher
                  // value. Here argument 4 fails with -786428, while arguments 3, 2 and 1 give
                  // -786429, -786430 and -786431.
                  return -786428;
               }
               return -786429;
            }
            return -786430;
         // Same order of checks as selector 14 for the first three arguments, with no fourth
         // check.
         case 15:
            if (!(value1 instanceof Home)) {
               return -786431;
            }
            context.value1 = value1;
            if (value2 instanceof Component) {
               context.value2 = value2;
               if (value3 instanceof String) {
                  context.value3 = value3;
                  // The fourth argument is accepted without any check.
                  context.value4 = value4;
                  context.proc = procedure;
                  context.pc = 4;
                  return 0;
               }
               // A third argument that is not a String stops the match with the argument-3 code.
               // value4 has not been stored at this point.
               return -786429;
            }
            return -786430;
         case 169:
            // Selectors 169 to 178 in this method never reject a call.
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = procedure;
            context.pc = 4;
            return 0;
         case 172:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = procedure;
            context.pc = 4;
            return 0;
         case 175:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = procedure;
            context.pc = 4;
            return 0;
         case 178:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = procedure;
            context.pc = 4;
            return 0;
         default:
            // Unlisted selectors are left to ModuleBody.
            return super.match4(procedure, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs a procedure that takes no arguments. Because this method declares throws Throwable, it
    * needs no try block or rethrow: whatever a target throws leaves the method directly.
    */
   @Override
   public Object apply0(ModuleMethod procedure) throws Throwable {
      Object result;
      switch (procedure.selector) {
         case 17:
            // The lambda cases call static methods of Home, so they still work when $main has not
            // been set.
            result = Home.lambda2();
            break;
         case 18:
            // Runs $define on $main and returns Values.empty, since that method returns nothing.
            $main.$define();
            result = Values.empty;
            break;
         case 19:
            result = Home.lambda3();
            break;
         case 20:
            result = Home.lambda4();
            break;
         case 21:
            result = Home.lambda5();
            break;
         case 22:
            result = Home.lambda6();
            break;
         case 23:
            result = Home.lambda7();
            break;
         case 24:
            result = Home.lambda8();
            break;
         case 25:
            result = Home.lambda9();
            break;
         case 26:
            result = Home.lambda10();
            break;
         case 27:
            // From here on, the cases that call $main run instance handlers and return their
            // results. Each one needs $main to be set.
            result = $main.Home$Initialize();
            break;
         case 28:
            result = $main.Home$BackPressed();
            break;
         case 29:
            result = $main.Home$TitlebarBackButtonClicked();
            break;
         case 30:
            result = Home.lambda11();
            break;
         case 31:
            result = Home.lambda12();
            break;
         case 32:
            result = Home.lambda13();
            break;
         case 33:
            result = Home.lambda14();
            break;
         case 34:
            result = Home.lambda15();
            break;
         case 35:
            result = Home.lambda16();
            break;
         case 36:
            // Like Home$Initialize, this needs a non-null $main, while its neighbouring lambda
            // cases do not.
            result = $main.Upload_Button$Click();
            break;
         case 37:
            result = Home.lambda17();
            break;
         case 38:
            result = Home.lambda18();
            break;
         case 39:
            result = Home.lambda19();
            break;
         case 40:
            result = Home.lambda20();
            break;
         case 41:
            result = Home.lambda21();
            break;
         case 42:
            result = Home.lambda22();
            break;
         case 43:
            result = Home.lambda23();
            break;
         case 44:
            result = Home.lambda24();
            break;
         case 45:
            result = Home.lambda25();
            break;
         case 46:
            result = Home.lambda26();
            break;
         case 47:
            result = Home.lambda27();
            break;
         case 48:
            result = Home.lambda28();
            break;
         case 49:
            result = Home.lambda29();
            break;
         case 50:
            result = Home.lambda30();
            break;
         case 51:
            result = Home.lambda31();
            break;
         case 52:
            result = Home.lambda32();
            break;
         case 53:
            result = Home.lambda33();
            break;
         case 54:
            result = Home.lambda34();
            break;
         case 55:
            result = Home.lambda35();
            break;
         case 56:
            result = Home.lambda36();
            break;
         case 57:
            result = Home.lambda37();
            break;
         case 58:
            // Selector 59 is missing between this case and the next because it takes one argument
            // and is dispatched in apply1.
            result = Home.lambda38();
            break;
         case 60:
            result = Home.lambda39();
            break;
         case 61:
            result = Home.lambda40();
            break;
         case 62:
            // Instance handler among static lambdas, so this selector fails with a
            // NullPointerException if $main is unset.
            result = $main.Button1$Click();
            break;
         case 63:
            result = Home.lambda41();
            break;
         case 64:
            result = Home.lambda42();
            break;
         case 65:
            result = Home.lambda43();
            break;
         case 66:
            result = Home.lambda44();
            break;
         case 67:
            result = Home.lambda45();
            break;
         case 68:
            result = Home.lambda46();
            break;
         case 69:
            result = Home.lambda47();
            break;
         case 70:
            result = Home.lambda48();
            break;
         case 71:
            result = Home.lambda49();
            break;
         case 72:
            result = Home.lambda50();
            break;
         case 73:
            result = Home.lambda51();
            break;
         case 74:
            result = Home.lambda52();
            break;
         case 75:
            result = Home.lambda53();
            break;
         case 76:
            result = Home.lambda54();
            break;
         case 77:
            result = Home.lambda55();
            break;
         case 78:
            result = Home.lambda56();
            break;
         case 79:
            result = Home.lambda57();
            break;
         case 80:
            result = Home.lambda58();
            break;
         case 81:
            result = Home.lambda59();
            break;
         case 82:
            result = Home.lambda60();
            break;
         case 83:
            result = Home.lambda61();
            break;
         case 84:
            result = Home.lambda62();
            break;
         case 85:
            result = Home.lambda63();
            break;
         case 86:
            result = Home.lambda64();
            break;
         case 87:
            result = Home.lambda65();
            break;
         case 88:
            result = Home.lambda66();
            break;
         case 89:
            result = Home.lambda67();
            break;
         case 90:
            result = Home.lambda68();
            break;
         case 91:
            result = Home.lambda69();
            break;
         case 92:
            result = Home.lambda70();
            break;
         case 93:
            // The numbering steps onward through the lambdas. Each instance handler such as this
            // one sits between runs of static calls.
            result = $main.Share_Button$Click();
            break;
         case 94:
            result = Home.lambda71();
            break;
         case 95:
            result = Home.lambda72();
            break;
         case 96:
            result = Home.lambda73();
            break;
         case 97:
            result = Home.lambda74();
            break;
         case 98:
            result = Home.lambda75();
            break;
         case 99:
            result = Home.lambda76();
            break;
         case 100:
            result = Home.lambda77();
            break;
         case 101:
            result = Home.lambda78();
            break;
         case 102:
            // Another instance target, returning whatever the handler yields.
            result = $main.Rate_button$Click();
            break;
         case 103:
            result = Home.lambda79();
            break;
         case 104:
            result = Home.lambda80();
            break;
         case 105:
            result = Home.lambda81();
            break;
         case 106:
            result = Home.lambda82();
            break;
         case 107:
            result = Home.lambda83();
            break;
         case 108:
            result = Home.lambda84();
            break;
         case 109:
            result = Home.lambda85();
            break;
         case 110:
            result = Home.lambda86();
            break;
         case 111:
            // Instance handler, dependent on $main.
            result = $main.Chat_Button_copy$Click();
            break;
         case 112:
            result = Home.lambda87();
            break;
         case 113:
            result = Home.lambda88();
            break;
         case 114:
            result = Home.lambda89();
            break;
         case 115:
            result = Home.lambda90();
            break;
         case 116:
            result = Home.lambda91();
            break;
         case 117:
            result = Home.lambda92();
            break;
         case 118:
            result = Home.lambda93();
            break;
         case 119:
            result = Home.lambda94();
            break;
         case 120:
            // Instance handler, dependent on $main.
            result = $main.TC_Button_copy$Click();
            break;
         case 121:
            result = Home.lambda95();
            break;
         case 122:
            result = Home.lambda96();
            break;
         case 123:
            result = Home.lambda97();
            break;
         case 124:
            result = Home.lambda98();
            break;
         case 125:
            result = Home.lambda99();
            break;
         case 126:
            result = Home.lambda100();
            break;
         case 127:
            result = Home.lambda101();
            break;
         case 128:
            result = Home.lambda102();
            break;
         case 129:
            // Instance handler, dependent on $main.
            result = $main.Privacy_Button_copy$Click();
            break;
         case 130:
            result = Home.lambda103();
            break;
         case 131:
            result = Home.lambda104();
            break;
         case 132:
            result = Home.lambda105();
            break;
         case 133:
            result = Home.lambda106();
            break;
         case 134:
            result = Home.lambda107();
            break;
         case 135:
            result = Home.lambda108();
            break;
         case 136:
            result = Home.lambda109();
            break;
         case 137:
            result = Home.lambda110();
            break;
         case 138:
            // Instance handler, dependent on $main.
            result = $main.Logout_Button$Click();
            break;
         case 139:
            result = Home.lambda111();
            break;
         case 140:
            result = Home.lambda112();
            break;
         case 141:
            result = Home.lambda113();
            break;
         case 142:
            result = Home.lambda114();
            break;
         case 143:
            result = Home.lambda115();
            break;
         case 144:
            result = Home.lambda116();
            break;
         case 145:
            result = Home.lambda117();
            break;
         case 146:
            result = Home.lambda118();
            break;
         case 147:
            // Instance handler, dependent on $main.
            result = $main.Exit_Button$Click();
            break;
         case 148:
            result = Home.lambda119();
            break;
         case 149:
            result = Home.lambda120();
            break;
         case 150:
            result = Home.lambda121();
            break;
         case 151:
            result = Home.lambda122();
            break;
         case 152:
            result = Home.lambda123();
            break;
         case 153:
            result = Home.lambda124();
            break;
         case 154:
            // Instance handler, returning its result unchanged.
            result = $main.Facebook_Banner1$AdLoaded();
            break;
         case 155:
            result = Home.lambda125();
            break;
         case 156:
            result = Home.lambda126();
            break;
         case 157:
            result = Home.lambda127();
            break;
         case 158:
            result = Home.lambda128();
            break;
         case 159:
            result = Home.lambda129();
            break;
         case 160:
            result = Home.lambda130();
            break;
         case 161:
            result = Home.lambda131();
            break;
         case 162:
            // Selector 163 is skipped before the next case because it takes two arguments and
            // lives in apply2.
            result = Home.lambda132();
            break;
         case 164:
            result = Home.lambda133();
            break;
         case 165:
            // Selector 166 is absent after this case because it is a one-argument selector handled
            // in apply1.
            result = Home.lambda134();
            break;
         case 167:
            result = Home.lambda135();
            break;
         case 168:
            // Selector 169, skipped here, is a four-argument selector handled in apply4.
            result = Home.lambda136();
            break;
         case 170:
            result = Home.lambda137();
            break;
         case 171:
            // Selector 172, skipped here, is also a four-argument selector.
            result = Home.lambda138();
            break;
         case 173:
            result = Home.lambda139();
            break;
         case 174:
            // Selector 175, skipped here, belongs to apply4.
            result = Home.lambda140();
            break;
         case 176:
            result = Home.lambda141();
            break;
         case 177:
            // Selector 178, skipped here, belongs to apply4.
            result = Home.lambda142();
            break;
         case 179:
            result = Home.lambda143();
            break;
         case 180:
            result = Home.lambda144();
            break;
         case 181:
            // Instance timer handler, dependent on $main.
            result = $main.Clock1_exit$Timer();
            break;
         case 182:
            result = Home.lambda145();
            break;
         case 183:
            // Selector 184, skipped here, takes two arguments and is handled in apply2.
            result = Home.lambda146();
            break;
         case 185:
            result = Home.lambda147();
            break;
         case 186:
            // Selector 187, skipped here, is handled in apply2.
            result = Home.lambda148();
            break;
         case 188:
            result = Home.lambda149();
            break;
         case 189:
            // Selector 190, skipped here, is handled in apply1.
            result = Home.lambda150();
            break;
         case 191:
            result = Home.lambda151();
            break;
         case 192:
            result = Home.lambda152();
            break;
         case 193:
            result = Home.lambda153();
            break;
         case 194:
            result = Home.lambda154();
            break;
         case 195:
            result = Home.lambda155();
            break;
         case 196:
            result = Home.lambda156();
            break;
         case 197:
            // Instance handler, returning its result unchanged.
            result = $main.Facebook_Interstitial1$AdLoaded();
            break;
         case 198:
            result = Home.lambda157();
            break;
         case 199:
            result = Home.lambda158();
            break;
         case 200:
            // The three timer handlers here, at selectors 200, 203 and 206, are instance calls,
            // each placed after a pair of static lambdas.
            result = $main.Clock1$Timer();
            break;
         case 201:
            result = Home.lambda159();
            break;
         case 202:
            result = Home.lambda160();
            break;
         case 203:
            result = $main.Clock2$Timer();
            break;
         case 204:
            result = Home.lambda161();
            break;
         case 205:
            result = Home.lambda162();
            break;
         case 206:
            result = $main.Clock3$Timer();
            break;
         default:
            // A selector missing from the cases above, such as one of the skipped numbers, reaches
            // the ModuleBody default.
            result = super.apply0(procedure);
      }
      return result;
   }

   /**
    * With no arguments there is nothing to check, so every listed selector stores only the
    * procedure and pc = 0 and returns 0. The list of cases must match apply0 exactly, including
    * the same gaps at 59, 163, 166, 169, 172, 175, 178, 184, 187 and 190.
    */
   @Override
   public int match0(ModuleMethod procedure, CallContext context) {
      switch (procedure.selector) {
         case 17:
            // Only the procedure is recorded, since no value fields apply. pc is 0 for the
            // zero-argument count.
            context.proc = procedure;
            context.pc = 0;
            return 0;
         // The $define selector matches like any other, with no check of $main at this stage.
         case 18:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         // Instance targets match here even when $main is null. The failure only shows up when
         // apply0 runs.
         case 27:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         // Selector 59 is absent here, as in apply0, because it matches through match1.
         case 60:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 84:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 86:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 89:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 90:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 91:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 92:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 93:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 94:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 95:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 96:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 97:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 99:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 100:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 101:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 102:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 103:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 104:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 105:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 106:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 107:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 108:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 109:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 110:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 111:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 112:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 113:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 114:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 115:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 116:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 117:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 118:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 119:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 120:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 121:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 122:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 123:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 124:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 125:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 126:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 127:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 128:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 129:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 130:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 131:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 132:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 133:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 134:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 135:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 136:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 137:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 138:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 139:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 140:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 141:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 142:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 143:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 144:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 145:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 146:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 147:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 148:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 149:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 150:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 151:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 152:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 153:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 154:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 155:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 156:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 157:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 158:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 159:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 160:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 161:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 162:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         // Selector 163 is skipped here because it matches through match2.
         case 164:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 165:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         // Selector 166 is skipped here because it matches through match1.
         case 167:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 168:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 170:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 171:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 173:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 174:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 176:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 177:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 179:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 180:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 181:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 182:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 183:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         // Selector 184 is skipped here because it matches through match2.
         case 185:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 186:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 188:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 189:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         // Selector 190 is skipped here because it matches through match1.
         case 191:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 192:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 193:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 194:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 195:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 196:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 197:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 198:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 199:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 200:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 201:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 202:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 203:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 204:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         case 205:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         // 206 is the highest selector this class handles in any arity.
         case 206:
            context.proc = procedure;
            context.pc = 0;
            return 0;
         default:
            // Selectors not in the list above fall back to the ModuleBody version of match0.
            return super.match0(procedure, context);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
      // The cast to T is erased at run time, so no check is performed and the original throwable
      // is thrown as it is. The RuntimeException return type only lets callers write throw
      // rethrow(...) so the compiler treats the catch block as ending there.
      throw (T) e;
   }
}
