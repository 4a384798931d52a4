// Stand-in for App Inventor's YAIL runtime: the calls that the screens make, done on the live
// components and globals of the active form. Properties and methods are found by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Random;

public class runtime {
   private static final Random RANDOM = new Random();

   public static final Procedure get$Mnproperty = primitive("get-property", a -> invoke(a[0], a[1]));
   public static final Procedure yail$Mnequal$Qu = primitive("=", a -> yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE);
   public static final Procedure $Pl = primitive("+", a -> add(a[0], a[1], 1));
   public static final Procedure $Mn = primitive("-", a -> add(a[0], a[1], -1));
   public static final Procedure $Ls = primitive("<", a -> number(a[0]).doubleValue() < number(a[1]).doubleValue() ? Boolean.TRUE : Boolean.FALSE);
   public static final Procedure string$Mnappend = primitive("join", a -> {
      StringBuilder joined = new StringBuilder();
      for (Object part : a) {
         joined.append(part);
      }
      return joined.toString();
   });
   public static final Procedure random$Mninteger = primitive("random integer", a -> {
      long low = number(a[0]).longValue();
      return low + RANDOM.nextInt((int) (number(a[1]).longValue() - low + 1));
   });
   public static final Procedure yail$Mnlist$Mnindex = primitive("index in list", a -> {
      List<?> list = (List<?>) a[1];
      for (int i = 0; i < list.size(); i++) {
         if (yailEqual(a[0], list.get(i))) {
            return i + 1;
         }
      }
      return 0;
   });
   public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive("select list item", a -> ((List<?>) a[0]).get(number(a[1]).intValue() - 1));
   public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = primitive("open another screen with start value", a -> {
      Form.switchFormWithStartValue(String.valueOf(a[0]), a[1]);
      return Values.empty;
   });
   public static final Procedure get$Mnstart$Mnvalue = primitive("get start value", a -> Form.getStartValue());
   public static final Procedure close$Mnscreen = primitive("close screen", a -> {
      Form.finishActivity();
      return Values.empty;
   });
   public static final Procedure close$Mnapplication = primitive("close application", a -> {
      Form.finishApplication();
      return Values.empty;
   });

   /**
    * App Inventor's runtime coerces the value to the named property type first; this stub ignores
    * the type and leaves coercion to the parameter types that invoke finds.
    */
   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
      return invoke(component, property, value);
   }

   /**
    * The types list is ignored here, unlike App Inventor's runtime, which coerces each argument to
    * its listed type before the call.
    */
   public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
      return invoke(component, method, args.toArray());
   }

   /**
    * Here the types and the block name are ignored, unlike App Inventor's runtime, which coerces
    * each argument to its listed type and reports a failed coercion as a runtime error.
    */
   public static Object callYailPrimitive(Procedure primitive, LList args, Object types, String name) throws Throwable {
      return primitive.applyN(args.toArray());
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
      return Form.getActiveForm().globalVarEnvironment.getOrDefault(name, defaultValue);
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      Form.getActiveForm().addToGlobalVarEnvironment(name, value);
      return Values.empty;
   }

   /** Runs the property or method of that name, with as many arguments, on the named component. */
   static Object invoke(Object component, Object member, Object... args) {
      Object target = Form.getActiveForm().lookupInFormEnvironment((Symbol) component);
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(member.toString()) && method.getParameterCount() == args.length) {
            Class<?>[] types = method.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
               args[i] = coerce(args[i], types[i]);
            }
            try {
               Object result = method.invoke(target, args);
               if (result instanceof Boolean) {
                  // Reflection may box a new Boolean; the screens test falsehood by identity with Boolean.FALSE.
                  return (Boolean) result ? Boolean.TRUE : Boolean.FALSE;
               }
               return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
               throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
               throw new IllegalStateException(e);
            }
         }
      }
      throw new IllegalArgumentException(component + " has no " + member + " taking " + args.length + " arguments");
   }

   static Object coerce(Object value, Class<?> type) {
      if (type == int.class) {
         return number(value).intValue();
      } else if (type == float.class) {
         return number(value).floatValue();
      } else if (type == boolean.class) {
         return value != Boolean.FALSE;
      }
      return type == String.class ? String.valueOf(value) : value;
   }

   static Number number(Object value) {
      if (value instanceof Number) {
         return (Number) value;
      }
      String text = String.valueOf(value).trim();
      try {
         return Long.valueOf(text);
      } catch (NumberFormatException e) {
         return Double.valueOf(text);
      }
   }

   static Object add(Object a, Object b, int sign) {
      Number x = number(a), y = number(b);
      if (x instanceof Double || y instanceof Double) {
         return x.doubleValue() + sign * y.doubleValue();
      }
      return x.longValue() + sign * y.longValue();
   }

   static boolean yailEqual(Object a, Object b) {
      if (String.valueOf(a).equals(String.valueOf(b))) {
         return true;
      }
      try {
         return number(a).doubleValue() == number(b).doubleValue();
      } catch (NumberFormatException e) {
         return false;
      }
   }

   interface Body {
      Object run(Object[] args) throws Throwable;
   }

   static Procedure primitive(String name, Body body) {
      return new Procedure(name) {
         @Override
         public Object applyN(Object[] args) throws Throwable {
            return body.run(args);
         }
      };
   }
}
