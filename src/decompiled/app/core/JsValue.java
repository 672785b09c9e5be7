/*
 * Common interface for script values, which convert to string, number and boolean, list their
 * keys, copy themselves and take named method calls; shared singletons cover undefined, null, both
 * booleans, the empty string and three control signals.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;

public interface JsValue {
  UndefinedValue UNDEFINED = new UndefinedValue();
  NullValue NULL = new NullValue();
  ControlSignal CONTINUE = new ControlSignal("continue");
  ControlSignal BREAK = new ControlSignal("break");
  ControlSignal RETURN = new ControlSignal("return");
  BooleanValue TRUE = new BooleanValue(Boolean.TRUE);
  BooleanValue FALSE = new BooleanValue(Boolean.FALSE);
  StringValue EMPTY_STRING = new StringValue("");

  public JsValue copy();

  String toStringValue();

  Double toNumber();

  Boolean toBoolean();

  Iterator keys();

  JsValue callMethod(String name, androidx.fragment.app.b0_2 scope, ArrayList args);
}
