/*
 * Holds a captured $tag and $value and offers two zero-argument closures that compare them with
 * YAIL equality: $tag against a component property read, $value against "OK". match0 accepts
 * either selector for a call with no arguments, and apply0 then runs the matching lambda. Both
 * read the fields when they are called, not when the ModuleMethod objects are built.
 */
package com.cynetro.ukininayonew.Facebrainn;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame1 extends ModuleBody
{
  Object $tag;
  Object $value;
  final ModuleMethod lambda$Fn181 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn182 = new ModuleMethod(this, 4, null, 0);

  Object lambda182() throws Throwable
  {
    // A Package in $tag marks the variable as unbound and raises an "Unbound Variable" error
    // instead of comparing.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$tag instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", new Object[] { runtime.getDisplayRepresentation(Screen1.Lit556), " is not bound in the current context" }), "Unbound Variable") : this.$tag, runtime.get$Mnproperty.apply2(Screen1.Lit160, Screen1.Lit46)), Screen1.Lit580, "=");
  }

  Object lambda183() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", new Object[] { runtime.getDisplayRepresentation(Screen1.Lit500), " is not bound in the current context" }), "Unbound Variable") : this.$value, "OK"), Screen1.Lit581, "=");
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Selectors 3 and 4 come from the two ModuleMethod fields; any other selector goes to the
    // superclass.
    case 3: return lambda182();
    case 4: return lambda183();
    }
    return super.apply0(method);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
      context.proc = method;context.pc = 0;return 0;
    case 4: 
      context.proc = method;context.pc = 0;return 0;
    }
    return super.match0(method, context);
  }
}
