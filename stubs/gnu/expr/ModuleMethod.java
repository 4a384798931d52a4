// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, run by its frame under its
// selector. Each applyN asks the frame's matchN first and runs its applyN only on a match.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
   /** A matchN code at or above this one, less this one, is the position of a wrongly typed argument. */
   static final int WRONG_TYPE = 0xfff40000;

   public final ModuleBody module;
   public final int selector;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      super(name);
      this.module = module;
      this.selector = selector;
   }

   public Object apply0() throws Throwable {
      check(module.match0(this, new CallContext()));
      return module.apply0(this);
   }

   public Object apply1(Object arg1) throws Throwable {
      check(module.match1(this, arg1, new CallContext()), arg1);
      return module.apply1(this, arg1);
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      check(module.match2(this, arg1, arg2, new CallContext()), arg1, arg2);
      return module.apply2(this, arg1, arg2);
   }

   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      check(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), arg1, arg2, arg3, arg4);
      return module.apply4(this, arg1, arg2, arg3, arg4);
   }

   public Object applyN(Object[] args) throws Throwable {
      switch (args.length) {
         case 0:
            return apply0();
         case 1:
            return apply1(args[0]);
         case 2:
            return apply2(args[0], args[1]);
         case 4:
            return apply4(args[0], args[1], args[2], args[3]);
         // Three, or more than four, arguments fail here; Kawa's ModuleMethod runs them through
         // match3 and matchN.
         default:
            throw wrongArguments(this, args.length);
      }
   }

   private void check(int code, Object... args) {
      int position = code - WRONG_TYPE;
      if (code == 0) {
         return;
      } else if (position >= 1 && position <= args.length) {
         throw new WrongType(new ClassCastException(), getName(), position, args[position - 1]);
      }
      throw wrongArguments(this, args.length);
   }

   static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
      return new IllegalArgumentException("call to '" + method.getName() + "' (selector " + method.selector + ") with " + count + " arguments matches nothing");
   }
}
