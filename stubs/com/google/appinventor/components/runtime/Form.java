// Stand-in for App Inventor's Form: a screen as an Activity. The screen registers its components,
// globals, thunks and handlers; $define builds it, and events reach the handlers by dispatchEvent.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form extends Activity implements Component {
   private static final String START_VALUE = "APP_INVENTOR_START";
   private static Form activeForm;

   public final Map<Symbol, Object> formEnvironment = new LinkedHashMap<>();
   public final Map<Symbol, Object> globalVarEnvironment = new LinkedHashMap<>();
   private final List<Object[]> components = new ArrayList<>();
   private final List<Object[]> globalVars = new ArrayList<>();
   private final List<Object> afterCreation = new ArrayList<>();
   private final Set<String> events = new HashSet<>();
   private LinearLayout layout;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout);
      setContentView(scroller);
      addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
      $define();
      dispatchEvent(this, getSimpleName(this), "Initialize", new Object[0]);
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   @Override
   public void onBackPressed() {
      if (!dispatchEvent(this, getSimpleName(this), "BackPressed", new Object[0])) {
         super.onBackPressed();
      }
   }

   /**
    * Creates the components by type in their containers and runs their thunks (false for none),
    * then gives the globals their values and runs the after-creation thunks.
    */
   public void $define() {
      try {
         for (Object[] c : components) {
            Symbol name = (Symbol) c[2];
            if (!formEnvironment.containsKey(name)) {
               Object container = formEnvironment.get(c[0]);
               ViewGroup parent = container == this ? layout : (ViewGroup) ((AndroidViewComponent) container).view;
               Class<?> type = Class.forName(Component.class.getPackage().getName() + "." + c[1]);
               addToFormEnvironment(name, type.getConstructor(Form.class, ViewGroup.class).newInstance(this, parent));
            }
            if (c[3] != Boolean.FALSE) {
               ((Procedure) c[3]).apply0();
            }
         }
         for (Object[] g : globalVars) {
            addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
         }
         for (Object thunk : afterCreation) {
            ((Procedure) thunk).apply0();
         }
      } catch (Throwable e) {
         processException(e);
      }
   }

   public void addToComponents(Object container, Object type, Object name, Object init) {
      components.add(new Object[] { container, type, name, init });
   }

   public void addToGlobalVars(Object var, Object thunk) {
      globalVars.add(new Object[] { var, thunk });
   }

   public void addToFormDoAfterCreation(Object thunk) {
      afterCreation.add(thunk);
   }

   public void addToEvents(Object component, Object event) {
      events.add(component + "$" + event);
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      formEnvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      return formEnvironment.get(name);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return formEnvironment.getOrDefault(name, defaultValue);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return formEnvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      globalVarEnvironment.put(name, object);
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   /**
    * Runs the handler of a registered event with the event's values; false where there is none.
    * The handler works on this form's components and globals, also when another screen is in front.
    */
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      Object handler = lookupHandler(componentName, eventName);
      if (!events.contains(componentName + "$" + eventName) || !(handler instanceof Procedure)) {
         return false;
      }
      Form front = activeForm;
      activeForm = this;
      try {
         ((Procedure) handler).applyN(args);
      } catch (Throwable e) {
         processException(e);
      } finally {
         activeForm = front;
      }
      return true;
   }

   /** Runs the any-component handler of the component's type, with the component and the flag before the event's values. */
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
      if (handler instanceof Procedure) {
         Object[] all = new Object[args.length + 2];
         all[0] = component;
         all[1] = notAlreadyHandled;
         System.arraycopy(args, 0, all, 2, args.length);
         try {
            ((Procedure) handler).applyN(all);
         } catch (Throwable e) {
            processException(e);
         }
      }
   }

   /** Fires a component's event under the name the component has on this form. */
   public void fire(Component component, String eventName, Object... args) {
      for (Map.Entry<Symbol, Object> entry : formEnvironment.entrySet()) {
         if (entry.getValue() == component) {
            dispatchEvent(component, entry.getKey().getName(), eventName, args);
            return;
         }
      }
   }

   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
      Log.i(getSimpleName(this), String.valueOf(message));
   }

   public void sendError(Object error) {
      Log.e(getSimpleName(this), String.valueOf(error));
   }

   public void processException(Object exception) {
      Throwable e = exception instanceof Throwable ? (Throwable) exception : new RuntimeException(String.valueOf(exception));
      Log.e(getSimpleName(this), "runtime error", e);
      Toast.makeText(this, String.valueOf(e.getMessage()), Toast.LENGTH_LONG).show();
   }

   public static void switchFormWithStartValue(String formName, Object startValue) {
      Intent intent = new Intent().setClassName(activeForm, activeForm.getClass().getPackage().getName() + "." + formName);
      // The value travels as its String.valueOf text, unlike App Inventor, which sends it as JSON
      // so that the next screen gets a number or list back as one; here it always arrives as a
      // string.
      activeForm.startActivity(intent.putExtra(START_VALUE, String.valueOf(startValue)));
   }

   public static Object getStartValue() {
      String value = activeForm.getIntent().getStringExtra(START_VALUE);
      return value == null ? "" : value;
   }

   public static void finishActivity() {
      activeForm.finish();
   }

   public static void finishApplication() {
      activeForm.finishAffinity();
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void BackgroundColor(int argb) {
      layout.setBackgroundColor(argb);
   }
}
