// Stand-in for the bottom navigation extension (a UI library): a row of tabs.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Tabs along the bottom; a tap raises ItemSelected(id, title). */
public class BottomNavigation extends AndroidViewComponent {

   public BottomNavigation(ComponentContainer container) {
      super(container, new LinearLayout(container.$form()));
   }

   public void AddItem(int id, String title) {
      android.widget.Button tab = new android.widget.Button($form());
      tab.setText(title);
      tab.setOnClickListener(
            view -> EventDispatcher.dispatchEvent(this, "ItemSelected", id, title));
      ((LinearLayout) getView()).addView(tab);
   }
}
