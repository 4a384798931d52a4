// Stand-in for the Unity Ads interstitial service: a load succeeds at once, and a shown ad is watched to the end at once.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public class UnityInterstitial extends AndroidNonvisibleComponent {
   /** Set by a test alone, to try the failure handlers: every load then fails. */
   public static boolean failLoads;
   private String placementId = "";

   public UnityInterstitial(Form form, ViewGroup container) {
      super(form);
   }

   public void PlacementId(String placementId) {
      this.placementId = placementId;
   }

   public void LoadAd() {
      if (failLoads) {
         form.fire(this, "onAdFailToLoad", placementId, "no fill");
      } else {
         form.fire(this, "onAdLoaded", placementId);
      }
   }

   public void ShowAd() {
      form.fire(this, "onAdComplete", placementId);
   }
}
