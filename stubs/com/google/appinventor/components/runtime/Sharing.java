// Stand-in for the App Inventor runtime's Sharing.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Lets the user send a text with an app of their choice. */
public class Sharing extends AndroidNonvisibleComponent {

   public Sharing(ComponentContainer container) {
      super(container.$form());
   }

   public void ShareMessage(String message) {
      Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, message);
      form.startActivity(Intent.createChooser(send, null));
   }
}
