// Stand-in for the App Inventor runtime's Picker: the base of the image and video pickers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

/**
 * A button that lets the user pick content of one type with the device's own chooser; the picked
 * content's URI becomes the selection and raises AfterPicking.
 */
public abstract class Picker extends Button {

   private final String mimeType;
   private final int requestCode;
   private String selection = "";

   protected Picker(ComponentContainer container, String mimeType) {
      super(container);
      this.mimeType = mimeType;
      requestCode = container.$form().registerForActivityResult(this);
   }

   @Override
   void click() {
      // This stub opens the chooser without raising BeforePicking first, unlike App Inventor's
      // Picker, which does.
      Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType(mimeType);
      $form().startActivityForResult(intent, requestCode);
   }

   /** The chooser's answer; nothing changes when the user backed out. */
   void resultReturned(int resultCode, Intent data) {
      if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
         selection = data.getData().toString();
         EventDispatcher.dispatchEvent(this, "AfterPicking", selection);
      }
   }

   public String Selection() {
      return selection;
   }
}
