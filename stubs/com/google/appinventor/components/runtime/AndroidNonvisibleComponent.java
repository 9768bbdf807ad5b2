// Stand-in for the App Inventor runtime's AndroidNonvisibleComponent: a component with no view.
package com.google.appinventor.components.runtime;

/** A component that works for its form without showing anything of its own. */
public abstract class AndroidNonvisibleComponent implements Component {

   protected final Form form;

   protected AndroidNonvisibleComponent(Form form) {
      this.form = form;
   }

   @Override
   public Form $form() {
      return form;
   }
}
