// Stand-in for the App Inventor runtime's Notifier.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Shows short notices. */
public class Notifier extends AndroidNonvisibleComponent {

   private int length = 1;

   public Notifier(ComponentContainer container) {
      super(container.$form());
   }

   /** 0 shows a notice briefly, 1 for longer. */
   public void NotifierLength(int length) {
      this.length = length;
   }

   public void ShowAlert(String notice) {
      Toast.makeText(form, notice, length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
   }
}
