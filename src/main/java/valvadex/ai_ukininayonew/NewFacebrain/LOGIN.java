/*
 * Lets a user log in, register, or see a forgotten password, all checked against the users table
 * that Baserow1 reads. The instance block binds each designer thunk and each event handler to
 * LOGIN$frame under a numeric selector. The three button handlers first check their text boxes.
 * They then record which flow is running in g$action and ask Baserow1 for the password column. The
 * reply reaches Baserow1$GotColumn, which reads g$action to choose what to do; a matching password
 * opens MAIN with the username as start value.
 */
package valvadex.ai_ukininayonew.NewFacebrain;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

/**
 * The LOGIN screen: logging in, registering and the forgotten password, against the users table
 * Baserow1. Its designer and blocks are the thunks and handlers below, each run through LOGIN$frame
 * under the selector that the frame gives it.
 */
public class LOGIN extends Form {
   /**
    * Each symbol names a component, a component type, a property, an event, a global or a
    * component method. The runtime calls below find everything only through these names, so each
    * must spell its designer name exactly.
    */
   static final Symbol Lit0 = Symbol.valueOf("LOGIN");
   static final Symbol Lit1 = Symbol.valueOf("Title");
   /**
    * Lit2, Lit3 and Lit4 are the type tags passed last to setAndCoerceProperty$Ex. They tell the
    * runtime whether to coerce the value as text, a number or a boolean.
    */
   static final Symbol Lit2 = Symbol.valueOf("text");
   static final Symbol Lit3 = Symbol.valueOf("number");
   static final Symbol Lit4 = Symbol.valueOf("boolean");
   static final Symbol Lit5 = Symbol.valueOf("BackgroundColor");
   /**
    * The g$ prefix marks globals in the form environment. Lit6 holds the running flow (login,
    * forgot or register) and Lit7 whether a first back press has been made.
    */
   static final Symbol Lit6 = Symbol.valueOf("g$action");
   static final Symbol Lit7 = Symbol.valueOf("g$exit_armed");
   static final Symbol Lit8 = Symbol.valueOf("logo_label");
   static final Symbol Lit9 = Symbol.valueOf("Text");
   static final Symbol Lit10 = Symbol.valueOf("Label");
   static final Symbol Lit11 = Symbol.valueOf("FontSize");
   static final Symbol Lit12 = Symbol.valueOf("FontBold");
   static final Symbol Lit13 = Symbol.valueOf("TextColor");
   static final Symbol Lit14 = Symbol.valueOf("TextAlignment");
   static final Symbol Lit15 = Symbol.valueOf("Width");
   static final Symbol Lit16 = Symbol.valueOf("info_label");
   static final Symbol Lit17 = Symbol.valueOf("Clock2");
   static final Symbol Lit18 = Symbol.valueOf("TimerInterval");
   static final Symbol Lit19 = Symbol.valueOf("Clock");
   static final Symbol Lit20 = Symbol.valueOf("TimerEnabled");
   /**
    * Baserow1 is the only table component on this screen, and its GotColumn event carries the
    * reply to every login, forgot and register request.
    */
   static final Symbol Lit21 = Symbol.valueOf("Baserow1");
   static final Symbol Lit22 = Symbol.valueOf("Table");
   static final Symbol Lit23 = Symbol.valueOf("Baserow");
   static final Symbol Lit24 = Symbol.valueOf("Columns");
   static final Symbol Lit25 = Symbol.valueOf("spacer1");
   static final Symbol Lit26 = Symbol.valueOf("Height");
   static final Symbol Lit27 = Symbol.valueOf("login_box");
   static final Symbol Lit28 = Symbol.valueOf("VerticalArrangement");
   static final Symbol Lit29 = Symbol.valueOf("AlignHorizontal");
   static final Symbol Lit30 = Symbol.valueOf("username");
   static final Symbol Lit31 = Symbol.valueOf("Hint");
   static final Symbol Lit32 = Symbol.valueOf("TextBox");
   static final Symbol Lit33 = Symbol.valueOf("password");
   static final Symbol Lit34 = Symbol.valueOf("PasswordTextBox");
   static final Symbol Lit35 = Symbol.valueOf("Login_button");
   static final Symbol Lit36 = Symbol.valueOf("Button");
   static final Symbol Lit37 = Symbol.valueOf("Register_label");
   static final Symbol Lit38 = Symbol.valueOf("forgot_label");
   static final Symbol Lit39 = Symbol.valueOf("register_box");
   static final Symbol Lit40 = Symbol.valueOf("Visible");
   static final Symbol Lit41 = Symbol.valueOf("reg_title");
   static final Symbol Lit42 = Symbol.valueOf("reg_username");
   static final Symbol Lit43 = Symbol.valueOf("reg_password");
   static final Symbol Lit44 = Symbol.valueOf("submit_btn");
   static final Symbol Lit45 = Symbol.valueOf("reg_info");
   static final Symbol Lit46 = Symbol.valueOf("spacer2");
   static final Symbol Lit47 = Symbol.valueOf("footer_label");
   static final Symbol Lit48 = Symbol.valueOf("Notifier1");
   static final Symbol Lit49 = Symbol.valueOf("NotifierLength");
   static final Symbol Lit50 = Symbol.valueOf("Notifier");
   static final Symbol Lit51 = Symbol.valueOf("Initialize");
   static final Symbol Lit52 = Symbol.valueOf("BackPressed");
   static final Symbol Lit53 = Symbol.valueOf("Click");
   static final Symbol Lit54 = Symbol.valueOf("Timer");
   static final Symbol Lit55 = Symbol.valueOf("GotColumn");
   static final Symbol Lit56 = Symbol.valueOf("ShowAlert");
   static final Symbol Lit57 = Symbol.valueOf("GetColumn");
   /**
    * These are component method names for callComponentMethod: ShowAlert on Notifier1, and
    * GetColumn and AddRow on Baserow1.
    */
   static final Symbol Lit58 = Symbol.valueOf("AddRow");

