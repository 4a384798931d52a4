/*
 * Checks LOGIN$frame directly, outside any click, by building ModuleMethod objects from a selector
 * number and an argument count and driving them through the frame's match, apply and failure
 * paths. Before each test the frame's $main is pointed at a freshly launched LOGIN screen, so the
 * calls that touch components see real views.
 */
package valvadex.ai_ukininayonew.NewFacebrain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules of LOGIN$frame that every call through it rests on. */
@RunWith(RobolectricTestRunner.class)
public class LoginFrameTest {
   private LOGIN login;
   private LOGIN$frame frame;

   @Before
   public void open() throws Exception {
      login = (LOGIN) Screens.launch();
      frame = new LOGIN$frame();
      // Component names used below, such as Login_button, resolve only against this launched
      // screen.
      frame.$main = login;
   }

   @Test
   public void matchCodesNameTheRejectedArgument() {
      CallContext context = new CallContext();
      // A text where onCreate wants a bundle is rejected as the first argument, and a text where
      // dispatchEvent wants a component as the second; the two codes differ by one.
      assertEquals(-786431, frame.match1(new ModuleMethod(frame, 2, "onCreate", 1), "no bundle's form", context));
      ModuleMethod dispatch = new ModuleMethod(frame, 15, "dispatchEvent", 4);
      assertEquals(-786430, frame.match4(dispatch, login, "no component", "Login_button", "Click", context));
      // A failed match still leaves the first argument in value1 but sets no procedure.
      assertSame(login, context.value1);
      assertNull(context.proc);
      // With a real component the match succeeds with 0 and pc records 4, the count given to
      // dispatch.
      assertEquals(0, frame.match4(dispatch, login, login, "LOGIN", "Initialize", context));
      assertEquals(4, context.pc);
      WrongType wrong = assertThrows(WrongType.class, () -> dispatch.apply4(login, "no component", "a", "b"));
      assertTrue(wrong.getMessage(), wrong.getMessage().startsWith("Argument #2 (no component) to 'dispatchEvent'"));
   }

   @Test
   public void failedCastsNameTheProcedureAndArgument() {
      // The ModuleMethod here has no name, yet the message says 'dispatchEvent', so the frame
      // names the procedure from selector 15.
      WrongType wrong = assertThrows(WrongType.class, () -> new ModuleMethod(frame, 15, null, 4).apply4(login, login, "LOGIN", "Initialize"));
      assertTrue(wrong.getMessage(), wrong.getMessage().contains("#2") && wrong.getMessage().contains("'dispatchEvent'"));
      wrong = assertThrows(WrongType.class, () -> frame.apply1(new ModuleMethod(frame, 5, null, 1), "username"));
      assertTrue(wrong.getMessage(), wrong.getMessage().contains("#1") && wrong.getMessage().contains("'lookup-in-form-environment'"));
   }

   @Test
   public void formMethodsAnswerValuesEmptyAndTheBooleanConstants() throws Throwable {
      // Selector 3 takes one value and answers Values.empty.
      assertSame(Values.empty, new ModuleMethod(frame, 3, null, 1).apply1("a log line"));
      // Selector 7 answers TRUE only for a component the screen holds and FALSE for any other
      // symbol.
      assertSame(Boolean.TRUE, new ModuleMethod(frame, 7, null, 1).apply1(Symbol.valueOf("Login_button")));
      assertSame(Boolean.FALSE, new ModuleMethod(frame, 7, null, 1).apply1(Symbol.valueOf("no_such_component")));
      assertTrue(new ModuleMethod(frame, 17, null, 2).apply2("Login_button", "Click") instanceof ModuleMethod);
   }

   @Test
   public void unknownSelectorsFallToModuleBody() {
      assertEquals(ModuleBody.NO_MATCH, frame.match0(new ModuleMethod(frame, 999, null, 0), new CallContext()));
      // Selector 4 declared with two arguments does not match a one-argument call.
      assertEquals(ModuleBody.NO_MATCH, frame.match1(new ModuleMethod(frame, 4, null, 2), Symbol.valueOf("x"), new CallContext()));
      assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame, 999, null, 0).apply0());
      // Selector 18 takes no arguments, so calling it with one or two throws rather than ignoring
      // the extras.
      assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame, 18, null, 0).apply1("a thunk takes nothing"));
      assertThrows(IllegalArgumentException.class, () -> frame.apply2(new ModuleMethod(frame, 18, null, 0), "a", "b"));
   }
}
