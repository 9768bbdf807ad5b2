// Stand-in for the App Inventor runtime's Clock.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Raises Timer on the main looper every interval while it is enabled. */
public class Clock extends AndroidNonvisibleComponent implements Runnable {

   private final Handler handler = new Handler(Looper.getMainLooper());
   private int interval = 1000;
   private boolean enabled;

   public Clock(ComponentContainer container) {
      super(container.$form());
      TimerEnabled(true);
   }

   /** Milliseconds between ticks; a running clock starts its next interval now. */
   public void TimerInterval(int interval) {
      this.interval = interval;
      TimerEnabled(enabled);
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      handler.removeCallbacks(this);
      if (enabled) {
         handler.postDelayed(this, interval);
      }
   }

   @Override
   public void run() {
      // The next tick is set before the event, so a handler that turns the clock off removes it.
      handler.postDelayed(this, interval);
      EventDispatcher.dispatchEvent(this, "Timer");
   }
}
