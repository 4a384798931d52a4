package valvadex.ai_ukininayonew.NewFacebrain;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import java.util.HashSet;
import java.util.Set;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the app as a user does: opens it from the launcher, types into and clicks its views. */
final class Screens {
   /**
    * Users registered so far in this JVM; add is false for a known user, so nobody is registered
    * twice.
    */
   private static final Set<String> REGISTERED = new HashSet<>();

   private Screens() {
   }

   /** Opens the app's launcher screen, as Android does. */
   static Form launch() throws Exception {
      // The launcher screen's class comes from the manifest's launch intent, not from a fixed
      // name.
      Intent start = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("valvadex.ai_ukininayonew.NewFacebrain");
      Class<? extends Form> screen = Class.forName(start.getComponent().getClassName()).asSubclass(Form.class);
      // setup runs create, start and resume, so $define and Initialize have run by the time the
      // form is returned.
      return Robolectric.buildActivity(screen, start).setup().get();
   }

   /** Opens the screen that the form last started, with the intent it started it with. */
   static Form next(Form form) throws Exception {
      // getNextStartedActivity takes the intent off the queue, so each started screen is opened
      // once. With no intent pending, it gives null and the next line throws.
      Intent intent = shadowOf(form).getNextStartedActivity();
      return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Form.class), intent).setup().get();
   }

   static Object component(Form form, String name) {
      return form.lookupInFormEnvironment(Symbol.valueOf(name));
   }

   static View view(Form form, String name) {
      // Throws ClassCastException for a component without a view.
      return ((AndroidViewComponent) component(form, name)).view;
   }

   static String text(Form form, String name) {
      return ((TextView) view(form, name)).getText().toString();
   }

   static void type(Form form, String name, String text) {
      ((TextView) view(form, name)).setText(text);
   }

   static void click(Form form, String name) {
      view(form, name).performClick();
   }

   /** Registers the user through LOGIN's registration part. */
   static void register(Form login, String user, String password) {
      click(login, "Register_label");
      type(login, "reg_username", user);
      type(login, "reg_password", password);
      click(login, "submit_btn");
   }

   /** Logs in on LOGIN, registering the user the first time: MAIN, opened with the username. */
   static Form logIn(String user, String password) throws Exception {
      Form login = launch();
      // Only the first login of a user goes through registration.
      if (REGISTERED.add(user)) {
         register(login, user, password);
      }
      type(login, "username", user);
      type(login, "password", password);
      click(login, "Login_button");
      return next(login);
   }
}
