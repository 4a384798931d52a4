// Stand-in for App Inventor's PasswordTextBox: a text field that hides what is typed.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.view.ViewGroup;

public class PasswordTextBox extends TextBox {
   public PasswordTextBox(Form form, ViewGroup container) {
      super(form, container);
      text.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
   }
}
