// Stand-in for App Inventor's HorizontalArrangement: a container that lines its components up.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends VerticalArrangement {
   public HorizontalArrangement(Form form, ViewGroup container) {
      super(form, container, LinearLayout.HORIZONTAL);
   }
}
