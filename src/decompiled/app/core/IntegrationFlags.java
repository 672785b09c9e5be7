/*
 * ToggleSource backed by one boolean flag, default false, defined in the static block; start does
 * nothing and isEnabled returns the flag's current value.
 */
package app.core;

import android.net.Uri;

public final class IntegrationFlags implements ToggleSource {
  public static final BooleanFlag FLAG;

  public IntegrationFlags() {
  }

  @Override
  public void start() {
  }

  @Override
  public boolean isEnabled() {
    return (Boolean) FLAG.get();
  }

  static {
    Uri defaultUri = FlagUris.defaultUri();
    FlagFactory flagFactory = new FlagFactory(defaultUri, false, true);
    FLAG = flagFactory.defineBoolean("measurement.integration.disable_firebase_instance_id", false);
  }
}
