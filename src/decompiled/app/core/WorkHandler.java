/*
 * A Handler bound to the given Looper, adding no behavior.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

public final class WorkHandler extends Handler {
  public WorkHandler(Looper looper) {
    super(looper);
  }
}
