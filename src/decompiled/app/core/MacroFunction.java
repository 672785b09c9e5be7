/*
 * Script function that holds parameter names, a list of body statements and the scope it was
 * created in. A call binds each name through o on the object that the stored scope's k returns,
 * then passes each statement through that object's l in order. The first ControlSignal result ends
 * the call with its carried value; otherwise the call returns UNDEFINED.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MacroFunction extends BaseFunction {
  public final ArrayList names;
  public final ArrayList values;
  public androidx.fragment.app.b0_2 scope;

  @Override
  public JsValue copy() {
    return new MacroFunction(this);
  }

  @Override
  public JsValue call(androidx.fragment.app.b0_2 executionContext, List arguments) {
    androidx.fragment.app.b0_2 scope = this.scope.k();
    for (int i = 0; i < names.size(); i++) {
      // Extra arguments are ignored and missing ones bind to UNDEFINED: names (a, b) with one
      // argument bind a to that argument, passed through the caller's l, and b to UNDEFINED.
      if (i < arguments.size()) {
        scope.o((String) names.get(i), executionContext.l((JsValue) arguments.get(i)));
      } else {
        scope.o((String) names.get(i), JsValue.UNDEFINED);
      }
    }
    Iterator iterator = values.iterator();
    while (iterator.hasNext()) {
      JsValue statement = (JsValue) iterator.next();
      JsValue jsValue = scope.l(statement);
      // A reference result makes the same statement resolve once more.
      if (jsValue instanceof ReferenceValue) {
        jsValue = scope.l(statement);
      }
      // Any control signal ends the call, not only RETURN, and its carried value is returned.
      if (jsValue instanceof ControlSignal) {
        return ((ControlSignal) jsValue).value;
      }
    }
    // Statements that produce no control signal give UNDEFINED.
    return UNDEFINED;
  }

  public MacroFunction(String name, ArrayList parameters, List body, androidx.fragment.app.b0_2 scope) {
    super(name);
    this.names = new ArrayList();
    this.scope = scope;
    // Each parameter value becomes a name through toStringValue; the body list is copied, so later
    // changes to the caller's list do not reach this function.
    if (!parameters.isEmpty()) {
      Iterator iterator = parameters.iterator();

      while (iterator.hasNext()) {
        JsValue parameter = (JsValue) iterator.next();
        this.names.add(parameter.toStringValue());
      }
    }

    this.values = new ArrayList(body);
  }

  /**
   * Copy constructor: new lists hold the same names and statements, but the scope object is shared
   * with the original.
   */
  public MacroFunction(MacroFunction other) {
    super(other.name);
    this.names = new ArrayList(other.names.size());
    this.names.addAll(other.names);
    this.values = new ArrayList(other.values.size());
    this.values.addAll(other.values);
    this.scope = other.scope;
  }
}
