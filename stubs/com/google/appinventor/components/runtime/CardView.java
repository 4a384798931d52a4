// Stand-in for the CardView extension: a card that holds components and fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public class CardView extends VerticalArrangement {
   public CardView(Form form, ViewGroup container) {
      super(form, container);
      view.setOnClickListener(v -> form.fire(this, "Click"));
   }
}
