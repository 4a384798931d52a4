/*
 * Drives the LOGIN screen as a user would, through the Screens helpers that launch it, type into
 * named fields and click named components, then reads the toasts and started activities
 * Robolectric records. Each test launches its own screen, so users registered in one test are not
 * present in another.
 */
package valvadex.ai_ukininayonew.NewFacebrain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_ukininayonew.NewFacebrain.Screens.click;
import static valvadex.ai_ukininayonew.NewFacebrain.Screens.launch;
import static valvadex.ai_ukininayonew.NewFacebrain.Screens.register;
import static valvadex.ai_ukininayonew.NewFacebrain.Screens.text;
import static valvadex.ai_ukininayonew.NewFacebrain.Screens.type;
import static valvadex.ai_ukininayonew.NewFacebrain.Screens.view;

import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.Form;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** What LOGIN does, each through the real views: component, Form, ModuleMethod, LOGIN$frame, handler. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
   @Test
   public void opensOnTheLoginPart() throws Exception {
      Form login = launch();
      assertTrue(login instanceof LOGIN);
      // The title and the button caption both read Login once the screen opens.
      assertEquals("Login", login.getTitle());
      assertEquals("Login", text(login, "Login_button"));
      for (String shown : new String[] { "username", "password", "Login_button", "Register_label", "forgot_label" }) {
         assertTrue(shown, view(login, shown).isShown());
      }
      // Only the login part shows at first; the registration submit button stays hidden until
      // Register_label is clicked.
      assertFalse(view(login, "submit_btn").isShown());
      // The login button spans the full window width.
      assertEquals(login.getWindow().getDecorView().getWidth(), view(login, "Login_button").getWidth());
   }

   @Test
   public void logsInWithARegisteredUserOnly() throws Exception {
      Form login = launch();
      // Clicking with both fields empty gives a prompt instead of a login attempt.
      click(login, "Login_button");
      assertEquals("Enter your username and password", ShadowToast.getTextOfLatestToast());
      register(login, "ana", "s3cret");
      type(login, "username", "ana");
      type(login, "password", "wrong");
      click(login, "Login_button");
      assertEquals("Wrong username or password", ShadowToast.getTextOfLatestToast());
      // A wrong password shows a toast and starts no activity.
      assertNull(shadowOf(login).getNextStartedActivity());
      type(login, "password", "s3cret");
      click(login, "Login_button");
      // Only the right pair opens MAIN, passing the username as the start value.
      Intent main = shadowOf(login).getNextStartedActivity();
      assertEquals("valvadex.ai_ukininayonew.NewFacebrain.MAIN", main.getComponent().getClassName());
      assertEquals("ana", main.getStringExtra("APP_INVENTOR_START"));
   }

   @Test
   public void registersAUser() throws Exception {
      Form login = launch();
      click(login, "Register_label");
      // The register label swaps the visible parts: the submit button appears and the login button
      // hides.
      assertTrue(view(login, "submit_btn").isShown());
      assertFalse(view(login, "Login_button").isShown());
      type(login, "reg_username", "ben");
      click(login, "submit_btn");
      // A username alone is not enough; both registration fields must hold text.
      assertEquals("Fill in every field", ShadowToast.getTextOfLatestToast());
      type(login, "reg_password", "pw");
      click(login, "submit_btn");
      assertEquals("Account created: log in with it now", ShadowToast.getTextOfLatestToast());
      // A successful registration switches back to the login part.
      assertTrue(view(login, "Login_button").isShown());
      assertFalse(view(login, "submit_btn").isShown());
      // reg_username still holds ben from before, so this second submit reuses that name and is
      // refused.
      click(login, "Register_label");
      type(login, "reg_password", "other");
      click(login, "submit_btn");
      assertEquals("That username is taken", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void tellsAForgottenPassword() throws Exception {
      Form login = launch();
      // An empty username field gets a prompt before any lookup.
      click(login, "forgot_label");
      assertEquals("Enter your username first", ShadowToast.getTextOfLatestToast());
      type(login, "username", "nobody");
      click(login, "forgot_label");
      assertEquals("No such user", ShadowToast.getTextOfLatestToast());
      register(login, "cleo", "4321");
      type(login, "username", "cleo");
      click(login, "forgot_label");
      // For a registered user the toast shows the stored password.
      assertEquals("Your password is 4321", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void exitsOnASecondBackBeforeTheClockEndsTheWindow() throws Exception {
      Form login = launch();
      login.onBackPressed();
      assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
      assertFalse(login.isFinishing());
      // Moving the main looper's clock ahead 3 seconds closes the window opened by the first back
      // press.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
      // Clearing the recorded toasts proves that the next assertion sees a newly shown toast.
      ShadowToast.reset();
      login.onBackPressed();
      // After the window has ended, back is treated as a first press again and does not exit.
      assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
      assertFalse(login.isFinishing());
      // A second press right after the first finishes the screen.
      login.onBackPressed();
      assertTrue(login.isFinishing());
   }
}
