// Stand-in for the App Inventor runtime's Component: anything a form holds and raises events for.
package com.google.appinventor.components.runtime;

/** A part of a form. */
public interface Component {

   /** The form this component belongs to. */
   Form $form();
}
