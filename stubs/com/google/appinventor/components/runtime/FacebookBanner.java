// Stand-in for the Facebook banner ad extension. The ad service is not rebuilt: this shows no ad,
// and reports AdLoaded once a placement id is set.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/** Where a banner ad would show. */
public class FacebookBanner extends AndroidViewComponent {

   private String placementId = "";

   public FacebookBanner(ComponentContainer container) {
      super(container, new View(container.$form()));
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
}
