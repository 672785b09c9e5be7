/*
 * Binder interface that delivers timed events with parameters and reports an integer id.
 */
package app.core;

import android.os.Bundle;
import android.os.IInterface;

public interface EventHandler extends IInterface {
  int getId();

  void onEvent(long time, Bundle params, String type, String remote);
}
