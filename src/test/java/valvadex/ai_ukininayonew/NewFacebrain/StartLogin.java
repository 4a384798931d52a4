/*
 * Prints what a user would see on the launcher screen: its class name and title, then each
 * component whose view is shown, with its name, type, text and any hint in brackets. It asserts
 * nothing; the output is only for reading.
 */
package valvadex.ai_ukininayonew.NewFacebrain;

import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as the launcher does and prints what its first screen shows (README). */
@RunWith(RobolectricTestRunner.class)
public class StartLogin {
   @Test
   public void show() throws Exception {
      Form screen = Screens.launch();
      System.out.println("Screen " + screen.getSimpleName(screen) + ": " + screen.getTitle());
      // formEnvironment keeps insertion order, so components print in the order the screen created
      // them; the form itself is not a view component and is skipped.
      for (Map.Entry<Symbol, Object> entry : screen.formEnvironment.entrySet()) {
         // isShown is false when the view or any of its ancestors is not visible, so components
         // inside hidden arrangements are left out.
         if (entry.getValue() instanceof AndroidViewComponent && ((AndroidViewComponent) entry.getValue()).view.isShown()) {
            Object view = ((AndroidViewComponent) entry.getValue()).view;
            String text = view instanceof TextView ? ((TextView) view).getText() + " " + (((TextView) view).getHint() == null ? "" : "[" + ((TextView) view).getHint() + "]") : "";
            System.out.println("  " + entry.getKey() + " (" + screen.getSimpleName(entry.getValue()) + ") " + text.trim());
         }
      }
   }
}
