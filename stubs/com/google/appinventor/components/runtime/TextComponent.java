// Stand-in for what App Inventor's labels, buttons and text boxes share: a text view and its look.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
   protected final TextView text;

   protected TextComponent(Form form, ViewGroup container, TextView view) {
      super(form, container, view);
      text = view;
   }

   public String Text() {
      return text.getText().toString();
   }

   public void Text(String value) {
      text.setText(value);
   }

   public void TextColor(int argb) {
      text.setTextColor(argb);
   }

   public void FontSize(float size) {
      text.setTextSize(size);
   }

   public void FontBold(boolean bold) {
      text.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   /** 0 left, 1 center, 2 right, as App Inventor numbers them. */
   public void TextAlignment(int alignment) {
      text.setGravity(new int[] { Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END }[alignment] | Gravity.CENTER_VERTICAL);
   }
}
