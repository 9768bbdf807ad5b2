// Stand-in for the App Inventor runtime's TextBox.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** A field the user types into. */
public class TextBox extends AndroidViewComponent {

   public TextBox(ComponentContainer container) {
      super(container, new EditText(container.$form()));
   }

   public void Hint(String hint) {
      ((EditText) getView()).setHint(hint);
   }

   public String Text() {
      return ((EditText) getView()).getText().toString();
   }

   public void Text(String text) {
      ((EditText) getView()).setText(text);
   }
}
