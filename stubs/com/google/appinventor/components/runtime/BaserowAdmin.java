// Stand-in for the Baserow table component that the Admin table uses: the same in-process store,
// but its GotCell carries the status, the row's key and the column with the value.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public class BaserowAdmin extends Baserow {
   public BaserowAdmin(Form form, ViewGroup container) {
      super(form, container);
   }

   @Override
   protected void gotCell(Object key, String column, Object value) {
      form.fire(this, "GotCell", OK, key, column, value);
   }
}
