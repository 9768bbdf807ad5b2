// Stand-in for the App Inventor runtime's Button.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A button; a tap raises Click. */
public class Button extends AndroidViewComponent {

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      getView().setOnClickListener(view -> click());
   }

   /** What a tap does. */
   void click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }

   public void Text(String text) {
      ((TextView) getView()).setText(text);
   }
}
