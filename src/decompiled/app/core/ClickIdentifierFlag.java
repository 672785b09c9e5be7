/*
 * Exposes one boolean flag, defined once in the static block with default false; get returns that
 * flag's current value, unboxed from Boolean.
 */
package app.core;

import android.net.Uri;

public final class ClickIdentifierFlag implements BooleanFlagSource {
  public static final BooleanFlag FLAG;

  @Override
  public boolean get() {
    return (Boolean) FLAG.get();
  }

  static {
    Uri defaultUri = FlagUris.defaultUri();
    FlagFactory flagFactory = new FlagFactory(defaultUri, false, true);
    FLAG = flagFactory.defineBoolean("measurement.client.click_identifier_control.dev", false);
  }
}
