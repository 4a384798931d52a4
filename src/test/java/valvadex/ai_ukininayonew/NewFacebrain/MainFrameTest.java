/*
 * Checks MAIN$frame's dispatch directly, with no click in between. A MAIN got by a real login is
 * wired into a fresh frame through $main, and ModuleMethods built on that frame by selector are
 * applied with one value, two values or a wrongly typed one. The second test calls match4 on a
 * frame with no MAIN wired in and reads the CallContext that it fills.
 */
package valvadex.ai_ukininayonew.NewFacebrain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules of MAIN$frame that LOGIN's frame does not have: two arities under one selector, the procedures' arities, the unchecked fourth value. */
@RunWith(RobolectricTestRunner.class)
public class MainFrameTest {
   @Test
   public void oneSelectorServesTwoAritiesAndProceduresKeepTheirs() throws Throwable {
      MAIN main = (MAIN) Screens.logIn("max", "pw");
      MAIN$frame frame = new MAIN$frame();
      frame.$main = main;
      ModuleMethod lookup = new ModuleMethod(frame, 9, "lookup-in-form-environment", 2);
      // With one value the lookup answers as MAIN's own lookupInFormEnvironment does; with two,
      // the second is the default for a name that is not bound.
      assertSame(main.lookupInFormEnvironment(Symbol.valueOf("okay_btn")), lookup.apply1(Symbol.valueOf("okay_btn")));
      assertEquals("none", lookup.apply2(Symbol.valueOf("no_such_component"), "none"));
      // A String where a Symbol is wanted fails on the first argument, and the message names it as
      // #1.
      WrongType wrong = assertThrows(WrongType.class, () -> lookup.apply2("okay_btn", "none"));
      assertTrue(wrong.getMessage(), wrong.getMessage().contains("#1"));
      ModuleMethod showBalance = (ModuleMethod) main.globalVarEnvironment.get(Symbol.valueOf("p$show_balance"));
      showBalance.apply1(12);
      assertEquals("12 tickets", Screens.text(main, "balance_label"));
      // p$show_balance takes exactly one value, so the test expects a second value to be refused
      // rather than dropped.
      assertThrows(IllegalArgumentException.class, () -> showBalance.apply2(12, 13));
      assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame, 103, null, 2).apply1("tickets"));
   }

   @Test
   public void onlyTheGenericEventLeavesItsFourthValueUnchecked() {
      MAIN$frame frame = new MAIN$frame();
      MAIN main = new MAIN();
      CallContext context = new CallContext();
      assertEquals(-786428, frame.match4(new ModuleMethod(frame, 19, null, 4), main, main, "MAIN", new Object[0], context));
      // Kawa's match methods return 0 when they accept the values and store them in the context,
      // so value2 then holds main. Selector 19's non-zero answer for the same values is a refusal.
      assertEquals(0, frame.match4(new ModuleMethod(frame, 20, null, 4), main, main, "MAIN", new Object[0], context));
      assertSame(main, context.value2);
   }
}
