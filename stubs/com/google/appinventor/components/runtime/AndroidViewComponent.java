// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
   /** App Inventor's automatic size, which wraps the content; -2 fills the parent, others are pixels. */
   static final int LENGTH_PREFERRED = -1;

   protected final Form form;
   public final View view;

   protected AndroidViewComponent(Form form, ViewGroup container, View view) {
      this.form = form;
      this.view = view;
      container.addView(view, new LinearLayout.LayoutParams(LENGTH_PREFERRED, LENGTH_PREFERRED));
   }

   public boolean Visible() {
      return view.getVisibility() == View.VISIBLE;
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void Width(int width) {
      view.getLayoutParams().width = width;
      view.requestLayout();
   }

   public void Height(int height) {
      view.getLayoutParams().height = height;
      view.requestLayout();
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }
}
