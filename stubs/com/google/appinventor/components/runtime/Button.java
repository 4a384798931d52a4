// Stand-in for App Inventor's Button: a click on the Android button fires Click.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public class Button extends TextComponent {
   public Button(Form form, ViewGroup container) {
      super(form, container, new android.widget.Button(form));
      view.setOnClickListener(v -> form.fire(this, "Click"));
   }

   public void Enabled(boolean enabled) {
      view.setEnabled(enabled);
   }
}
