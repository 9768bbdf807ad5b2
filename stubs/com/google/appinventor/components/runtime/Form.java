// Stand-in for the App Inventor runtime's Form: a screen, as an Android activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen. Its components are laid out top to bottom; the screen's own events (Initialize,
 * BackPressed, TitlebarBackButtonClicked) go out through {@link EventDispatcher} like any other.
 */
public abstract class Form extends Activity implements Component, ComponentContainer {

   private LinearLayout layout;

   /** The pickers that can ask for a result; a picker's index is its request code. */
   private final List<Picker> pickers = new ArrayList<>();

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      if (getActionBar() != null) {
         getActionBar().setDisplayHomeAsUpEnabled(true);
      }
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   public void onBackPressed() {
      // The screen decides what back does; only when no handler took it does it close as usual.
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
      if (item.getItemId() == android.R.id.home) {
         EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
         return true;
      }
      return super.onOptionsItemSelected(item);
   }

   /** Gives the picker a request code of its own, so that its result comes back to it. */
   int registerForActivityResult(Picker picker) {
      pickers.add(picker);
      return pickers.size() - 1;
   }

   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      if (requestCode >= 0 && requestCode < pickers.size()) {
         pickers.get(requestCode).resultReturned(resultCode, data);
      }
   }

   public void Title(String title) {
      setTitle(title);
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView());
   }

   /** Creates the screen's components and registers its events and globals. */
   public abstract void $define();

   /** Runs the handler registered for the named component's event; false when none ran. */
   public abstract boolean dispatchEvent(Component component, String componentName,
         String eventName, Object[] args);

   /** Runs the screen's handler for this event on any component of the type, if it has one. */
   public abstract void dispatchGenericEvent(Component component, String eventName,
         boolean notAlreadyHandled, Object[] args);
}
