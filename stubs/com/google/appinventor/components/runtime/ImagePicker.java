// Stand-in for the App Inventor runtime's ImagePicker.
package com.google.appinventor.components.runtime;

/** Picks an image. */
public class ImagePicker extends Picker {

   public ImagePicker(ComponentContainer container) {
      super(container, "image/*");
   }
}