   {
      // Every ModuleMethod made below holds this frame and a selector number. When the runtime
      // calls one, the frame runs the code that number stands for, with $main pointing back at
      // this form. Every selector here must therefore agree with LOGIN$frame's mapping.
      LOGIN$frame frame = new LOGIN$frame();
      frame.$main = this;
      // Selectors 18 and 20 are queued with addToFormDoAfterCreation, so their code runs once the
      // form exists, not during this block.
      for (int selector : new int[] { 18, 20 }) {
         addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
      }
      // Each global is registered by name with one thunk (selectors 21 and 22) that yields its
      // starting value. Handlers then read and replace it through
      // lookupGlobalVarInCurrentFormEnvironment and addGlobalVarToCurrentFormEnvironment.
      addToGlobalVars(Lit6, new ModuleMethod(frame, 21, Lit6, 0));
      addToGlobalVars(Lit7, new ModuleMethod(frame, 22, Lit7, 0));
      // Each row is {parent, component type, component name, first selector, last selector}, and
      // the component is registered once per selector in that inclusive range. A component can
      // take two rows because handler selectors sit inside the numbering: register_box skips 76,
      // the Register_label Click handler, between 75 and 77..79. Parents come before their
      // children, the form first, then login_box and register_box.
      Object[][] components = {
         { Lit0, Lit10, Lit8, 23, 28 },
         { Lit0, Lit10, Lit16, 29, 33 },
         { Lit0, Lit19, Lit17, 36, 37 },
         { Lit0, Lit23, Lit21, 38, 39 },
         { Lit0, Lit10, Lit25, 40, 42 },
         { Lit0, Lit28, Lit27, 43, 45 },
         { Lit27, Lit32, Lit30, 46, 51 },
         { Lit27, Lit34, Lit33, 52, 57 },
         { Lit27, Lit36, Lit35, 58, 64 },
         { Lit27, Lit36, Lit37, 65, 69 },
         { Lit27, Lit36, Lit38, 70, 74 },
         { Lit0, Lit28, Lit39, 75, 75 },
         { Lit0, Lit28, Lit39, 77, 79 },
         { Lit39, Lit10, Lit41, 80, 80 },
         { Lit39, Lit10, Lit41, 82, 86 },
         { Lit39, Lit32, Lit42, 87, 89 },
         { Lit39, Lit32, Lit42, 91, 93 },
         { Lit39, Lit34, Lit43, 94, 99 },
         { Lit39, Lit36, Lit44, 100, 106 },
         { Lit39, Lit10, Lit45, 107, 108 },
         { Lit39, Lit10, Lit45, 110, 112 },
         { Lit0, Lit10, Lit46, 113, 115 },
         { Lit0, Lit10, Lit47, 116, 119 },
         { Lit0, Lit10, Lit47, 121, 121 },
         { Lit0, Lit50, Lit48, 122, 122 }
      };
      // The first row gives six registrations of logo_label under the form, selectors 23 through
      // 28. A row such as 75,75 registers once.
      for (Object[] c : components) {
         for (int selector = (int) c[3]; selector <= (int) c[4]; selector++) {
            addToComponents(c[0], c[1], c[2], new ModuleMethod(frame, selector, null, 0));
         }
      }
      // Each row is {selector, component, event, argument count}. The count must equal the
      // parameters of the matching handler, which is why Baserow1 GotColumn carries 4 and every
      // other row 0.
      Object[][] handlers = {
         { 34, Lit0, Lit51, 0 },
         { 35, Lit0, Lit52, 0 },
         { 76, Lit37, Lit53, 0 },
         { 81, Lit35, Lit53, 0 },
         { 90, Lit38, Lit53, 0 },
         { 109, Lit44, Lit53, 0 },
         { 120, Lit17, Lit54, 0 },
         { 123, Lit21, Lit55, 4 }
      };
      for (Object[] h : handlers) {
         // Joining the component and event with a dollar sign gives names such as
         // Login_button$Click, spelled like the handler methods below. addToEvents then marks the
         // pair as an event this form answers.
         Symbol name = Symbol.valueOf(h[1] + "$" + h[2]);
         addToFormEnvironment(name, new ModuleMethod(frame, (int) h[0], name, (int) h[3]));
         addToEvents(h[1], h[2]);
      }
   }

