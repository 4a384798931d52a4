// Stand-in for App Inventor's Notifier: alerts as toasts, and a choose dialog that fires AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
   private int notifierLength = Toast.LENGTH_LONG;

   public Notifier(Form form, ViewGroup container) {
      super(form);
   }

   /** 0 short, 1 long: how long an alert shows. */
   public void NotifierLength(int length) {
      notifierLength = length;
   }

   public void ShowAlert(String notice) {
      Toast.makeText(form, notice, notifierLength).show();
   }

   /**
    * Here cancelable only lets the dialog be dismissed; App Inventor adds a Cancel button instead.
    */
   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
      new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
            .setPositiveButton(button1Text, (dialog, which) -> form.fire(this, "AfterChoosing", button1Text))
            .setNegativeButton(button2Text, (dialog, which) -> form.fire(this, "AfterChoosing", button2Text)).show();
   }
}
