// Stand-in for App Inventor's Label.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.TextView;

public class Label extends TextComponent {
   /**
    * App Inventor's Label takes a single ComponentContainer instead.
    */
   public Label(Form form, ViewGroup container) {
      super(form, container, new TextView(form));
   }
}
