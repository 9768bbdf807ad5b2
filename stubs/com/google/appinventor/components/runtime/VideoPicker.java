// Stand-in for the App Inventor runtime's VideoPicker.
package com.google.appinventor.components.runtime;

/** Picks a video. */
public class VideoPicker extends Picker {

   public VideoPicker(ComponentContainer container) {
      super(container, "video/*");
   }
}
