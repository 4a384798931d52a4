// Stand-in for App Inventor's Clock: a timer on the main looper that fires Timer while its screen
// lives, and today's date.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private int interval = 1000;
   private boolean enabled;

   public Clock(Form form, ViewGroup container) {
      super(form);
      TimerEnabled(true);
   }

   public void TimerInterval(int milliseconds) {
      interval = milliseconds;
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
      if (!form.isDestroyed()) {
         handler.postDelayed(this, interval);
         form.fire(this, "Timer");
      }
   }

   public Calendar Now() {
      return Calendar.getInstance();
   }

   public String FormatDate(Calendar instant, String pattern) {
      return new SimpleDateFormat(pattern, Locale.US).format(instant.getTime());
   }
}
