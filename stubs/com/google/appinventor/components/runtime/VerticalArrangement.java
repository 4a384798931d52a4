// Stand-in for App Inventor's VerticalArrangement: a container that stacks its components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent {
   public VerticalArrangement(Form form, ViewGroup container) {
      this(form, container, LinearLayout.VERTICAL);
   }

   VerticalArrangement(Form form, ViewGroup container, int orientation) {
      super(form, container, new LinearLayout(form));
      ((LinearLayout) view).setOrientation(orientation);
   }

   /** 1 left, 3 center, 2 right, as App Inventor numbers them. */
   public void AlignHorizontal(int alignment) {
      ((LinearLayout) view).setHorizontalGravity(new int[] { 0, Gravity.START, Gravity.END, Gravity.CENTER_HORIZONTAL }[alignment]);
   }
}
