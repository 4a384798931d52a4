// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
   /** App Inventor's automatic size, which wraps the content, and its size that fills the parent; others are pixels. */
   static final int LENGTH_PREFERRED = -1;
   static final int LENGTH_FILL_PARENT = -2;

   protected final Form form;
   public final View view;

   protected AndroidViewComponent(Form form, ViewGroup container, View view) {
      this.form = form;
      this.view = view;
      container.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   public boolean Visible() {
      return view.getVisibility() == View.VISIBLE;
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void Width(int width) {
      view.getLayoutParams().width = length(width, LinearLayout.HORIZONTAL);
      view.requestLayout();
   }

   public void Height(int height) {
      view.getLayoutParams().height = length(height, LinearLayout.VERTICAL);
      view.requestLayout();
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   /**
    * Android's length for an App Inventor one. A component that fills its parent along the line
    * that the parent lays its components in takes only what the others leave there.
    */
   private int length(int length, int orientation) {
      if (length == LENGTH_FILL_PARENT && ((LinearLayout) view.getParent()).getOrientation() == orientation) {
         ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = 1;
      }
      return length == LENGTH_PREFERRED ? ViewGroup.LayoutParams.WRAP_CONTENT : length == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : length;
   }
}
