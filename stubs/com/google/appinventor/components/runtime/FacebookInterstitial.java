// Stand-in for the Facebook interstitial ad extension. The ad service is not rebuilt: this shows
// no ad, and reports AdLoaded once a placement id is set.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A full-screen ad between pages. */
public class FacebookInterstitial extends AndroidNonvisibleComponent {

   private String placementId = "";

   public FacebookInterstitial(ComponentContainer container) {
      super(container.$form());
   }

   public void PlacementId(String placementId) {
      this.placementId = placementId;
   }

   public void LoadAd() {
      if (!placementId.isEmpty()) {
         new Handler(Looper.getMainLooper())
               .post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
      }
   }

   /** Would show the loaded ad; there is none. */
   public void ShowAd() {
   }
}
