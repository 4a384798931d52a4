// Stand-in for App Inventor's Sharing: hands a message to the apps that take ACTION_SEND.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.view.ViewGroup;

public class Sharing extends AndroidNonvisibleComponent {
   public Sharing(Form form, ViewGroup container) {
      super(form);
   }

   public void ShareMessage(String message) {
      form.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message));
   }
}
