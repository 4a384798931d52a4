/*
 * Dispatches Kawa procedure calls for the LOGIN form by the integer selector stored on each
 * ModuleMethod. For each arity, a matchN method checks the arguments a selector accepts, copies
 * them into the CallContext and records the argument count in context.pc, returning 0 to accept or
 * a negative code to reject; the applyN method of the same arity runs the body for that selector.
 * Zero-argument selectors 18 to 122 reach static LOGIN.lambdaN bodies or handlers on the form,
 * selectors 1 to 17 reach environment, logging and event-dispatch methods, and selector 123
 * reaches a four-argument column handler. Calls routed to instance methods depend on $main being
 * set.
 */
package valvadex.ai_ukininayonew.NewFacebrain;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides the form reference; any selector a switch does not list is passed
 * unchanged to the ModuleBody superclass.
 */
public class LOGIN$frame extends ModuleBody {
   /**
    * Form instance for the non-static bodies: apply0 selectors 19, 34, 35, 76, 81, 90, 109 and
    * 120, and every non-default case of apply1, apply2 and apply4, call through it. It must
    * therefore be assigned before any of those are applied. The static LOGIN.lambdaN cases do not
    * touch it.
    */
   LOGIN $main;

   /**
    * Accepts a zero-argument call for any selector from 18 through 122 without checks, since there
    * are no arguments to test. It stores only the procedure and sets pc to 0 to mark that no
    * values were copied. Example: selector 81 lands in case 81, leaves context.value1 untouched
    * and returns 0, and apply0 maps the same selector 81 to Login_button$Click on $main.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // Every case body is identical, so only the set of selectors listed decides which
      // zero-argument calls this class claims. A new zero-argument body needs both a case here and
      // a matching case in apply0.
      switch (proc.selector) {
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 86:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 89:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 90:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 91:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 92:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 93:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 94:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 96:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 99:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 100:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 102:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 104:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 105:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 106:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 108:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 109:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 110:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 111:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 112:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 113:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 114:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 115:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 116:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 117:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 118:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 119:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 120:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 121:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 122:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors outside 18 to 122 are left to the superclass, including 1 to 17 and 123,
         // which take arguments.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Accepts one-argument calls for selectors 1, 2, 3, 5, 7, 12, 13 and 14. Selectors 2, 5, 7 and
    * 14 test value1's type first and return -786431 without touching the context when it does not
    * fit; a null value1 fails instanceof and is refused too. The other selectors store any value,
    * null included. On acceptance the value goes into context.value1 and pc is set to 1.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         // Selector 1 takes any value, since apply1 hands it to getSimpleName as an Object.
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            if (!(value1 instanceof LOGIN)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 3:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // These selectors have no one-argument form here. Selectors 4, 8, 9 and 11 are
         // two-argument procedures in match2 and apply2, and 10, 15 and 16 take four arguments in
         // match4 and apply4, so a one-argument call for them goes to the superclass.
         case 4:
         case 6:
         case 8:
         case 9:
         case 10:
         case 11:
         case 15:
         case 16:
         default:
            return super.match1(proc, value1, context);
         case 5:
            // Mirrors the Symbol cast in apply1 case 5, so a value refused here is one that would
            // make that cast raise WrongType. The exception is null, which this test refuses but
            // the cast would let through.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 7:
            // Same Symbol test as selector 5; apply1 case 7 casts to Symbol for
            // isBoundInFormEnvironment.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selectors 12 and 13 accept any value, which apply1 passes straight to
         // addToFormDoAfterCreation or sendError.
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 14:
            if (!(value1 instanceof LOGIN)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
      }
   }

   /**
    * Runs the body of a zero-argument selector. Most selectors call a static LOGIN.lambdaN that
    * needs no form instance; the rest call $define or event handlers on $main. Each call's return
    * value becomes the procedure result, except for selector 19.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18:
            return LOGIN.lambda2();
         case 19:
            // Any result of $define is discarded, and Values.empty is returned so the caller still
            // receives an object.
            this.$main.$define();
            return Values.empty;
         case 20:
            return LOGIN.lambda3();
         case 21:
            return LOGIN.lambda4();
         case 22:
            return LOGIN.lambda5();
         case 23:
            return LOGIN.lambda6();
         case 24:
            return LOGIN.lambda7();
         // Selector numbers do not track lambda numbers: 25 runs lambda9 and 26 runs lambda8, and
         // the same swap appears at 28/29 and 31/32. A selector's body must therefore be looked up
         // here rather than computed from a lambda number.
         case 25:
            return LOGIN.lambda9();
         case 26:
            return LOGIN.lambda8();
         case 27:
            return LOGIN.lambda10();
         case 28:
            return LOGIN.lambda12();
         case 29:
            return LOGIN.lambda11();
         case 30:
            return LOGIN.lambda13();
         case 31:
            return LOGIN.lambda15();
         case 32:
            return LOGIN.lambda14();
         case 33:
            return LOGIN.lambda16();
         // Selectors 34 and 35 call Initialize and BackPressed on $main; with $main unset these
         // calls throw NullPointerException.
         case 34:
            return this.$main.LOGIN$Initialize();
         case 35:
            return this.$main.LOGIN$BackPressed();
         case 36:
            return LOGIN.lambda17();
         case 37:
            return LOGIN.lambda18();
         case 38:
            return LOGIN.lambda19();
         case 39:
            return LOGIN.lambda20();
         case 40:
            return LOGIN.lambda21();
         case 41:
            return LOGIN.lambda22();
         case 42:
            return LOGIN.lambda23();
         case 43:
            return LOGIN.lambda24();
         case 44:
            return LOGIN.lambda25();
         case 45:
            return LOGIN.lambda26();
         case 46:
            return LOGIN.lambda27();
         case 47:
            return LOGIN.lambda28();
         case 48:
            return LOGIN.lambda29();
         case 49:
            return LOGIN.lambda30();
         case 50:
            return LOGIN.lambda31();
         case 51:
            return LOGIN.lambda32();
         case 52:
            return LOGIN.lambda33();
         case 53:
            return LOGIN.lambda34();
         case 54:
            return LOGIN.lambda35();
         case 55:
            return LOGIN.lambda36();
         case 56:
            return LOGIN.lambda37();
         case 57:
            return LOGIN.lambda38();
         case 58:
            return LOGIN.lambda39();
         case 59:
            return LOGIN.lambda40();
         case 60:
            return LOGIN.lambda41();
         case 61:
            return LOGIN.lambda42();
         case 62:
            return LOGIN.lambda43();
         case 63:
            return LOGIN.lambda44();
         case 64:
            return LOGIN.lambda45();
         case 65:
            return LOGIN.lambda46();
         case 66:
            return LOGIN.lambda47();
         case 67:
            return LOGIN.lambda48();
         case 68:
            return LOGIN.lambda49();
         case 69:
            return LOGIN.lambda50();
         case 70:
            return LOGIN.lambda51();
         case 71:
            return LOGIN.lambda52();
         case 72:
            return LOGIN.lambda53();
         case 73:
            return LOGIN.lambda54();
         case 74:
            return LOGIN.lambda55();
         case 75:
            return LOGIN.lambda56();
         // Handlers on $main are interleaved with the lambdas: selectors 76, 81, 90, 109 and 120
         // call Register_label$Click, Login_button$Click, forgot_label$Click, submit_btn$Click and
         // Clock2$Timer.
         case 76:
            return this.$main.Register_label$Click();
         case 77:
            return LOGIN.lambda57();
         case 78:
            return LOGIN.lambda58();
         case 79:
            return LOGIN.lambda59();
         case 80:
            return LOGIN.lambda60();
         case 81:
            return this.$main.Login_button$Click();
         case 82:
            return LOGIN.lambda61();
         case 83:
            return LOGIN.lambda62();
         case 84:
            return LOGIN.lambda63();
         case 85:
            return LOGIN.lambda64();
         case 86:
            return LOGIN.lambda65();
         case 87:
            return LOGIN.lambda66();
         case 88:
            return LOGIN.lambda67();
         case 89:
            return LOGIN.lambda68();
         case 90:
            return this.$main.forgot_label$Click();
         case 91:
            return LOGIN.lambda69();
         case 92:
            return LOGIN.lambda70();
         case 93:
            return LOGIN.lambda71();
         case 94:
            return LOGIN.lambda72();
         case 95:
            return LOGIN.lambda73();
         case 96:
            return LOGIN.lambda74();
         case 97:
            return LOGIN.lambda75();
         case 98:
            return LOGIN.lambda76();
         case 99:
            return LOGIN.lambda77();
         case 100:
            return LOGIN.lambda78();
         case 101:
            return LOGIN.lambda79();
         case 102:
            return LOGIN.lambda80();
         case 103:
            return LOGIN.lambda81();
         case 104:
            return LOGIN.lambda82();
         case 105:
            return LOGIN.lambda83();
         case 106:
            return LOGIN.lambda84();
         case 107:
            return LOGIN.lambda85();
         case 108:
            return LOGIN.lambda86();
         case 109:
            return this.$main.submit_btn$Click();
         case 110:
            return LOGIN.lambda87();
         case 111:
            return LOGIN.lambda88();
         case 112:
            return LOGIN.lambda89();
         case 113:
            return LOGIN.lambda90();
         case 114:
            return LOGIN.lambda91();
         case 115:
            return LOGIN.lambda92();
         case 116:
            return LOGIN.lambda93();
         case 117:
            return LOGIN.lambda94();
         case 118:
            return LOGIN.lambda95();
         case 119:
            return LOGIN.lambda96();
         case 120:
            return this.$main.Clock2$Timer();
         case 121:
            return LOGIN.lambda97();
         case 122:
            return LOGIN.lambda98();
         // Selectors outside 18 to 122 go to the superclass, the same range match0 claims.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Runs one-argument selectors on $main. Where a typed parameter is needed, the argument is cast
    * inside a try block, and a ClassCastException is rethrown as WrongType carrying the
    * procedure's name and position 1, so the error names the procedure rather than this class.
    * Bodies called only for effect return Values.empty.
    */
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(arg1);
         case 2:
            Bundle bundle;
            try {
               // A null arg1 passes this cast, because casting null never throws in Java, so
               // onCreate can receive null.
               bundle = (Bundle)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, arg1);
            }

            this.$main.onCreate(bundle);
            return Values.empty;
         case 3:
            // androidLogForm accepts the argument as an Object, so no cast or WrongType is needed.
            this.$main.androidLogForm(arg1);
            return Values.empty;
         case 4:
         case 6:
         case 8:
         case 9:
         case 10:
         case 11:
         case 15:
         case 16:
         default:
            return super.apply1(method, arg1);
         case 5:
            Symbol symbol;
            try {
               // The name given to WrongType is the procedure's hyphenated name, so a failed cast
               // reports lookup-in-form-environment, argument 1.
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return this.$main.lookupInFormEnvironment(symbol);
         case 7:
            try {
               // Reuses the symbol local declared in case 5; all cases of a Java switch share one
               // scope, so this case only assigns it.
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }

            // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants. Callers
            // that compare by identity against Boolean.FALSE, as apply4 case 16 does, therefore
            // get the expected result.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         case 12:
            // addToFormDoAfterCreation and sendError receive the argument unconverted; the call is
            // made for effect and Values.empty is returned.
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 13:
            this.$main.sendError(arg1);
            return Values.empty;
         case 14:
            this.$main.processException(arg1);
            return Values.empty;
      }
   }

   /**
    * Runs two-argument selectors 4, 5, 8, 9, 11 and 17. Selectors 4, 5 and 8 cast the first
    * argument to Symbol with the same WrongType conversion as apply1; every other argument is
    * passed on as a plain object. Selector 5 has two forms: one argument reaches the one-parameter
    * lookupInFormEnvironment in apply1, and two arguments reach the two-parameter one here.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4:
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            // Only the name is checked; arg2 may be any value, null included.
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         case 5:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return this.$main.lookupInFormEnvironment(symbol, arg2);
         case 6:
         case 7:
         case 10:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
         default:
            return super.apply2(method, arg1, arg2);
         case 8:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         case 9:
            // Selectors 9 and 11 give both arguments to addToEvents and addToGlobalVars without
            // any type test, as match2 checks neither value for them.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 17:
            // Whatever lookupHandler returns, null included, becomes the procedure result.
            return this.$main.lookupHandler(arg1, arg2);
      }
   }

   /**
    * Accepts two-argument calls. Selectors 4, 5 and 8 need value1 to be a Symbol and otherwise
    * return -786431 with the context unchanged, because the test runs before any store. Selectors
    * 9, 11 and 17 accept any pair. Accepted calls store both values and set pc to 2. Example:
    * selector 8 with a String as value1 returns -786431, while a Symbol with any value2 returns 0.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selectors with no two-argument form here go to the superclass, among them 7, 12, 13 and
         // 14, which take one argument.
         case 6:
         case 7:
         case 10:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
         default:
            return super.match2(proc, value1, value2, context);
         case 8:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 11:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 17:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
      }
   }

   /**
    * Runs four-argument selectors 10, 15, 16 and 123. Selectors 10 and 123 forward their four
    * values untouched to addToComponents and Baserow1$GotColumn. Selectors 15 and 16 cast each
    * typed argument in turn, so the first bad one raises WrongType with its position.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15:
            Component component;
            try {
               // Casts run in argument order, so when both arg1 and arg3 are wrong, the reported
               // position is 1.
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               // arg4 must be an Object array: a List fails this cast with WrongType at position
               // 4, while null passes.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // dispatchEvent's boolean result is boxed to the shared Boolean constants.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // Only the FALSE object counts as false; any other value is true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            // Position 3 has no cast, so this selector reports WrongType only at positions 1, 2
            // and 4.
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // dispatchGenericEvent is called for effect, and Values.empty is returned.
            this.$main.dispatchGenericEvent(component, componentName, notAlreadyHandled, args);
            return Values.empty;
         case 123:
            // Baserow1$GotColumn's return value is returned as the procedure result.
            return this.$main.Baserow1$GotColumn(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Accepts four-argument calls. Selectors 10 and 123 store the values without checks. Selectors
    * 15 and 16 test the values in order and store each one as soon as it passes. For the first
    * value that fails they return a distinct code: -786431 for value1, -786430 for value2, -786429
    * for value3 and -786428 for value4. Only a full pass sets proc, sets pc to 4 and returns 0.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 15:
            if (!(value1 instanceof LOGIN)) {
               return -786431;
            } else {
               // Each value is written before the next is tested, so a refused call can leave
               // earlier fields filled. Example: with a LOGIN and a Component but a non-String
               // value3, value1 and value2 are set, value3 and value4 keep their old contents, and
               // -786429 is returned.
               context.value1 = value1;
               if (!(value2 instanceof Component)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     if (!(value4 instanceof String)) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         // Selector 16 tests only the first three values; value4 is stored whatever its type, so
         // -786428 never comes from this case.
         case 16:
            if (!(value1 instanceof LOGIN)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof Component)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         // Selector 123 accepts any four values, including nulls.
         case 123:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Every other selector goes to the superclass, including those taking zero, one or two
         // arguments.
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