   /**
    * These are the designer thunks. Each sets one property of one component to its starting value,
    * coerced by the type tag given last.
    */
   static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Login", Lit2); }
   static Object lambda3() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit5, 0xFFF4F6FB, Lit3); }
   /**
    * Unlike the thunks around them, lambda4 and lambda5 set nothing. They just return a value: an
    * empty string and Boolean.FALSE.
    */
   static Object lambda4() { return ""; }
   static Object lambda5() { return Boolean.FALSE; }
   static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "NewFacebrain", Lit2); }
   static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit11, 32, Lit3); }
   static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit13, 0xFF1A237E, Lit3); }
   static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit12, Boolean.TRUE, Lit4); }
   static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit14, 1, Lit3); }
   static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit9, "Collect tickets, open chests, redeem rewards", Lit2); }
   static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit15, -2, Lit3); }
   static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit11, 14, Lit3); }
   static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit14, 1, Lit3); }
   static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit13, 0xFF455A64, Lit3); }
   static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit15, -2, Lit3); }
   /**
    * Clock2 ticks every 2000 milliseconds but starts disabled. LOGIN$BackPressed enables it and
    * Clock2$Timer disables it after one tick, which bounds the window for a second back press.
    */
   static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, 2000, Lit3); }
   static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit20, Boolean.FALSE, Lit4); }
   /**
    * Baserow1 reads the users table. AddRow in Baserow1$GotColumn writes username, password,
    * tickets and status in this same column order, so the two must change together.
    */
   static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "users", Lit2); }
   static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit24, "username,password,tickets,status", Lit2); }
   /**
    * spacer1 is an empty label that matters only for its height of 40.
    */
   static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit9, "", Lit2); }
   static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, 40, Lit3); }
   static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit15, -2, Lit3); }
   static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit15, -2, Lit3); }
   static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit5, 0xFFFFFFFF, Lit3); }
   static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit29, 3, Lit3); }
   static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "Username", Lit2); }
   static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit15, -2, Lit3); }
   static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit26, 120, Lit3); }
   static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit11, 18, Lit3); }
   static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit13, 0xFF212121, Lit3); }
   static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit5, 0xFFE8EAF6, Lit3); }
   static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit31, "Password", Lit2); }
   static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit15, -2, Lit3); }
   static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit26, 120, Lit3); }
   static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit11, 18, Lit3); }
   static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit13, 0xFF212121, Lit3); }
   static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit5, 0xFFE8EAF6, Lit3); }
   static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit9, "Login", Lit2); }
   static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit15, -2, Lit3); }
   static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit26, 140, Lit3); }
   static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit11, 18, Lit3); }
   static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit12, Boolean.TRUE, Lit4); }
   static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit13, 0xFFFFFFFF, Lit3); }
   static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit5, 0xFF3949AB, Lit3); }
   static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit9, "No account? Register here", Lit2); }
   static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit11, 14, Lit3); }
   static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit13, 0xFF3949AB, Lit3); }
   static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit5, 0x00FFFFFF, Lit3); }
   static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit15, -2, Lit3); }
   static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit9, "Forgot password?", Lit2); }
   static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit11, 14, Lit3); }
   static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit13, 0xFFC62828, Lit3); }
   static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit5, 0x00FFFFFF, Lit3); }
   static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit15, -2, Lit3); }
   /**
    * register_box starts hidden. LOGIN$Initialize hides it again and shows login_box, so one box
    * is visible at start.
    */
   static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.FALSE, Lit4); }
   static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit15, -2, Lit3); }
   static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit5, 0xFFFFFFFF, Lit3); }
   static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit29, 3, Lit3); }
   static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit9, "Create an account", Lit2); }
   static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit11, 20, Lit3); }
   static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit12, Boolean.TRUE, Lit4); }
   static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit13, 0xFF1A237E, Lit3); }
   static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit14, 1, Lit3); }
   static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit15, -2, Lit3); }
   static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit31, "Choose a username", Lit2); }
   static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit15, -2, Lit3); }
   static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit26, 120, Lit3); }
   static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit11, 18, Lit3); }
   static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit13, 0xFF212121, Lit3); }
   static Object lambda71() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit5, 0xFFE8EAF6, Lit3); }
   static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit31, "Choose a password", Lit2); }
   static Object lambda73() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit15, -2, Lit3); }
   static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit26, 120, Lit3); }
   static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit11, 18, Lit3); }
   static Object lambda76() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit13, 0xFF212121, Lit3); }
   static Object lambda77() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit5, 0xFFE8EAF6, Lit3); }
   static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit9, "Submit", Lit2); }
   static Object lambda79() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit15, -2, Lit3); }
   static Object lambda80() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit26, 140, Lit3); }
   static Object lambda81() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit11, 18, Lit3); }
   static Object lambda82() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit12, Boolean.TRUE, Lit4); }
   static Object lambda83() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit13, 0xFFFFFFFF, Lit3); }
   static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit5, 0xFF2E7D32, Lit3); }
   /**
    * This promise matches the 0 tickets that a new row receives in Baserow1$GotColumn.
    */
   static Object lambda85() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit9, "You start with 0 tickets", Lit2); }
   static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit11, 13, Lit3); }
   static Object lambda87() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit13, 0xFF455A64, Lit3); }
   static Object lambda88() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit14, 1, Lit3); }
   static Object lambda89() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit15, -2, Lit3); }
   static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit9, "", Lit2); }
   static Object lambda91() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit26, 40, Lit3); }
   static Object lambda92() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit15, -2, Lit3); }
   static Object lambda93() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit9, "valvadex", Lit2); }
   static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit11, 12, Lit3); }
   static Object lambda95() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit13, 0xFF90A4AE, Lit3); }
   static Object lambda96() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit14, 1, Lit3); }
   static Object lambda97() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit15, -2, Lit3); }
   static Object lambda98() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit49, 1, Lit3); }

   /**
    * The box state is set at runtime too: register_box is hidden before login_box is shown.
    */
   public Object LOGIN$Initialize() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.FALSE, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit40, Boolean.TRUE, Lit4);
   }

   /**
    * Any value of g$exit_armed other than Boolean.FALSE counts as armed and closes the app at
    * once. With the flag false, a press only arms it.
    */
   public Object LOGIN$BackPressed() throws Throwable {
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, null) != Boolean.FALSE) {
         return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, null, "close application");
      }
      // The flag is set before the timer starts, so a press arriving while the alert shows already
      // finds it armed. Example: presses half a second apart close the app; presses three seconds
      // apart each only show the alert, because Clock2 cleared the flag at 2000 ms.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Boolean.TRUE);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit20, Boolean.TRUE, Lit4);
      return runtime.callComponentMethod(Lit48, Lit56, LList.list1("Press back again to exit"), null);
   }

   /**
    * This runs once per arming: it clears the flag and stops the clock, so the next back press
    * starts over.
    */
   public Object Clock2$Timer() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Boolean.FALSE);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit20, Boolean.FALSE, Lit4);
   }

   /**
    * This only swaps the boxes. Here login_box is shown again only by LOGIN$Initialize and by a
    * successful registration in Baserow1$GotColumn.
    */
   public Object Register_label$Click() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit40, Boolean.FALSE, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.TRUE, Lit4);
   }

   /**
    * Both fields are checked for empty text with the runtime's = primitive before any request is
    * sent. Either empty field alone is enough to stop, so Baserow1 never sees a login with an
    * empty field.
    */
   public Object Login_button$Click() throws Throwable {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit9), ""), null, "=") != Boolean.FALSE
            || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit33, Lit9), ""), null, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit48, Lit56, LList.list1("Enter your username and password"), null);
      }
      // g$action must be set before GetColumn, because the column arrives later in
      // Baserow1$GotColumn, which reads it to know this is a login. The whole password column is
      // fetched and searched there, not a single row.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "login");
      return runtime.callComponentMethod(Lit21, Lit57, LList.list1("password"), null);
   }

   /**
    * This flow needs only the username; the password box may be empty. It sends the same GetColumn
    * request as login, told apart only by g$action being forgot.
    */
   public Object forgot_label$Click() throws Throwable {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit9), ""), null, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit48, Lit56, LList.list1("Enter your username first"), null);
      }
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "forgot");
      return runtime.callComponentMethod(Lit21, Lit57, LList.list1("password"), null);
   }

   /**
    * Registration reads the reg_ fields instead of the login fields, and Baserow1$GotColumn
    * searches reg_username as well when g$action is register.
    */
   public Object submit_btn$Click() throws Throwable {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit9), ""), null, "=") != Boolean.FALSE
            || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit43, Lit9), ""), null, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit48, Lit56, LList.list1("Fill in every field"), null);
      }
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "register");
      return runtime.callComponentMethod(Lit21, Lit57, LList.list1("password"), null);
   }

   /**
    * The users' passwords, by username: logs in, tells the forgotten password, or registers a
    * username that no user has yet, as the global action says.
    */
   public Object Baserow1$GotColumn(Object $responseCode, Object $column, Object $keys, Object $values) throws Throwable {
      // All three flows send one identical request, so g$action is the only thing that tells them
      // apart here.
      Object action = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, null);
      boolean register = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(action, "register"), null, "=") != Boolean.FALSE;
      // index in list gives the 1-based position of the typed name among $keys, or 0 when it is
      // absent. Register mode searches reg_username and the other flows search username. Example:
      // keys (ann, bob) and username bob give 2.
      Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.get$Mnproperty.apply2(register ? Lit42 : Lit30, Lit9), $keys), null, "index in list");
      // unknown is true exactly when the index is 0, meaning no key equals the name.
      boolean unknown = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index, 0), null, "=") != Boolean.FALSE;
      boolean forgot = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(action, "forgot"), null, "=") != Boolean.FALSE;
      if (register) {
         // A found name refuses registration, so no two rows share a username; only an unknown
         // name goes on.
         if (!unknown) {
            return runtime.callComponentMethod(Lit48, Lit56, LList.list1("That username is taken"), null);
         }
         // The new row gives the four values in the order of Baserow1's Columns: the chosen name,
         // the chosen password, 0 tickets and status active.
         runtime.callComponentMethod(Lit21, Lit58, LList.list1(LList.list4(runtime.get$Mnproperty.apply2(Lit42, Lit9), runtime.get$Mnproperty.apply2(Lit43, Lit9), 0, "active")), null);
         // After the write the boxes swap back. The login fields are left as they were, so the
         // user types the new name again to log in.
         runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.FALSE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit27, Lit40, Boolean.TRUE, Lit4);
         return runtime.callComponentMethod(Lit48, Lit56, LList.list1("Account created: log in with it now"), null);
      }
      // Login shows the same text for an unknown name as for a wrong password, so the two cases
      // look alike. Forgot says plainly that the user does not exist.
      if (unknown) {
         return runtime.callComponentMethod(Lit48, Lit56, LList.list1(forgot ? "No such user" : "Wrong username or password"), null);
      }
      // $values runs in step with $keys, so the same index picks this user's stored password.
      // Example: values (x1, y2) with index 2 give y2.
      Object stored = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($values, index), null, "select list item");
      // The forgot flow ends here, showing the stored value after its prefix.
      if (forgot) {
         return runtime.callComponentMethod(Lit48, Lit56, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Your password is ", stored), null, "join")), null);
      }
      // Any g$action other than register or forgot reaches this comparison of the stored value
      // with the password box, using the runtime's = primitive.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(stored, runtime.get$Mnproperty.apply2(Lit33, Lit9)), null, "=") != Boolean.FALSE) {
         // On a match, MAIN opens with the username as start value; MAIN$Initialize reads it back
         // with get start value.
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", runtime.get$Mnproperty.apply2(Lit30, Lit9)), null, "open another screen with start value");
      }
      // This is the same text as for an unknown name.
      return runtime.callComponentMethod(Lit48, Lit56, LList.list1("Wrong username or password"), null);
   }
}
