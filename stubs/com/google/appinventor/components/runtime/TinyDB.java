// Stand-in for the App Inventor runtime's TinyDB.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/** Values kept on the device, in the shared preferences file named by the namespace. */
public class TinyDB extends AndroidNonvisibleComponent {

   private SharedPreferences preferences;

   public TinyDB(ComponentContainer container) {
      super(container.$form());
      Namespace("TinyDB1");
   }

   public void Namespace(String namespace) {
      preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
   }

   public void ClearAll() {
      preferences.edit().clear().commit();
   }
}
