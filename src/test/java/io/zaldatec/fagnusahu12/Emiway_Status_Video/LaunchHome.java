package io.zaldatec.fagnusahu12.Emiway_Status_Video;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts Home as Android would and prints the texts of its visible views, indented by depth. Run
 * with `mvn test -Dtest=LaunchHome`; its name keeps it out of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchHome {

   @Test
   public void launch() {
      Home home = Robolectric.buildActivity(Home.class).setup().get();
      // setup() idles the main looper, so the sheet's answer, posted later, is already shown.
      System.out.println("Home (" + home.getTitle() + ")");
      // The content frame holds the form's layout, so the form's components print from depth 2.
      print(home.findViewById(android.R.id.content), 0);
   }

   private static void print(View view, int depth) {
      // A hidden view is skipped with all its children, so hidden pages print nothing.
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      if (view instanceof TextView) {
         System.out.println("  ".repeat(depth) + ((TextView) view).getText());
      }
      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup) view;
         for (int i = 0; i < group.getChildCount(); i++) {
            print(group.getChildAt(i), depth + 1);
         }
      }
   }
}
