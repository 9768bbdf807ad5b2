// Stand-in for the App Inventor runtime's ComponentContainer: a form or an arrangement.
package com.google.appinventor.components.runtime;

/** What visible components are added to. */
public interface ComponentContainer {

   Form $form();

   /** Shows the component's view in this container. */
   void $add(AndroidViewComponent component);
}
