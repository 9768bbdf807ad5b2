// Stand-in for the App Inventor runtime's HVArrangement: the base of the two arrangements.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A container that lines its components up in one direction. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {

   protected HVArrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(container.$form()));
      ((LinearLayout) getView()).setOrientation(orientation);
   }

   @Override
   public void $add(AndroidViewComponent component) {
      ((LinearLayout) getView()).addView(component.getView());
   }
}
