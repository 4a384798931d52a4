// Stand-in for App Inventor's TextBox: an Android text field.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.EditText;

public class TextBox extends TextComponent {
   public TextBox(Form form, ViewGroup container) {
      super(form, container, new EditText(form));
   }

   public void Hint(String hint) {
      text.setHint(hint);
   }
}
