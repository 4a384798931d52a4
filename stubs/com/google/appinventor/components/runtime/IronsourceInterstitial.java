// Stand-in for the ironSource interstitial ad service: a load succeeds at once, and a shown ad is closed at once.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public class IronsourceInterstitial extends AndroidNonvisibleComponent {
   /** Set by a test alone, to try the failure handlers: every load then fails. */
   public static boolean failLoads;

   public IronsourceInterstitial(Form form, ViewGroup container) {
      super(form);
   }

   public void LoadInterstitial() {
      if (failLoads) {
         form.fire(this, "AdFailedToLoad", "no fill");
      } else {
         form.fire(this, "AdLoaded");
      }
   }

   public void ShowInterstitial() {
      form.fire(this, "AdClosed");
   }
}
