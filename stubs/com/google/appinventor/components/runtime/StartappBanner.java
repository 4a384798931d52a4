// Stand-in for the Start.io banner ad service: a placeholder text view; a load succeeds at once.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public class StartappBanner extends Label {
   /** Set by a test alone, to try the failure handlers: every load then fails. */
   public static boolean failLoads;

   public StartappBanner(Form form, ViewGroup container) {
      super(form, container);
   }

   public void LoadAd() {
      form.fire(this, failLoads ? "AdFailedToLoad" : "AdLoaded");
   }
}
