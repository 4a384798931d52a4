// Stand-in for the ironSource banner ad service: a placeholder text view; a load succeeds at once.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public class IronsourceBanner extends Label {
   /** Set by a test alone, to try the failure handlers: every load then fails. */
   public static boolean failLoads;

   public IronsourceBanner(Form form, ViewGroup container) {
      super(form, container);
   }

   public void LoadBanner() {
      if (failLoads) {
         form.fire(this, "AdFailedToLoad", "no fill");
      } else {
         form.fire(this, "AdLoaded");
      }
   }
}
