// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a module's dispatch frame. A frame
// overrides matchN and applyN for its selectors; every selector it leaves out ends here.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
   /** The code a matchN gives for a selector that has no N-argument form. */
   public static final int NO_MATCH = -1;

   public int match0(ModuleMethod proc, CallContext context) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      return NO_MATCH;
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      throw ModuleMethod.wrongArguments(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw ModuleMethod.wrongArguments(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw ModuleMethod.wrongArguments(method, 2);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw ModuleMethod.wrongArguments(method, 4);
   }
}
