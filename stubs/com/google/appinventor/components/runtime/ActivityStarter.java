// Stand-in for App Inventor's ActivityStarter: starts the activity of its action and data address.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

public class ActivityStarter extends AndroidNonvisibleComponent {
   private String action = Intent.ACTION_MAIN;
   private String dataUri = "";

   public ActivityStarter(Form form, ViewGroup container) {
      super(form);
   }

   public void Action(String action) {
      this.action = action;
   }

   public void DataUri(String dataUri) {
      this.dataUri = dataUri;
   }

   public void StartActivity() {
      form.startActivity(new Intent(action, Uri.parse(dataUri)));
   }
}
