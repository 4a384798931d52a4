/*
 * Holds a captured $tag and $value and provides zero-argument closures that test them with YAIL
 * equality: one compares $tag with the result of a component method call, the other checks whether
 * $value equals "OK". Kawa first calls match0, which accepts either closure for a call with no
 * arguments, then apply0, which routes by the selector fixed when each ModuleMethod was built. Two
 * static helpers test a component property instead: that it is not empty, and that its string
 * length equals a stored constant.
 */
package com.cynetro.ukininayonew.Facebrainn;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody
{
  Object $tag;
  Object $value;
  /**
   * Selector 1 runs lambda176 and selector 2 runs lambda177 through apply0.
   */
  final ModuleMethod lambda$Fn175 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn176 = new ModuleMethod(this, 2, null, 0);

  static Object lambda178() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit214, Screen1.Lit46), ""), Screen1.Lit570, "=");
  }

  static Object lambda179() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Screen1.Lit214, Screen1.Lit46)), Screen1.Lit571, "length"), Screen1.Lit572), Screen1.Lit573, "=");
  }

  Object lambda176() throws Throwable
  {
    // A field that still holds a Package object counts as unbound, so the comparison is replaced
    // by an "Unbound Variable" runtime error naming the variable.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$tag instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", new Object[] { runtime.getDisplayRepresentation(Screen1.Lit556), " is not bound in the current context" }), "Unbound Variable") : this.$tag, runtime.callComponentMethod(Screen1.Lit557, Screen1.Lit558, LList.Empty, LList.Empty)), Screen1.Lit559, "=");
  }

  Object lambda177() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", new Object[] { runtime.getDisplayRepresentation(Screen1.Lit500), " is not bound in the current context" }), "Unbound Variable") : this.$value, "OK"), Screen1.Lit560, "=");
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 1: return lambda176();
    case 2: return lambda177();
    }
    return super.apply0(method);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      // Setting proc and pc and returning 0 accepts the zero-argument call; any other selector is
      // left to the superclass.
      context.proc = method;context.pc = 0;return 0;
    case 2: 
      context.proc = method;context.pc = 0;return 0;
    }
    return super.match0(method, context);
  }
}
